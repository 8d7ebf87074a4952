/*
 * Builds the protobuf descriptor for a service file linked to four message classes and exposes it
 * through getDescriptor. A version check runs first, then the static block parses the embedded
 * descriptor, links it to those four dependencies and resolves its features, and the single static
 * field holds the result.
 */
package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class LocationsOuterClass extends GeneratedFile {
  /**
   * No instances; the class is only a holder of static state.
   */
  private LocationsOuterClass() {}
  static {
    // Static blocks run top to bottom, so a protobuf runtime that does not accept 4.33.1 throws
    // here before the descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LocationsOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite; the Lite
    // overload it reaches then does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Reading this forces class initialization, so the returned field has been set unless that
   * initialization failed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes stored as string pieces; changing any character breaks the
    // encoding and makes the build below throw.
    String[] descriptorData = {
      "\n\'Services/GrpcConsoleApi/locations.prot" +
      "o\022\"Era.Common.Services.GrpcConsoleApi\032MNe" +
      "tworkMessage/ConsoleApi/Locations/rpcexec" +
      "uteonlinecompanysetuprequest.proto\032NNetwo" +
      "rkMessage/ConsoleApi/Locations/rpcexecute" +
      "onlinecompanysetupresponse.proto\032PNetwork" +
      "Message/ConsoleApi/Locations/rpcgetcompan" +
      "ysetupconfigurationrequest.proto\032QNetwork" +
      "Message/ConsoleApi/Locations/rpcgetcompan" +
      "ysetupconfigurationresponse.proto2\252\003\n\tLoc" +
      "ations\022\310\001\n\031ExecuteOnlineCompanySetup\022S.Er" +
      "a.Common.NetworkMessage.ConsoleApi.Locati" +
      "ons.RpcExecuteOnlineCompanySetupRequest\032" +
      "T.Era.Common.NetworkMessage.ConsoleApi.Lo" +
      "cations.RpcExecuteOnlineCompanySetupRespo" +
      "nse\"\000\022\321\001\n\034GetCompanySetupConfiguration\022V" +
      ".Era.Common.NetworkMessage.ConsoleApi.Loc" +
      "ations.RpcGetCompanySetupConfigurationReq" +
      "uest\032W.Era.Common.NetworkMessage.ConsoleA" +
      "pi.Locations.RpcGetCompanySetupConfigurat" +
      "ionResponse\"\000BA\n\022sk.eset.era.serverZ+Prot" +
      "obufs/Services/GrpcConsoleApi/locationsb\006" +
      "proto3"
    };
    // Each dependency getDescriptor call initializes that message class first, so all four
    // descriptors exist by the time the parsed data is linked to them.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Results are thrown away; the calls only make sure the four dependency classes are fully
    // initialized.
    sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.getDescriptor();
  }
}
