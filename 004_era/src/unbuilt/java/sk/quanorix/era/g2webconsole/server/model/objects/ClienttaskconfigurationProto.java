package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the nested message type and its builder, which manage the optional client task
 * settings: each task has a presence flag and a value, with setters, merge and clear
 * methods on the builder.
 */
public final class ClienttaskconfigurationProto {
  private ClienttaskconfigurationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
    
    /**
     * Server-side message for one client task: a required task type plus optional per-task
     * submessages. Each field has a has-flag next to its value.
     */
    public static final class ClientTaskConfiguration extends
      com.google.protobuf.GeneratedMessage {
      private ClientTaskConfiguration() {
        initFields();
      }
      private ClientTaskConfiguration(boolean noInit) {}
      
      private static final ClientTaskConfiguration defaultInstance = new ClientTaskConfiguration(true);
      public static ClientTaskConfiguration getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public ClientTaskConfiguration getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration.Type taskType = 1;
      public static final int TASKTYPE_FIELD_NUMBER = 1;
      private boolean hasTaskType;
      private Type taskType_;
      public boolean hasTaskType() { return hasTaskType; }
      public Type getTaskType() { return taskType_; }
      
      // optional .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration requestConfiguration = 2;
      public static final int REQUESTCONFIGURATION_FIELD_NUMBER = 2;
      private boolean hasRequestConfiguration;
      private sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration requestConfiguration_;
      public boolean hasRequestConfiguration() { return hasRequestConfiguration; }
      public sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration getRequestConfiguration() { return requestConfiguration_; }
      
      // optional .Era.Common.DataDefinition.Task.ESS.OnDemandScan taskOnDemandScan = 3;
      public static final int TASKONDEMANDSCAN_FIELD_NUMBER = 3;
      private boolean hasTaskOnDemandScan;
      private sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan taskOnDemandScan_;
      public boolean hasTaskOnDemandScan() { return hasTaskOnDemandScan; }
      public sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan getTaskOnDemandScan() { return taskOnDemandScan_; }
      
      // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement taskQuarantineManagement = 4;
      public static final int TASKQUARANTINEMANAGEMENT_FIELD_NUMBER = 4;
      private boolean hasTaskQuarantineManagement;
      private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
      public boolean hasTaskQuarantineManagement() { return hasTaskQuarantineManagement; }
      public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() { return taskQuarantineManagement_; }
      
      // optional .Era.Common.DataDefinition.Task.ESS.QuarantineUpload taskQuarantineUpload = 5;
      public static final int TASKQUARANTINEUPLOAD_FIELD_NUMBER = 5;
      private boolean hasTaskQuarantineUpload;
      private sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
      public boolean hasTaskQuarantineUpload() { return hasTaskQuarantineUpload; }
      public sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() { return taskQuarantineUpload_; }
      
      // optional .Era.Common.DataDefinition.Task.ESS.Update taskUpdate = 6;
      public static final int TASKUPDATE_FIELD_NUMBER = 6;
      private boolean hasTaskUpdate;
      private sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update taskUpdate_;
      public boolean hasTaskUpdate() { return hasTaskUpdate; }
      public sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update getTaskUpdate() { return taskUpdate_; }
      
      // optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback taskUpdateRollback = 7;
      public static final int TASKUPDATEROLLBACK_FIELD_NUMBER = 7;
      private boolean hasTaskUpdateRollback;
      private sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
      public boolean hasTaskUpdateRollback() { return hasTaskUpdateRollback; }
      public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() { return taskUpdateRollback_; }
      
      // optional .Era.Common.DataDefinition.Task.ESS.SysInspectorScript taskSysInspectorScript = 8;
      public static final int TASKSYSINSPECTORSCRIPT_FIELD_NUMBER = 8;
      private boolean hasTaskSysInspectorScript;
      private sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
      public boolean hasTaskSysInspectorScript() { return hasTaskSysInspectorScript; }
      public sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() { return taskSysInspectorScript_; }
      
      // optional .Era.Common.DataDefinition.Task.ESS.SysInspectorLogRequest taskSysInspectorLogRequest = 9;
      public static final int TASKSYSINSPECTORLOGREQUEST_FIELD_NUMBER = 9;
      private boolean hasTaskSysInspectorLogRequest;
      private sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
      public boolean hasTaskSysInspectorLogRequest() { return hasTaskSysInspectorLogRequest; }
      
      // optional .Era.Common.DataDefinition.Task.OS.RunCommand taskRunCommand = 10;
      public static final int TASKRUNCOMMAND_FIELD_NUMBER = 10;
      private boolean hasTaskRunCommand;
      private sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommand taskRunCommand_;
      
      // optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation taskSoftwareInstallation = 11;
      public static final int TASKSOFTWAREINSTALLATION_FIELD_NUMBER = 11;
      private boolean hasTaskSoftwareInstallation;
      private sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
      
      // optional .Era.Common.DataDefinition.Task.OS.SoftwareUninstallation taskSoftwareUninstallation = 12;
      public static final int TASKSOFTWAREUNINSTALLATION_FIELD_NUMBER = 12;
      private boolean hasTaskSoftwareUninstallation;
      private sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
      
      // optional .Era.Common.DataDefinition.Task.OS.SystemUpdate taskSystemUpdate = 13;
      public static final int TASKSYSTEMUPDATE_FIELD_NUMBER = 13;
      private boolean hasTaskSystemUpdate;
      private sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.SystemUpdate taskSystemUpdate_;
      
      // optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure taskUpgradeInfrastructure = 14;
      public static final int TASKUPGRADEINFRASTRUCTURE_FIELD_NUMBER = 14;
      private boolean hasTaskUpgradeInfrastructure;
      private sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
      
      // optional .Era.Common.DataDefinition.Task.Client.DisplayMessage taskDisplayMessage = 15;
      public static final int TASKDISPLAYMESSAGE_FIELD_NUMBER = 15;
      private boolean hasTaskDisplayMessage;
      private sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage taskDisplayMessage_;
      
      // optional .Era.Common.DataDefinition.Task.Client.ProductActivation taskProductActivation = 16;
      public static final int TASKPRODUCTACTIVATION_FIELD_NUMBER = 16;
      private boolean hasTaskProductActivation;
      private sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.ProductActivation taskProductActivation_;
      
      // optional .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan taskServerOnDemandScan = 17;
      public static final int TASKSERVERONDEMANDSCAN_FIELD_NUMBER = 17;
      private boolean hasTaskServerOnDemandScan;
      private sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
      
      // optional .Era.Common.DataDefinition.Task.MDM.MDMAntiTheft taskMDMAntiTheft = 22;
      public static final int TASKMDMANTITHEFT_FIELD_NUMBER = 22;
      private boolean hasTaskMDMAntiTheft;
      private sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
      
      // optional .Era.Common.DataDefinition.Task.OS.ShutdownComputer taskShutdownComputer = 23;
      public static final int TASKSHUTDOWNCOMPUTER_FIELD_NUMBER = 23;
      private boolean hasTaskShutdownComputer;
      private sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
      
      // optional .Era.Common.DataDefinition.Task.Client.Diagnostics taskDiagnostics = 24;
      public static final int TASKDIAGNOSTICS_FIELD_NUMBER = 24;
      private boolean hasTaskDiagnostics;
      private sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics taskDiagnostics_;
      
      // optional .Era.Common.DataDefinition.Task.ESS.EDTDFileSubmission taskEDTFileSubmission = 27;
      public static final int TASKEDTFILESUBMISSION_FIELD_NUMBER = 27;
      private boolean hasTaskEDTFileSubmission;
      private sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
      
      // optional .Era.Common.DataDefinition.Task.FDE.EnableMaintenanceMode taskEnableFDEMaintenanceMode = 28;
      public static final int TASKENABLEFDEMAINTENANCEMODE_FIELD_NUMBER = 28;
      private boolean hasTaskEnableFDEMaintenanceMode;
      private sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
      
      private int memoizedSerializedSize = -1;
      
      static {
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.internalForceInit();
        defaultInstance.initFields();
      }
    /**
     * When the field is unset this holds the default instance from initFields. Check the
     * has-method to tell an absent field from an empty one.
     */
    public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
      return taskSysInspectorLogRequest_;
    }
    public boolean hasTaskRunCommand() { return hasTaskRunCommand; }
    public RuncommandProto.RunCommand getTaskRunCommand() {
      return taskRunCommand_;
    }
    public boolean hasTaskSoftwareInstallation() { return hasTaskSoftwareInstallation; }
    public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
      return taskSoftwareInstallation_;
    }
    public boolean hasTaskSoftwareUninstallation() { return hasTaskSoftwareUninstallation; }
    public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
      return taskSoftwareUninstallation_;
    }
    public boolean hasTaskSystemUpdate() { return hasTaskSystemUpdate; }
    public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
      return taskSystemUpdate_;
    }
    public boolean hasTaskUpgradeInfrastructure() { return hasTaskUpgradeInfrastructure; }
    public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
      return taskUpgradeInfrastructure_;
    }
    public boolean hasTaskDisplayMessage() { return hasTaskDisplayMessage; }
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
      return taskDisplayMessage_;
    }
    public boolean hasTaskProductActivation() { return hasTaskProductActivation; }
    public ProductactivationProto.ProductActivation getTaskProductActivation() {
      return taskProductActivation_;
    }
    public boolean hasTaskServerOnDemandScan() { return hasTaskServerOnDemandScan; }
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
      return taskServerOnDemandScan_;
    }
    public boolean hasTaskMDMAntiTheft() { return hasTaskMDMAntiTheft; }
    public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
      return taskMDMAntiTheft_;
    }
    public boolean hasTaskShutdownComputer() { return hasTaskShutdownComputer; }
    public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
      return taskShutdownComputer_;
    }
    public boolean hasTaskDiagnostics() { return hasTaskDiagnostics; }
    public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
      return taskDiagnostics_;
    }
    public boolean hasTaskEDTFileSubmission() { return hasTaskEDTFileSubmission; }
    public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
      return taskEDTFileSubmission_;
    }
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

         public GwtBuilder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft.Builder builderForValue)
         {
            // The builder is built first, then converted through toGwtBuilder() into the
            // common-model type the wrapped builder expects. A null builderForValue fails on the
            // build() call.
            wrappedBuilder.setTaskMDMAntiTheft(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value)
         {
            // Merges into whatever the wrapped builder already holds instead of replacing it.
            // There is no null check, so a null value fails on toGwtBuilder().
            wrappedBuilder.mergeTaskMDMAntiTheft(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskMDMAntiTheft()
         {
            wrappedBuilder.clearTaskMDMAntiTheft();
            return this;
         }

         public GwtBuilder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value)
         {
            // Null is rejected before conversion. The Builder overload and the merge method have
            // no such check and fail on the dereference instead.
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskShutdownComputer(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer.Builder builderForValue)
         {
            wrappedBuilder.setTaskShutdownComputer(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value)
         {
            wrappedBuilder.mergeTaskShutdownComputer(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskShutdownComputer()
         {
            wrappedBuilder.clearTaskShutdownComputer();
            return this;
         }

         public GwtBuilder setTaskDiagnostics(DiagnosticsProto.Diagnostics value)
         {
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskDiagnostics(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskDiagnostics(DiagnosticsProto.Diagnostics.Builder builderForValue)
         {
            wrappedBuilder.setTaskDiagnostics(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value)
         {
            wrappedBuilder.mergeTaskDiagnostics(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskDiagnostics()
         {
            wrappedBuilder.clearTaskDiagnostics();
            return this;
         }

         public GwtBuilder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value)
         {
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskEDTFileSubmission(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue)
         {
            wrappedBuilder.setTaskEDTFileSubmission(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value)
         {
            wrappedBuilder.mergeTaskEDTFileSubmission(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskEDTFileSubmission()
         {
            wrappedBuilder.clearTaskEDTFileSubmission();
            return this;
         }

         public GwtBuilder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value)
         {
            if (value == null)
            {
               throw new java.lang.NullPointerException();
            }
            wrappedBuilder.setTaskEnableFDEMaintenanceMode(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue)
         {
            wrappedBuilder.setTaskEnableFDEMaintenanceMode(builderForValue.build().toGwtBuilder().build());
            return this;
         }

         public GwtBuilder mergeTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value)
         {
            wrappedBuilder.mergeTaskEnableFDEMaintenanceMode(value.toGwtBuilder().build());
            return this;
         }

         public GwtBuilder clearTaskEnableFDEMaintenanceMode()
         {
            wrappedBuilder.clearTaskEnableFDEMaintenanceMode();
            return this;
         }
    }

      /**
       * The builder does not keep a copy of the fields. Every accessor and setter reads or writes
       * the result instance directly, so has-flags and values always change together.
       */
      public static final class Builder extends
         com.google.protobuf.GeneratedMessage.Builder<ClientTaskConfiguration.Builder>
      {
         /**
          * The message being filled in. buildPartial() sets this to null when it hands the message
          * out, and every "already built" check tests for that null.
          */
         private ClientTaskConfiguration result;

         /**
          * Private, so builders come only from the create() methods, which always set result
          * before returning.
          */
         private Builder() {}

         private static ClientTaskConfiguration.Builder create()
         {
            ClientTaskConfiguration.Builder builder = new ClientTaskConfiguration.Builder();
            builder.result = new ClientTaskConfiguration();
            return builder;
         }

         @Override
         protected ClientTaskConfiguration internalGetResult()
         {
            return result;
         }

         @Override
         public ClientTaskConfiguration.Builder clear()
         {
            // After build() the builder is spent, and clear() cannot revive it.
            if (result == null)
            {
               throw new IllegalStateException("Cannot call clear() after build().");
            }
            // A fresh instance is swapped in. The old one may already have been returned, so
            // resetting it in place would change a message someone else holds.
            result = new ClientTaskConfiguration();
            return this;
         }

         @Override
         public ClientTaskConfiguration.Builder clone()
         {
            // Returns a new builder with its own result, filled by merging the current state.
            // Later changes to either builder do not reach the other's result.
            return ClientTaskConfiguration.Builder.create().mergeFrom(result);
         }

         /**
          * Builds a server-side builder from a common-model message. This is the reverse of the
          * conversion GwtBuilder does.
          */
         public static ClientTaskConfiguration.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration other)
         {
            ClientTaskConfiguration.Builder builder = new ClientTaskConfiguration.Builder();
            builder.result = new ClientTaskConfiguration();
            builder.mergeFrom(other);
            return builder;
         }

         @Override
         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
         {
            return ClientTaskConfiguration.getDescriptor();
         }

         @Override
         public ClientTaskConfiguration getDefaultInstanceForType()
         {
            return ClientTaskConfiguration.getDefaultInstance();
         }

         @Override
         public boolean isInitialized()
         {
            // Dereferences result, so this must not run after build(). build() checks for null
            // before calling it.
            return result.isInitialized();
         }

         @Override
         public ClientTaskConfiguration build()
         {
            // When result is already null, the initialization check is skipped. That lets
            // buildPartial() raise its IllegalStateException instead of a NullPointerException
            // from isInitialized().
            if (result != null && !isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return buildPartial();
         }

         private ClientTaskConfiguration buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException
         {
            // Used on the parsing path. Missing required fields are reported as
            // InvalidProtocolBufferException, so parse callers deal with one checked exception
            // type.
            if (!isInitialized())
            {
               throw newUninitializedMessageException(result)
                  .asInvalidProtocolBufferException();
            }
            return buildPartial();
         }

         @Override
         public ClientTaskConfiguration buildPartial()
         {
            if (result == null)
            {
               throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            // Hands the message over and drops the builder's reference. This makes each builder
            // single-use, so the returned message cannot be changed through this builder.
            ClientTaskConfiguration returnMe = result;
            result = null;
            return returnMe;
         }

         @Override
         public ClientTaskConfiguration.Builder mergeFrom(com.google.protobuf.Message other)
         {
            // A message of this exact type takes the field-by-field merge below. Any other message
            // goes through the generic descriptor-based merge in the superclass.
            if (other instanceof ClientTaskConfiguration)
            {
               return mergeFrom((ClientTaskConfiguration) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         public ClientTaskConfiguration.Builder mergeFrom(ClientTaskConfiguration other)
         {
            // Identity check against the default instance. Nothing is set there, so the merge can
            // return at once.
            if (other == ClientTaskConfiguration.getDefaultInstance())
            {
               return this;
            }
            // The scalar task type overwrites the current value. Every message field below is
            // merged recursively, so sub-fields already set here survive unless other sets them
            // too.
            if (other.hasTaskType())
            {
               setTaskType(other.getTaskType());
            }
            if (other.hasRequestConfiguration())
            {
               mergeRequestConfiguration(other.getRequestConfiguration());
            }
            if (other.hasTaskOnDemandScan())
            {
               mergeTaskOnDemandScan(other.getTaskOnDemandScan());
            }
            if (other.hasTaskQuarantineManagement())
            {
               mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
            }
            if (other.hasTaskQuarantineUpload())
            {
               mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
            }
            if (other.hasTaskUpdate())
            {
               mergeTaskUpdate(other.getTaskUpdate());
            }
            if (other.hasTaskUpdateRollback())
            {
               mergeTaskUpdateRollback(other.getTaskUpdateRollback());
            }
            if (other.hasTaskSysInspectorScript())
            {
               mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
            }
            if (other.hasTaskSysInspectorLogRequest())
            {
               mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
            }
            if (other.hasTaskRunCommand())
            {
               mergeTaskRunCommand(other.getTaskRunCommand());
            }
            if (other.hasTaskSoftwareInstallation())
            {
               mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
            }
            if (other.hasTaskSoftwareUninstallation())
            {
               mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
            }
            if (other.hasTaskSystemUpdate())
            {
               mergeTaskSystemUpdate(other.getTaskSystemUpdate());
            }
            if (other.hasTaskUpgradeInfrastructure())
            {
               mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
            }
            if (other.hasTaskDisplayMessage())
            {
               mergeTaskDisplayMessage(other.getTaskDisplayMessage());
            }
            if (other.hasTaskProductActivation())
            {
               mergeTaskProductActivation(other.getTaskProductActivation());
            }
            if (other.hasTaskServerOnDemandScan())
            {
               mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
            }
            if (other.hasTaskMDMAntiTheft())
            {
               mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
            }
            if (other.hasTaskShutdownComputer())
            {
               mergeTaskShutdownComputer(other.getTaskShutdownComputer());
            }
            if (other.hasTaskDiagnostics())
            {
               mergeTaskDiagnostics(other.getTaskDiagnostics());
            }
            if (other.hasTaskEDTFileSubmission())
            {
               mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
            }
            if (other.hasTaskEnableFDEMaintenanceMode())
            {
               mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
            }
            // Unknown fields from other are carried over so they are not lost on a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         public ClientTaskConfiguration.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration other)
         {
            // No default-instance shortcut here. Only the listed fields are copied, and unknown
            // fields from the common-model message are not merged.
            if (other.hasTaskType())
            {
               // The task type is converted through Type.valueOf from the common-model value,
               // because the two classes use different enum types.
               setTaskType(ClientTaskConfiguration.Type.valueOf(other.getTaskType()));
            }
            if (other.hasRequestConfiguration())
            {
               mergeRequestConfiguration(other.getRequestConfiguration());
            }
            if (other.hasTaskOnDemandScan())
            {
               mergeTaskOnDemandScan(other.getTaskOnDemandScan());
            }
            if (other.hasTaskQuarantineManagement())
            {
               mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
            }
            if (other.hasTaskQuarantineUpload())
            {
               mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
            }
            if (other.hasTaskUpdate())
            {
               mergeTaskUpdate(other.getTaskUpdate());
            }
            if (other.hasTaskUpdateRollback())
            {
               mergeTaskUpdateRollback(other.getTaskUpdateRollback());
            }
            if (other.hasTaskSysInspectorScript())
            {
               mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
            }
            if (other.hasTaskSysInspectorLogRequest())
            {
               mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
            }
            if (other.hasTaskRunCommand())
            {
               mergeTaskRunCommand(other.getTaskRunCommand());
            }
            if (other.hasTaskSoftwareInstallation())
            {
               mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
            }
            if (other.hasTaskSoftwareUninstallation())
            {
               mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
            }
            if (other.hasTaskSystemUpdate())
            {
               mergeTaskSystemUpdate(other.getTaskSystemUpdate());
            }
            if (other.hasTaskUpgradeInfrastructure())
            {
               mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
            }
            if (other.hasTaskDisplayMessage())
            {
               mergeTaskDisplayMessage(other.getTaskDisplayMessage());
            }
            if (other.hasTaskProductActivation())
            {
               mergeTaskProductActivation(other.getTaskProductActivation());
            }
            if (other.hasTaskServerOnDemandScan())
            {
               mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
            }
            if (other.hasTaskMDMAntiTheft())
            {
               mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
            }
            if (other.hasTaskShutdownComputer())
            {
               mergeTaskShutdownComputer(other.getTaskShutdownComputer());
            }
            if (other.hasTaskDiagnostics())
            {
               mergeTaskDiagnostics(other.getTaskDiagnostics());
            }
            if (other.hasTaskEDTFileSubmission())
            {
               mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
            }
            if (other.hasTaskEnableFDEMaintenanceMode())
            {
               mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
            }
            return this;
         }

      public boolean hasTaskType() {
        return result.hasTaskType();
      }

      public Type getTaskType() {
        return result.getTaskType();
      }

      /**
       * Rejects null so that the presence flag is never true while the value is null.
       */
      public Builder setTaskType(Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
      }

      /**
       * Clearing restores Type.ExportConfiguration as the stored value, so the getter never hands
       * back null after a clear.
       */
      public Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = Type.ExportConfiguration;
        return this;
      }

      public boolean hasRequestConfiguration() {
        return result.hasRequestConfiguration();
      }

      public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
        return result.getRequestConfiguration();
      }

      public Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRequestConfiguration = true;
        result.requestConfiguration_ = value;
        return this;
      }

      /**
       * build() on the builder throws if its required fields are unset, unlike the merge paths,
       * which use buildPartial. A null builder fails with a NullPointerException at the build
       * call.
       */
      public Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        result.hasRequestConfiguration = true;
        result.requestConfiguration_ = builderForValue.build();
        return this;
      }

      /**
       * If the field is unset or still the shared default instance (compared by identity), the
       * value is stored as is. Otherwise it is merged onto the existing value. Either way the
       * field is marked present afterwards, even when the merged value is empty.
       */
      public Builder mergeRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        if (result.hasRequestConfiguration() &&
            result.requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
          result.requestConfiguration_ =
            RequestconfigurationProto.RequestConfiguration.newBuilder(result.requestConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.requestConfiguration_ = value;
        }
        result.hasRequestConfiguration = true;
        return this;
      }

      /**
       * Resetting to the shared default instance lets the identity check in the merge methods
       * treat the field as empty again.
       */
      public Builder clearRequestConfiguration() {
        result.hasRequestConfiguration = false;
        result.requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
        return this;
      }

      public boolean hasTaskOnDemandScan() {
        return result.hasTaskOnDemandScan();
      }

      public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
        return result.getTaskOnDemandScan();
      }

      /**
       * Same null rule as the other setters: a null value throws before either the flag or the
       * value changes.
       */
      public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskOnDemandScan = true;
        result.taskOnDemandScan_ = value;
        return this;
      }

      public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan.Builder builderForValue) {
        result.hasTaskOnDemandScan = true;
        result.taskOnDemandScan_ = builderForValue.build();
        return this;
      }

      /**
       * Merging onto an existing non-default value builds a new message from both. The previously
       * stored instance is not modified.
       */
      public Builder mergeTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (result.hasTaskOnDemandScan() &&
            result.taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
          result.taskOnDemandScan_ =
            OndemandscanProto.OnDemandScan.newBuilder(result.taskOnDemandScan_).mergeFrom(value).buildPartial();
        } else {
          result.taskOnDemandScan_ = value;
        }
        result.hasTaskOnDemandScan = true;
        return this;
      }

      public Builder clearTaskOnDemandScan() {
        result.hasTaskOnDemandScan = false;
        result.taskOnDemandScan_ = OndemandscanProto.OnDemandScan.getDefaultInstance();
        return this;
      }

      public boolean hasTaskQuarantineManagement() {
        return result.hasTaskQuarantineManagement();
      }

      public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
        return result.getTaskQuarantineManagement();
      }

      public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskQuarantineManagement = true;
        result.taskQuarantineManagement_ = value;
        return this;
      }

      public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
        result.hasTaskQuarantineManagement = true;
        result.taskQuarantineManagement_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule as the other payload fields. An empty incoming message still marks the
       * field as present.
       */
      public Builder mergeTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (result.hasTaskQuarantineManagement() &&
            result.taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
          result.taskQuarantineManagement_ =
            QuarantinemanagementProto.QuarantineManagement.newBuilder(result.taskQuarantineManagement_).mergeFrom(value).buildPartial();
        } else {
          result.taskQuarantineManagement_ = value;
        }
        result.hasTaskQuarantineManagement = true;
        return this;
      }

      public Builder clearTaskQuarantineManagement() {
        result.hasTaskQuarantineManagement = false;
        result.taskQuarantineManagement_ = QuarantinemanagementProto.QuarantineManagement.getDefaultInstance();
        return this;
      }

      public boolean hasTaskQuarantineUpload() {
        return result.hasTaskQuarantineUpload();
      }

      public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
        return result.getTaskQuarantineUpload();
      }

      public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskQuarantineUpload = true;
        result.taskQuarantineUpload_ = value;
        return this;
      }

      public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
        result.hasTaskQuarantineUpload = true;
        result.taskQuarantineUpload_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule as above: the incoming value is taken directly when the field is unset or
       * holds the default instance.
       */
      public Builder mergeTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (result.hasTaskQuarantineUpload() &&
            result.taskQuarantineUpload_ != QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) {
          result.taskQuarantineUpload_ =
            QuarantineuploadProto.QuarantineUpload.newBuilder(result.taskQuarantineUpload_).mergeFrom(value).buildPartial();
        } else {
          result.taskQuarantineUpload_ = value;
        }
        result.hasTaskQuarantineUpload = true;
        return this;
      }

      /**
       * Reads tag/value pairs until the end of input and merges each into this builder, so fields
       * already set are kept unless the stream sets them again. Tag values are (field number << 3)
       * | wire type; for example, 18 is field 2 with wire type 2, which is length-delimited.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the existing unknown fields so that fields kept from earlier merges are not
        // dropped. It is written back before every return.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
              this.getUnknownFields());
        while (true) {
          // A tag of 0 means the input is exhausted, so the loop ends normally at the case 0
          // branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag without its own case, including fields this class does not read, is kept as
            // an unknown field so that re-serializing does not lose it. A false return marks the
            // end of an enclosing group, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 read as a varint enum.
            case 8: {
              int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
              // A number with no matching Type constant is kept as unknown varint field 1 instead
              // of being set. The current task type is then left as it was.
              if (value == null)
                unknownFields.mergeVarintField(1, rawValue);
              else {
                setTaskType(value);
              }
              break;
            }
            // Nested message fields follow protobuf merge rules. If the field is already present,
            // the incoming bytes are merged onto the existing value instead of replacing it.
            // buildPartial lets a nested message with unset required fields through without
            // throwing.
            case 18: {
              RequestconfigurationProto.RequestConfiguration.Builder subBuilder =RequestconfigurationProto.RequestConfiguration.newBuilder();
              if (hasRequestConfiguration()) {
                subBuilder.mergeFrom(getRequestConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRequestConfiguration(subBuilder.buildPartial());
              break;
            }
            case 26: {
              OndemandscanProto.OnDemandScan.Builder subBuilder =OndemandscanProto.OnDemandScan.newBuilder();
              if (hasTaskOnDemandScan()) {
                subBuilder.mergeFrom(getTaskOnDemandScan());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskOnDemandScan(subBuilder.buildPartial());
              break;
            }
            case 34: {
              QuarantinemanagementProto.QuarantineManagement.Builder subBuilder =QuarantinemanagementProto.QuarantineManagement.newBuilder();
              if (hasTaskQuarantineManagement()) {
                subBuilder.mergeFrom(getTaskQuarantineManagement());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskQuarantineManagement(subBuilder.buildPartial());
              break;
            }
            case 42: {
              QuarantineuploadProto.QuarantineUpload.Builder subBuilder =QuarantineuploadProto.QuarantineUpload.newBuilder();
              if (hasTaskQuarantineUpload()) {
                subBuilder.mergeFrom(getTaskQuarantineUpload());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskQuarantineUpload(subBuilder.buildPartial());
              break;
            }
            case 50: {
              UpdateProto.Update.Builder subBuilder =UpdateProto.Update.newBuilder();
              if (hasTaskUpdate()) {
                subBuilder.mergeFrom(getTaskUpdate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskUpdate(subBuilder.buildPartial());
              break;
            }
            case 58: {
              UpdaterollbackProto.UpdateRollback.Builder subBuilder =UpdaterollbackProto.UpdateRollback.newBuilder();
              if (hasTaskUpdateRollback()) {
                subBuilder.mergeFrom(getTaskUpdateRollback());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskUpdateRollback(subBuilder.buildPartial());
              break;
            }
            case 66: {
              SysinspectorscriptProto.SysInspectorScript.Builder subBuilder =SysinspectorscriptProto.SysInspectorScript.newBuilder();
              if (hasTaskSysInspectorScript()) {
                subBuilder.mergeFrom(getTaskSysInspectorScript());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskSysInspectorScript(subBuilder.buildPartial());
              break;
            }
            case 74: {
              SysinspectorlogrequestProto.SysInspectorLogRequest.Builder subBuilder =SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
              if (hasTaskSysInspectorLogRequest()) {
                subBuilder.mergeFrom(getTaskSysInspectorLogRequest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskSysInspectorLogRequest(subBuilder.buildPartial());
              break;
            }
            case 82: {
              RuncommandProto.RunCommand.Builder subBuilder =RuncommandProto.RunCommand.newBuilder();
              if (hasTaskRunCommand()) {
                subBuilder.mergeFrom(getTaskRunCommand());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskRunCommand(subBuilder.buildPartial());
              break;
            }
            case 90: {
              SoftwareinstallationProto.SoftwareInstallation.Builder subBuilder =SoftwareinstallationProto.SoftwareInstallation.newBuilder();
              if (hasTaskSoftwareInstallation()) {
                subBuilder.mergeFrom(getTaskSoftwareInstallation());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskSoftwareInstallation(subBuilder.buildPartial());
              break;
            }
            case 98: {
              SoftwareuninstallationProto.SoftwareUninstallation.Builder subBuilder =SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
              if (hasTaskSoftwareUninstallation()) {
                subBuilder.mergeFrom(getTaskSoftwareUninstallation());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskSoftwareUninstallation(subBuilder.buildPartial());
              break;
            }
            case 106: {
              SystemupdateProto.SystemUpdate.Builder subBuilder =SystemupdateProto.SystemUpdate.newBuilder();
              if (hasTaskSystemUpdate()) {
                subBuilder.mergeFrom(getTaskSystemUpdate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskSystemUpdate(subBuilder.buildPartial());
              break;
            }
            case 114: {
              UpgradeinfrastructureProto.UpgradeInfrastructure.Builder subBuilder =UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
              if (hasTaskUpgradeInfrastructure()) {
                subBuilder.mergeFrom(getTaskUpgradeInfrastructure());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskUpgradeInfrastructure(subBuilder.buildPartial());
              break;
            }
            case 122: {
              DisplaymessageProto.DisplayMessage.Builder subBuilder =DisplaymessageProto.DisplayMessage.newBuilder();
              if (hasTaskDisplayMessage()) {
                subBuilder.mergeFrom(getTaskDisplayMessage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskDisplayMessage(subBuilder.buildPartial());
              break;
            }
            // Tag 130 is field 16 with wire type 2 (16 * 8 + 2). From here on, tags span two bytes
            // on the wire.
            case 130: {
              ProductactivationProto.ProductActivation.Builder subBuilder =ProductactivationProto.ProductActivation.newBuilder();
              if (hasTaskProductActivation()) {
                subBuilder.mergeFrom(getTaskProductActivation());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskProductActivation(subBuilder.buildPartial());
              break;
            }
            case 138: {
              ServerondemandscanProto.ServerOnDemandScan.Builder subBuilder =ServerondemandscanProto.ServerOnDemandScan.newBuilder();
              if (hasTaskServerOnDemandScan()) {
                subBuilder.mergeFrom(getTaskServerOnDemandScan());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskServerOnDemandScan(subBuilder.buildPartial());
              break;
            }
            // Tag 178 is field 22 (22 * 8 + 2). Tags between 138 and 178 have no case here and go
            // to the default branch.
            case 178: {
              AntitheftProto.MDMAntiTheft.Builder subBuilder =AntitheftProto.MDMAntiTheft.newBuilder();
              if (hasTaskMDMAntiTheft()) {
                subBuilder.mergeFrom(getTaskMDMAntiTheft());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskMDMAntiTheft(subBuilder.buildPartial());
              break;
            }
            case 186: {
              ShutdowncomputerProto.ShutdownComputer.Builder subBuilder =ShutdowncomputerProto.ShutdownComputer.newBuilder();
              if (hasTaskShutdownComputer()) {
                subBuilder.mergeFrom(getTaskShutdownComputer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskShutdownComputer(subBuilder.buildPartial());
              break;
            }
            case 194: {
              DiagnosticsProto.Diagnostics.Builder subBuilder =DiagnosticsProto.Diagnostics.newBuilder();
              if (hasTaskDiagnostics()) {
                subBuilder.mergeFrom(getTaskDiagnostics());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskDiagnostics(subBuilder.buildPartial());
              break;
            }
            // Tag 218 is field 27 (27 * 8 + 2), and tag 226 below is field 28.
            case 218: {
              EdtdfilesubmissionProto.EDTDFileSubmission.Builder subBuilder =EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
              if (hasTaskEDTFileSubmission()) {
                subBuilder.mergeFrom(getTaskEDTFileSubmission());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskEDTFileSubmission(subBuilder.buildPartial());
              break;
            }
            case 226: {
              EnablemaintenancemodeProto.EnableMaintenanceMode.Builder subBuilder =EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
              if (hasTaskEnableFDEMaintenanceMode()) {
                subBuilder.mergeFrom(getTaskEnableFDEMaintenanceMode());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskEnableFDEMaintenanceMode(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

        /**
         * Merges rather than replaces. If the task is already present with a non-default message,
         * the two are combined; otherwise value becomes the new content. The flag ends up true
         * either way.
         */
        public Builder mergeTaskSystemUpdate(sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate value) {
          // The != is an identity test against the shared default instance, not equals(). A field
          // that was cleared, or explicitly set to the default instance, takes the else branch and
          // is rebuilt from value alone.
          if (result.hasTaskSystemUpdate() &&
              result.taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
            // The existing message is merged with value under protobuf merge rules. Fields set
            // only in value are added, and a singular field set in both takes value's. For
            // example, existing {a=1} merged with {a=5, b=2} gives {a=5, b=2}.
            result.taskSystemUpdate_ =
              SystemupdateProto.SystemUpdate.newBuilder(result.taskSystemUpdate_).mergeFrom(value).buildPartial();
          } else {
            // Even with nothing to merge into, value passes through a fresh builder, so the stored
            // message is newly built from value's fields rather than value itself.
            result.taskSystemUpdate_ =
              SystemupdateProto.SystemUpdate.newBuilder().mergeFrom(value).buildPartial();
          }
          // The flag is set only after the assignment. If newBuilder or mergeFrom throws, the
          // field keeps its previous presence state.
          result.hasTaskSystemUpdate = true;
          return this;
        }

          public boolean hasTaskUpgradeInfrastructure() {
          return result.hasTaskUpgradeInfrastructure();
        }
        public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
          return result.getTaskUpgradeInfrastructure();
        }
        /**
         * Null is rejected here, before any state changes, so a failed call leaves both the flag
         * and the value untouched.
         */
        public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTaskUpgradeInfrastructure = true;
          result.taskUpgradeInfrastructure_ = value;
          return this;
        }
        /**
         * This overload does no explicit null check. A null builder fails with
         * NullPointerException at build(), before the flag is read by anyone. build() also throws
         * if the nested message lacks required fields.
         */
        public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
          // The flag is set before build() runs. If build() throws, the flag is already true while
          // the old value stays.
          result.hasTaskUpgradeInfrastructure = true;
          result.taskUpgradeInfrastructure_ = builderForValue.build();
          return this;
        }
        /**
         * Same-package overload. If the task is absent, or holds exactly the default instance,
         * value replaces it outright.
         */
        public Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
          if (result.hasTaskUpgradeInfrastructure() &&
              result.taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
            result.taskUpgradeInfrastructure_ =
              UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder(result.taskUpgradeInfrastructure_).mergeFrom(value).buildPartial();
          } else {
            // Unlike the fully-qualified overload below, this branch stores value itself, so the
            // builder holds the caller's reference.
            result.taskUpgradeInfrastructure_ = value;
          }
          result.hasTaskUpgradeInfrastructure = true;
          return this;
        }
        /**
         * Clearing resets the flag and puts back the default instance instead of null. Getters
         * then still return a usable message, and a later merge takes the replace path.
         */
        public Builder clearTaskUpgradeInfrastructure() {
          result.hasTaskUpgradeInfrastructure = false;
          result.taskUpgradeInfrastructure_ = UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance();
          return this;
        } 
        
        public boolean hasTaskDisplayMessage() {
      return result.hasTaskDisplayMessage();
    }
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
      return result.getTaskDisplayMessage();
    }
    public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskDisplayMessage = true;
      result.taskDisplayMessage_ = value;
      return this;
    }
    public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage.Builder builderForValue) {
      result.hasTaskDisplayMessage = true;
      result.taskDisplayMessage_ = builderForValue.build();
      return this;
    }
    /**
     * Same rules as mergeTaskUpgradeInfrastructure: combine with a present, non-default message,
     * otherwise store value itself.
     */
    public Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
      if (result.hasTaskDisplayMessage() &&
          result.taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
        result.taskDisplayMessage_ =
          DisplaymessageProto.DisplayMessage.newBuilder(result.taskDisplayMessage_).mergeFrom(value).buildPartial();
      } else {
        result.taskDisplayMessage_ = value;
      }
      result.hasTaskDisplayMessage = true;
      return this;
    }
    /**
     * Resets to the default instance, not null, so getTaskDisplayMessage keeps returning a
     * message.
     */
    public Builder clearTaskDisplayMessage() {
      result.hasTaskDisplayMessage = false;
      result.taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.getDefaultInstance();
      return this;
    } 

    public boolean hasTaskProductActivation() {
      return result.hasTaskProductActivation();
    }
    public ProductactivationProto.ProductActivation getTaskProductActivation() {
      return result.getTaskProductActivation();
    }
    public Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskProductActivation = true;
      result.taskProductActivation_ = value;
      return this;
    }
    public Builder setTaskProductActivation(ProductactivationProto.ProductActivation.Builder builderForValue) {
      result.hasTaskProductActivation = true;
      result.taskProductActivation_ = builderForValue.build();
      return this;
    }
    /**
     * Combines with a present, non-default message; otherwise the caller's reference is stored
     * directly.
     */
    public Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
      if (result.hasTaskProductActivation() &&
          result.taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
        result.taskProductActivation_ =
          ProductactivationProto.ProductActivation.newBuilder(result.taskProductActivation_).mergeFrom(value).buildPartial();
      } else {
        result.taskProductActivation_ = value;
      }
      result.hasTaskProductActivation = true;
      return this;
    }
    public Builder clearTaskProductActivation() {
      result.hasTaskProductActivation = false;
      result.taskProductActivation_ = ProductactivationProto.ProductActivation.getDefaultInstance();
      return this;
    } 

    public boolean hasTaskServerOnDemandScan() {
      return result.hasTaskServerOnDemandScan();
    }
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
      return result.getTaskServerOnDemandScan();
    }
    public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskServerOnDemandScan = true;
      result.taskServerOnDemandScan_ = value;
      return this;
    }
    public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
      result.hasTaskServerOnDemandScan = true;
      result.taskServerOnDemandScan_ = builderForValue.build();
      return this;
    }
    /**
     * An identity test against the default instance decides between merging and replacing.
     */
    public Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
      if (result.hasTaskServerOnDemandScan() &&
          result.taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
        result.taskServerOnDemandScan_ =
          ServerondemandscanProto.ServerOnDemandScan.newBuilder(result.taskServerOnDemandScan_).mergeFrom(value).buildPartial();
      } else {
        result.taskServerOnDemandScan_ = value;
      }
      result.hasTaskServerOnDemandScan = true;
      return this;
    }
    public Builder clearTaskServerOnDemandScan() {
      result.hasTaskServerOnDemandScan = false;
      result.taskServerOnDemandScan_ = ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
      return this;
    } 

    public boolean hasTaskMDMAntiTheft() {
      return result.hasTaskMDMAntiTheft();
    }
    public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
      return result.getTaskMDMAntiTheft();
    }
    public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskMDMAntiTheft = true;
      result.taskMDMAntiTheft_ = value;
      return this;
    }
    public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft.Builder builderForValue) {
      result.hasTaskMDMAntiTheft = true;
      result.taskMDMAntiTheft_ = builderForValue.build();
      return this;
    }
    /**
     * Replaces when absent or when holding the default instance, and merges into a copy of the
     * existing message otherwise.
     */
    public Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
      if (result.hasTaskMDMAntiTheft() &&
          result.taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
        result.taskMDMAntiTheft_ =
          AntitheftProto.MDMAntiTheft.newBuilder(result.taskMDMAntiTheft_).mergeFrom(value).buildPartial();
      } else {
        result.taskMDMAntiTheft_ = value;
      }
      result.hasTaskMDMAntiTheft = true;
      return this;
    }
    public Builder clearTaskMDMAntiTheft() {
      result.hasTaskMDMAntiTheft = false;
      result.taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.getDefaultInstance();
      return this;
    } 

    public boolean hasTaskShutdownComputer() {
      return result.hasTaskShutdownComputer();
    }
    public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
      return result.getTaskShutdownComputer();
    }
    public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskShutdownComputer = true;
      result.taskShutdownComputer_ = value;
      return this;
    }
    public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
      result.hasTaskShutdownComputer = true;
      result.taskShutdownComputer_ = builderForValue.build();
      return this;
    }
    /**
     * Merges into the existing message only when one is present and not the shared default.
     */
    public Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
      if (result.hasTaskShutdownComputer() &&
          result.taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
        result.taskShutdownComputer_ =
          ShutdowncomputerProto.ShutdownComputer.newBuilder(result.taskShutdownComputer_).mergeFrom(value).buildPartial();
      } else {
        result.taskShutdownComputer_ = value;
      }
      result.hasTaskShutdownComputer = true;
      return this;
    }
    public Builder clearTaskShutdownComputer() {
      result.hasTaskShutdownComputer = false;
      result.taskShutdownComputer_ = ShutdowncomputerProto.ShutdownComputer.getDefaultInstance();
      return this;
    } 

    public boolean hasTaskDiagnostics() {
      return result.hasTaskDiagnostics();
    }
    public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
      return result.getTaskDiagnostics();
    }
    public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskDiagnostics = true;
      result.taskDiagnostics_ = value;
      return this;
    }
    public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics.Builder builderForValue) {
      result.hasTaskDiagnostics = true;
      result.taskDiagnostics_ = builderForValue.build();
      return this;
    }
    /**
     * The flag is set after the field, so a throw during merging leaves presence as it was.
     */
    public Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
      if (result.hasTaskDiagnostics() &&
          result.taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
        result.taskDiagnostics_ =
          DiagnosticsProto.Diagnostics.newBuilder(result.taskDiagnostics_).mergeFrom(value).buildPartial();
      } else {
        result.taskDiagnostics_ = value;
      }
      result.hasTaskDiagnostics = true;
      return this;
    }
    public Builder clearTaskDiagnostics() {
      result.hasTaskDiagnostics = false;
      result.taskDiagnostics_ = DiagnosticsProto.Diagnostics.getDefaultInstance();
      return this;
    } 

    public boolean hasTaskEDTFileSubmission() {
      return result.hasTaskEDTFileSubmission();
    }
    public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
      return result.getTaskEDTFileSubmission();
    }
    public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasTaskEDTFileSubmission = true;
      result.taskEDTFileSubmission_ = value;
      return this;
    }
    public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
      result.hasTaskEDTFileSubmission = true;
      result.taskEDTFileSubmission_ = builderForValue.build();
      return this;
    }
    /**
     * In the replace branch, value is stored as given.
     */
    public Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
      if (result.hasTaskEDTFileSubmission() &&
          result.taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
        result.taskEDTFileSubmission_ =
          EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder(result.taskEDTFileSubmission_).mergeFrom(value).buildPartial();
      } else {
        result.taskEDTFileSubmission_ = value;
      }
      result.hasTaskEDTFileSubmission = true;
      return this;
    }
    /**
     * After this call, hasTaskEDTFileSubmission is false and the getter returns the default
     * instance.
     */
    public Builder clearTaskEDTFileSubmission() {
      result.hasTaskEDTFileSubmission = false;
      result.taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
      return this;
    }

      public boolean hasTaskEnableFDEMaintenanceMode() {
        return result.hasTaskEnableFDEMaintenanceMode();
      }
      public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
        return result.getTaskEnableFDEMaintenanceMode();
      }
      public Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        // Rejects null up front so the field never holds null while the flag says it is set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskEnableFDEMaintenanceMode = true;
        result.taskEnableFDEMaintenanceMode_ = value;
        return this;
      }
      public Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue) {
        result.hasTaskEnableFDEMaintenanceMode = true;
        // The builder is built at this point, so later changes to builderForValue are not
        // reflected here. A null builder throws NullPointerException on this call.
        result.taskEnableFDEMaintenanceMode_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        // The identity check against the default instance means a field that is flagged as set but
        // still holds the default is replaced rather than merged into.
        if (result.hasTaskEnableFDEMaintenanceMode() &&
            result.taskEnableFDEMaintenanceMode_ !=
              EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()) {
          // Merges into a new copy of the current message, so the previously stored instance is
          // never modified. buildPartial skips the required-field check, so the result may be
          // uninitialized.
          result.taskEnableFDEMaintenanceMode_ =
            EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder(result.taskEnableFDEMaintenanceMode_).mergeFrom(value).buildPartial();
        } else {
          // Stores the given instance itself, with no builder copy, unlike the else branch of the
          // overload below.
          result.taskEnableFDEMaintenanceMode_ = value;
        }
        // Set even when the merged value is empty, so a later has check reports true after any
        // merge.
        result.hasTaskEnableFDEMaintenanceMode = true;
        return this;
      }
      /**
       * Resets the field to the default instance rather than null, so getters still return a
       * usable object. A later merge then takes the copy branch.
       */
      public Builder clearTaskEnableFDEMaintenanceMode() {
        result.hasTaskEnableFDEMaintenanceMode = false;
        result.taskEnableFDEMaintenanceMode_ = EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance();
        return this;
      }

      }

    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * The first argument is the position in the enum descriptor and the second is the wire
       * number. They drift apart from RDSensorResetDatabase on, so the two must never be used
       * interchangeably.
       */
      ExportConfiguration(0, 1),
      OnDemandScan(1, 2),
      QuarantineManagement(2, 3),
      QuarantineUpload(3, 4),
      Update(4, 5),
      UpdateRollback(5, 6),
      SysInspectorScript(6, 7),
      SysInspectorLogRequest(7, 8),
      RunCommand(8, 9),
      SoftwareInstallation(9, 10),
      SoftwareUninstallation(10, 11),
      SystemUpdate(11, 12),
      RestartAgent(12, 13),
      UpgradeInfrastructure(13, 14),
      Replication(14, 15),
      ReplicationOutOfOrder(15, 16),
      DisplayMessage(16, 17),
      ProductActivation(17, 18),
      DeEnrolment(18, 19),
      UpdateModules(19, 20),
      CleanupLogs(20, 21),
      DataminerCreateSnapshot(21, 22),
      ServerOnDemandScan(22, 23),
      RDSensorResetDatabase(23, 31),
      ResetAgent(24, 32),
      MDMAntiTheft(25, 33),
      ShutdownComputer(26, 35),
      Diagnostics(27, 36),
      EDTDFileSubmission(28, 39),
      InvalidateFDELogin(29, 40),
      WipeFDELogin(30, 41),
      BlockFDELogin(31, 42),
      StartNetworkIsolation(32, 43),
      EndNetworkIsolation(33, 44),
      EnableFDEMaintenanceMode(34, 45),
      DisableFDEMaintenanceMode(35, 46),
      GenerateNewFDERecoveryPassword(36, 47),
      RestartFDE(37, 48),
      LogOffComputerUser(38, 49),
      ;


      /**
       * Returns the wire number, not the ordinal or descriptor index. For example, ResetAgent
       * returns 32 although its index is 24.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant. The numbers have gaps: 24 to 30, 34, 37 and 38 match
       * no constant and return null, as does any number above 49. For example, 31 gives
       * RDSensorResetDatabase, whose index is 23, while 24 gives null.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return ExportConfiguration;
          case 2: return OnDemandScan;
          case 3: return QuarantineManagement;
          case 4: return QuarantineUpload;
          case 5: return Update;
          case 6: return UpdateRollback;
          case 7: return SysInspectorScript;
          case 8: return SysInspectorLogRequest;
          case 9: return RunCommand;
          case 10: return SoftwareInstallation;
          case 11: return SoftwareUninstallation;
          case 12: return SystemUpdate;
          case 13: return RestartAgent;
          case 14: return UpgradeInfrastructure;
          case 15: return Replication;
          case 16: return ReplicationOutOfOrder;
          case 17: return DisplayMessage;
          case 18: return ProductActivation;
          case 19: return DeEnrolment;
          case 20: return UpdateModules;
          case 21: return CleanupLogs;
          case 22: return DataminerCreateSnapshot;
          case 23: return ServerOnDemandScan;
          case 31: return RDSensorResetDatabase;
          case 32: return ResetAgent;
          case 33: return MDMAntiTheft;
          case 35: return ShutdownComputer;
          case 36: return Diagnostics;
          case 39: return EDTDFileSubmission;
          case 40: return InvalidateFDELogin;
          case 41: return WipeFDELogin;
          case 42: return BlockFDELogin;
          case 43: return StartNetworkIsolation;
          case 44: return EndNetworkIsolation;
          case 45: return EnableFDEMaintenanceMode;
          case 46: return DisableFDEMaintenanceMode;
          case 47: return GenerateNewFDERecoveryPassword;
          case 48: return RestartFDE;
          case 49: return LogOffComputerUser;
          default: return null;
        }
      }

      // Maps the GWT-side enum constant to the server-side constant of the same name.
      public static Type valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type value){
            switch (value) {
            case ExportConfiguration: return ExportConfiguration;
                case OnDemandScan: return OnDemandScan;
                case QuarantineManagement: return QuarantineManagement;
                case QuarantineUpload: return QuarantineUpload;
                case Update: return Update;
                case UpdateRollback: return UpdateRollback;
                case SysInspectorScript: return SysInspectorScript;
                case SysInspectorLogRequest: return SysInspectorLogRequest;
                case RunCommand: return RunCommand;
                case SoftwareInstallation: return SoftwareInstallation;
                case SoftwareUninstallation: return SoftwareUninstallation;
                case SystemUpdate: return SystemUpdate;
                case RestartAgent: return RestartAgent;
                case UpgradeInfrastructure: return UpgradeInfrastructure;
                case Replication: return Replication;
                case ReplicationOutOfOrder: return ReplicationOutOfOrder;
                case DisplayMessage: return DisplayMessage;
                case ProductActivation: return ProductActivation;
                case DeEnrolment: return DeEnrolment;
                case UpdateModules: return UpdateModules;
                case CleanupLogs: return CleanupLogs;
                case DataminerCreateSnapshot: return DataminerCreateSnapshot;
                case ServerOnDemandScan: return ServerOnDemandScan;
                case RDSensorResetDatabase: return RDSensorResetDatabase;
                case ResetAgent: return ResetAgent;
                case MDMAntiTheft: return MDMAntiTheft;
                case ShutdownComputer: return ShutdownComputer;
                case Diagnostics: return Diagnostics;
                case EDTDFileSubmission: return EDTDFileSubmission;
                case InvalidateFDELogin: return InvalidateFDELogin;
                case WipeFDELogin: return WipeFDELogin;
                case BlockFDELogin: return BlockFDELogin;
                case StartNetworkIsolation: return StartNetworkIsolation;
                case EndNetworkIsolation: return EndNetworkIsolation;
                case EnableFDEMaintenanceMode: return EnableFDEMaintenanceMode;
                case DisableFDEMaintenanceMode: return DisableFDEMaintenanceMode;
                case GenerateNewFDERecoveryPassword: return GenerateNewFDERecoveryPassword;
                case RestartFDE: return RestartFDE;
                case LogOffComputerUser: return LogOffComputerUser;
                default: return null;
            }
        }
    /**
     * Converts to the constant of the same name on the GWT side. It returns null only when no case
     * matches, so each new constant needs a case added here.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type toGwtValue() {
         switch (this) {
            case ExportConfiguration: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.ExportConfiguration;
                case OnDemandScan: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.OnDemandScan;
                case QuarantineManagement: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.QuarantineManagement;
                case QuarantineUpload: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.QuarantineUpload;
                case Update: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.Update;
                case UpdateRollback: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.UpdateRollback;
                case SysInspectorScript: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.SysInspectorScript;
                case SysInspectorLogRequest: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.SysInspectorLogRequest;
                case RunCommand: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.RunCommand;
                case SoftwareInstallation: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.SoftwareInstallation;
                case SoftwareUninstallation: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.SoftwareUninstallation;
                case SystemUpdate: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.SystemUpdate;
                case RestartAgent: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.RestartAgent;
                case UpgradeInfrastructure: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.UpgradeInfrastructure;
                case Replication: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.Replication;
                case ReplicationOutOfOrder: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.ReplicationOutOfOrder;
                case DisplayMessage: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.DisplayMessage;
                case ProductActivation: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.ProductActivation;
                case DeEnrolment: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.DeEnrolment;
                case UpdateModules: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.UpdateModules;
                case CleanupLogs: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.CleanupLogs;
                case DataminerCreateSnapshot: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.DataminerCreateSnapshot;
                case ServerOnDemandScan: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.ServerOnDemandScan;
                case RDSensorResetDatabase: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.RDSensorResetDatabase;
                case ResetAgent: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.ResetAgent;
                case MDMAntiTheft: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.MDMAntiTheft;
                case ShutdownComputer: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.ShutdownComputer;
                case Diagnostics: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.Diagnostics;
                case EDTDFileSubmission: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.EDTDFileSubmission;
                case InvalidateFDELogin: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.InvalidateFDELogin;
                case WipeFDELogin: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.WipeFDELogin;
                case BlockFDELogin: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.BlockFDELogin;
                case StartNetworkIsolation: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.StartNetworkIsolation;
                case EndNetworkIsolation: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.EndNetworkIsolation;
                case EnableFDEMaintenanceMode: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.EnableFDEMaintenanceMode;
                case DisableFDEMaintenanceMode: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.DisableFDEMaintenanceMode;
                case GenerateNewFDERecoveryPassword: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.GenerateNewFDERecoveryPassword;
                case RestartFDE: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.RestartFDE;
                case LogOffComputerUser: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.LogOffComputerUser;
        }
        return null;
    }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              // Returns null for unknown or gap numbers, which lets the caller treat the value as
              // unrecognised instead of failing.
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number. Using value here would read past the position of every
        // constant from RDSensorResetDatabase on.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Assumes Type is the first enum declared in the ClientTaskConfiguration message.
        // Declaring another enum before it would shift this index.
        return ClientTaskConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Indexed by descriptor position and read by valueOf(EnumValueDescriptor). Its length and
       * order must match the enum declaration.
       */
      private static final Type[] VALUES = {
        ExportConfiguration, OnDemandScan, QuarantineManagement, QuarantineUpload, Update, UpdateRollback, SysInspectorScript, SysInspectorLogRequest, RunCommand, SoftwareInstallation, SoftwareUninstallation, SystemUpdate, RestartAgent, UpgradeInfrastructure, Replication, ReplicationOutOfOrder, DisplayMessage, ProductActivation, DeEnrolment, UpdateModules, CleanupLogs, DataminerCreateSnapshot, ServerOnDemandScan, RDSensorResetDatabase, ResetAgent, MDMAntiTheft, ShutdownComputer, Diagnostics, EDTDFileSubmission, InvalidateFDELogin, WipeFDELogin, BlockFDELogin, StartNetworkIsolation, EndNetworkIsolation, EnableFDEMaintenanceMode, DisableFDEMaintenanceMode, GenerateNewFDERecoveryPassword, RestartFDE, LogOffComputerUser, 
      };

      static {
        // Makes sure the file descriptor is loaded before the enum is used.
        ClienttaskconfigurationProto.getDescriptor();
      }

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptor identity, so a value descriptor from any other enum is rejected even
        // if its index is in range.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The lookup goes by descriptor position, not by wire number, so VALUES must list the
        // constants in exactly the same order as their index arguments. Reordering either one
        // makes this return the wrong constant.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * index is the descriptor position and value is the wire number returned by getNumber.
       */
      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    }
    
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable;
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  
  // Builds the file descriptor from its serialized form, then wires up the message descriptor and accessor table.
  static {
    java.lang.String[] descriptorData = {"\n7DataDefinition/Task/clienttaskconfiguration_proto.proto\u0012\u001eEra.Common.DataDefinition.Task\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/Task/Configuration/requestconfiguration_proto.proto\u001a0DataDefinition/Task/ESS/ondemandscan_proto.proto\u001a8DataDefinition/Task/ESS/quarantinemanagement_proto.proto\u001a4DataDefinition/Task/ESS/quarantineupload_proto.proto\u001a6DataDefinition/Task/ESS/serve",
        "rondemandscan_proto.proto\u001a:DataDefinition/Task/ESS/sysinspectorlogrequest_proto.proto\u001a6DataDefinition/Task/ESS/sysinspectorscript_proto.proto\u001a*DataDefinition/Task/ESS/update_proto.proto\u001a2DataDefinition/Task/ESS/updaterollback_proto.proto\u001a6DataDefinition/Task/ESS/edtdfilesubmission_proto.proto\u001a-DataDefinition/Task/OS/runcommand_proto.proto\u001a7DataDefinition/Task/OS/softwareinstallation_proto.proto\u001a9D",
        "ataDefinition/Task/OS/softwareuninstallation_proto.proto\u001a/DataDefinition/Task/OS/systemupdate_proto.proto\u001a8DataDefinition/Task/OS/upgradeinfrastructure_proto.proto\u001a3DataDefinition/Task/OS/shutdowncomputer_proto.proto\u001a5DataDefinition/Task/Client/displaymessage_proto.proto\u001a8DataDefinition/Task/Client/productactivation_proto.proto\u001a2DataDefinition/Task/Client/diagnostics_proto.proto\u001a-DataDefinition/Ta",
        "sk/MDM/antitheft_proto.proto\u001a9DataDefinition/Task/FDE/enablemaintenancemode_proto.proto\"\u00d4\u0015\n\u0017ClientTaskConfiguration\u0012N\n\btaskType\u0018\u0001 \u0002(\u000e2<.Era.Common.DataDefinition.Task.ClientTaskConfiguration.Type\u0012`\n\u0014requestConfiguration\u0018\u0002 \u0001(\u000b2B.Era.Common.DataDefinition.Task.Configuration.RequestConfiguration\u0012J\n\u0010taskOnDemandScan\u0018\u0003 \u0001(\u000b20.Era.Common.DataDefinition.Task.ESS.OnDemandScan\u0012Z\n\u0018taskQuarantineManagement\u0018\u0004 ",
        "\u0001(\u000b28.Era.Common.DataDefinition.Task.ESS.QuarantineManagement\u0012R\n\u0014taskQuarantineUpload\u0018\u0005 \u0001(\u000b24.Era.Common.DataDefinition.Task.ESS.QuarantineUpload\u0012>\n\ntaskUpdate\u0018\u0006 \u0001(\u000b2*.Era.Common.DataDefinition.Task.ESS.Update\u0012N\n\u0012taskUpdateRollback\u0018\u0007 \u0001(\u000b22.Era.Common.DataDefinition.Task.ESS.UpdateRollback\u0012V\n\u0016taskSysInspectorScript\u0018\b \u0001(\u000b26.Era.Common.DataDefinition.Task.ESS.SysInspectorScript\u0012^\n\u001ataskSysInspectorLog",
        "Request\u0018\t \u0001(\u000b2:.Era.Common.DataDefinition.Task.ESS.SysInspectorLogRequest\u0012E\n\u000etaskRunCommand\u0018\n \u0001(\u000b2-.Era.Common.DataDefinition.Task.OS.RunCommand\u0012Y\n\u0018taskSoftwareInstallation\u0018\u000b \u0001(\u000b27.Era.Common.DataDefinition.Task.OS.SoftwareInstallation\u0012]\n\u001ataskSoftwareUninstallation\u0018\f \u0001(\u000b29.Era.Common.DataDefinition.Task.OS.SoftwareUninstallation\u0012I\n\u0010taskSystemUpdate\u0018\r \u0001(\u000b2/.Era.Common.DataDefinition.Task.OS.SystemU",
        "pdate\u0012[\n\u0019taskUpgradeInfrastructure\u0018\u000e \u0001(\u000b28.Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure\u0012Q\n\u0012taskDisplayMessage\u0018\u000f \u0001(\u000b25.Era.Common.DataDefinition.Task.Client.DisplayMessage\u0012W\n\u0015taskProductActivation\u0018\u0010 \u0001(\u000b28.Era.Common.DataDefinition.Task.Client.ProductActivation\u0012V\n\u0016taskServerOnDemandScan\u0018\u0011 \u0001(\u000b26.Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan\u0012J\n\u0010taskMDMAntiTheft\u0018\u0016 \u0001(\u000b20.Era.Common.Da",
        "taDefinition.Task.MDM.MDMAntiTheft\u0012Q\n\u0014taskShutdownComputer\u0018\u0017 \u0001(\u000b23.Era.Common.DataDefinition.Task.OS.ShutdownComputer\u0012K\n\u000ftaskDiagnostics\u0018\u0018 \u0001(\u000b22.Era.Common.DataDefinition.Task.Client.Diagnostics\u0012U\n\u0015taskEDTFileSubmission\u0018\u001b \u0001(\u000b26.Era.Common.DataDefinition.Task.ESS.EDTDFileSubmission\u0012_\n\u001ctaskEnableFDEMaintenanceMode\u0018\u001c \u0001(\u000b29.Era.Common.DataDefinition.Task.FDE.EnableMaintenanceMode\"\u00f1\u0006\n\u0004Type\u0012\u0017\n\u0013ExportCon",
        "figuration\u0010\u0001\u0012\u0010\n\fOnDemandScan\u0010\u0002\u0012\u0018\n\u0014QuarantineManagement\u0010\u0003\u0012\u0014\n\u0010QuarantineUpload\u0010\u0004\u0012\n\n\u0006Update\u0010\u0005\u0012\u0012\n\u000eUpdateRollback\u0010\u0006\u0012\u0016\n\u0012SysInspectorScript\u0010\u0007\u0012\u001a\n\u0016SysInspectorLogRequest\u0010\b\u0012\u000e\n\nRunCommand\u0010\t\u0012\u0018\n\u0014SoftwareInstallation\u0010\n\u0012\u001a\n\u0016SoftwareUninstallation\u0010\u000b\u0012\u0010\n\fSystemUpdate\u0010\f\u0012\u0010\n\fRestartAgent\u0010\r\u0012\u0019\n\u0015UpgradeInfrastructure\u0010\u000e\u0012\u000f\n\u000bReplication\u0010\u000f\u0012\u0019\n\u0015ReplicationOutOfOrder\u0010\u0010\u0012\u0012\n\u000eDisplayMessage\u0010\u0011\u0012\u0015\n\u0011ProductActivation\u0010\u0012\u0012\u000f\n\u000bDeEnrolment\u0010\u0013\u0012",
        "\u0011\n\rUpdateModules\u0010\u0014\u0012\u000f\n\u000bCleanupLogs\u0010\u0015\u0012\u001b\n\u0017DataminerCreateSnapshot\u0010\u0016\u0012\u0016\n\u0012ServerOnDemandScan\u0010\u0017\u0012\u0019\n\u0015RDSensorResetDatabase\u0010\u001f\u0012\u000e\n\nResetAgent\u0010 \u0012\u0010\n\fMDMAntiTheft\u0010!\u0012\u0014\n\u0010ShutdownComputer\u0010#\u0012\u000f\n\u000bDiagnostics\u0010$\u0012\u0016\n\u0012EDTDFileSubmission\u0010'\u0012\u0016\n\u0012InvalidateFDELogin\u0010(\u0012\u0010\n\fWipeFDELogin\u0010)\u0012\u0011\n\rBlockFDELogin\u0010*\u0012\u0019\n\u0015StartNetworkIsolation\u0010+\u0012\u0017\n\u0013EndNetworkIsolation\u0010,\u0012\u001c\n\u0018EnableFDEMaintenanceMode\u0010-\u0012\u001d\n\u0019DisableFDEMaintenanceMode\u0010.\u0012\"\n\u001eGenerateNe",
        "wFDERecoveryPassword\u0010/\u0012\u000e\n\nRestartFDE\u00100\u0012\u0016\n\u0012LogOffComputerUser\u00101B\u00b8\u0001\n-sk.eset.era.g2webconsole.server.model.objects\u00ba>M\u0012\u000e\n\ngo_package\u0010\0:;Protobufs/DataDefinition/Task/clienttaskconfiguration_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          ClienttaskconfigurationProto.descriptor = root;
          ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor =
            (Descriptors.Descriptor) ClienttaskconfigurationProto.getDescriptor().getMessageTypes().get(0);
          ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor,
              new java.lang.String[] { "TaskType", "RequestConfiguration", "TaskOnDemandScan", "TaskQuarantineManagement", "TaskQuarantineUpload", "TaskUpdate", "TaskUpdateRollback", "TaskSysInspectorScript", "TaskSysInspectorLogRequest", "TaskRunCommand", "TaskSoftwareInstallation", "TaskSoftwareUninstallation", "TaskSystemUpdate", "TaskUpgradeInfrastructure", "TaskDisplayMessage", "TaskProductActivation", "TaskServerOnDemandScan", "TaskMDMAntiTheft", "TaskShutdownComputer", "TaskDiagnostics", "TaskEDTFileSubmission", "TaskEnableFDEMaintenanceMode", },
              ClientTaskConfiguration.class,
              ClientTaskConfiguration.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          ClienttaskconfigurationProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          RequestconfigurationProto.registerAllExtensions(registry);
          OndemandscanProto.registerAllExtensions(registry);
          QuarantinemanagementProto.registerAllExtensions(registry);
          QuarantineuploadProto.registerAllExtensions(registry);
          ServerondemandscanProto.registerAllExtensions(registry);
          SysinspectorlogrequestProto.registerAllExtensions(registry);
          SysinspectorscriptProto.registerAllExtensions(registry);
          UpdateProto.registerAllExtensions(registry);
          UpdaterollbackProto.registerAllExtensions(registry);
          EdtdfilesubmissionProto.registerAllExtensions(registry);
          RuncommandProto.registerAllExtensions(registry);
          SoftwareinstallationProto.registerAllExtensions(registry);
          SoftwareuninstallationProto.registerAllExtensions(registry);
          SystemupdateProto.registerAllExtensions(registry);
          UpgradeinfrastructureProto.registerAllExtensions(registry);
          ShutdowncomputerProto.registerAllExtensions(registry);
          DisplaymessageProto.registerAllExtensions(registry);
          ProductactivationProto.registerAllExtensions(registry);
          DiagnosticsProto.registerAllExtensions(registry);
          AntitheftProto.registerAllExtensions(registry);
          EnablemaintenancemodeProto.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          RequestconfigurationProto.getDescriptor(),
          OndemandscanProto.getDescriptor(),
          QuarantinemanagementProto.getDescriptor(),
          QuarantineuploadProto.getDescriptor(),
          ServerondemandscanProto.getDescriptor(),
          SysinspectorlogrequestProto.getDescriptor(),
          SysinspectorscriptProto.getDescriptor(),
          UpdateProto.getDescriptor(),
          UpdaterollbackProto.getDescriptor(),
          EdtdfilesubmissionProto.getDescriptor(),
          RuncommandProto.getDescriptor(),
          SoftwareinstallationProto.getDescriptor(),
          SoftwareuninstallationProto.getDescriptor(),
          SystemupdateProto.getDescriptor(),
          UpgradeinfrastructureProto.getDescriptor(),
          ShutdowncomputerProto.getDescriptor(),
          DisplaymessageProto.getDescriptor(),
          ProductactivationProto.getDescriptor(),
          DiagnosticsProto.getDescriptor(),
          AntitheftProto.getDescriptor(),
          EnablemaintenancemodeProto.getDescriptor(),
        }, assigner);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Calling this static method forces the class to initialise, which loads the file descriptor.
   */
  public static void internalForceInit() {}
}
