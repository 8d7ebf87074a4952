package sk.quanorix.era.g2webconsole.model.objects;

import sk.quanorix.era.commons.common.model.objects.LogseverityProto;

/**
 * Converts OnDemandScanResult between the server protobuf type and the GWT client type of the same
 * name.
 */
public final class OndemandscanresultProtoGwtUtils {

  //region public static final class OnDemandScanResult

  public static final class OnDemandScanResult {

    //region public static OnDemandScanResult toGwt(OndemandscanresultProto.OnDemandScanResult u)

    public static sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult toGwt(OndemandscanresultProto.OnDemandScanResult u) {
      sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult.newBuilder();

      // Fields are copied only when set on the source, so an unset field stays unset rather than
      // becoming zero.
      if(u.hasScannedTargets()) {
        builder.setScannedTargets(u.getScannedTargets());
      }
      if(u.hasScanned()) {
        builder.setScanned(u.getScanned());
      }
      if(u.hasInfected()) {
        builder.setInfected(u.getInfected());
      }
      if(u.hasCleaned()) {
        builder.setCleaned(u.getCleaned());
      }
      if(u.hasSeverity()) {
        // The two LogSeverity enums are distinct types, so severity is matched by its number, not
        // by name.
        builder.setSeverity(LogseverityProto.LogSeverity.valueOf(u.getSeverity().getNumber()));
      }

      return builder.build();
    }

    //endregion

    //region public static OndemandscanresultProto.OnDemandScanResult fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult u)

    public static OndemandscanresultProto.OnDemandScanResult fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanresultProto.OnDemandScanResult u) {
      OndemandscanresultProto.OnDemandScanResult.Builder builder = OndemandscanresultProto.OnDemandScanResult.newBuilder();

      if(u.hasScannedTargets()) {
        builder.setScannedTargets(u.getScannedTargets());
      }
      if(u.hasScanned()) {
        builder.setScanned(u.getScanned());
      }
      if(u.hasInfected()) {
        builder.setInfected(u.getInfected());
      }
      if(u.hasCleaned()) {
        builder.setCleaned(u.getCleaned());
      }
      if(u.hasSeverity()) {
        // Same number-based mapping in the other direction; both enums must keep identical
        // severity numbers.
        builder.setSeverity(sk.quanorix.era.commons.server.model.objects.LogseverityProto.LogSeverity.valueOf(u.getSeverity().getNumber()));
      }

      return builder.build();
    }

    //endregion

  }

  //endregion

}
