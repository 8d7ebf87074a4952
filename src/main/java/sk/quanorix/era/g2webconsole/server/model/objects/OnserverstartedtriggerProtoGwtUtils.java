/*
 * Converts the single-field trigger message between its server-side protobuf class and its
 * GWT-side twin, in both directions. Each direction starts from an empty builder of the target
 * class and copies the flag only when the source reports it as set, so an absent flag stays absent
 * rather than becoming false.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for OnserverstartedtriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/Server/onserverstartedtrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class OnserverstartedtriggerProtoGwtUtils {
  public static final class OnServerStartedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
      // Because the presence check guards the copy, a flag explicitly set to false is still copied
      // and reads as set on the other side.
      if (from.hasOnlyNextStart()) {
        builder.setOnlyNextStart(from.getOnlyNextStart());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
      if (from.hasOnlyNextStart()) {
        builder.setOnlyNextStart(from.getOnlyNextStart());
      }
      return builder.buildPartial();
    }

  }
}
