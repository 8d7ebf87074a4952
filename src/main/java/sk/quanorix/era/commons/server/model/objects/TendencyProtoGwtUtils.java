/*
 * Converts a Tendency message in both directions between the server and GWT-side classes; each
 * direction builds a fresh message and only reads its argument.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for TendencyProtoGwtUtils: copies each message of DataDefinition/Reports/tendency_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TendencyProtoGwtUtils {
  public static final class Tendency {
    public static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency toGwt(sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency from) {
      sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Builder builder = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.newBuilder();
      // Each optional field is copied only when set, since calling the setter unconditionally
      // would mark an unset field as present with its default value.
      if (from.hasInverted()) {
        builder.setInverted(from.getInverted());
      }
      if (from.hasType()) {
        // The two Type enums are distinct classes, so the constant is matched through its proto
        // number: the server constant numbered 1 becomes the GWT constant numbered 1.
        builder.setType(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.valueOf(from.getType().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency fromGwt(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency from) {
      sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder builder = sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.newBuilder();
      if (from.hasInverted()) {
        builder.setInverted(from.getInverted());
      }
      if (from.hasType()) {
        builder.setType(sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type.forNumber(from.getType().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
