/*
 * Converts the Format message between its server and GWT protobuf classes. Format holds only plain
 * values and four enums, so no other utility is involved: the data bar, minimum and maximum are
 * copied as they are, and style, color, icons and value are each translated by numeric tag. Every
 * field is copied only when present, and the result is built with buildPartial, so a missing
 * required field never raises an exception here. Series, Statistics and Table.Column in
 * ReportdataProtoGwtUtils call these methods for their format field.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for FormatProtoGwtUtils: copies each message of DataDefinition/Reports/format_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class FormatProtoGwtUtils {
  public static final class Format {
    public static sk.quanorix.era.commons.common.model.objects.FormatProto.Format toGwt(sk.quanorix.era.commons.server.model.objects.FormatProto.Format from) {
      sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder builder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
      if (from.hasStyle()) {
        // Style, Color, Icons and Value are four separate enum types on each side. Each one is
        // rebuilt from getNumber, so the numbering of every one of them must agree between the two
        // generated classes, not just the names.
        builder.setStyle(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.valueOf(from.getStyle().getNumber()));
      }
      if (from.hasDataBar()) {
        builder.setDataBar(from.getDataBar());
      }
      // Minimum and maximum are copied independently and without comparison, so a source whose
      // minimum exceeds its maximum converts unchanged.
      if (from.hasMaximum()) {
        builder.setMaximum(from.getMaximum());
      }
      if (from.hasMinimum()) {
        builder.setMinimum(from.getMinimum());
      }
      if (from.hasColor()) {
        builder.setColor(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.valueOf(from.getColor().getNumber()));
      }
      if (from.hasIcons()) {
        builder.setIcons(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.valueOf(from.getIcons().getNumber()));
      }
      if (from.hasValue()) {
        builder.setValue(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.valueOf(from.getValue().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format fromGwt(sk.quanorix.era.commons.common.model.objects.FormatProto.Format from) {
      sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Builder builder = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.newBuilder();
      if (from.hasStyle()) {
        // In this direction forNumber yields null for a number the server enum does not declare,
        // and setStyle refuses null with a NullPointerException. The same holds for the Color,
        // Icons and Value lookups below.
        builder.setStyle(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.forNumber(from.getStyle().getNumber()));
      }
      if (from.hasDataBar()) {
        builder.setDataBar(from.getDataBar());
      }
      if (from.hasMaximum()) {
        builder.setMaximum(from.getMaximum());
      }
      if (from.hasMinimum()) {
        builder.setMinimum(from.getMinimum());
      }
      if (from.hasColor()) {
        builder.setColor(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.forNumber(from.getColor().getNumber()));
      }
      if (from.hasIcons()) {
        builder.setIcons(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.forNumber(from.getIcons().getNumber()));
      }
      if (from.hasValue()) {
        builder.setValue(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.forNumber(from.getValue().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
