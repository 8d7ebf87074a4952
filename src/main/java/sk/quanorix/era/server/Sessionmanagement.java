/*
 * Holds the protobuf description of a SessionManagement gRPC service with ten calls, from
 * AuthLogin and AuthRefresh through CloseSession and RevokeRememberedDeviceToken, each taking one
 * request message and returning one response message. Class loading drives everything: the first
 * static block checks the protobuf runtime version, and the second parses the embedded serialized
 * description, links it to the twenty message-file descriptors it imports, then resolves its
 * features. getDescriptor hands out the finished result. The registerAllExtensions pair lets
 * callers treat this holder like any other protobuf file class even though it declares no
 * extensions.
 */
package sk.quanorix.era.server;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Static-only holder whose one piece of state is the descriptor field, fixed once class
 * initialization completes.
 */
public final class Sessionmanagement extends GeneratedFile {
  /**
   * Private so no instances can be made; all access goes through the static members.
   */
  private Sessionmanagement() {}
  
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime stops class
    // initialization before any parsing is tried; the check compares the runtime against version
    // 4.33.1 and fails when the runtime cannot support it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Sessionmanagement");
  }
  /**
   * Has no body because the description declares no extension fields, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Overload for the full registry type, which extends the Lite one, so callers holding either
   * type can register through this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload above; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The first call triggers this class's static initialization, so the returned descriptor is
   * already built and feature-resolved; if the static blocks throw, later uses of the class fail
   * instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; nothing else in the class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Protobuf wire-format bytes of the file description, held one char per byte in string
    // literals joined into a single array element; because the data carries length prefixes, any
    // edit that changes a name's length must also change the bytes that precede it, or parsing
    // fails.
    String[] descriptorData = {
      "\n/Services/GrpcConsoleApi/sessionmanagement.proto\022\"Era.Common." +
      "Services.GrpcConsoleApi\032ENetworkMessage/C" +
      "onsoleApi/SessionManagement/closesessionr" +
      "equest.proto\032FNetworkMessage/ConsoleApi/S" +
      "essionManagement/closesessionresponse.prot" +
      "o\032HNetworkMessage/ConsoleApi/SessionManag" +
      "ement/getopensessionsrequest.proto\032INetwo" +
      "rkMessage/ConsoleApi/SessionManagement/ge" +
      "topensessionsresponse.proto\032RNetworkMessa" +
      "ge/ConsoleApi/SessionManagement/generatelo" +
      "ginonetimetokenrequest.proto\032SNetworkMess" +
      "age/ConsoleApi/SessionManagement/generatel" +
      "oginonetimetokenresponse.proto\032WNetworkMe" +
      "ssage/ConsoleApi/SessionManagement/rpcrev" +
      "okeremembereddevicetokenrequest.proto\032XNe" +
      "tworkMessage/ConsoleApi/SessionManagement" +
      "/rpcrevokeremembereddevicetokenresponse.p" +
      "roto\032FNetworkMessage/ConsoleApi/SessionMa" +
      "nagement/authgrpcloginrequest.proto\032GNetw" +
      "orkMessage/ConsoleApi/SessionManagement/a" +
      "uthgrpcloginresponse.proto\032GNetworkMessag" +
      "e/ConsoleApi/SessionManagement/authgrpclog" +
      "outrequest.proto\032HNetworkMessage/ConsoleA" +
      "pi/SessionManagement/authgrpclogoutrespon" +
      "se.proto\032HNetworkMessage/ConsoleApi/Sessi" +
      "onManagement/authgrpcrefreshrequest.proto" +
      "\032INetworkMessage/ConsoleApi/SessionManage" +
      "ment/authgrpcrefreshresponse.proto\032YNetwo" +
      "rkMessage/ConsoleApi/SessionManagement/au" +
      "thgrpcchangenativeuserpasswordrequest.pro" +
      "to\032ZNetworkMessage/ConsoleApi/SessionMana" +
      "gement/authgrpcchangenativeuserpasswordre" +
      "sponse.proto\032KNetworkMessage/ConsoleApi/S" +
      "essionManagement/authserverapiloginreques" +
      "t.proto\032LNetworkMessage/ConsoleApi/Sessio" +
      "nManagement/authserverapiloginresponse.pr" +
      "oto\032HNetworkMessage/ConsoleApi/SessionMan" +
      "agement/closeconnectionrequest.proto\032INet" +
      "workMessage/ConsoleApi/SessionManagement/" +
      "closeconnectionresponse.proto2\321\017\n\021Sessio" +
      "nManagement\022\260\001\n\tAuthLogin\022O.Era.Common.N" +
      "etworkMessage.ConsoleApi.SessionManagemen" +
      "t.RpcAuthGrpcLoginRequest\032P.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.SessionManagement" +
      ".RpcAuthGrpcLoginResponse\"\000\022\263\001\n\nAuthLogo" +
      "ut\022P.Era.Common.NetworkMessage.ConsoleApi" +
      ".SessionManagement.RpcAuthGrpcLogoutReque" +
      "st\032Q.Era.Common.NetworkMessage.ConsoleApi" +
      ".SessionManagement.RpcAuthGrpcLogoutRespo" +
      "nse\"\000\022\272\001\n\017CloseConnection\022Q.Era.Common.N" +
      "etworkMessage.ConsoleApi.SessionManagemen" +
      "t.RpcCloseConnectionRequest\032R.Era.Common." +
      "NetworkMessage.ConsoleApi.SessionManageme" +
      "nt.RpcCloseConnectionResponse\"\000\022\266\001\n\013Auth" +
      "Refresh\022Q.Era.Common.NetworkMessage.Conso" +
      "leApi.SessionManagement.RpcAuthGrpcRefres" +
      "hRequest\032R.Era.Common.NetworkMessage.Cons" +
      "oleApi.SessionManagement.RpcAuthGrpcRefre" +
      "shResponse\"\000\022\351\001\n\034AuthChangeNativeUserPass" +
      "word\022b.Era.Common.NetworkMessage.ConsoleA" +
      "pi.SessionManagement.RpcAuthGrpcChangeNat" +
      "iveUserPasswordRequest\032c.Era.Common.Netwo" +
      "rkMessage.ConsoleApi.SessionManagement.Rp" +
      "cAuthGrpcChangeNativeUserPasswordResponse" +
      "\"\000\022\261\001\n\014CloseSession\022N.Era.Common.Network" +
      "Message.ConsoleApi.SessionManagement.RpcC" +
      "loseSessionRequest\032O.Era.Common.NetworkMe" +
      "ssage.ConsoleApi.SessionManagement.RpcClo" +
      "seSessionResponse\"\000\022\330\001\n\031GenerateLoginOne" +
      "TimeToken\022[.Era.Common.NetworkMessage.Con" +
      "soleApi.SessionManagement.RpcGenerateLogi" +
      "nOneTimeTokenRequest\032\\.Era.Common.Network" +
      "Message.ConsoleApi.SessionManagement.RpcG" +
      "enerateLoginOneTimeTokenResponse\"\000\022\272\001\n\017Ge" +
      "tOpenSessions\022Q.Era.Common.NetworkMessage" +
      ".ConsoleApi.SessionManagement.RpcGetOpenS" +
      "essionsRequest\032R.Era.Common.NetworkMessag" +
      "e.ConsoleApi.SessionManagement.RpcGetOpen" +
      "SessionsResponse\"\000\022\336\001\n\033RevokeRememberedD" +
      "eviceToken\022].Era.Common.NetworkMessage.Co" +
      "nsoleApi.SessionManagement.RpcRevokeRemem" +
      "beredDeviceTokenRequest\032^.Era.Common.Netw" +
      "orkMessage.ConsoleApi.SessionManagement.R" +
      "pcRevokeRememberedDeviceTokenResponse\"\000\022" +
      "\303\001\n\022AuthServerApiLogin\022T.Era.Common.Netwo" +
      "rkMessage.ConsoleApi.SessionManagement.Rp" +
      "cAuthServerApiLoginRequest\032U.Era.Common.N" +
      "etworkMessage.ConsoleApi.SessionManagemen" +
      "t.RpcAuthServerApiLoginResponse\"\000BI\n\022sk.e" +
      "set.era.serverZ3Protobufs/Services/GrpcC" +
      "onsoleApi/sessionmanagementb\006proto3"
    };
    // Parses the bytes and resolves the imported files against this array; evaluating each
    // getDescriptor() here forces that message class to initialize first, so a missing or failing
    // dependency makes building this descriptor fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.getDescriptor(),
        });
    // Resolves the edition feature settings for the file and everything nested in it, the service
    // and its ten methods included; it must follow the build step because it works on the linked
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups after the descriptor is final; each result is
    // discarded, so the effect is only that the named message class is initialized by this point.
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.getDescriptor();
    // This list names the same twenty classes as the array above, so adding or removing an
    // imported message file means changing both places.
    sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.getDescriptor();
  }
}
