/*
 * Converts a trigger threshold, made of a type and a value, between the server and GWT message
 * classes in either direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for TriggertresholdProtoGwtUtils: copies each message of DataDefinition/Trigger/triggertreshold_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TriggertresholdProtoGwtUtils {
  public static final class TriggerTreshold {
    public static sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold from) {
      sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.newBuilder();
      if (from.hasTresholdType()) {
        // The threshold type is the top-level TriggerTresholdType enum on each side. It is matched
        // by number, so the two enums must number their constants alike.
        builder.setTresholdType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType.valueOf(from.getTresholdType().getNumber()));
      }
      if (from.hasValue()) {
        // The value is copied as it is, and only when set, so an unset value does not become an
        // explicit default on the GWT side.
        builder.setValue(from.getValue());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold from) {
      sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.newBuilder();
      if (from.hasTresholdType()) {
        // forNumber returns null if the server TriggerTresholdType has no constant for that
        // number.
        builder.setTresholdType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdType.forNumber(from.getTresholdType().getNumber()));
      }
      if (from.hasValue()) {
        builder.setValue(from.getValue());
      }
      // buildPartial skips the required-field check, so a threshold with only one of its two
      // fields set still converts.
      return builder.buildPartial();
    }

  }
}
