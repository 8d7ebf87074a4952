/*
 * Loads the protobuf descriptor of a service file that depends on fourteen request and response
 * message classes, and hands it out through getDescriptor. Class initialization does the work in
 * two ordered static blocks: first a check of the protobuf runtime version, then parsing of the
 * embedded serialized descriptor and linking it to the descriptors of those fourteen dependencies.
 * The result lives in one static field that nothing reassigns after initialization. The class is
 * never instantiated; callers use only its static methods, and the registerAllExtensions overloads
 * add nothing to a registry.
 */
package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class LicensesOuterClass extends GeneratedFile {
  /**
   * Private so the class cannot be instantiated; every member is static and serves only class
   * initialization and descriptor lookup.
   */
  private LicensesOuterClass() {}
  static {
    // Runs before the descriptor block below because static initializers execute in source order,
    // so an incompatible protobuf runtime fails class loading with an exception before any parsing
    // happens. The runtime must accept version 4.33.1 in the public domain for loading to
    // continue.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LicensesOuterClass");
  }
  /**
   * Adds nothing to the registry and never touches the argument, so even a null registry passes
   * through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast cannot fail and both
    // overloads end in the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Calling this triggers class initialization first, which builds the descriptor; if that
   * initialization threw, the call fails instead of returning a value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block that follows, and not reassigned anywhere in the class.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized descriptor as Java string literals split into concatenated pieces,
    // which the protobuf library turns back into bytes. The text must stay intact character for
    // character, because editing any piece corrupts the encoding and makes the build below throw.
    String[] descriptorData = {
      "\n&Services/GrpcConsoleApi/licenses.proto\022\"Era.Comm" +
      "on.Services.GrpcConsoleApi\032GNetworkMessa" +
      "ge/ConsoleApi/Licenses/rpcaddpoolbylicen" +
      "sefilerequest.proto\032HNetworkMessage/Cons" +
      "oleApi/Licenses/rpcaddpoolbylicensefilere" +
      "sponse.proto\032INetworkMessage/ConsoleApi/L" +
      "icenses/rpcaddpoolbysecurityadminrequest." +
      "proto\032JNetworkMessage/ConsoleApi/Licenses" +
      "/rpcaddpoolbysecurityadminresponse.proto\032" +
      "ENetworkMessage/ConsoleApi/Licenses/rpcre" +
      "movepoolbypoolidrequest.proto\032FNetworkMes" +
      "sage/ConsoleApi/Licenses/rpcremovepoolbyp" +
      "oolidresponse.proto\032BNetworkMessage/Conso" +
      "leApi/Licenses/rpcgetlicensetokenrequest." +
      "proto\032CNetworkMessage/ConsoleApi/Licenses" +
      "/rpcgetlicensetokenresponse.proto\032NNetwork" +
      "Message/ConsoleApi/Licenses/rpcdeactivates" +
      "eatsforcomputersrequest.proto\032ONetworkMes" +
      "sage/ConsoleApi/Licenses/rpcdeactivatesea" +
      "tsforcomputersresponse.proto\032PNetworkMess" +
      "age/ConsoleApi/Licenses/rpcgetlicensesync" +
      "hronizationinforequest.proto\032QNetworkMess" +
      "age/ConsoleApi/Licenses/rpcgetlicensesync" +
      "hronizationinforesponse.proto\032FNetworkMes" +
      "sage/ConsoleApi/Licenses/rpcgetfeaturelice" +
      "nsingrequest.proto\032GNetworkMessage/Consol" +
      "eApi/Licenses/rpcgetfeaturelicensingrespo" +
      "nse.proto2\276\n\n\010Licenses\022\267\001\n\024AddPoolByLice" +
      "nseFile\022M.Era.Common.NetworkMessage.Conso" +
      "leApi.Licenses.RpcAddPoolByLicenseFileRe" +
      "quest\032N.Era.Common.NetworkMessage.Console" +
      "Api.Licenses.RpcAddPoolByLicenseFileResp" +
      "onse\"\000\022\275\001\n\026AddPoolBySecurityAdmin\022O.Era." +
      "Common.NetworkMessage.ConsoleApi.Licenses" +
      ".RpcAddPoolBySecurityAdminRequest\032P.Era." +
      "Common.NetworkMessage.ConsoleApi.Licenses" +
      ".RpcAddPoolBySecurityAdminResponse\"\000\022\314\001\n" +
      "\033DeactivateSeatsForComputers\022T.Era.Common" +
      ".NetworkMessage.ConsoleApi.Licenses.RpcDe" +
      "activateSeatsForComputersRequest\032U.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Licenses.R" +
      "pcDeactivateSeatsForComputersResponse\"\000\022" +
      "\264\001\n\023GetFeatureLicensing\022L.Era.Common.Netw" +
      "orkMessage.ConsoleApi.Licenses.RpcGetFeat" +
      "ureLicensingRequest\032M.Era.Common.NetworkM" +
      "essage.ConsoleApi.Licenses.RpcGetFeatureL" +
      "icensingResponse\"\000\022\322\001\n\035GetLicenseSynchro" +
      "nizationInfo\022V.Era.Common.NetworkMessage." +
      "ConsoleApi.Licenses.RpcGetLicenseSynchron" +
      "izationInfoRequest\032W.Era.Common.NetworkM" +
      "essage.ConsoleApi.Licenses.RpcGetLicenseS" +
      "ynchronizationInfoResponse\"\000\022\250\001\n\017GetLic" +
      "enseToken\022H.Era.Common.NetworkMessage.Con" +
      "soleApi.Licenses.RpcGetLicenseTokenReques" +
      "t\032I.Era.Common.NetworkMessage.ConsoleApi." +
      "Licenses.RpcGetLicenseTokenResponse\"\000\022\261\001" +
      "\n\022RemovePoolByPoolId\022K.Era.Common.Network" +
      "Message.ConsoleApi.Licenses.RpcRemovePool" +
      "ByPoolIdRequest\032L.Era.Common.NetworkMess" +
      "age.ConsoleApi.Licenses.RpcRemovePoolByPo" +
      "olIdResponse\"\000B@\n\022sk.eset.era.serverZ*Pro" +
      "tobufs/Services/GrpcConsoleApi/licensesb\006" +
      "proto3"
    };
    // Parses the string data and links the result against the fourteen dependency descriptors
    // passed in the array; each getDescriptor call here initializes that message class first, so
    // its descriptor exists before linking. A descriptor that fails validation makes this call
    // throw, which aborts class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.getDescriptor(),
        });
    // Resolves feature settings across the whole file and freezes them; this has to follow the
    // build, since it walks the descriptor that call produced.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; calling getDescriptor on each dependency again after
    // linking only ensures that every one of the fourteen message classes has finished
    // initializing before this class does.
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.getDescriptor();
  }
}
