/*
 * Holds the protobuf file descriptor that defines the Installers service and its
 * GetMigrationPolicy method. The static initializer builds it once from serialized descriptor data
 * plus the descriptors of the request and response message files. InstallersGrpc reads it through
 * getDescriptor to attach schema information to its service and method descriptors.
 */
package sk.quanorix.era.server;

public final class InstallersOuterClass {
  private InstallersOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared, so both overloads do nothing; this overload only forwards to the
   * lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(Services/GrpcConsoleApi/installers.pro" +
      "to\022\"Era.Common.Services.GrpcConsoleApi\032G" +
      "NetworkMessage/ConsoleApi/Installers/rpc" +
      "getmigrationpolicyrequest.proto\032HNetwork" +
      "Message/ConsoleApi/Installers/rpcgetmigr" +
      "ationpolicyresponse.proto2\304\001\n\nInstallers" +
      "\022\265\001\n\022GetMigrationPolicy\022M.Era.Common.Net" +
      "workMessage.ConsoleApi.Installers.RpcGet" +
      "MigrationPolicyRequest\032N.Era.Common.Netw" +
      "orkMessage.ConsoleApi.Installers.RpcGetM" +
      "igrationPolicyResponse\"\000BB\n\022sk.eset.era.s" +
      "erverZ,Protobufs/Services/GrpcConsoleApi" +
      "/installersb\006proto3"
    };
    // The request and response file descriptors are passed as dependencies so that the message
    // types the service refers to can be resolved while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.getDescriptor(),
        });
    sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.getDescriptor();
  }
}
