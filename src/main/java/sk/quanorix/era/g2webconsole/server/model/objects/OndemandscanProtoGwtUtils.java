/*
 * Converts an on-demand scan task between the server-package and common-package classes. The scan
 * profile enum goes across by its number, and the scan target list is copied as a whole. Allowed
 * power actions are delegated to AllowedPowerActionsProtoGwtUtils.AllowedActions, and the
 * remaining strings and flags are copied unchanged. Both directions use the same field order and
 * must be kept in step.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for OndemandscanProtoGwtUtils: copies each message of DataDefinition/Task/ESS/ondemandscan_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class OndemandscanProtoGwtUtils {
  public static final class OnDemandScan {
    public static sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan toGwt(sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan from) {
      sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.newBuilder();
      // The profile is matched by number, not by name: the source constant's number, say 2,
      // selects the common-side constant numbered 2 through valueOf.
      if (from.hasScanProfile()) {
        builder.setScanProfile(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.valueOf(from.getScanProfile().getNumber()));
      }
      // The custom profile name is copied whatever profile is chosen; nothing here checks that the
      // two fit together.
      if (from.hasCustomProfileName()) {
        builder.setCustomProfileName(from.getCustomProfileName());
      }
      // Scan targets are added as one list, unchanged and in order, so their element type must be
      // the same on both sides. An empty list adds no targets.
      builder.addAllScanTargets(from.getScanTargetsList());
      if (from.hasCleaningEnabled()) {
        builder.setCleaningEnabled(from.getCleaningEnabled());
      }
      // The shutdown-enabled and shutdown-locked flags are copied independently, so a source may
      // set one without the other.
      if (from.hasShutdownEnabled()) {
        builder.setShutdownEnabled(from.getShutdownEnabled());
      }
      if (from.hasShutdownLocked()) {
        builder.setShutdownLocked(from.getShutdownLocked());
      }
      // Power actions are converted only when present, through the helper in the same direction as
      // this call.
      if (from.hasPowerActions()) {
        builder.setPowerActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(from.getPowerActions()));
      }
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt. On this side forNumber resolves the profile number in the server enum.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan from) {
      sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.newBuilder();
      if (from.hasScanProfile()) {
        builder.setScanProfile(sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.forNumber(from.getScanProfile().getNumber()));
      }
      if (from.hasCustomProfileName()) {
        builder.setCustomProfileName(from.getCustomProfileName());
      }
      builder.addAllScanTargets(from.getScanTargetsList());
      if (from.hasCleaningEnabled()) {
        builder.setCleaningEnabled(from.getCleaningEnabled());
      }
      if (from.hasShutdownEnabled()) {
        builder.setShutdownEnabled(from.getShutdownEnabled());
      }
      if (from.hasShutdownLocked()) {
        builder.setShutdownLocked(from.getShutdownLocked());
      }
      if (from.hasPowerActions()) {
        builder.setPowerActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(from.getPowerActions()));
      }
      return builder.buildPartial();
    }

  }
}
