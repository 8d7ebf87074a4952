/*
 * Builds and exposes the protobuf file descriptor for a Users service with sixteen RPCs, each
 * pairing one request type with one response type from the users message classes. Loading the
 * class first checks the protobuf runtime version and then parses the embedded serialized
 * descriptor. The parse is linked against the descriptors of the imported message files, so those
 * classes are initialized before this one finishes. After that, callers reach the result only
 * through getDescriptor. The extension registration methods exist for the standard generated-file
 * API; with no extensions declared, they add nothing.
 */
package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse;

/**
 * Holds only static state and static methods. GeneratedFile is the protobuf runtime base type for
 * generated file-level holders, and this class inherits no instance behaviour callers rely on.
 */
public final class UsersOuterClass extends GeneratedFile {
  /**
   * A private constructor keeps callers from creating instances, since everything here is reached
   * statically.
   */
  private UsersOuterClass() {}
  static {
    // This runs at class load, before the descriptor block below, so an incompatible runtime stops
    // initialization before any parsing happens. The runtime throws when the protobuf library on
    // the classpath does not satisfy gencode version 4.33.1; for example, a 4.32 runtime is older
    // and is rejected. The class then fails to initialize, and later uses surface as
    // initialization errors. The final string names this class in that error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "UsersOuterClass");
  }
  /**
   * The body is empty because the serialized descriptor declares no extensions. Passing any
   * registry, including an empty one, leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Kept so callers holding the full registry type can use the same entry point as lite callers.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows. For example, a call with an
    // ExtensionRegistry goes through the cast to the empty method above and returns without
    // registering anything.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built during static initialization. Because the JVM finishes a class's
   * static initializers before another thread can use its static methods, external callers never
   * see it unset. If construction threw, the class is unusable and this is never reached normally.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final but is assigned exactly once, in the static block below. Until that
   * assignment completes during class initialization, it is null, so code running inside the
   * initializer must not read it early.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The concatenated pieces form one serialized FileDescriptorProto. It holds the file name, the
    // package Era.Common.Services.GrpcConsoleApi, its 32 imports, the Users service and the Java
    // package sk.quanorix.era.server. Fields carry length prefixes in the binary wire format, so
    // editing any text by hand without adjusting its prefix corrupts the parse. The split points
    // between pieces carry no meaning.
    String[] descriptorData = {
      "\n" +
      "#Services/GrpcConsoleApi/users.proto\022\"Era" +
      ".Common.Services.GrpcConsoleApi\032BNetwork" +
      "Message/ConsoleApi/Users/rpcadduserstoco" +
      "mputerrequest.proto\032CNetworkMessage/Cons" +
      "oleApi/Users/rpcadduserstocomputerrespon" +
      "se.proto\032?NetworkMessage/ConsoleApi/User" +
      "s/rpccreateusergrouprequest.proto\032@Netwo" +
      "rkMessage/ConsoleApi/Users/rpccreateuser" +
      "groupresponse.proto\032;NetworkMessage/Cons" +
      "oleApi/Users/rpccreateusersrequest.proto" +
      "\032<NetworkMessage/ConsoleApi/Users/rpccre" +
      "ateusersresponse.proto\032<NetworkMessage/C" +
      "onsoleApi/Users/rpcgetusergrouprequest.p" +
      "roto\032=NetworkMessage/ConsoleApi/Users/rp" +
      "cgetusergroupresponse.proto\0327NetworkMess" +
      "age/ConsoleApi/Users/rpcgetuserrequest.p" +
      "roto\0328NetworkMessage/ConsoleApi/Users/rp" +
      "cgetuserresponse.proto\032?NetworkMessage/C" +
      "onsoleApi/Users/rpcmodifyusergrouprequest" +
      ".proto\032@NetworkMessage/ConsoleApi/Users/" +
      "rpcmodifyusergroupresponse.proto\032:Networ" +
      "kMessage/ConsoleApi/Users/rpcmodifyuserre" +
      "quest.proto\032;NetworkMessage/ConsoleApi/U" +
      "sers/rpcmodifyuserresponse.proto\032=Networ" +
      "kMessage/ConsoleApi/Users/rpcmoveusergrou" +
      "prequest.proto\032>NetworkMessage/ConsoleAp" +
      "i/Users/rpcmoveusergroupresponse.proto\0328" +
      "NetworkMessage/ConsoleApi/Users/rpcmoveu" +
      "serrequest.proto\0329NetworkMessage/Console" +
      "Api/Users/rpcmoveuserresponse.proto\032?Net" +
      "workMessage/ConsoleApi/Users/rpcremoveus" +
      "ergrouprequest.proto\032@NetworkMessage/Con" +
      "soleApi/Users/rpcremoveusergroupresponse" +
      ".proto\032:NetworkMessage/ConsoleApi/Users/" +
      "rpcremoveuserrequest.proto\032;NetworkMessa" +
      "ge/ConsoleApi/Users/rpcremoveuserresponse" +
      ".proto\032GNetworkMessage/ConsoleApi/Users/" +
      "rpcremoveusersfromcomputerrequest.proto\032" +
      "HNetworkMessage/ConsoleApi/Users/rpcremov" +
      "eusersfromcomputerresponse.proto\032BNetwork" +
      "Message/ConsoleApi/Users/rpcaddcomputers" +
      "touserrequest.proto\032CNetworkMessage/Cons" +
      "oleApi/Users/rpcaddcomputerstouserrespon" +
      "se.proto\032GNetworkMessage/ConsoleApi/User" +
      "s/rpcremovecomputersfromuserrequest.prot" +
      "o\032HNetworkMessage/ConsoleApi/Users/rpcre" +
      "movecomputersfromuserresponse.proto\032KNet" +
      "workMessage/ConsoleApi/Users/rpcsavelive" +
      "gridpopupuserchoicerequest.proto\032LNetwor" +
      "kMessage/ConsoleApi/Users/rpcsavelivegrid" +
      "popupuserchoiceresponse.proto\032?NetworkMe" +
      "ssage/ConsoleApi/Users/rpcgetplaceholder" +
      "srequest.proto\032@NetworkMessage/ConsoleAp" +
      "i/Users/rpcgetplaceholdersresponse.proto2" +
      "\327\024\n" +
      "\005Users\022\253\001\n" +
      "\022AddComputersToUser\022H.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Users.RpcAdd" +
      "ComputersToUserRequest\032I.Era.Common.Netw" +
      "orkMessage.ConsoleApi.Users.RpcAddComput" +
      "ersToUserResponse\"\000\022\253\001\n" +
      "\022AddUsersToComputer\022H.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Users.RpcAddUser" +
      "sToComputerRequest\032I.Era.Common.NetworkM" +
      "essage.ConsoleApi.Users.RpcAddUsersToCom" +
      "puterResponse\"\000\022\242\001\n" +
      "\017CreateUserGroup\022E.Era.Common." +
      "NetworkMessage.ConsoleApi.Users.RpcCreat" +
      "eUserGroupRequest\032F.Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Users.RpcCreateUserGrou" +
      "pResponse\"\000\022\226\001\n" +
      "\013CreateUsers\022A.Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Users.RpcCreateUsersReq" +
      "uest\032B.Era.Common.NetworkMessage.ConsoleA" +
      "pi.Users.RpcCreateUsersResponse\"\000\022\242\001\n" +
      "\017GetPlaceholders\022E.Era.Common.Net" +
      "workMessage.ConsoleApi.Users.RpcGetPlace" +
      "holdersRequest\032F.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Users.RpcGetPlaceholdersRe" +
      "sponse\"\000\022\212\001\n" +
      "\007GetUser\022=.Era.Common.NetworkMess" +
      "age.ConsoleApi.Users.RpcGetUserRequest\032>" +
      ".Era.Common.NetworkMessage.ConsoleApi.Us" +
      "ers.RpcGetUserResponse\"\000\022\231\001\n" +
      "\014GetUserGroup\022B.Era.Common.Network" +
      "Message.ConsoleApi.Users.RpcGetUserGroup" +
      "Request\032C.Era.Common.NetworkMessage.Cons" +
      "oleApi.Users.RpcGetUserGroupResponse\"\000\022\223" +
      "\001\n" +
      "\nModifyUser\022@.Era.Common.NetworkMes" +
      "sage.ConsoleApi.Users.RpcModifyUserReque" +
      "st\032A.Era.Common.NetworkMessage.ConsoleAp" +
      "i.Users.RpcModifyUserResponse\"\000\022\242\001\n" +
      "\017ModifyUserGroup\022E.Era.Common.NetworkM" +
      "essage.ConsoleApi.Users.RpcModifyUserGro" +
      "upRequest\032F.Era.Common.NetworkMessage.Co" +
      "nsoleApi.Users.RpcModifyUserGroupRespons" +
      "e\"\000\022\215\001\n" +
      "\010MoveUser\022>.Era.Common.NetworkMess" +
      "age.ConsoleApi.Users.RpcMoveUserRequest\032" +
      "?.Era.Common.NetworkMessage.ConsoleApi.Us" +
      "ers.RpcMoveUserResponse\"\000\022\234\001\n" +
      "\rMoveUserGroup\022C.Era.Common.NetworkM" +
      "essage.ConsoleApi.Users.RpcMoveUserGroup" +
      "Request\032D.Era.Common.NetworkMessage.Cons" +
      "oleApi.Users.RpcMoveUserGroupResponse\"\000\022" +
      "\272\001\n" +
      "\027RemoveComputersFromUser\022M.Era" +
      ".Common.NetworkMessage.ConsoleApi.Users." +
      "RpcRemoveComputersFromUserRequest\032N.Era." +
      "Common.NetworkMessage.ConsoleApi.Users.R" +
      "pcRemoveComputersFromUserResponse\"\000\022\223\001\n" +
      "\nRemoveUser\022@.Era.Common.NetworkMes" +
      "sage.ConsoleApi.Users.RpcRemoveUserReque" +
      "st\032A.Era.Common.NetworkMessage.ConsoleAp" +
      "i.Users.RpcRemoveUserResponse\"\000\022\242\001\n" +
      "\017RemoveUserGroup\022E.Era.Common.Networ" +
      "kMessage.ConsoleApi.Users.RpcRemoveUserG" +
      "roupRequest\032F.Era.Common.NetworkMessage." +
      "ConsoleApi.Users.RpcRemoveUserGroupRespo" +
      "nse\"\000\022\272\001\n" +
      "\027RemoveUsersFromComputer\022M.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.Users.Rp" +
      "cRemoveUsersFromComputerRequest\032N.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Users.Rpc" +
      "RemoveUsersFromComputerResponse\"\000\022\306\001\n" +
      "\033SaveLiveGridPopupUserChoice\022Q.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Users.RpcSav" +
      "eLiveGridPopupUserChoiceRequest\032R.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Users.Rpc" +
      "SaveLiveGridPopupUserChoiceResponse\"\000B=\n" +
      "\022sk.eset.era.serverZ'Protobufs/Servic" +
      "es/GrpcConsoleApi/usersb" +
      "\006proto3"
    };
    // Parses the concatenated pieces and links them against the supplied dependency descriptors.
    // Evaluating each getDescriptor call in the array forces that message file's class to
    // initialize first. The array follows the same order as the imports written in the serialized
    // data, so keep the two in step when either changes. A mismatch or a corrupted piece makes
    // this call throw, which aborts class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Rpcadduserstocomputerrequest.getDescriptor(),
          Rpcadduserstocomputerresponse.getDescriptor(),
          Rpccreateusergrouprequest.getDescriptor(),
          Rpccreateusergroupresponse.getDescriptor(),
          Rpccreateusersrequest.getDescriptor(),
          Rpccreateusersresponse.getDescriptor(),
          Rpcgetusergrouprequest.getDescriptor(),
          Rpcgetusergroupresponse.getDescriptor(),
          Rpcgetuserrequest.getDescriptor(),
          Rpcgetuserresponse.getDescriptor(),
          Rpcmodifyusergrouprequest.getDescriptor(),
          Rpcmodifyusergroupresponse.getDescriptor(),
          Rpcmodifyuserrequest.getDescriptor(),
          Rpcmodifyuserresponse.getDescriptor(),
          Rpcmoveusergrouprequest.getDescriptor(),
          Rpcmoveusergroupresponse.getDescriptor(),
          Rpcmoveuserrequest.getDescriptor(),
          Rpcmoveuserresponse.getDescriptor(),
          Rpcremoveusergrouprequest.getDescriptor(),
          Rpcremoveusergroupresponse.getDescriptor(),
          Rpcremoveuserrequest.getDescriptor(),
          Rpcremoveuserresponse.getDescriptor(),
          Rpcremoveusersfromcomputerrequest.getDescriptor(),
          Rpcremoveusersfromcomputerresponse.getDescriptor(),
          Rpcaddcomputerstouserrequest.getDescriptor(),
          Rpcaddcomputerstouserresponse.getDescriptor(),
          Rpcremovecomputersfromuserrequest.getDescriptor(),
          Rpcremovecomputersfromuserresponse.getDescriptor(),
          Rpcsavelivegridpopupuserchoicerequest.getDescriptor(),
          Rpcsavelivegridpopupuserchoiceresponse.getDescriptor(),
          Rpcgetplaceholdersrequest.getDescriptor(),
          Rpcgetplaceholdersresponse.getDescriptor(),
        });
    // Resolves the feature settings of every element in the file, including the service and its
    // methods, and freezes them. This lets later reads through getDescriptor return settled values
    // without further resolution work.
    descriptor.resolveAllFeaturesImmutable();
    // Each call returns the dependency's file descriptor and discards the result. The sequence
    // repeats, in the same order, the dependency list passed to the build above.
    Rpcadduserstocomputerrequest.getDescriptor();
    Rpcadduserstocomputerresponse.getDescriptor();
    Rpccreateusergrouprequest.getDescriptor();
    Rpccreateusergroupresponse.getDescriptor();
    Rpccreateusersrequest.getDescriptor();
    Rpccreateusersresponse.getDescriptor();
    Rpcgetusergrouprequest.getDescriptor();
    Rpcgetusergroupresponse.getDescriptor();
    Rpcgetuserrequest.getDescriptor();
    Rpcgetuserresponse.getDescriptor();
    Rpcmodifyusergrouprequest.getDescriptor();
    Rpcmodifyusergroupresponse.getDescriptor();
    Rpcmodifyuserrequest.getDescriptor();
    Rpcmodifyuserresponse.getDescriptor();
    Rpcmoveusergrouprequest.getDescriptor();
    Rpcmoveusergroupresponse.getDescriptor();
    Rpcmoveuserrequest.getDescriptor();
    Rpcmoveuserresponse.getDescriptor();
    Rpcremoveusergrouprequest.getDescriptor();
    Rpcremoveusergroupresponse.getDescriptor();
    Rpcremoveuserrequest.getDescriptor();
    Rpcremoveuserresponse.getDescriptor();
    Rpcremoveusersfromcomputerrequest.getDescriptor();
    Rpcremoveusersfromcomputerresponse.getDescriptor();
    Rpcaddcomputerstouserrequest.getDescriptor();
    Rpcaddcomputerstouserresponse.getDescriptor();
    Rpcremovecomputersfromuserrequest.getDescriptor();
    Rpcremovecomputersfromuserresponse.getDescriptor();
    Rpcsavelivegridpopupuserchoicerequest.getDescriptor();
    Rpcsavelivegridpopupuserchoiceresponse.getDescriptor();
    Rpcgetplaceholdersrequest.getDescriptor();
    Rpcgetplaceholdersresponse.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}
