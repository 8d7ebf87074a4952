package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holder for one client task's settings, with the nested Builder used to assemble it.
 */
public final class ClienttaskconfigurationProto extends GeneratedFile {
  /**
   * Immutable message holding a task type, a request configuration and one optional slot per task
   * kind. Each field has its own presence bit in bitField0_, so several task slots can be set at
   * once; nothing here limits them to one.
   */
  public static final class ClientTaskConfiguration extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ClientTaskConfiguration)
      ClientTaskConfigurationOrBuilder {

    /**
     * Presence bits, one per field in declaration order: 0x00000001 is taskType_, 0x00000002 is
     * requestConfiguration_, and so on up to 0x02000000 for taskUploadFileByHash_ (26 bits). A
     * field whose bit is clear counts as unset even if its slot holds a value.
     */
    private int bitField0_;
    /**
     * Starts at 1, not 0, so an unset task type still reads as 1.
     */
    private int taskType_ = 1;

    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;

    private OndemandscanProto.OnDemandScan taskOnDemandScan_;

    private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;

    private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;

    private UpdateProto.Update taskUpdate_;

    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;

    private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;

    private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;

    private RuncommandProto.RunCommand taskRunCommand_;

    private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;

    private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;

    private SystemupdateProto.SystemUpdate taskSystemUpdate_;

    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;

    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;

    private ProductactivationProto.ProductActivation taskProductActivation_;

    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;

    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;

    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;

    private DiagnosticsProto.Diagnostics taskDiagnostics_;

    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;

    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

    private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_;

    private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;

    private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;

    /**
     * Mutable builder. Each message field can be held either as a plain value or through its
     * SingleFieldBuilder. Once the SingleFieldBuilder exists it owns the value, and the plain
     * field is no longer read when building.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ClientTaskConfiguration)
        ClientTaskConfigurationOrBuilder {
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across one
       * for one.
       */
      private int bitField0_;
      /**
       * Must match the message default of 1, so that clear() and a fresh builder agree.
       */
      private int taskType_ = 1;
      private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
      /**
       * Null until a nested builder is requested. While non-null it takes precedence over
       * requestConfiguration_. The same rule holds for every ...Builder_ field below.
       */
      private SingleFieldBuilder<RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder> requestConfigurationBuilder_;
      private OndemandscanProto.OnDemandScan taskOnDemandScan_;
      private SingleFieldBuilder<OndemandscanProto.OnDemandScan, OndemandscanProto.OnDemandScan.Builder, OndemandscanProto.OnDemandScanOrBuilder> taskOnDemandScanBuilder_;
      private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
      private SingleFieldBuilder<QuarantinemanagementProto.QuarantineManagement, QuarantinemanagementProto.QuarantineManagement.Builder, QuarantinemanagementProto.QuarantineManagementOrBuilder> taskQuarantineManagementBuilder_;
      private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
      private SingleFieldBuilder<QuarantineuploadProto.QuarantineUpload, QuarantineuploadProto.QuarantineUpload.Builder, QuarantineuploadProto.QuarantineUploadOrBuilder> taskQuarantineUploadBuilder_;
      private UpdateProto.Update taskUpdate_;
      private SingleFieldBuilder<UpdateProto.Update, UpdateProto.Update.Builder, UpdateProto.UpdateOrBuilder> taskUpdateBuilder_;
      private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
      private SingleFieldBuilder<UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder> taskUpdateRollbackBuilder_;
      private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
      private SingleFieldBuilder<SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder> taskSysInspectorScriptBuilder_;
      private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
      private SingleFieldBuilder<SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder> taskSysInspectorLogRequestBuilder_;
      private RuncommandProto.RunCommand taskRunCommand_;

      /**
       * Returns the builder to the state of a new one. The task type goes back to 1, every
       * presence bit is cleared and every nested slot is emptied.
       */
      @Override
      public Builder clear() {
        // Base-class state is reset first, then this message's own fields.
        super.clear();
        // With all bits clear, buildPartial skips copying, even for slots not yet nulled below.
        bitField0_ = 0;
        taskType_ = 1;
        requestConfiguration_ = null;
        // The nested builder is disposed, not only dropped. It then stops reporting changes to
        // this builder, and a later edit through an old reference cannot mark this builder dirty.
        // Every slot below repeats this pattern.
        if (requestConfigurationBuilder_ != null) {
          requestConfigurationBuilder_.dispose();
          requestConfigurationBuilder_ = null;
        }
        taskOnDemandScan_ = null;
        if (taskOnDemandScanBuilder_ != null) {
          taskOnDemandScanBuilder_.dispose();
          taskOnDemandScanBuilder_ = null;
        }
        taskQuarantineManagement_ = null;
        if (taskQuarantineManagementBuilder_ != null) {
          taskQuarantineManagementBuilder_.dispose();
          taskQuarantineManagementBuilder_ = null;
        }
        taskQuarantineUpload_ = null;
        if (taskQuarantineUploadBuilder_ != null) {
          taskQuarantineUploadBuilder_.dispose();
          taskQuarantineUploadBuilder_ = null;
        }
        taskUpdate_ = null;
        if (taskUpdateBuilder_ != null) {
          taskUpdateBuilder_.dispose();
          taskUpdateBuilder_ = null;
        }
        taskUpdateRollback_ = null;
        if (taskUpdateRollbackBuilder_ != null) {
          taskUpdateRollbackBuilder_.dispose();
          taskUpdateRollbackBuilder_ = null;
        }
        taskSysInspectorScript_ = null;
        if (taskSysInspectorScriptBuilder_ != null) {
          taskSysInspectorScriptBuilder_.dispose();
          taskSysInspectorScriptBuilder_ = null;
        }
        taskSysInspectorLogRequest_ = null;
        if (taskSysInspectorLogRequestBuilder_ != null) {
          taskSysInspectorLogRequestBuilder_.dispose();
          taskSysInspectorLogRequestBuilder_ = null;
        }
        taskRunCommand_ = null;
        if (taskRunCommandBuilder_ != null) {
          taskRunCommandBuilder_.dispose();
          taskRunCommandBuilder_ = null;
        }
        taskSoftwareInstallation_ = null;
        if (taskSoftwareInstallationBuilder_ != null) {
          taskSoftwareInstallationBuilder_.dispose();
          taskSoftwareInstallationBuilder_ = null;
        }
        taskSoftwareUninstallation_ = null;
        if (taskSoftwareUninstallationBuilder_ != null) {
          taskSoftwareUninstallationBuilder_.dispose();
          taskSoftwareUninstallationBuilder_ = null;
        }
        taskSystemUpdate_ = null;
        if (taskSystemUpdateBuilder_ != null) {
          taskSystemUpdateBuilder_.dispose();
          taskSystemUpdateBuilder_ = null;
        }
        taskUpgradeInfrastructure_ = null;
        if (taskUpgradeInfrastructureBuilder_ != null) {
          taskUpgradeInfrastructureBuilder_.dispose();
          taskUpgradeInfrastructureBuilder_ = null;
        }
        taskDisplayMessage_ = null;
        if (taskDisplayMessageBuilder_ != null) {
          taskDisplayMessageBuilder_.dispose();
          taskDisplayMessageBuilder_ = null;
        }
        taskProductActivation_ = null;
        if (taskProductActivationBuilder_ != null) {
          taskProductActivationBuilder_.dispose();
          taskProductActivationBuilder_ = null;
        }
        taskServerOnDemandScan_ = null;
        if (taskServerOnDemandScanBuilder_ != null) {
          taskServerOnDemandScanBuilder_.dispose();
          taskServerOnDemandScanBuilder_ = null;
        }
        taskMDMAntiTheft_ = null;
        if (taskMDMAntiTheftBuilder_ != null) {
          taskMDMAntiTheftBuilder_.dispose();
          taskMDMAntiTheftBuilder_ = null;
        }
        taskShutdownComputer_ = null;
        if (taskShutdownComputerBuilder_ != null) {
          taskShutdownComputerBuilder_.dispose();
          taskShutdownComputerBuilder_ = null;
        }
        taskDiagnostics_ = null;
        if (taskDiagnosticsBuilder_ != null) {
          taskDiagnosticsBuilder_.dispose();
          taskDiagnosticsBuilder_ = null;
        }
        taskEDTFileSubmission_ = null;
        if (taskEDTFileSubmissionBuilder_ != null) {
          taskEDTFileSubmissionBuilder_.dispose();
          taskEDTFileSubmissionBuilder_ = null;
        }
        taskEnableFDEMaintenanceMode_ = null;
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          taskEnableFDEMaintenanceModeBuilder_.dispose();
          taskEnableFDEMaintenanceModeBuilder_ = null;
        }
        taskApplyApplicationPatch_ = null;
        if (taskApplyApplicationPatchBuilder_ != null) {
          taskApplyApplicationPatchBuilder_.dispose();
          taskApplyApplicationPatchBuilder_ = null;
        }
        taskMailQuarantineDelete_ = null;
        if (taskMailQuarantineDeleteBuilder_ != null) {
          taskMailQuarantineDeleteBuilder_.dispose();
          taskMailQuarantineDeleteBuilder_ = null;
        }
        taskMailQuarantineRelease_ = null;
        if (taskMailQuarantineReleaseBuilder_ != null) {
          taskMailQuarantineReleaseBuilder_.dispose();
          taskMailQuarantineReleaseBuilder_ = null;
        }
        taskUploadFileByHash_ = null;
        if (taskUploadFileByHashBuilder_ != null) {
          taskUploadFileByHashBuilder_.dispose();
          taskUploadFileByHashBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
      }

      @Override
      public ClientTaskConfiguration getDefaultInstanceForType() {
        return ClientTaskConfiguration.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this rejects a result whose required fields are missing. It throws
       * the exception from newUninitializedMessageException instead of returning an incomplete
       * message.
       */
      @Override
      public ClientTaskConfiguration build() {
        final ClientTaskConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking required fields. Callers that need a complete message should use
       * build().
       */
      @Override
      public ClientTaskConfiguration buildPartial() {
        final ClientTaskConfiguration result = new ClientTaskConfiguration(this);
        // When no bit is set, nothing is copied and the result keeps only its defaults. For
        // example, taskType_ stays 1 and every task slot stays unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder as built, so a later change notifies any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose presence bit is set. For example, bitField0_ = 0x00000005
       * copies taskType_ and taskOnDemandScan_, and leaves to_bitField0_ at 0x00000005. For
       * message fields the nested builder's build() is used when that builder exists, otherwise
       * the plain value is used.
       */
      private void buildPartial0(final ClientTaskConfiguration result) {
        // Read once, so every check below sees the same bits.
        int from_bitField0_ = bitField0_;
        // Collects only the bits actually copied; it is applied to the result in one step at the
        // end.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.taskType_ = taskType_;
          to_bitField0_ |= 0x00000001;
        }
        // A set bit with no nested builder copies the plain value as is; the presence bit alone
        // decides whether the field counts as set.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requestConfiguration_ = requestConfigurationBuilder_ == null ?
              requestConfiguration_ : requestConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.taskOnDemandScan_ = taskOnDemandScanBuilder_ == null ?
              taskOnDemandScan_ : taskOnDemandScanBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.taskQuarantineManagement_ = taskQuarantineManagementBuilder_ == null ?
              taskQuarantineManagement_ : taskQuarantineManagementBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.taskQuarantineUpload_ = taskQuarantineUploadBuilder_ == null ?
              taskQuarantineUpload_ : taskQuarantineUploadBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.taskUpdate_ = taskUpdateBuilder_ == null ?
              taskUpdate_ : taskUpdateBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.taskUpdateRollback_ = taskUpdateRollbackBuilder_ == null ?
              taskUpdateRollback_ : taskUpdateRollbackBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.taskSysInspectorScript_ = taskSysInspectorScriptBuilder_ == null ?
              taskSysInspectorScript_ : taskSysInspectorScriptBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.taskSysInspectorLogRequest_ = taskSysInspectorLogRequestBuilder_ == null ?
              taskSysInspectorLogRequest_ : taskSysInspectorLogRequestBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.taskRunCommand_ = taskRunCommandBuilder_ == null ?
              taskRunCommand_ : taskRunCommandBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.taskSoftwareInstallation_ = taskSoftwareInstallationBuilder_ == null ?
              taskSoftwareInstallation_ : taskSoftwareInstallationBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.taskSoftwareUninstallation_ = taskSoftwareUninstallationBuilder_ == null ?
              taskSoftwareUninstallation_ : taskSoftwareUninstallationBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.taskSystemUpdate_ = taskSystemUpdateBuilder_ == null ?
              taskSystemUpdate_ : taskSystemUpdateBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.taskUpgradeInfrastructure_ = taskUpgradeInfrastructureBuilder_ == null ?
              taskUpgradeInfrastructure_ : taskUpgradeInfrastructureBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.taskDisplayMessage_ = taskDisplayMessageBuilder_ == null ?
              taskDisplayMessage_ : taskDisplayMessageBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.taskProductActivation_ = taskProductActivationBuilder_ == null ?
              taskProductActivation_ : taskProductActivationBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.taskServerOnDemandScan_ = taskServerOnDemandScanBuilder_ == null ?
              taskServerOnDemandScan_ : taskServerOnDemandScanBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.taskMDMAntiTheft_ = taskMDMAntiTheftBuilder_ == null ?
              taskMDMAntiTheft_ : taskMDMAntiTheftBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.taskShutdownComputer_ = taskShutdownComputerBuilder_ == null ?
              taskShutdownComputer_ : taskShutdownComputerBuilder_.build();
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.taskDiagnostics_ = taskDiagnosticsBuilder_ == null ?
              taskDiagnostics_ : taskDiagnosticsBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.taskEDTFileSubmission_ = taskEDTFileSubmissionBuilder_ == null ?
              taskEDTFileSubmission_ : taskEDTFileSubmissionBuilder_.build();
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceModeBuilder_ == null ?
              taskEnableFDEMaintenanceMode_ : taskEnableFDEMaintenanceModeBuilder_.build();
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.taskApplyApplicationPatch_ = taskApplyApplicationPatchBuilder_ == null ?
              taskApplyApplicationPatch_ : taskApplyApplicationPatchBuilder_.build();
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.taskMailQuarantineDelete_ = taskMailQuarantineDeleteBuilder_ == null ?
              taskMailQuarantineDelete_ : taskMailQuarantineDeleteBuilder_.build();
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.taskMailQuarantineRelease_ = taskMailQuarantineReleaseBuilder_ == null ?
              taskMailQuarantineRelease_ : taskMailQuarantineReleaseBuilder_.build();
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.taskUploadFileByHash_ = taskUploadFileByHashBuilder_ == null ?
              taskUploadFileByHash_ : taskUploadFileByHashBuilder_.build();
          to_bitField0_ |= 0x02000000;
        }
        // ORed into, not assigned, so any bits the result already holds stay set.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Dispatches to the typed overload when other is this message type. Any other message goes
       * to the base-class merge, which works field by field from the descriptor.
       */
      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof ClientTaskConfiguration) {
          return mergeFrom((ClientTaskConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}
