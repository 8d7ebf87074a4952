package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class ClienttaskconfigurationProto {
  /**
   * Server-side client task configuration: a task type plus one optional configuration message per
   * kind of task. GwtBuilder turns it into the common-model class of the same name.
   */
  public static final class ClientTaskConfiguration extends GeneratedMessage {
    private boolean hasTaskType;
    private boolean hasRequestConfiguration;
    private boolean hasTaskOnDemandScan;
    private boolean hasTaskQuarantineManagement;
    private boolean hasTaskQuarantineUpload;
    private boolean hasTaskUpdate;
    private boolean hasTaskUpdateRollback;
    private boolean hasTaskSysInspectorScript;
    private boolean hasTaskSysInspectorLogRequest;
    private boolean hasTaskRunCommand;
    private boolean hasTaskSoftwareInstallation;
    private boolean hasTaskSoftwareUninstallation;
    private boolean hasTaskSystemUpdate;
    private boolean hasTaskUpgradeInfrastructure;
    private boolean hasTaskDisplayMessage;
    private boolean hasTaskProductActivation;
    private boolean hasTaskServerOnDemandScan;
    private boolean hasTaskMDMAntiTheft;
    private boolean hasTaskShutdownComputer;
    private boolean hasTaskDiagnostics;
    private boolean hasTaskEDTFileSubmission;
    private boolean hasTaskEnableFDEMaintenanceMode;

    // Wraps the common-model builder; every setter and merger converts the server-side
    // value to its GWT counterpart before handing it to the wrapped builder.
    public static final class GwtBuilder {
      /**
       * Null once build() or buildPartial() has run. The guards in clear(), build() and
       * buildPartial() test for this null, which makes the builder single-use.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder wrappedBuilder;
      
      /**
       * Replaces the wrapped builder with a fresh, empty one instead of clearing fields one by
       * one. It is refused after build(), so clear() cannot bring a spent builder back into use.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // The copy wraps its own clone of the wrapped builder. Call this before build() or
        // buildPartial(): after either, the wrapped builder is null and cloning it throws
        // NullPointerException.
        return new GwtBuilder(this.wrappedBuilder.clone());
      }
      
      /**
       * Reports the wrapped builder's own check. Like clone(), it is valid only before build() or
       * buildPartial().
       */
      public boolean isInitialized() {
        return this.wrappedBuilder.isInitialized();
      }
      
      /**
       * Returns the built common-model message and drops the wrapped builder. Any later build(),
       * buildPartial() or clear() then throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration returnMe = this.wrappedBuilder.build();
        // The reference is cleared only after the wrapped build() returns. If that build throws,
        // this builder keeps its state and can still be used.
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Follows the same single-use rule as build(). The only difference is that it calls the
       * wrapped buildPartial().
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration returnMe = this.wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Any message that is not a ClientTaskConfiguration, null included, is ignored, and the
       * builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(final Message other) {
        if (other instanceof ClientTaskConfiguration) {
          return mergeFrom((ClientTaskConfiguration)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(final ClientTaskConfiguration other) {
        // This is an identity check against the shared default instance, which skips the
        // field-by-field walk. An empty instance that is not the default still goes through the
        // walk, but every has-check is false, so nothing changes. A null argument throws
        // NullPointerException at the first has-check below.
        if (other == ClientTaskConfiguration.getDefaultInstance()) return this;
        // Only fields present in other are touched. Fields absent there keep whatever value this
        // builder already holds.
        if (other.hasTaskType()) {
          // The task type is a single value, so it overwrites the current one. The sub-messages
          // below are merged into any existing value rather than replacing it.
          wrappedBuilder.setTaskType(other.getTaskType().toGwtValue());
        }
        if (other.hasRequestConfiguration()) {
          this.mergeRequestConfiguration(other.getRequestConfiguration());
        }
        if (other.hasTaskOnDemandScan()) {
          this.mergeTaskOnDemandScan(other.getTaskOnDemandScan());
        }
        if (other.hasTaskQuarantineManagement()) {
          this.mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
        }
        if (other.hasTaskQuarantineUpload()) {
          this.mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
        }
        if (other.hasTaskUpdate()) {
          this.mergeTaskUpdate(other.getTaskUpdate());
        }
        if (other.hasTaskUpdateRollback()) {
          this.mergeTaskUpdateRollback(other.getTaskUpdateRollback());
        }
        if (other.hasTaskSysInspectorScript()) {
          this.mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
        }
        if (other.hasTaskSysInspectorLogRequest()) {
          this.mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
        }
        if (other.hasTaskRunCommand()) {
          this.mergeTaskRunCommand(other.getTaskRunCommand());
        }
        if (other.hasTaskSoftwareInstallation()) {
          this.mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
        }
        if (other.hasTaskSoftwareUninstallation()) {
          this.mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
        }
        if (other.hasTaskSystemUpdate()) {
          this.mergeTaskSystemUpdate(other.getTaskSystemUpdate());
        }
        if (other.hasTaskUpgradeInfrastructure()) {
          this.mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
        }
        if (other.hasTaskDisplayMessage()) {
          this.mergeTaskDisplayMessage(other.getTaskDisplayMessage());
        }
        if (other.hasTaskProductActivation()) {
          this.mergeTaskProductActivation(other.getTaskProductActivation());
        }
        if (other.hasTaskServerOnDemandScan()) {
          this.mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
        }
        if (other.hasTaskMDMAntiTheft()) {
          this.mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
        }
        if (other.hasTaskShutdownComputer()) {
          this.mergeTaskShutdownComputer(other.getTaskShutdownComputer());
        }
        if (other.hasTaskDiagnostics()) {
          this.mergeTaskDiagnostics(other.getTaskDiagnostics());
        }
        if (other.hasTaskEDTFileSubmission()) {
          this.mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
        }
        if (other.hasTaskEnableFDEMaintenanceMode()) {
          this.mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
        }
        return this;
      }
      
      /**
       * Null is rejected before the wrapped builder is touched, so a failed call leaves the
       * builder unchanged.
       */
      public GwtBuilder setTaskType(final Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The server-side enum is converted to its common-model counterpart; the wrapped builder
        // never sees the server-side type.
        this.wrappedBuilder.setTaskType(value.toGwtValue());
        return this;
      }
      
      /**
       * Like every other set, merge and clear method, this assumes build() has not yet been
       * called.
       */
      public GwtBuilder clearTaskType() {
        wrappedBuilder.clearTaskType();
        return this;
      }
      
      /**
       * The server-side message is converted into its common-model form before it is stored. Each
       * sub-message setter below repeats this check-then-convert pattern.
       */
      public GwtBuilder setRequestConfiguration(final RequestconfigurationProto.RequestConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setRequestConfiguration(value.toGwtBuilder().build());
        return this;
      }
      
      /**
       * No explicit null check here: a null builder throws NullPointerException at its build()
       * call. The caller's builder is built first and the result converted, the same way as in the
       * value overload.
       */
      public GwtBuilder setRequestConfiguration(final RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        this.wrappedBuilder.setRequestConfiguration(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      /**
       * Merges into any existing request configuration instead of replacing it. A null value
       * throws NullPointerException at toGwtBuilder(), before anything is merged.
       */
      public GwtBuilder mergeRequestConfiguration(final RequestconfigurationProto.RequestConfiguration value) {
        this.wrappedBuilder.mergeRequestConfiguration(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearRequestConfiguration() {
        wrappedBuilder.clearRequestConfiguration();
        return this;
      }
      
      public GwtBuilder setTaskOnDemandScan(final OndemandscanProto.OnDemandScan value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskOnDemandScan(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskOnDemandScan(final OndemandscanProto.OnDemandScan.Builder builderForValue) {
        this.wrappedBuilder.setTaskOnDemandScan(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      /**
       * Merges rather than replaces, as mergeRequestConfiguration does. This method is also what
       * mergeFrom uses for this field.
       */
      public GwtBuilder mergeTaskOnDemandScan(final OndemandscanProto.OnDemandScan value) {
        this.wrappedBuilder.mergeTaskOnDemandScan(value.toGwtBuilder().build());
        return this;
      }
      
      /**
       * Clears only this field; the task type and the other task configurations are left as they
       * are.
       */
      public GwtBuilder clearTaskOnDemandScan() {
        wrappedBuilder.clearTaskOnDemandScan();
        return this;
      }
      
      public GwtBuilder setTaskQuarantineManagement(final QuarantinemanagementProto.QuarantineManagement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskQuarantineManagement(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskQuarantineManagement(final QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
        this.wrappedBuilder.setTaskQuarantineManagement(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskQuarantineManagement(final QuarantinemanagementProto.QuarantineManagement value) {
        this.wrappedBuilder.mergeTaskQuarantineManagement(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskQuarantineManagement() {
        wrappedBuilder.clearTaskQuarantineManagement();
        return this;
      }
      
      public GwtBuilder setTaskQuarantineUpload(final QuarantineuploadProto.QuarantineUpload value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskQuarantineUpload(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskQuarantineUpload(final QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
        this.wrappedBuilder.setTaskQuarantineUpload(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskQuarantineUpload(final QuarantineuploadProto.QuarantineUpload value) {
        this.wrappedBuilder.mergeTaskQuarantineUpload(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskQuarantineUpload() {
        wrappedBuilder.clearTaskQuarantineUpload();
        return this;
      }
      
      public GwtBuilder setTaskUpdate(final UpdateProto.Update value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskUpdate(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskUpdate(final UpdateProto.Update.Builder builderForValue) {
        this.wrappedBuilder.setTaskUpdate(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskUpdate(final UpdateProto.Update value) {
        this.wrappedBuilder.mergeTaskUpdate(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskUpdate() {
        wrappedBuilder.clearTaskUpdate();
        return this;
      }
      
      public GwtBuilder setTaskUpdateRollback(final UpdaterollbackProto.UpdateRollback value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskUpdateRollback(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskUpdateRollback(final UpdaterollbackProto.UpdateRollback.Builder builderForValue) {
        this.wrappedBuilder.setTaskUpdateRollback(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskUpdateRollback(final UpdaterollbackProto.UpdateRollback value) {
        this.wrappedBuilder.mergeTaskUpdateRollback(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskUpdateRollback() {
        wrappedBuilder.clearTaskUpdateRollback();
        return this;
      }
      
      public GwtBuilder setTaskSysInspectorScript(final SysinspectorscriptProto.SysInspectorScript value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskSysInspectorScript(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskSysInspectorScript(final SysinspectorscriptProto.SysInspectorScript.Builder builderForValue) {
        this.wrappedBuilder.setTaskSysInspectorScript(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskSysInspectorScript(final SysinspectorscriptProto.SysInspectorScript value) {
        this.wrappedBuilder.mergeTaskSysInspectorScript(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskSysInspectorScript() {
        wrappedBuilder.clearTaskSysInspectorScript();
        return this;
      }
      
      public GwtBuilder setTaskSysInspectorLogRequest(final SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskSysInspectorLogRequest(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskSysInspectorLogRequest(final SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builderForValue) {
        this.wrappedBuilder.setTaskSysInspectorLogRequest(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskSysInspectorLogRequest(final SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        this.wrappedBuilder.mergeTaskSysInspectorLogRequest(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskSysInspectorLogRequest() {
        wrappedBuilder.clearTaskSysInspectorLogRequest();
        return this;
      }
      
      public GwtBuilder setTaskRunCommand(final RuncommandProto.RunCommand value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskRunCommand(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskRunCommand(final RuncommandProto.RunCommand.Builder builderForValue) {
        this.wrappedBuilder.setTaskRunCommand(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskRunCommand(final RuncommandProto.RunCommand value) {
        this.wrappedBuilder.mergeTaskRunCommand(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskRunCommand() {
        wrappedBuilder.clearTaskRunCommand();
        return this;
      }
      
      public GwtBuilder setTaskSoftwareInstallation(final SoftwareinstallationProto.SoftwareInstallation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskSoftwareInstallation(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskSoftwareInstallation(final SoftwareinstallationProto.SoftwareInstallation.Builder builderForValue) {
        this.wrappedBuilder.setTaskSoftwareInstallation(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskSoftwareInstallation(final SoftwareinstallationProto.SoftwareInstallation value) {
        this.wrappedBuilder.mergeTaskSoftwareInstallation(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskSoftwareInstallation() {
        wrappedBuilder.clearTaskSoftwareInstallation();
        return this;
      }
      
      public GwtBuilder setTaskSoftwareUninstallation(final SoftwareuninstallationProto.SoftwareUninstallation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskSoftwareUninstallation(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskSoftwareUninstallation(final SoftwareuninstallationProto.SoftwareUninstallation.Builder builderForValue) {
        this.wrappedBuilder.setTaskSoftwareUninstallation(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskSoftwareUninstallation(final SoftwareuninstallationProto.SoftwareUninstallation value) {
        this.wrappedBuilder.mergeTaskSoftwareUninstallation(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskSoftwareUninstallation() {
        wrappedBuilder.clearTaskSoftwareUninstallation();
        return this;
      }
      
      public GwtBuilder setTaskSystemUpdate(final SystemupdateProto.SystemUpdate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskSystemUpdate(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskSystemUpdate(final SystemupdateProto.SystemUpdate.Builder builderForValue) {
        this.wrappedBuilder.setTaskSystemUpdate(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskSystemUpdate(final SystemupdateProto.SystemUpdate value) {
        this.wrappedBuilder.mergeTaskSystemUpdate(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskSystemUpdate() {
        wrappedBuilder.clearTaskSystemUpdate();
        return this;
      }
      
      public GwtBuilder setTaskUpgradeInfrastructure(final UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskUpgradeInfrastructure(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskUpgradeInfrastructure(final UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
        this.wrappedBuilder.setTaskUpgradeInfrastructure(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskUpgradeInfrastructure(final UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        this.wrappedBuilder.mergeTaskUpgradeInfrastructure(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskUpgradeInfrastructure() {
        wrappedBuilder.clearTaskUpgradeInfrastructure();
        return this;
      }
      
      public GwtBuilder setTaskDisplayMessage(final DisplaymessageProto.DisplayMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskDisplayMessage(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskDisplayMessage(final DisplaymessageProto.DisplayMessage.Builder builderForValue) {
        this.wrappedBuilder.setTaskDisplayMessage(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskDisplayMessage(final DisplaymessageProto.DisplayMessage value) {
        this.wrappedBuilder.mergeTaskDisplayMessage(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskDisplayMessage() {
        wrappedBuilder.clearTaskDisplayMessage();
        return this;
      }
      
      public GwtBuilder setTaskProductActivation(final ProductactivationProto.ProductActivation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskProductActivation(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskProductActivation(final ProductactivationProto.ProductActivation.Builder builderForValue) {
        this.wrappedBuilder.setTaskProductActivation(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskProductActivation(final ProductactivationProto.ProductActivation value) {
        this.wrappedBuilder.mergeTaskProductActivation(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskProductActivation() {
        wrappedBuilder.clearTaskProductActivation();
        return this;
      }
      
      public GwtBuilder setTaskServerOnDemandScan(final ServerondemandscanProto.ServerOnDemandScan value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskServerOnDemandScan(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setTaskServerOnDemandScan(final ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
        this.wrappedBuilder.setTaskServerOnDemandScan(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeTaskServerOnDemandScan(final ServerondemandscanProto.ServerOnDemandScan value) {
        this.wrappedBuilder.mergeTaskServerOnDemandScan(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearTaskServerOnDemandScan() {
        wrappedBuilder.clearTaskServerOnDemandScan();
        return this;
      }
      
      public GwtBuilder setTaskMDMAntiTheft(final AntitheftProto.MDMAntiTheft value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setTaskMDMAntiTheft(value.toGwtBuilder().build());
        return this;
      }

    }

  }
}
