package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedMessage;

public final class ClienttaskconfigurationProto {
  /**
   * Server-side message for one client task: a required task type plus optional per-task
   * submessages. Each field has a has-flag next to its value.
   */
  public static final class ClientTaskConfiguration extends GeneratedMessage {
    
    /**
     * Presence is decided by the has-flag, not the value. A field equal to its default is still
     * written when its flag is true.
     */
    private boolean hasTaskType;
    private Type taskType_;
    
    private boolean hasRequestConfiguration;
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    
    private boolean hasTaskOnDemandScan;
    private OndemandscanProto.OnDemandScan taskOnDemandScan_;
    
    private boolean hasTaskQuarantineManagement;
    private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
    
    private boolean hasTaskQuarantineUpload;
    private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
    
    private boolean hasTaskUpdate;
    private UpdateProto.Update taskUpdate_;
    
    private boolean hasTaskUpdateRollback;
    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
    
    private boolean hasTaskSysInspectorScript;
    private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
    
    private boolean hasTaskSysInspectorLogRequest;
    private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
    /**
     * When the field is unset this holds the default instance from initFields. Check the
     * has-method to tell an absent field from an empty one.
     */
    public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
      return taskSysInspectorLogRequest_;
    }
    
    private boolean hasTaskRunCommand;
    private RuncommandProto.RunCommand taskRunCommand_;
    public boolean hasTaskRunCommand() { return hasTaskRunCommand; }
    public RuncommandProto.RunCommand getTaskRunCommand() {
      return taskRunCommand_;
    }
    
    private boolean hasTaskSoftwareInstallation;
    private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
    public boolean hasTaskSoftwareInstallation() { return hasTaskSoftwareInstallation; }
    public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
      return taskSoftwareInstallation_;
    }
    
    private boolean hasTaskSoftwareUninstallation;
    private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
    public boolean hasTaskSoftwareUninstallation() { return hasTaskSoftwareUninstallation; }
    public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
      return taskSoftwareUninstallation_;
    }
    
    private boolean hasTaskSystemUpdate;
    private SystemupdateProto.SystemUpdate taskSystemUpdate_;
    public boolean hasTaskSystemUpdate() { return hasTaskSystemUpdate; }
    public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
      return taskSystemUpdate_;
    }
    
    private boolean hasTaskUpgradeInfrastructure;
    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
    public boolean hasTaskUpgradeInfrastructure() { return hasTaskUpgradeInfrastructure; }
    public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
      return taskUpgradeInfrastructure_;
    }
    
    private boolean hasTaskDisplayMessage;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    public boolean hasTaskDisplayMessage() { return hasTaskDisplayMessage; }
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
      return taskDisplayMessage_;
    }
    
    private boolean hasTaskProductActivation;
    private ProductactivationProto.ProductActivation taskProductActivation_;
    public boolean hasTaskProductActivation() { return hasTaskProductActivation; }
    public ProductactivationProto.ProductActivation getTaskProductActivation() {
      return taskProductActivation_;
    }
    
    private boolean hasTaskServerOnDemandScan;
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
    public boolean hasTaskServerOnDemandScan() { return hasTaskServerOnDemandScan; }
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
      return taskServerOnDemandScan_;
    }
    
    private boolean hasTaskMDMAntiTheft;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
    public boolean hasTaskMDMAntiTheft() { return hasTaskMDMAntiTheft; }
    public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
      return taskMDMAntiTheft_;
    }
    
    private boolean hasTaskShutdownComputer;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
    public boolean hasTaskShutdownComputer() { return hasTaskShutdownComputer; }
    public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
      return taskShutdownComputer_;
    }
    
    private boolean hasTaskDiagnostics;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;
    public boolean hasTaskDiagnostics() { return hasTaskDiagnostics; }
    public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
      return taskDiagnostics_;
    }
    
    private boolean hasTaskEDTFileSubmission;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    public boolean hasTaskEDTFileSubmission() { return hasTaskEDTFileSubmission; }
    public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
      return taskEDTFileSubmission_;
    }
    
    private boolean hasTaskEnableFDEMaintenanceMode;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
    public boolean hasTaskEnableFDEMaintenanceMode() { return hasTaskEnableFDEMaintenanceMode; }
    public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
      return taskEnableFDEMaintenanceMode_;
    }
    
    /**
     * Unset submessages hold their default instance instead of null, so the getters give back an
     * object to read. Their has-flags stay false, so none of these defaults is serialized.
     * taskType starts at ExportConfiguration.
     */
    private void initFields() {
      taskType_ = Type.ExportConfiguration;
      requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
      taskOnDemandScan_ = OndemandscanProto.OnDemandScan.getDefaultInstance();
      taskQuarantineManagement_ = QuarantinemanagementProto.QuarantineManagement.getDefaultInstance();
      taskQuarantineUpload_ = QuarantineuploadProto.QuarantineUpload.getDefaultInstance();
      taskUpdate_ = UpdateProto.Update.getDefaultInstance();
      taskUpdateRollback_ = UpdaterollbackProto.UpdateRollback.getDefaultInstance();
      taskSysInspectorScript_ = SysinspectorscriptProto.SysInspectorScript.getDefaultInstance();
      taskSysInspectorLogRequest_ = SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance();
      taskRunCommand_ = RuncommandProto.RunCommand.getDefaultInstance();
      taskSoftwareInstallation_ = SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance();
      taskSoftwareUninstallation_ = SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance();
      taskSystemUpdate_ = SystemupdateProto.SystemUpdate.getDefaultInstance();
      taskUpgradeInfrastructure_ = UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance();
      taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.getDefaultInstance();
      taskProductActivation_ = ProductactivationProto.ProductActivation.getDefaultInstance();
      taskServerOnDemandScan_ = ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
      taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.getDefaultInstance();
      taskShutdownComputer_ = ShutdowncomputerProto.ShutdownComputer.getDefaultInstance();
      taskDiagnostics_ = DiagnosticsProto.Diagnostics.getDefaultInstance();
      taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
      taskEnableFDEMaintenanceMode_ = EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance();
    }
    /**
     * Only taskType is required. A submessage is checked only when its has-flag is set. An absent
     * one cannot cause a failure, because it only holds a default instance.
     */
    public final boolean isInitialized() {
      if (!hasTaskType) return false;
      if (hasRequestConfiguration()) {
        if (!getRequestConfiguration().isInitialized()) return false;
      }
      if (hasTaskOnDemandScan()) {
        if (!getTaskOnDemandScan().isInitialized()) return false;
      }
      if (hasTaskQuarantineManagement()) {
        if (!getTaskQuarantineManagement().isInitialized()) return false;
      }
      if (hasTaskQuarantineUpload()) {
        if (!getTaskQuarantineUpload().isInitialized()) return false;
      }
      if (hasTaskUpdateRollback()) {
        if (!getTaskUpdateRollback().isInitialized()) return false;
      }
      if (hasTaskSysInspectorScript()) {
        if (!getTaskSysInspectorScript().isInitialized()) return false;
      }
      if (hasTaskSysInspectorLogRequest()) {
        if (!getTaskSysInspectorLogRequest().isInitialized()) return false;
      }
      if (hasTaskRunCommand()) {
        if (!getTaskRunCommand().isInitialized()) return false;
      }
      if (hasTaskSoftwareInstallation()) {
        if (!getTaskSoftwareInstallation().isInitialized()) return false;
      }
      if (hasTaskSystemUpdate()) {
        if (!getTaskSystemUpdate().isInitialized()) return false;
      }
      if (hasTaskUpgradeInfrastructure()) {
        if (!getTaskUpgradeInfrastructure().isInitialized()) return false;
      }
      if (hasTaskDisplayMessage()) {
        if (!getTaskDisplayMessage().isInitialized()) return false;
      }
      if (hasTaskProductActivation()) {
        if (!getTaskProductActivation().isInitialized()) return false;
      }
      if (hasTaskServerOnDemandScan()) {
        if (!getTaskServerOnDemandScan().isInitialized()) return false;
      }
      if (hasTaskShutdownComputer()) {
        if (!getTaskShutdownComputer().isInitialized()) return false;
      }
      if (hasTaskEnableFDEMaintenanceMode()) {
        if (!getTaskEnableFDEMaintenanceMode().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect, which computes and caches the size before any bytes are
      // written. The has-checks and field numbers below must match getSerializedSize exactly.
      // Otherwise a length prefix taken from the cached size will disagree with the bytes actually
      // written.
      getSerializedSize();
      // Fields are written in ascending field-number order, then unknown fields last.
      if (hasTaskType()) {
        output.writeEnum(1, getTaskType().getNumber());
      }
      if (hasRequestConfiguration()) {
        output.writeMessage(2, getRequestConfiguration());
      }
      if (hasTaskOnDemandScan()) {
        output.writeMessage(3, getTaskOnDemandScan());
      }
      if (hasTaskQuarantineManagement()) {
        output.writeMessage(4, getTaskQuarantineManagement());
      }
      if (hasTaskQuarantineUpload()) {
        output.writeMessage(5, getTaskQuarantineUpload());
      }
      if (hasTaskUpdate()) {
        output.writeMessage(6, getTaskUpdate());
      }
      if (hasTaskUpdateRollback()) {
        output.writeMessage(7, getTaskUpdateRollback());
      }
      if (hasTaskSysInspectorScript()) {
        output.writeMessage(8, getTaskSysInspectorScript());
      }
      if (hasTaskSysInspectorLogRequest()) {
        output.writeMessage(9, getTaskSysInspectorLogRequest());
      }
      if (hasTaskRunCommand()) {
        output.writeMessage(10, getTaskRunCommand());
      }
      if (hasTaskSoftwareInstallation()) {
        output.writeMessage(11, getTaskSoftwareInstallation());
      }
      if (hasTaskSoftwareUninstallation()) {
        output.writeMessage(12, getTaskSoftwareUninstallation());
      }
      if (hasTaskSystemUpdate()) {
        output.writeMessage(13, getTaskSystemUpdate());
      }
      if (hasTaskUpgradeInfrastructure()) {
        output.writeMessage(14, getTaskUpgradeInfrastructure());
      }
      if (hasTaskDisplayMessage()) {
        output.writeMessage(15, getTaskDisplayMessage());
      }
      if (hasTaskProductActivation()) {
        output.writeMessage(16, getTaskProductActivation());
      }
      if (hasTaskServerOnDemandScan()) {
        output.writeMessage(17, getTaskServerOnDemandScan());
      }
      // Field numbers jump from 17 to 22 and later from 24 to 27. This class never writes numbers
      // 18 to 21, 25 or 26. Any reader of these bytes must use the same numbering.
      if (hasTaskMDMAntiTheft()) {
        output.writeMessage(22, getTaskMDMAntiTheft());
      }
      if (hasTaskShutdownComputer()) {
        output.writeMessage(23, getTaskShutdownComputer());
      }
      if (hasTaskDiagnostics()) {
        output.writeMessage(24, getTaskDiagnostics());
      }
      if (hasTaskEDTFileSubmission()) {
        output.writeMessage(27, getTaskEDTFileSubmission());
      }
      if (hasTaskEnableFDEMaintenanceMode()) {
        output.writeMessage(28, getTaskEnableFDEMaintenanceMode());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet, since a real size is never negative. Nothing
     * resets the cache, so it is only correct while the fields stay unchanged after the first
     * call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked size: tags for fields 1 to 15 fit in one byte, because (15 << 3) | 2 = 122 < 128.
      // Fields 16 and up need two bytes, because (16 << 3) | 2 = 130. So an enum value below 128
      // at field 1 costs 2 bytes. An empty submessage at field 2 also costs 2 bytes, one for the
      // tag and one for the zero length.
      if (hasTaskType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getTaskType().getNumber());
      }
      if (hasRequestConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRequestConfiguration());
      }
      if (hasTaskOnDemandScan()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTaskOnDemandScan());
      }
      if (hasTaskQuarantineManagement()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTaskQuarantineManagement());
      }
      if (hasTaskQuarantineUpload()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTaskQuarantineUpload());
      }
      if (hasTaskUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTaskUpdate());
      }
      if (hasTaskUpdateRollback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTaskUpdateRollback());
      }
      if (hasTaskSysInspectorScript()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getTaskSysInspectorScript());
      }
      if (hasTaskSysInspectorLogRequest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getTaskSysInspectorLogRequest());
      }
      if (hasTaskRunCommand()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getTaskRunCommand());
      }
      if (hasTaskSoftwareInstallation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getTaskSoftwareInstallation());
      }
      if (hasTaskSoftwareUninstallation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getTaskSoftwareUninstallation());
      }
      if (hasTaskSystemUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getTaskSystemUpdate());
      }
      if (hasTaskUpgradeInfrastructure()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getTaskUpgradeInfrastructure());
      }
      if (hasTaskDisplayMessage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getTaskDisplayMessage());
      }
      if (hasTaskProductActivation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getTaskProductActivation());
      }
      if (hasTaskServerOnDemandScan()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getTaskServerOnDemandScan());
      }
      if (hasTaskMDMAntiTheft()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getTaskMDMAntiTheft());
      }
      if (hasTaskShutdownComputer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getTaskShutdownComputer());
        }
      if (hasTaskDiagnostics()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getTaskDiagnostics());
        }
      if (hasTaskEDTFileSubmission()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getTaskEDTFileSubmission());
        }
      if (hasTaskEnableFDEMaintenanceMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getTaskEnableFDEMaintenanceMode());
        }
      // Unknown fields kept from parsing are counted here and written last by writeTo, so they
      // survive a parse-and-write round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom variant merges into a fresh builder and finishes with buildParsed, so the
     * result reflects only the given input.
     */
    public static ClientTaskConfiguration parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ClientTaskConfiguration parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensions).buildParsed();
    }
    public static ClientTaskConfiguration parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ClientTaskConfiguration parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensions).buildParsed();
    }
    public static ClientTaskConfiguration parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ClientTaskConfiguration parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensions).buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
     * stream was already at its end, so a caller reading a sequence of messages stops on null.
     */
    public static ClientTaskConfiguration parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ClientTaskConfiguration parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensions)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ClientTaskConfiguration parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ClientTaskConfiguration parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensions).buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype into it.
     */
    public static Builder newBuilder(final ClientTaskConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Same as the overload above, but takes the common-model message of the same name. This lets a
     * common-model instance seed a server-model builder.
     */
    public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(final ClientTaskConfiguration prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps the builder of the common-model counterpart of this message.
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder wrappedBuilder;
      
      /**
       * Leaves wrappedBuilder null. Only create() fills it, so an instance made here has no
       * wrapped builder until then.
       */
      private GwtBuilder() {}
      
      /**
       * Stores the given builder itself. Edits made through this GwtBuilder and through the
       * caller's reference change the same object.
       */
      public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
        return builder;
      }
      
      /**
       * Returns the live wrapped builder, so changes made through it also change this GwtBuilder's
       * state.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    }
  }
}
