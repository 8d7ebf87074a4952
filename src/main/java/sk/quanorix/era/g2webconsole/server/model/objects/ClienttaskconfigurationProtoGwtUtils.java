/*
 * Copies a client task configuration between two generated protobuf classes of the same shape, one
 * in the server package and one in the common package for the GWT side, in both directions. Each
 * direction starts from an empty builder of the target type and walks a fixed list of fields. It
 * copies only the fields the source reports as set, so field presence is kept. The task type enum
 * is carried across by its wire number. Each nested task message is passed to the converter class
 * for its own type, whose toGwt or fromGwt does the same work one level down.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ClienttaskconfigurationProtoGwtUtils
 */
public final class ClienttaskconfigurationProtoGwtUtils {
  /**
   * Holds the two conversions for this message type as static methods with no fields. Each nested
   * converter called below offers the same toGwt and fromGwt pair for its own message.
   */
  public static final class ClientTaskConfiguration {
    /**
     * Converts the protobuf object to GWT version of the object
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration from) {
      // The result starts empty, so any field not copied below stays unset. A field added to
      // either message is dropped in conversion until a branch for it is added both here and in
      // fromGwt.
      sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
      // The common enum constant is found by the number of the server constant, not by its name.
      // Both enum types must therefore give each number the same meaning. For example, a server
      // constant with number 2 becomes whichever common constant is numbered 2.
      if (from.hasTaskType()) {
        builder.setTaskType(
            sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.valueOf(from.getTaskType().getNumber()));
      }
      // The has check matters for message fields. Reading an unset one returns its default
      // instance, and setting that would mark the field as present in the result. A receiver
      // testing hasRequestConfiguration would then see an empty configuration instead of none.
      if (from.hasRequestConfiguration()) {
        builder.setRequestConfiguration(
            sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProtoGwtUtils.RequestConfiguration.toGwt(from.getRequestConfiguration()));
      }
      // From here on, each task payload is handed to its own type's converter, and the object it
      // returns is set on the builder. A payload absent from the source never reaches its
      // converter, so those converters are only ever called with set values.
      if (from.hasTaskOnDemandScan()) {
        builder.setTaskOnDemandScan(
            sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProtoGwtUtils.OnDemandScan.toGwt(from.getTaskOnDemandScan()));
      }
      if (from.hasTaskQuarantineManagement()) {
        builder.setTaskQuarantineManagement(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.toGwt(from.getTaskQuarantineManagement()));
      }
      if (from.hasTaskQuarantineUpload()) {
        builder.setTaskQuarantineUpload(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProtoGwtUtils.QuarantineUpload.toGwt(from.getTaskQuarantineUpload()));
      }
      // Example: a source with only the task type and the update payload set gives a result with
      // exactly those two fields set. Every other branch is skipped.
      if (from.hasTaskUpdate()) {
        builder.setTaskUpdate(
            sk.quanorix.era.g2webconsole.server.model.objects.UpdateProtoGwtUtils.Update.toGwt(from.getTaskUpdate()));
      }
      if (from.hasTaskUpdateRollback()) {
        builder.setTaskUpdateRollback(
            sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProtoGwtUtils.UpdateRollback.toGwt(from.getTaskUpdateRollback()));
      }
      if (from.hasTaskSysInspectorScript()) {
        builder.setTaskSysInspectorScript(
            sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProtoGwtUtils.SysInspectorScript.toGwt(from.getTaskSysInspectorScript()));
      }
      if (from.hasTaskSysInspectorLogRequest()) {
        builder.setTaskSysInspectorLogRequest(
            sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProtoGwtUtils.SysInspectorLogRequest.toGwt(from.getTaskSysInspectorLogRequest()));
      }
      if (from.hasTaskRunCommand()) {
        builder.setTaskRunCommand(
            sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProtoGwtUtils.RunCommand.toGwt(from.getTaskRunCommand()));
      }
      if (from.hasTaskSoftwareInstallation()) {
        builder.setTaskSoftwareInstallation(
            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProtoGwtUtils.SoftwareInstallation.toGwt(from.getTaskSoftwareInstallation()));
      }
      if (from.hasTaskSoftwareUninstallation()) {
        builder.setTaskSoftwareUninstallation(
            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProtoGwtUtils.SoftwareUninstallation.toGwt(from.getTaskSoftwareUninstallation()));
      }
      if (from.hasTaskSystemUpdate()) {
        builder.setTaskSystemUpdate(
            sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProtoGwtUtils.SystemUpdate.toGwt(from.getTaskSystemUpdate()));
      }
      if (from.hasTaskUpgradeInfrastructure()) {
        builder.setTaskUpgradeInfrastructure(
            sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProtoGwtUtils.UpgradeInfrastructure.toGwt(from.getTaskUpgradeInfrastructure()));
      }
      if (from.hasTaskDisplayMessage()) {
        builder.setTaskDisplayMessage(
            sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProtoGwtUtils.DisplayMessage.toGwt(from.getTaskDisplayMessage()));
      }
      if (from.hasTaskProductActivation()) {
        builder.setTaskProductActivation(
            sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProtoGwtUtils.ProductActivation.toGwt(from.getTaskProductActivation()));
      }
      if (from.hasTaskServerOnDemandScan()) {
        builder.setTaskServerOnDemandScan(
            sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProtoGwtUtils.ServerOnDemandScan.toGwt(from.getTaskServerOnDemandScan()));
      }
      // The field is named MDMAntiTheft while its converter class is AntitheftProtoGwtUtils. The
      // pairing follows the field's message type rather than the names, so a change to that type
      // has to be matched here and in fromGwt.
      if (from.hasTaskMDMAntiTheft()) {
        builder.setTaskMDMAntiTheft(
            sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProtoGwtUtils.MDMAntiTheft.toGwt(from.getTaskMDMAntiTheft()));
      }
      if (from.hasTaskShutdownComputer()) {
        builder.setTaskShutdownComputer(
            sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProtoGwtUtils.ShutdownComputer.toGwt(from.getTaskShutdownComputer()));
      }
      if (from.hasTaskDiagnostics()) {
        builder.setTaskDiagnostics(
            sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProtoGwtUtils.Diagnostics.toGwt(from.getTaskDiagnostics()));
      }
      // The field name and the converter's type name are spelled differently here,
      // EDTFileSubmission against EDTDFileSubmission. The getter, setter and converter must still
      // refer to the same message type on both sides.
      if (from.hasTaskEDTFileSubmission()) {
        builder.setTaskEDTFileSubmission(
            sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProtoGwtUtils.EDTDFileSubmission.toGwt(from.getTaskEDTFileSubmission()));
      }
      if (from.hasTaskEnableFDEMaintenanceMode()) {
        builder.setTaskEnableFDEMaintenanceMode(
            sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProtoGwtUtils.EnableMaintenanceMode.toGwt(from.getTaskEnableFDEMaintenanceMode()));
      }
      if (from.hasTaskApplyApplicationPatch()) {
        builder.setTaskApplyApplicationPatch(
            sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProtoGwtUtils.ApplyApplicationPatch.toGwt(from.getTaskApplyApplicationPatch()));
      }
      if (from.hasTaskMailQuarantineDelete()) {
        builder.setTaskMailQuarantineDelete(
            sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProtoGwtUtils.MailQuarantineDelete.toGwt(from.getTaskMailQuarantineDelete()));
      }
      if (from.hasTaskMailQuarantineRelease()) {
        builder.setTaskMailQuarantineRelease(
            sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProtoGwtUtils.MailQuarantineRelease.toGwt(from.getTaskMailQuarantineRelease()));
      }
      if (from.hasTaskUploadFileByHash()) {
        builder.setTaskUploadFileByHash(
            sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProtoGwtUtils.UploadFileByHash.toGwt(from.getTaskUploadFileByHash()));
      }
      // Returns a new common-side message. The source is only read, through has and get calls, and
      // is not changed.
      return builder.build();
    }
    /**
     * Converts the GWT protobuf object to Java version of the object
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration from) {
      // Mirrors toGwt field for field, in the same order, building a server-side message from the
      // common one. Keeping the two lists identical is what lets a set field make a round trip.
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
      // The reverse enum mapping also goes by number. A common constant whose number has no server
      // counterpart does not map back to the value it started as.
      if (from.hasTaskType()) {
        builder.setTaskType(
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.valueOf(from.getTaskType().getNumber()));
      }
      // Calls fromGwt on the same utility class whose toGwt is used above. A round trip gives back
      // an equal message only if every such pair undoes the other and both field lists are
      // complete.
      if (from.hasRequestConfiguration()) {
        builder.setRequestConfiguration(
            sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProtoGwtUtils.RequestConfiguration.fromGwt(from.getRequestConfiguration()));
      }
      if (from.hasTaskOnDemandScan()) {
        builder.setTaskOnDemandScan(
            sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProtoGwtUtils.OnDemandScan.fromGwt(from.getTaskOnDemandScan()));
      }
      if (from.hasTaskQuarantineManagement()) {
        builder.setTaskQuarantineManagement(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.fromGwt(from.getTaskQuarantineManagement()));
      }
      if (from.hasTaskQuarantineUpload()) {
        builder.setTaskQuarantineUpload(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProtoGwtUtils.QuarantineUpload.fromGwt(from.getTaskQuarantineUpload()));
      }
      if (from.hasTaskUpdate()) {
        builder.setTaskUpdate(
            sk.quanorix.era.g2webconsole.server.model.objects.UpdateProtoGwtUtils.Update.fromGwt(from.getTaskUpdate()));
      }
      if (from.hasTaskUpdateRollback()) {
        builder.setTaskUpdateRollback(
            sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProtoGwtUtils.UpdateRollback.fromGwt(from.getTaskUpdateRollback()));
      }
      if (from.hasTaskSysInspectorScript()) {
        builder.setTaskSysInspectorScript(
            sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProtoGwtUtils.SysInspectorScript.fromGwt(from.getTaskSysInspectorScript()));
      }
      if (from.hasTaskSysInspectorLogRequest()) {
        builder.setTaskSysInspectorLogRequest(
            sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProtoGwtUtils.SysInspectorLogRequest.fromGwt(from.getTaskSysInspectorLogRequest()));
      }
      // The run-command payload is converted by its own utility class like every other branch.
      // Nothing in this method inspects or changes its contents.
      if (from.hasTaskRunCommand()) {
        builder.setTaskRunCommand(
            sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProtoGwtUtils.RunCommand.fromGwt(from.getTaskRunCommand()));
      }
      if (from.hasTaskSoftwareInstallation()) {
        builder.setTaskSoftwareInstallation(
            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProtoGwtUtils.SoftwareInstallation.fromGwt(from.getTaskSoftwareInstallation()));
      }
      if (from.hasTaskSoftwareUninstallation()) {
        builder.setTaskSoftwareUninstallation(
            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProtoGwtUtils.SoftwareUninstallation.fromGwt(from.getTaskSoftwareUninstallation()));
      }
      if (from.hasTaskSystemUpdate()) {
        builder.setTaskSystemUpdate(
            sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProtoGwtUtils.SystemUpdate.fromGwt(from.getTaskSystemUpdate()));
      }
      if (from.hasTaskUpgradeInfrastructure()) {
        builder.setTaskUpgradeInfrastructure(
            sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProtoGwtUtils.UpgradeInfrastructure.fromGwt(from.getTaskUpgradeInfrastructure()));
      }
      if (from.hasTaskDisplayMessage()) {
        builder.setTaskDisplayMessage(
            sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProtoGwtUtils.DisplayMessage.fromGwt(from.getTaskDisplayMessage()));
      }
      if (from.hasTaskProductActivation()) {
        builder.setTaskProductActivation(
            sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProtoGwtUtils.ProductActivation.fromGwt(from.getTaskProductActivation()));
      }
      if (from.hasTaskServerOnDemandScan()) {
        builder.setTaskServerOnDemandScan(
            sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProtoGwtUtils.ServerOnDemandScan.fromGwt(from.getTaskServerOnDemandScan()));
      }
      // The same name mismatch as in toGwt applies: the field is MDMAntiTheft and the converter is
      // AntitheftProtoGwtUtils.MDMAntiTheft.
      if (from.hasTaskMDMAntiTheft()) {
        builder.setTaskMDMAntiTheft(
            sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProtoGwtUtils.MDMAntiTheft.fromGwt(from.getTaskMDMAntiTheft()));
      }
      if (from.hasTaskShutdownComputer()) {
        builder.setTaskShutdownComputer(
            sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProtoGwtUtils.ShutdownComputer.fromGwt(from.getTaskShutdownComputer()));
      }
      if (from.hasTaskDiagnostics()) {
        builder.setTaskDiagnostics(
            sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProtoGwtUtils.Diagnostics.fromGwt(from.getTaskDiagnostics()));
      }
      // The field is spelled EDTFileSubmission and the converter type EDTDFileSubmission, matching
      // the toGwt branch.
      if (from.hasTaskEDTFileSubmission()) {
        builder.setTaskEDTFileSubmission(
            sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProtoGwtUtils.EDTDFileSubmission.fromGwt(from.getTaskEDTFileSubmission()));
      }
      if (from.hasTaskEnableFDEMaintenanceMode()) {
        builder.setTaskEnableFDEMaintenanceMode(
            sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProtoGwtUtils.EnableMaintenanceMode.fromGwt(from.getTaskEnableFDEMaintenanceMode()));
      }
      if (from.hasTaskApplyApplicationPatch()) {
        builder.setTaskApplyApplicationPatch(
            sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProtoGwtUtils.ApplyApplicationPatch.fromGwt(from.getTaskApplyApplicationPatch()));
      }
      if (from.hasTaskMailQuarantineDelete()) {
        builder.setTaskMailQuarantineDelete(
            sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProtoGwtUtils.MailQuarantineDelete.fromGwt(from.getTaskMailQuarantineDelete()));
      }
      if (from.hasTaskMailQuarantineRelease()) {
        builder.setTaskMailQuarantineRelease(
            sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProtoGwtUtils.MailQuarantineRelease.fromGwt(from.getTaskMailQuarantineRelease()));
      }
      // This is the last field copied. A field added after it to either message needs a branch
      // here and in toGwt, or it is silently lost in both directions.
      if (from.hasTaskUploadFileByHash()) {
        builder.setTaskUploadFileByHash(
            sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProtoGwtUtils.UploadFileByHash.fromGwt(from.getTaskUploadFileByHash()));
      }
      // Returns a new server-side message. Fields that were unset on the common input stay unset
      // here, so a has check on the result gives the same answer as on the input.
      return builder.build();
    }
  }
}
