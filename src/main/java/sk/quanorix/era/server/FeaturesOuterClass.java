/*
 * Builds and exposes the protobuf file descriptor for a gRPC service whose request and response
 * message types live in two other descriptor classes. The static blocks run in textual order: the
 * runtime version check first, then the descriptor is parsed from the embedded bytes and linked to
 * the two dependency descriptors. getDescriptor only returns that result, so a failure in either
 * block surfaces as an initialization error on first use of the class.
 */
package sk.quanorix.era.server;

public final class FeaturesOuterClass extends com.google.protobuf.GeneratedFile {
  private FeaturesOuterClass() {}
  static {
    // Throws if the protobuf runtime on the classpath cannot serve code built for the version
    // numbers given, so an incompatible library fails here, before any parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FeaturesOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this more specific method would be chosen
    // again and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&Services/GrpcConsoleApi/features.proto" +
      "\022\"Era.Common.Services.GrpcConsoleApi\032>Ne" +
      "tworkMessage/ConsoleApi/Features/rpcgetf",
      "eaturesrequest.proto\032?NetworkMessage/Con" +
      "soleApi/Features/rpcgetfeaturesresponse." +
      "proto2\251\001\n\010Features\022\234\001\n\013GetFeatures\022D.Era" +
      ".Common.NetworkMessage.ConsoleApi.Featur" +
      "es.RpcGetFeaturesRequest\032E.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Features.RpcGetF" +
      "eaturesResponse\"\0B@\n\022sk.eset.era.serverZ*",
      "Protobufs/Services/GrpcConsoleApi/featur" +
      "esb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
