/*
 * Holds the protobuf file descriptor for an export/import console service, built during class
 * initialization from embedded bytes. The descriptor is linked to the four request and response
 * message descriptors this file imports. The version check block runs first, then the descriptor
 * block, and getDescriptor returns the shared result.
 */
package sk.quanorix.era.server;

public final class Exportimport extends com.google.protobuf.GeneratedFile {
  private Exportimport() {}
  static {
    // Throws, and so fails class loading, if the protobuf runtime rejects this code version; this
    // happens before any descriptor parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Exportimport");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which is empty because no extensions are declared.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Wire-format descriptor split across literals. The length fields inside must agree with the
    // text, so names here cannot be edited by hand.
    java.lang.String[] descriptorData = {
      "\n*Services/GrpcConsoleApi/exportimport.p" +
      "roto\022\"Era.Common.Services.GrpcConsoleApi" +
      "\032DNetworkMessage/ConsoleApi/ExportImport" +
      "/rpcregularimportrequest.proto\032ENetworkM" +
      "essage/ConsoleApi/ExportImport/rpcregula" +
      "rimportresponse.proto\032DNetworkMessage/Co" +
      "nsoleApi/ExportImport/rpcregularexportre" +
      "quest.proto\032ENetworkMessage/ConsoleApi/Ex" +
      "portImport/rpcregularexportresponse.prot" +
      "o2\350\002\n\014ExportImport\022\252\001\n\rRegularExport\022J.E" +
      "ra.Common.NetworkMessage.ConsoleApi.Expo" +
      "rtImport.RpcRegularExportRequest\032K.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.ExportIm" +
      "port.RpcRegularExportResponse\"\000\022\252\001\n\rRegu" +
      "larImport\022J.Era.Common.NetworkMessage.Co" +
      "nsoleApi.ExportImport.RpcRegularImportRe" +
      "quest\032K.Era.Common.NetworkMessage.Consol" +
      "eApi.ExportImport.RpcRegularImportRespon" +
      "se\"\000BD\n\022sk.eset.era.serverZ.Protobufs/Ser" +
      "vices/GrpcConsoleApi/exportimportb\006proto" +
      "3"
    };
    // Each getDescriptor call in the dependency array initializes that message class first, so its
    // descriptor is available for linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse.getDescriptor(),
        });
    // Resolves all feature settings before the descriptor is published. The calls that follow
    // touch each dependency again and discard the results.
    Exportimport.descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse.getDescriptor();
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
