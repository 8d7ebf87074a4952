/*
 * Converts a core result in both directions. The type field is copied directly. The optional
 * new-device-discovered part is handed to MDMCoreNewDeviceDiscoveredProtoGwtUtils in the matching
 * direction, so converting a result also converts its nested message.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MDMCoreResultProtoGwtUtils {
  public static final class MDMCoreResult {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult toGwt(
        MDMCoreResultProto.MDMCoreResult from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult.newBuilder();
      if (from.hasType()) {
        // The value is passed straight to the other family's setter. That compiles only because
        // this field has the same Java type in both message families.
        builder.setType(from.getType());
      }
      if (from.hasNewDeviceDiscovered()) {
        // The nested message is converted only when present. Skipping it leaves it absent in the
        // result rather than an empty instance.
        builder.setNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProtoGwtUtils.MDMCoreNewDeviceDiscovered.toGwt(from.getNewDeviceDiscovered()));
      }
      return builder.build();
    }

    public static MDMCoreResultProto.MDMCoreResult fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult from) {
      MDMCoreResultProto.MDMCoreResult.Builder builder =
          MDMCoreResultProto.MDMCoreResult.newBuilder();
      if (from.hasType()) {
        builder.setType(from.getType());
      }
      if (from.hasNewDeviceDiscovered()) {
        // Uses fromGwt of the nested converter, keeping the direction the same at every level.
        builder.setNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProtoGwtUtils.MDMCoreNewDeviceDiscovered.fromGwt(from.getNewDeviceDiscovered()));
      }
      return builder.build();
    }
  }
}
