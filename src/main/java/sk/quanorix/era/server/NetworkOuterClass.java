/*
 * Supplies the protobuf descriptor of a service file that depends on two message classes, built
 * once during class initialization after a runtime version check and returned by getDescriptor.
 */
package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class NetworkOuterClass extends GeneratedFile {
  private NetworkOuterClass() {}
  static {
    // Runs first, since static blocks execute in order, so a protobuf runtime that rejects 4.33.1
    // stops loading before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NetworkOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite, and the Lite
    // overload adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor held as string pieces; any edit corrupts the bytes the build decodes.
    String[] descriptorData = {
      "\n%Services/GrpcConsoleApi/network.proto" +
      "\022\"Era.Common.Services.GrpcConsoleApi\032=Ne" +
      "tworkMessage/ConsoleApi/Network/sendwakeu" +
      "pcallrequest.proto\032>NetworkMessage/Consol" +
      "eApi/Network/sendwakeupcallresponse.proto" +
      "2\257\001\n\007Network\022\243\001\n\016SendWakeUpCall\022F.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Network.Rp" +
      "cSendWakeUpCallRequest\032G.Era.Common.Netwo" +
      "rkMessage.ConsoleApi.Network.RpcSendWakeU" +
      "pCallResponse\"\000B?\n\022sk.eset.era.serverZ)Pr" +
      "otobufs/Services/GrpcConsoleApi/networkb\006" +
      "proto3"
    };
    // Both dependency descriptors are fetched here, which initializes their classes before
    // linking; a failed build throws out of class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.getDescriptor(),
        });
    // Follows the build because it resolves and freezes features on the descriptor just produced.
    descriptor.resolveAllFeaturesImmutable();
    // Results discarded; these calls only ensure the two message classes have finished
    // initializing.
    sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.getDescriptor();
  }
}
