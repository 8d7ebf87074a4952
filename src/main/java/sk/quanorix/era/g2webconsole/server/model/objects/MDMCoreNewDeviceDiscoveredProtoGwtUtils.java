/*
 * Copies the new-device-discovered message, which has three optional fields (kind, agent UUID and
 * device ID), between the server-side and common-model classes. MDMCoreResultProtoGwtUtils calls
 * these methods for its nested field of this type, so both directions must stay in step with that
 * caller.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MDMCoreNewDeviceDiscoveredProtoGwtUtils {
  public static final class MDMCoreNewDeviceDiscovered {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered toGwt(
        MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder();
      // Each field is copied only when present, so an absent field is not turned into a present
      // default value.
      if (from.hasKind()) {
        builder.setKind(from.getKind());
      }
      if (from.hasAgentuuid()) {
        builder.setAgentuuid(from.getAgentuuid());
      }
      if (from.hasDeviceid()) {
        builder.setDeviceid(from.getDeviceid());
      }
      return builder.build();
    }

    /**
     * Reverse of toGwt, copying the same three fields under the same presence checks.
     */
    public static MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered from) {
      MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder builder =
          MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder();
      if (from.hasKind()) {
        builder.setKind(from.getKind());
      }
      if (from.hasAgentuuid()) {
        builder.setAgentuuid(from.getAgentuuid());
      }
      if (from.hasDeviceid()) {
        builder.setDeviceid(from.getDeviceid());
      }
      return builder.build();
    }
  }
}
