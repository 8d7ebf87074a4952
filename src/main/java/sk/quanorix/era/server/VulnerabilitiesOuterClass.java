/*
 * Holds the protobuf file descriptor for the Vulnerabilities service, built once during class
 * initialization from serialized descriptor data and the descriptors of the request and response
 * message files. VulnerabilitiesGrpc's schema suppliers read it through getDescriptor to resolve
 * the service and its method. No extensions are declared, so both registration methods do nothing.
 */
package sk.quanorix.era.server;

public final class VulnerabilitiesOuterClass {
  private VulnerabilitiesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite overload, which registers nothing.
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
  /**
   * Set only in the static initializer below, before getDescriptor can be called from outside.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string literals; the dependencies it names are resolved
    // against the descriptor array passed below.
    java.lang.String[] descriptorData = {
      "\n-Services/GrpcConsoleApi/vulnerabilitie" +
      "s.proto\022\"Era.Common.Services.GrpcConsole" +
      "Api\032KNetworkMessage/ConsoleApi/Vulnerabi" +
      "lities/rpcmutevulnerabilityrequest.proto" +
      "\032LNetworkMessage/ConsoleApi/Vulnerabilit" +
      "ies/rpcmutevulnerabilityresponse.proto2\320" +
      "\001\n\017Vulnerabilities\022\274\001\n\021MuteVulnerability\022" +
      "Q.Era.Common.NetworkMessage.ConsoleApi.V" +
      "ulnerabilities.RpcMuteVulnerabilityReque" +
      "st\032R.Era.Common.NetworkMessage.ConsoleAp" +
      "i.Vulnerabilities.RpcMuteVulnerabilityRe" +
      "sponse\"\0BG\n\022sk.eset.era.serverZ1Protobufs/S" +
      "ervices/GrpcConsoleApi/vulnerabilitiesb\006" +
      "proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.getDescriptor(),
        });
    // Calling each dependency's getDescriptor again forces those classes to finish initializing.
    sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.getDescriptor();
  }
}
