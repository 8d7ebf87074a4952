/*
 * Converts a Label between its server and GWT protobuf classes by copying its type, resource id
 * and literal text, each only when present. The type enum is carried by its numeric tag, and the
 * result is built with buildPartial, so an incomplete label passes through unchanged.
 * ReportdataProtoGwtUtils calls it for chart axis labels, series labels and table column labels.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for LabelProtoGwtUtils: copies each message of DataDefinition/Common/label_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class LabelProtoGwtUtils {
  public static final class Label {
    public static sk.quanorix.era.commons.common.model.objects.LabelProto.Label toGwt(sk.quanorix.era.commons.server.model.objects.LabelProto.Label from) {
      sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
      if (from.hasType()) {
        // Type is mapped by tag number, not by constant name. A constant renamed on one side still
        // converts as long as its number is unchanged.
        builder.setType(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type.valueOf(from.getType().getNumber()));
      }
      // Resource id and literal are copied independently. A label carrying both keeps both, and
      // the code does not prefer one over the other.
      if (from.hasResId()) {
        builder.setResId(from.getResId());
      }
      if (from.hasLiteral()) {
        builder.setLiteral(from.getLiteral());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.LabelProto.Label fromGwt(sk.quanorix.era.commons.common.model.objects.LabelProto.Label from) {
      sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builder = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder();
      if (from.hasType()) {
        builder.setType(sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type.forNumber(from.getType().getNumber()));
      }
      if (from.hasResId()) {
        builder.setResId(from.getResId());
      }
      if (from.hasLiteral()) {
        builder.setLiteral(from.getLiteral());
      }
      return builder.buildPartial();
    }

  }
}
