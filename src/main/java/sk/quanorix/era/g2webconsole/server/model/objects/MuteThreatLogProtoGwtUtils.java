/*
 * Converts a mute-threat log record between the server-package and common-package classes, copying
 * its three scalar fields unchanged when they are present. No other util class is involved, so the
 * conversion only needs both classes to expose matching getters and setters.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for MuteThreatLogProtoGwtUtils: copies each message of DataDefinition/Logs/MuteThreatLog_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class MuteThreatLogProtoGwtUtils {
  public static final class MuteThreatLog {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog toGwt(sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.newBuilder();
      if (from.hasCSN()) {
        builder.setCSN(from.getCSN());
      }
      if (from.hasFrontendThreatsProduct()) {
        builder.setFrontendThreatsProduct(from.getFrontendThreatsProduct());
      }
      // The mute flag keeps presence. An explicit false in the source yields a target with false
      // set, whereas a source without the flag yields a target where it is absent.
      if (from.hasMute()) {
        builder.setMute(from.getMute());
      }
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt with source and target swapped, and buildPartial again skips
     * required-field checks.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog from) {
      sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog.newBuilder();
      if (from.hasCSN()) {
        builder.setCSN(from.getCSN());
      }
      if (from.hasFrontendThreatsProduct()) {
        builder.setFrontendThreatsProduct(from.getFrontendThreatsProduct());
      }
      if (from.hasMute()) {
        builder.setMute(from.getMute());
      }
      return builder.buildPartial();
    }

  }
}
