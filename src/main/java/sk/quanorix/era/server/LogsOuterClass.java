/*
 * Provides the protobuf file descriptor for a service file whose messages live in eight request
 * and response classes. Initialization checks the protobuf runtime version, then builds the
 * descriptor from the embedded serialized data, links it to those eight dependencies and resolves
 * its features. getDescriptor returns the stored result, while both extension registration methods
 * leave any registry unchanged.
 */
package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class LogsOuterClass extends GeneratedFile {
  /**
   * Private constructor: the class carries only static state and is never instantiated.
   */
  private LogsOuterClass() {}
  static {
    // Placed ahead of the descriptor block so that, with static initializers running in order, a
    // runtime that does not accept 4.33.1 fails loading before parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LogsOuterClass");
  }
  /**
   * Empty body: no extensions get registered, and a null registry is ignored rather than rejected.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast cannot throw and this
    // overload behaves exactly like the Lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Any call first runs class initialization, so the field is set before this returns unless that
   * initialization threw.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block below and read only through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Encoded descriptor split into concatenated literals; the protobuf library turns the
    // characters back into bytes, so editing the text corrupts the data and the build fails.
    String[] descriptorData = {
      "\n\"Services/GrpcConsoleApi/logs.proto\022\"Era" +
      ".Common.Services.GrpcConsoleApi\032=Network" +
      "Message/ConsoleApi/Logs/rpcgetblobfromlog" +
      "request.proto\032>NetworkMessage/ConsoleApi/" +
      "Logs/rpcgetblobfromlogresponse.proto\0329Net" +
      "workMessage/ConsoleApi/Logs/rpcmutethreat" +
      "request.proto\032:NetworkMessage/ConsoleApi/" +
      "Logs/rpcmutethreatresponse.proto\032@Network" +
      "Message/ConsoleApi/Logs/rpcrefreshagentst" +
      "aterequest.proto\032ANetworkMessage/ConsoleA" +
      "pi/Logs/rpcrefreshagentstateresponse.prot" +
      "o\032@NetworkMessage/ConsoleApi/Logs/rpcpubl" +
      "ishlogmessagerequest.proto\032ANetworkMessa" +
      "ge/ConsoleApi/Logs/rpcpublishlogmessagere" +
      "sponse.proto2\214\005\n\004Logs\022\235\001\n\016GetBlobFromLog" +
      "\022C.Era.Common.NetworkMessage.ConsoleApi.L" +
      "ogs.RpcGetBlobFromLogRequest\032D.Era.Common" +
      ".NetworkMessage.ConsoleApi.Logs.RpcGetBlo" +
      "bFromLogResponse\"\000\022\221\001\n\nMuteThreat\022?.Era." +
      "Common.NetworkMessage.ConsoleApi.Logs.Rpc" +
      "MuteThreatRequest\032@.Era.Common.NetworkMes" +
      "sage.ConsoleApi.Logs.RpcMuteThreatRespons" +
      "e\"\000\022\246\001\n\021RefreshAgentState\022F.Era.Common.N" +
      "etworkMessage.ConsoleApi.Logs.RpcRefreshA" +
      "gentStateRequest\032G.Era.Common.NetworkMess" +
      "age.ConsoleApi.Logs.RpcRefreshAgentStateR" +
      "esponse\"\000\022\246\001\n\021PublishLogMessage\022F.Era.Com" +
      "mon.NetworkMessage.ConsoleApi.Logs.RpcPub" +
      "lishLogMessageRequest\032G.Era.Common.Networ" +
      "kMessage.ConsoleApi.Logs.RpcPublishLogMes" +
      "sageResponse\"\000B<\n\022sk.eset.era.serverZ&Pro" +
      "tobufs/Services/GrpcConsoleApi/logsb\006pro" +
      "to3"
    };
    // Linking needs the eight dependency descriptors, and calling getDescriptor on each message
    // class initializes it before the build uses it; an invalid descriptor makes this throw and
    // class initialization fail.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse.getDescriptor(),
        });
    // Must come after the build, because it resolves and freezes features across the descriptor
    // just created.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are ignored; these calls only guarantee that all eight dependency classes have
    // completed their own initialization.
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse.getDescriptor();
  }
}
