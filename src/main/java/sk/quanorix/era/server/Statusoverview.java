/*
 * Builds and exposes the protobuf description of a StatusOverview gRPC service with one call,
 * GetInfrastructureComponentsInfo, whose request and response messages come from two imported
 * files; static initialization checks the runtime version, parses the embedded bytes, links the
 * two dependencies and resolves features before getDescriptor can return the result.
 */
package sk.quanorix.era.server;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Statusoverview extends GeneratedFile {
  private Statusoverview() {}
  
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Statusoverview");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload; without it this method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description in protobuf wire format; its embedded length prefixes mean a hand
    // edit to any name must also update the bytes before it.
    String[] descriptorData = {
      "\n,Services/GrpcConsoleApi/statusoverview.proto\022\"E" +
      "ra.Common.Services.GrpcConsoleApi\032XNetwor" +
      "kMessage/ConsoleApi/StatusOverview/rpcget" +
      "infrastructurecomponentsinforequest.proto" +
      "\032YNetworkMessage/ConsoleApi/StatusOvervie" +
      "w/rpcgetinfrastructurecomponentsinforespo" +
      "nse.proto2\367\001\n\016StatusOverview\022\344\001\n\037GetInfra" +
      "structureComponentsInfo\022^.Era.Common.Netw" +
      "orkMessage.ConsoleApi.StatusOverview.RpcG" +
      "etInfrastructureComponentsInfoRequest\032_.E" +
      "ra.Common.NetworkMessage.ConsoleApi.Statu" +
      "sOverview.RpcGetInfrastructureComponentsI" +
      "nfoResponse\"\000BF\n\022sk.eset.era.serverZ0Pro" +
      "tobufs/Services/GrpcConsoleApi/statusover" +
      "viewb\006proto3"
    };
    // Both dependency getDescriptor() calls run first, so the request and response message classes
    // are initialized before this file is linked against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse.getDescriptor();
  }
}
