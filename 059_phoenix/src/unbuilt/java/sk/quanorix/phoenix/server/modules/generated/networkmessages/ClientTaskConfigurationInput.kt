/*
 * Turns a mutable input object into a protobuf ClientTaskConfiguration builder. The task type is
 * copied directly, and each non-null nested input is converted by its own toBuilder call and
 * attached to the matching field. Null inputs leave their field unset. The same container is
 * passed unchanged to every nested conversion, and the class holds no state beyond its constructor
 * fields.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Only taskType is non-null. Each task field is independent, and toBuilder copies every non-null
 * one, so setting two task fields, or one that differs from taskType, yields a message carrying
 * both.
 */
public data class ClientTaskConfigurationInput (
  public var taskType: ClienttaskconfigurationProto.ClientTaskConfiguration.Type,
  public var requestConfiguration: RequestConfigurationInput?,
  public var taskOnDemandScan: OnDemandScanInput?,
  public var taskQuarantineManagement: QuarantineManagementInput?,
  public var taskQuarantineUpload: QuarantineUploadInput?,
  public var taskUpdate: UpdateProto_UpdateInput?,
  public var taskUpdateRollback: UpdateRollbackInput?,
  public var taskSysInspectorScript: SysInspectorScriptInput?,
  public var taskSysInspectorLogRequest: SysInspectorLogRequestInput?,
  public var taskRunCommand: RunCommandInput?,
  public var taskSoftwareInstallation: SoftwareInstallationInput?,
  public var taskSoftwareUninstallation: SoftwareUninstallationInput?,
  public var taskSystemUpdate: SystemUpdateInput?,
  public var taskUpgradeInfrastructure: UpgradeInfrastructureInput?,
  public var taskDisplayMessage: DisplayMessageInput?,
  public var taskProductActivation: ProductActivationInput?,
  public var taskServerOnDemandScan: ServerOnDemandScanInput?,
  public var taskMDMAntiTheft: MDMAntiTheftInput?,
  public var taskShutdownComputer: ShutdownComputerInput?,
  public var taskDiagnostics: DiagnosticsInput?,
  public var taskEDTFileSubmission: EDTDFileSubmissionInput?,
  public var taskEnableFDEMaintenanceMode: EnableMaintenanceModeInput?,
  public var taskApplyApplicationPatch: ApplyApplicationPatchInput?
) : NmgDataClass {
  /**
   * The result is an unbuilt builder, so the caller can still change fields before calling
   * build().
   */
  @JsonIgnore
  public override fun toBuilder(container: ObjectContainer):
      ClienttaskconfigurationProto.ClientTaskConfiguration.Builder {
    // A fresh builder is made on each call, so repeated calls share no builder state and later
    // edits to this object do not reach earlier results.
    val builder = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder()
    // The type is set unconditionally because it is the only field the constructor guarantees.
    builder.setTaskType(taskType)
    // With requestConfiguration null, the let block is skipped and the request configuration stays
    // unset instead of being set to an empty message.
    requestConfiguration?.let { builder.setRequestConfiguration(it.toBuilder(container)) }
    taskOnDemandScan?.let { builder.setTaskOnDemandScan(it.toBuilder(container)) }
    taskQuarantineManagement?.let { builder.setTaskQuarantineManagement(it.toBuilder(container)) }
    taskQuarantineUpload?.let { builder.setTaskQuarantineUpload(it.toBuilder(container)) }
    // Each nested input builds its own sub-builder against the shared container, and the setter
    // stores that builder's contents in the parent.
    taskUpdate?.let { builder.setTaskUpdate(it.toBuilder(container)) }
    taskUpdateRollback?.let { builder.setTaskUpdateRollback(it.toBuilder(container)) }
    taskSysInspectorScript?.let { builder.setTaskSysInspectorScript(it.toBuilder(container)) }
    taskSysInspectorLogRequest?.let { builder.setTaskSysInspectorLogRequest(it.toBuilder(container)) }
    taskRunCommand?.let { builder.setTaskRunCommand(it.toBuilder(container)) }
    taskSoftwareInstallation?.let { builder.setTaskSoftwareInstallation(it.toBuilder(container)) }
    taskSoftwareUninstallation?.let { builder.setTaskSoftwareUninstallation(it.toBuilder(container)) }
    taskSystemUpdate?.let { builder.setTaskSystemUpdate(it.toBuilder(container)) }
    taskUpgradeInfrastructure?.let { builder.setTaskUpgradeInfrastructure(it.toBuilder(container)) }
    taskDisplayMessage?.let { builder.setTaskDisplayMessage(it.toBuilder(container)) }
    taskProductActivation?.let { builder.setTaskProductActivation(it.toBuilder(container)) }
    taskServerOnDemandScan?.let { builder.setTaskServerOnDemandScan(it.toBuilder(container)) }
    taskMDMAntiTheft?.let { builder.setTaskMDMAntiTheft(it.toBuilder(container)) }
    taskShutdownComputer?.let { builder.setTaskShutdownComputer(it.toBuilder(container)) }
    taskDiagnostics?.let { builder.setTaskDiagnostics(it.toBuilder(container)) }
    taskEDTFileSubmission?.let { builder.setTaskEDTFileSubmission(it.toBuilder(container)) }
    taskEnableFDEMaintenanceMode?.let { builder.setTaskEnableFDEMaintenanceMode(it.toBuilder(container)) }
    // Fields are set in declaration order, and each setter touches only its own field.
    taskApplyApplicationPatch?.let { builder.setTaskApplyApplicationPatch(it.toBuilder(container)) }
    // Returning the builder lets callers merge or validate before building the final message.
    return builder
  }
}
