/*
 * Converts a server task configuration between two message types of the same shape: the one in
 * this package and the one in the common model package used by the web console. toGwt and fromGwt
 * mirror each other field by field and share no state. Each nested task message is handed to the
 * converter class for that message type.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ServertaskconfigurationProtoGwtUtils {
    public static final class ServerTaskConfiguration {
        /**
         * Builds a new common-package message from the server message. The proto argument must be
         * non-null, because its has methods are called on it directly.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration toGwt(ServertaskconfigurationProto.ServerTaskConfiguration proto) {
            sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
            // The task type is carried across by its enum number, so both Type enums must give
            // each constant the same number. For example, a constant numbered 3 here becomes
            // whichever constant is numbered 3 on the other side.
            if (proto.hasTaskType()) builder.setTaskType(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.valueOf(proto.getTaskType().getNumber()));
            // Each nested message is copied only when its has check is true. An unset field
            // therefore stays unset in the result instead of becoming an empty default message.
            // Several task payloads can be copied together, because nothing here limits the result
            // to one.
            if (proto.hasStaticGroupThirdPartyResourceSynchronization()) builder.setStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.toGwt( proto.getStaticGroupThirdPartyResourceSynchronization()));
            if (proto.hasRemoteInstallation()) builder.setRemoteInstallation(RemoteinstallProtoGwtUtils.RemoteInstall.toGwt( proto.getRemoteInstallation()));
            if (proto.hasGenerateReport()) builder.setGenerateReport(GeneratereportProtoGwtUtils.GenerateReport.toGwt( proto.getGenerateReport()));
            if (proto.hasSendNotification()) builder.setSendNotification(SendnotificationsProtoGwtUtils.SendNotification.toGwt( proto.getSendNotification()));
            if (proto.hasRenameComputers()) builder.setRenameComputers(RenamecomputersProtoGwtUtils.RenameComputers.toGwt( proto.getRenameComputers()));
            if (proto.hasDeleteNotConnectingComputers()) builder.setDeleteNotConnectingComputers(DeletenotconnectingcomputersProtoGwtUtils.DeleteNotConnectingComputers.toGwt( proto.getDeleteNotConnectingComputers()));
            if (proto.hasStaffThirdPartyResourceSynchronization()) builder.setStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization.toGwt( proto.getStaffThirdPartyResourceSynchronization()));
            // The result carries exactly the fields that were set on the input, each in converted
            // form.
            return builder.build();
        }


        /**
         * Works in the opposite direction to toGwt, with the same fields in the same order, each
         * using the fromGwt side of the nested converter. Any new field has to be added to both
         * methods to keep them in step.
         */
        public static ServertaskconfigurationProto.ServerTaskConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration gwt) {
            ServertaskconfigurationProto.ServerTaskConfiguration.Builder builder = ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
            // Uses the same number-based enum mapping as toGwt, in the reverse direction.
            if (gwt.hasTaskType()) builder.setTaskType(ServertaskconfigurationProto.ServerTaskConfiguration.Type.valueOf(gwt.getTaskType().getNumber()));
            if (gwt.hasStaticGroupThirdPartyResourceSynchronization()) builder.setStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.fromGwt( gwt.getStaticGroupThirdPartyResourceSynchronization()));
            if (gwt.hasRemoteInstallation()) builder.setRemoteInstallation(RemoteinstallProtoGwtUtils.RemoteInstall.fromGwt( gwt.getRemoteInstallation()));
            if (gwt.hasGenerateReport()) builder.setGenerateReport(GeneratereportProtoGwtUtils.GenerateReport.fromGwt( gwt.getGenerateReport()));
            if (gwt.hasSendNotification()) builder.setSendNotification(SendnotificationsProtoGwtUtils.SendNotification.fromGwt( gwt.getSendNotification()));
            if (gwt.hasRenameComputers()) builder.setRenameComputers(RenamecomputersProtoGwtUtils.RenameComputers.fromGwt( gwt.getRenameComputers()));
            if (gwt.hasDeleteNotConnectingComputers()) builder.setDeleteNotConnectingComputers(DeletenotconnectingcomputersProtoGwtUtils.DeleteNotConnectingComputers.fromGwt( gwt.getDeleteNotConnectingComputers()));
            if (gwt.hasStaffThirdPartyResourceSynchronization()) builder.setStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization.fromGwt( gwt.getStaffThirdPartyResourceSynchronization()));
            return builder.build();
        }
    }
}
