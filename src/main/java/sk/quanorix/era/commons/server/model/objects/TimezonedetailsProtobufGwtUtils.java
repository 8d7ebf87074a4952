/*
 * Converts TimeZoneDetails messages, including their nested regions, between server and GWT-side
 * classes. The outer converter copies its scalar fields and then sends each entry of the regions
 * list through the nested TimeZoneRegion converter, which copies a list of ids and two optional
 * strings. Both directions follow the same field order, and each call builds a new message without
 * touching its input.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for TimezonedetailsProtobufGwtUtils: copies each message of DataDefinition/Common/timezonedetails_protobuf.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TimezonedetailsProtobufGwtUtils {
  public static final class TimeZoneDetails {
    public static sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails toGwt(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails from) {
      sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder builder = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
      if (from.hasDisplayName()) {
        builder.setDisplayName(from.getDisplayName());
      }
      // Both offset numbers are copied as they are, so a value such as -300 reaches the other side
      // unchanged; nothing here derives the adjusted offset from the plain one.
      if (from.hasUtcOffsetMinutes()) {
        builder.setUtcOffsetMinutes(from.getUtcOffsetMinutes());
      }
      if (from.hasAdjustedUtcOffsetMinutes()) {
        builder.setAdjustedUtcOffsetMinutes(from.getAdjustedUtcOffsetMinutes());
      }
      // The field itself is named hasDaylightSaving, which is why its presence test reads
      // hasHasDaylightSaving.
      if (from.hasHasDaylightSaving()) {
        builder.setHasDaylightSaving(from.getHasDaylightSaving());
      }
      // Regions are converted one at a time in list order; each is a nested message type and
      // cannot be added across the two class families directly.
      for (sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion element : from.getRegionsList()) {
        builder.addRegions(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobufGwtUtils.TimeZoneDetails.TimeZoneRegion.toGwt(element));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails fromGwt(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails from) {
      sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder builder = sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
      if (from.hasDisplayName()) {
        builder.setDisplayName(from.getDisplayName());
      }
      if (from.hasUtcOffsetMinutes()) {
        builder.setUtcOffsetMinutes(from.getUtcOffsetMinutes());
      }
      if (from.hasAdjustedUtcOffsetMinutes()) {
        builder.setAdjustedUtcOffsetMinutes(from.getAdjustedUtcOffsetMinutes());
      }
      if (from.hasHasDaylightSaving()) {
        builder.setHasDaylightSaving(from.getHasDaylightSaving());
      }
      for (sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion element : from.getRegionsList()) {
        builder.addRegions(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobufGwtUtils.TimeZoneDetails.TimeZoneRegion.fromGwt(element));
      }
      // The regions were appended to a fresh builder, so the result holds exactly the source's
      // regions and no others.
      return builder.buildPartial();
    }

    public static final class TimeZoneRegion {
      public static sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion toGwt(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion from) {
        sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder builder = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
        // Time zone ids are a repeated string list, so they are copied in one call without
        // conversion; the list has no presence flag, and an empty list is copied as empty.
        builder.addAllTimeZoneIds(from.getTimeZoneIdsList());
        if (from.hasRegionCode()) {
          builder.setRegionCode(from.getRegionCode());
        }
        if (from.hasRegionName()) {
          builder.setRegionName(from.getRegionName());
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion fromGwt(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion from) {
        sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder builder = sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
        // Same bulk copy toward the server; the order of the ids is kept.
        builder.addAllTimeZoneIds(from.getTimeZoneIdsList());
        if (from.hasRegionCode()) {
          builder.setRegionCode(from.getRegionCode());
        }
        if (from.hasRegionName()) {
          builder.setRegionName(from.getRegionName());
        }
        return builder.buildPartial();
      }

    }
  }
}
