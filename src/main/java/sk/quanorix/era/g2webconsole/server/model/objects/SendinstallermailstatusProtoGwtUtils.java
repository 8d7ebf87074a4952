/*
 * Converts the SendInstallerMailStatus message between its server protobuf class and the GWT-side
 * class. Its one field, the status enum, is copied only when set and is matched between the two
 * enum classes by number.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SendinstallermailstatusProtoGwtUtils: copies each message of DataDefinition/Installers/sendinstallermailstatus_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SendinstallermailstatusProtoGwtUtils {
  public static final class SendInstallerMailStatus {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.newBuilder();
      // The GWT enum is found by the server value's number. The two generated StatusType enums
      // must therefore number each status the same.
      if (from.hasStatus()) {
        builder.setStatus(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType.valueOf(from.getStatus().getNumber()));
      }
      // buildPartial returns the message without checking required fields, so an unset status does
      // not cause an exception.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.newBuilder();
      // The reverse lookup uses forNumber on the server enum with the number of the GWT value.
      if (from.hasStatus()) {
        builder.setStatus(sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType.forNumber(from.getStatus().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
