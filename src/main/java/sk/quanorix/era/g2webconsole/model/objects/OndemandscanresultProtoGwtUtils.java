/*
 * Converts the on-demand scan result message, in both directions, between two generated message
 * classes of the same name: one in the common model package and one in this package. Each field is
 * copied only when its has-flag is set, so absent fields stay absent in the result. Severity moves
 * between two separate LogSeverity enums by numeric value, and the counts are copied unchanged.
 */
package sk.quanorix.era.g2webconsole.model.objects;

import sk.quanorix.era.commons.common.model.objects.LogseverityProto;

public final class OndemandscanresultProtoGwtUtils {

  //region public static final class OnDemandScanResult

  public static final class OnDemandScanResult {

    //region public static OnDemandScanResult toGwt(OndemandscanresultProto.OnDemandScanResult from)

    public static sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult toGwt(OndemandscanresultProto.OnDemandScanResult from) {
      sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult.newBuilder();

      if(from.hasScannedTargets()) {
        builder.setScannedTargets(from.getScannedTargets());
      }
      if(from.hasScanned()) {
        builder.setScanned(from.getScanned());
      }
      if(from.hasInfected()) {
        builder.setInfected(from.getInfected());
      }
      if(from.hasCleaned()) {
        builder.setCleaned(from.getCleaned());
      }
      if(from.hasSeverity()) {
        // The source enum is matched through getNumber, so both LogSeverity enums must use the
        // same number for each level.
        builder.setSeverity(LogseverityProto.LogSeverity.valueOf(from.getSeverity().getNumber()));
      }

      // build applies the target type's own required-field check to the copied values.
      return builder.build();
    }

    //endregion

    //region public static OndemandscanresultProto.OnDemandScanResult fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult from)

    public static OndemandscanresultProto.OnDemandScanResult fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult from) {
      OndemandscanresultProto.OnDemandScanResult.Builder builder = OndemandscanresultProto.OnDemandScanResult.newBuilder();

      if(from.hasScannedTargets()) {
        builder.setScannedTargets(from.getScannedTargets());
      }
      if(from.hasScanned()) {
        builder.setScanned(from.getScanned());
      }
      if(from.hasInfected()) {
        builder.setInfected(from.getInfected());
      }
      if(from.hasCleaned()) {
        builder.setCleaned(from.getCleaned());
      }
      if(from.hasSeverity()) {
        // This direction targets the server-side LogSeverity enum, the counterpart of the common
        // one imported above.
        builder.setSeverity(sk.quanorix.era.commons.server.model.objects.LogseverityProto.LogSeverity.valueOf(from.getSeverity().getNumber()));
      }

      return builder.build();
    }

    //endregion

  }

  //endregion

}
