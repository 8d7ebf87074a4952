/*
 * Converts an on-demand scan request between the server and common protobuf types. The request is
 * a repeated list of scan targets, each with raw target bytes, a target id and repeated labels,
 * plus an opaque configuration byte blob. The top-level methods loop over the targets and pass
 * each one to the nested ScanTarget converter, which in turn hands its labels to the commons label
 * converter. Byte fields cross over by copying into the other side's ByteString class, since the
 * server uses protobuf's class and the common side uses a GWT shared one.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ServerondemandscanProtoGwtUtils: copies each message of DataDefinition/Task/ESS/serverondemandscan_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ServerondemandscanProtoGwtUtils {
  public static final class ServerOnDemandScan {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.newBuilder();
      // Appends targets in source order with duplicates kept. An empty list yields an empty list,
      // and there is no has-check on a repeated field.
      for (sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget element : from.getScanTargetList()) {
        builder.addScanTarget(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProtoGwtUtils.ServerOnDemandScan.ScanTarget.toGwt(element));
      }
      if (from.hasScanConfiguration()) {
        // The configuration is copied as raw bytes and never parsed, so its content passes through
        // unchanged. The two ByteString classes share no type, hence the trip through a plain byte
        // array.
        builder.setScanConfiguration(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getScanConfiguration().toByteArray()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget element : from.getScanTargetList()) {
        builder.addScanTarget(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProtoGwtUtils.ServerOnDemandScan.ScanTarget.fromGwt(element));
      }
      if (from.hasScanConfiguration()) {
        // The reverse direction uses com.google.protobuf.ByteString, whose copyFrom takes its own
        // copy of the array. The result therefore shares no storage with the GWT-side message.
        builder.setScanConfiguration(com.google.protobuf.ByteString.copyFrom(from.getScanConfiguration().toByteArray()));
      }
      return builder.buildPartial();
    }

    /**
     * Converts one scan target per call from the loops in ServerOnDemandScan.
     */
    public static final class ScanTarget {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget from) {
        sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();
        // Target bytes are copied like the scan configuration, and targetID is copied as a plain
        // value. Display labels go one by one, in order, through the commons LabelProtoGwtUtils
        // converter.
        if (from.hasTarget()) {
          builder.setTarget(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getTarget().toByteArray()));
        }
        if (from.hasTargetID()) {
          builder.setTargetID(from.getTargetID());
        }
        for (sk.quanorix.era.commons.server.model.objects.LabelProto.Label element : from.getDisplayNameList()) {
          builder.addDisplayName(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(element));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget from) {
        sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();
        if (from.hasTarget()) {
          builder.setTarget(com.google.protobuf.ByteString.copyFrom(from.getTarget().toByteArray()));
        }
        if (from.hasTargetID()) {
          builder.setTargetID(from.getTargetID());
        }
        for (sk.quanorix.era.commons.common.model.objects.LabelProto.Label element : from.getDisplayNameList()) {
          builder.addDisplayName(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(element));
        }
        // buildPartial returns the target even if any required field is unset, so an incomplete
        // target still converts instead of throwing.
        return builder.buildPartial();
      }

    }
  }
}
