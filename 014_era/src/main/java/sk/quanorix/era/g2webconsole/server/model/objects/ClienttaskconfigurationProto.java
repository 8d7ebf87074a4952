package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ClienttaskconfigurationProto extends GeneratedFile {
  /**
   * Holder for descriptors only, never instantiated.
   */
  private ClienttaskconfigurationProto() {}
  static {
    // Runs while the class is loaded. It fails initialization if the protobuf runtime on the
    // classpath cannot run code built against 4.33.1, so a runtime that is too old shows up here
    // rather than as a later linkage error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClienttaskconfigurationProto");
  }
  /**
   * Empty because this file declares no extensions of its own. The three options it uses are
   * registered in the static block below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it the call would bind to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ClientTaskConfiguration}
   */
  public static final class ClientTaskConfiguration extends
      com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ClientTaskConfiguration)
      ClientTaskConfigurationOrBuilder {
  /**
   * Fixed at 0 for every build, so Java serialization does not reject instances because of a
   * computed UID mismatch.
   */
  private static final long serialVersionUID = 0L;
    private ClientTaskConfiguration(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance starts with taskType 1, the same value as the field initializer below.
     * Unset and default messages therefore report 1, not 0.
     */
    private ClientTaskConfiguration() {
      taskType_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers initialization of the outer class, whose static block
      // fills it in. Before that block finishes the field is null, so it must not be read from
      // inside that block before it is assigned.
      return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use rather than at class load. Later calls return
      // the table that is already bound.
      return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientTaskConfiguration.class, ClientTaskConfiguration.Builder.class);
    }
      /**
       * Presence bits in the usual protobuf scheme: one bit per optional field, recording whether
       * that field was set.
       */
      private int bitField0_;
      /**
       * Wire tag of taskType. It must stay 1, or data written under the old number is no longer
       * read into this field.
       */
      public static final int TASKTYPE_FIELD_NUMBER = 1;
      private int taskType_ = 1;
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces that are concatenated at
    // run time. Each char holds one byte, and the bytes contain length prefixes, so editing any
    // piece by hand shifts lengths and makes the descriptor fail to parse. Change the .proto
    // definition instead.
    String[] descriptorData = {
      "\n7DataDefinition/Task/clienttaskconfigurat" +
      "ion_proto.proto\022\036Era.Common.DataDefiniti" +
      "on.Task\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032BDataDefinition/Task/Co" +
      "nfiguration/requestconfiguration_proto.pr" +
      "oto\0320DataDefinition/Task/ESS/ondemandsca" +
      "n_proto.proto\0328DataDefinition/Task/ESS/q" +
      "uarantinemanagement_proto.proto\0324DataDef" +
      "inition/Task/ESS/quarantineupload_proto.p" +
      "roto\0326DataDefinition/Task/ESS/serverondem" +
      "andscan_proto.proto\032:DataDefinition/Task/" +
      "ESS/sysinspectorlogrequest_proto.proto\0326D" +
      "ataDefinition/Task/ESS/sysinspectorscript_" +
      "proto.proto\032*DataDefinition/Task/ESS/upda" +
      "te_proto.proto\0322DataDefinition/Task/ESS/u" +
      "pdaterollback_proto.proto\0326DataDefinitio" +
      "n/Task/ESS/edtdfilesubmission_proto.proto\032" +
      "9DataDefinition/Task/ESS/applyapplication" +
      "patch_proto.proto\0328DataDefinition/Task/ES" +
      "S/mailquarantinedelete_proto.proto\0329DataD" +
      "efinition/Task/ESS/mailquarantinerelease_" +
      "proto.proto\0324DataDefinition/Task/ESS/upl" +
      "oadfilebyhash_proto.proto\032-DataDefinitio" +
      "n/Task/OS/runcommand_proto.proto\0327DataDe" +
      "finition/Task/OS/softwareinstallation_pro" +
      "to.proto\0329DataDefinition/Task/OS/softwar" +
      "euninstallation_proto.proto\032/DataDefinit" +
      "ion/Task/OS/systemupdate_proto.proto\0328Da" +
      "taDefinition/Task/OS/upgradeinfrastructur" +
      "e_proto.proto\0323DataDefinition/Task/OS/sh" +
      "utdowncomputer_proto.proto\0325DataDefiniti" +
      "on/Task/Client/displaymessage_proto.proto" +
      "\0328DataDefinition/Task/Client/productacti" +
      "vation_proto.proto\0322DataDefinition/Task/" +
      "Client/diagnostics_proto.proto\032-DataDefi" +
      "nition/Task/MDM/antitheft_proto.proto\0329D" +
      "ataDefinition/Task/FDE/enablemaintenancem" +
      "ode_proto.proto\"\244\032\n\027ClientTaskConfigurat" +
      "ion\022N\n\010taskType\030\001 \002(\0162<.Era.Common.DataD" +
      "efinition.Task.ClientTaskConfiguration.T" +
      "ype\022`\n\024requestConfiguration\030\002 \001(\0132B.Era." +
      "Common.DataDefinition.Task.Configuration" +
      ".RequestConfiguration\022J\n\020taskOnDemandSca" +
      "n\030\003 \001(\01320.Era.Common.DataDefinition.Task" +
      ".ESS.OnDemandScan\022Z\n\030taskQuarantineManag" +
      "ement\030\004 \001(\01328.Era.Common.DataDefinition." +
      "Task.ESS.QuarantineManagement\022R\n\024taskQua" +
      "rantineUpload\030\005 \001(\01324.Era.Common.DataDef" +
      "inition.Task.ESS.QuarantineUpload\022>\n\ntas" +
      "kUpdate\030\006 \001(\0132*.Era.Common.DataDefinitio" +
      "n.Task.ESS.Update\022N\n\022taskUpdateRollback\030\007" +
      " \001(\01322.Era.Common.DataDefinition.Task.ESS" +
      ".UpdateRollback\022V\n\026taskSysInspectorScri" +
      "pt\030\010 \001(\01326.Era.Common.DataDefinitio" +
      "n.Task.ESS.SysInspectorScript\022^\n\032taskSy" +
      "sInspectorLogRequest\030\t \001(\0132:.Era.Common." +
      "DataDefinition.Task.ESS.SysInspectorLogRe" +
      "quest\022E\n\016taskRunCommand\030\n \001(\0132-.Era.Comm" +
      "on.DataDefinition.Task.OS.RunCommand\022Y\n\030" +
      "taskSoftwareInstallation\030\013 \001(\01327.Era.Com" +
      "mon.DataDefinition.Task.OS.SoftwareInstal" +
      "lation\022]\n\032taskSoftwareUninstallation\030\014 \001" +
      "(\01329.Era.Common.DataDefinition.Task.OS.So" +
      "ftwareUninstallation\022I\n\020taskSystemUpdate" +
      "\030\r \001(\0132/.Era.Common.DataDefinition.Task.O" +
      "S.SystemUpdate\022[\n\031taskUpgradeInfrastruct" +
      "ure\030\016 \001(\01328.Era.Common.DataDefinition.Ta" +
      "sk.OS.UpgradeInfrastructure\022Q\n\022taskDispl" +
      "ayMessage\030\017 \001(\01325.Era.Common.DataDefinit" +
      "ion.Task.Client.DisplayMessage\022W\n\025taskPr" +
      "oductActivation\030\020 \001(\01328.Era.Common.DataD" +
      "efinition.Task.Client.ProductActivation\022V" +
      "\n\026taskServerOnDemandScan\030\021 \001(\01326.Era.Com" +
      "mon.DataDefinition.Task.ESS.ServerOnDeman" +
      "dScan\022J\n\020taskMDMAntiTheft\030\026 \001(\01320.Era.Co" +
      "mmon.DataDefinition.Task.MDM.MDMAntiTheft" +
      "\022Q\n\024taskShutdownComputer\030\027 \001(\01323.Era.Com" +
      "mon.DataDefinition.Task.OS.ShutdownComput" +
      "er\022K\n\017taskDiagnostics\030\030 \001(\01322.Era.Common" +
      ".DataDefinition.Task.Client.Diagnostics\022U" +
      "\n\025taskEDTFileSubmission\030\033 \001(\01326.Era.Commo" +
      "n.DataDefinition.Task.ESS.EDTDFileSubmiss" +
      "ion\022_\n\034taskEnableFDEMaintenanceMode\030\034 \001(" +
      "\01329.Era.Common.DataDefinition.Task.FDE.En" +
      "ableMaintenanceMode\022\\\n\031taskApplyApplicat" +
      "ionPatch\030\035 \001(\01329.Era.Common.DataDefiniti" +
      "on.Task.ESS.ApplyApplicationPatch\022Z\n\030tas" +
      "kMailQuarantineDelete\030! \001(\01328.Era.Common" +
      ".DataDefinition.Task.ESS.MailQuarantineDe" +
      "lete\022\\\n\031taskMailQuarantineRelease\030\" \001(\01329" +
      ".Era.Common.DataDefinition.Task.ESS.MailQ" +
      "uarantineRelease\022R\n\024taskUploadFileByHash" +
      "\030# \001(\01324.Era.Common.DataDefinition.Task.E" +
      "SS.UploadFileByHash\"\325\010\n\004Type\022\027\n\023ExportCo" +
      "nfiguration\020\001\022\020\n\014OnDemandScan\020\002\022\030\n\024Quar" +
      "antineManagement\020\003\022\024\n\020QuarantineUpload\020\004" +
      "\022\n\n\006Update\020\005\022\022\n\016UpdateRollback\020\006\022\026\n\022SysI" +
      "nspectorScript\020\007\022\032\n\026SysInspectorLogReque" +
      "st\020\010\022\016\n\nRunCommand\020\t\022\030\n\024SoftwareInstallat" +
      "ion\020\n\022\032\n\026SoftwareUninstallation\020\013\022\020\n\014Sys" +
      "temUpdate\020\014\022\020\n\014RestartAgent\020\r\022\031\n\025Upgrade" +
      "Infrastructure\020\016\022\017\n\013Replication\020\017\022\031\n\025Rep" +
      "licationOutOfOrder\020\020\022\022\n\016DisplayMessage\020\021" +
      "\022\025\n\021ProductActivation\020\022\022\017\n\013DeEnrolment\020" +
      "\023\022\021\n\rUpdateModules\020\024\022\017\n\013CleanupLogs\020\025\022\033\n" +
      "\027DataminerCreateSnapshot\020\026\022\026\n\022ServerOnDe" +
      "mandScan\020\027\022\031\n\025RDSensorResetDatabase\020\037\022\016\n" +
      "\nResetAgent\020 \022\020\n\014MDMAntiTheft\020!\022\024\n\020Shutd" +
      "ownComputer\020#\022\017\n\013Diagnostics\020$\022\026\n\022EDTDFi" +
      "leSubmission\020\'\022\026\n\022InvalidateFDELogin\020(\022\020" +
      "\n\014WipeFDELogin\020)\022\021\n\rBlockFDELogin\020*\022\031\n\025S" +
      "tartNetworkIsolation\020+\022\027\n\023EndNetworkIsol" +
      "ation\020,\022\034\n\030EnableFDEMaintenanceMode\020-\022\035\n" +
      "\031DisableFDEMaintenanceMode\020.\022\"\n\036Generate" +
      "NewFDERecoveryPassword\020/\022\016\n\nRestartFDE\0200\022" +
      "\026\n\022LogOffComputerUser\0201\022\031\n\025ApplyApplicati" +
      "onPatch\0202\022\027\n\023ProductUpgradeCheck\0203\022\024\n\020Cle" +
      "anBridgeCache\0206\022\030\n\024MailQuarantineDelete\020" +
      "8\022\031\n\025MailQuarantineRelease\0209\022\024\n\020UploadFil" +
      "eByHash\020:\022&\n\"RansomwareRemediationRestor" +
      "eBackup\020<\022%\n!RansomwareRemediationRemove" +
      "Backup\020>B\245\001\n-sk.quanorix.era.g2webconsole.ser" +
      "ver.model.objectsZ;Protobufs/DataDefiniti" +
      "on/Task/clienttaskconfiguration_proto\202\265\030-" +
      "sk.quanorix.era.g2webconsole.common.model.obj" +
      "ects\210\265\030\001\220\265\030\001"
    };
    // Builds this file's descriptor from the bytes above plus the already built descriptors of
    // every file it imports. Calling each getDescriptor() here runs that class's static
    // initializer first. The array must list one entry for each import recorded in the bytes; a
    // missing entry makes building fail during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order, and this file declares only
    // ClientTaskConfiguration. Adding a message before it in the .proto file would shift this
    // index.
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table matches these names by position to the fields in declaration order, and
    // uses them as suffixes to find getters and setters by reflection. There are 26 names for 26
    // fields. A name out of order or misspelled breaks reflective access such as text format or
    // JSON, not the generated getters.
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor,
        new String[] { "TaskType", "RequestConfiguration", "TaskOnDemandScan", "TaskQuarantineManagement", "TaskQuarantineUpload", "TaskUpdate", "TaskUpdateRollback", "TaskSysInspectorScript", "TaskSysInspectorLogRequest", "TaskRunCommand", "TaskSoftwareInstallation", "TaskSoftwareUninstallation", "TaskSystemUpdate", "TaskUpgradeInfrastructure", "TaskDisplayMessage", "TaskProductActivation", "TaskServerOnDemandScan", "TaskMDMAntiTheft", "TaskShutdownComputer", "TaskDiagnostics", "TaskEDTFileSubmission", "TaskEnableFDEMaintenanceMode", "TaskApplyApplicationPatch", "TaskMailQuarantineDelete", "TaskMailQuarantineRelease", "TaskUploadFileByHash", });
    // Resolves feature settings across the whole file once the descriptor is built and before it
    // is handed out. It must run after the build step, because it needs the finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These calls do nothing but force each imported file's class to finish static initialization
    // before this class does. Their return values are discarded.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.getDescriptor();
    // Only the three custom options from EraExtensionsProto are registered.
    // internalUpdateFileDescriptor re-reads the options in the descriptor with this registry, so
    // those options resolve to typed extension values instead of staying as unknown fields. An
    // option defined elsewhere would need its own registry.add call before this step.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
