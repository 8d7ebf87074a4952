/*
 * Copies a device location between the server-side and common-model protocol-buffer classes. It
 * covers six optional fields: latitude, longitude, altitude, provider, accuracy and timestamp.
 * Each direction checks every field for presence and then copies its value unchanged. No units are
 * converted, and nothing is shared between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MDMDeviceLocationProtoGwtUtils {
  public static final class MDMDeviceLocation {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation toGwt(
        MDMDeviceLocationProto.MDMDeviceLocation from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.newBuilder();
      // Presence checks keep a missing coordinate missing, instead of turning it into a present
      // 0.0 that could not be told apart from a real zero reading.
      if (from.hasLatitude()) {
        builder.setLatitude(from.getLatitude());
      }
      if (from.hasLongitude()) {
        builder.setLongitude(from.getLongitude());
      }
      if (from.hasAltitude()) {
        builder.setAltitude(from.getAltitude());
      }
      if (from.hasProvider()) {
        builder.setProvider(from.getProvider());
      }
      if (from.hasAccuracy()) {
        builder.setAccuracy(from.getAccuracy());
      }
      // The timestamp is copied as a raw value, with no unit or time-zone conversion, so both
      // sides read it the same way.
      if (from.hasTimestamp()) {
        builder.setTimestamp(from.getTimestamp());
      }
      return builder.build();
    }

    /**
     * Reverse of toGwt, copying the same six fields in the same order under the same presence
     * checks.
     */
    public static MDMDeviceLocationProto.MDMDeviceLocation fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation from) {
      MDMDeviceLocationProto.MDMDeviceLocation.Builder builder =
          MDMDeviceLocationProto.MDMDeviceLocation.newBuilder();
      if (from.hasLatitude()) {
        builder.setLatitude(from.getLatitude());
      }
      if (from.hasLongitude()) {
        builder.setLongitude(from.getLongitude());
      }
      if (from.hasAltitude()) {
        builder.setAltitude(from.getAltitude());
      }
      if (from.hasProvider()) {
        builder.setProvider(from.getProvider());
      }
      if (from.hasAccuracy()) {
        builder.setAccuracy(from.getAccuracy());
      }
      if (from.hasTimestamp()) {
        builder.setTimestamp(from.getTimestamp());
      }
      return builder.build();
    }
  }
}
