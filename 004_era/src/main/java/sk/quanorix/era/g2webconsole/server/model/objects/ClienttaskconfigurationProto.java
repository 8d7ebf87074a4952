package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ClienttaskconfigurationProto {
  private ClienttaskconfigurationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
    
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
}
