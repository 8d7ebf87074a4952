/*
 * Converts PrintReportParameters and its two nested messages, PageMargins and ReportCustomization,
 * between the server protobuf classes and the GWT-side classes. The top-level toGwt and fromGwt
 * copy scalars directly and map enums by number. They hand the margins and customization
 * submessages to the nested converters, so one call converts the whole tree. Every copy is guarded
 * by a has check, so the result has set exactly the fields the source had set. None of the methods
 * keep state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ReportprinterProtoGwtUtils: copies each message of DataDefinition/Reports/reportprinter_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ReportprinterProtoGwtUtils {
  /**
   * Holds the converters for the top-level parameters message; PageMargins and ReportCustomization
   * are nested inside it because their messages are nested in the same way.
   */
  public static final class PrintReportParameters {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
      // Output format, page size, orientation and color mode are each matched by enum number. A
      // value keeps its meaning only while both generated enums number it the same.
      if (from.hasOutputFormat()) {
        builder.setOutputFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.valueOf(from.getOutputFormat().getNumber()));
      }
      // Without this guard the getter would return the field default, and setting that default
      // would mark locale as set on a target whose source never had it.
      if (from.hasLocale()) {
        builder.setLocale(from.getLocale());
      }
      // The offset is copied as a plain number, unchanged. A source holding 120 gives a target
      // holding 120, with no conversion of units or sign.
      if (from.hasTimeZoneOffsetMinutes()) {
        builder.setTimeZoneOffsetMinutes(from.getTimeZoneOffsetMinutes());
      }
      if (from.hasDpi()) {
        builder.setDpi(from.getDpi());
      }
      if (from.hasPageSize()) {
        builder.setPageSize(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.valueOf(from.getPageSize().getNumber()));
      }
      if (from.hasPageOrientation()) {
        builder.setPageOrientation(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.valueOf(from.getPageOrientation().getNumber()));
      }
      // The margins are converted by the nested PageMargins.toGwt rather than set directly,
      // because the server and GWT submessage classes are different types.
      if (from.hasPageMargins()) {
        builder.setPageMargins(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.PageMargins.toGwt(from.getPageMargins()));
      }
      if (from.hasColorMode()) {
        builder.setColorMode(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.valueOf(from.getColorMode().getNumber()));
      }
      // Delegates to ReportCustomization.toGwt, which also moves the bitmap bytes into the GWT
      // ByteString type.
      if (from.hasCustomization()) {
        builder.setCustomization(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.ReportCustomization.toGwt(from.getCustomization()));
      }
      // buildPartial returns the message even if required fields are missing, so a partly filled
      // request reaches the other side intact rather than failing here.
      return builder.buildPartial();
    }

    /**
     * Mirrors toGwt field for field. Enums come back through the server enum's forNumber, and the
     * submessages go through the nested fromGwt converters.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
      // The server enum is looked up with forNumber on the number read from the GWT enum, the
      // reverse of the valueOf lookup used in toGwt.
      if (from.hasOutputFormat()) {
        builder.setOutputFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.forNumber(from.getOutputFormat().getNumber()));
      }
      if (from.hasLocale()) {
        builder.setLocale(from.getLocale());
      }
      if (from.hasTimeZoneOffsetMinutes()) {
        builder.setTimeZoneOffsetMinutes(from.getTimeZoneOffsetMinutes());
      }
      if (from.hasDpi()) {
        builder.setDpi(from.getDpi());
      }
      if (from.hasPageSize()) {
        builder.setPageSize(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.PageSize.forNumber(from.getPageSize().getNumber()));
      }
      if (from.hasPageOrientation()) {
        builder.setPageOrientation(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.forNumber(from.getPageOrientation().getNumber()));
      }
      if (from.hasPageMargins()) {
        builder.setPageMargins(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.PageMargins.fromGwt(from.getPageMargins()));
      }
      if (from.hasColorMode()) {
        builder.setColorMode(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.forNumber(from.getColorMode().getNumber()));
      }
      if (from.hasCustomization()) {
        builder.setCustomization(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.ReportCustomization.fromGwt(from.getCustomization()));
      }
      return builder.buildPartial();
    }

    /**
     * Converts the four margin values and their unit. It is called only from the parent
     * converters, once per set margins submessage.
     */
    public static final class PageMargins {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.PageMargins from) {
        sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
        // Each side is guarded on its own, so a source with only left and top set yields a target
        // with only those two set.
        if (from.hasLeft()) {
          builder.setLeft(from.getLeft());
        }
        if (from.hasTop()) {
          builder.setTop(from.getTop());
        }
        if (from.hasRight()) {
          builder.setRight(from.getRight());
        }
        if (from.hasBottom()) {
          builder.setBottom(from.getBottom());
        }
        // The unit enum is matched by number, like the parent's enums.
        if (from.hasUnit()) {
          builder.setUnit(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.valueOf(from.getUnit().getNumber()));
        }
        return builder.buildPartial();
      }

      /**
       * Inverse of PageMargins.toGwt, with the same per-field presence guards.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.PageMargins fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins from) {
        sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
        if (from.hasLeft()) {
          builder.setLeft(from.getLeft());
        }
        if (from.hasTop()) {
          builder.setTop(from.getTop());
        }
        if (from.hasRight()) {
          builder.setRight(from.getRight());
        }
        if (from.hasBottom()) {
          builder.setBottom(from.getBottom());
        }
        if (from.hasUnit()) {
          builder.setUnit(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.forNumber(from.getUnit().getNumber()));
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converts the customization type, bitmap and footer text. The bitmap needs special handling
     * because each side uses its own ByteString class.
     */
    public static final class ReportCustomization {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization from) {
        sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
        if (from.hasCustomizationType()) {
          builder.setCustomizationType(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.valueOf(from.getCustomizationType().getNumber()));
        }
        // The server ByteString cannot be assigned to the GWT field, so its content is taken out
        // as a byte array and wrapped again in the GWT ByteString.
        if (from.hasCustomizationBitmap()) {
          builder.setCustomizationBitmap(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getCustomizationBitmap().toByteArray()));
        }
        if (from.hasFooterText()) {
          builder.setFooterText(from.getFooterText());
        }
        return builder.buildPartial();
      }

      /**
       * Inverse of ReportCustomization.toGwt. Its bitmap copy runs the other way, from the GWT
       * ByteString to the protobuf one.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization from) {
        sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
        if (from.hasCustomizationType()) {
          builder.setCustomizationType(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.forNumber(from.getCustomizationType().getNumber()));
        }
        // The bytes go through a plain array because the two ByteString types share no common type
        // the builder accepts.
        if (from.hasCustomizationBitmap()) {
          builder.setCustomizationBitmap(com.google.protobuf.ByteString.copyFrom(from.getCustomizationBitmap().toByteArray()));
        }
        if (from.hasFooterText()) {
          builder.setFooterText(from.getFooterText());
        }
        return builder.buildPartial();
      }

    }
  }
}
