package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer holder for the message and enum types of the ClientTaskConfiguration schema; the nested
 * types are what callers use.
 */
public final class ClienttaskconfigurationProto extends GeneratedFile {

  /**
   * Protobuf type {@code era_proto.ClientTaskConfiguration}
   */
  public static final class ClientTaskConfiguration extends GeneratedMessage
      implements ClientTaskConfigurationOrBuilder {
    /**
     * Protobuf enum {@code era_proto.ClientTaskConfiguration.Type}
     */
    public enum Type implements ProtocolMessageEnum {
      /**
       * <code>ExportConfiguration = 1;</code>
       */
      ExportConfiguration(1),
      /**
       * <code>OnDemandScan = 2;</code>
       */
      OnDemandScan(2),
      /**
       * <code>QuarantineManagement = 3;</code>
       */
      QuarantineManagement(3),
      /**
       * <code>QuarantineUpload = 4;</code>
       */
      QuarantineUpload(4),
      /**
       * <code>Update = 5;</code>
       */
      Update(5),
      /**
       * <code>UpdateRollback = 6;</code>
       */
      UpdateRollback(6),
      /**
       * <code>SysInspectorScript = 7;</code>
       */
      SysInspectorScript(7),
      /**
       * <code>SysInspectorLogRequest = 8;</code>
       */
      SysInspectorLogRequest(8),
      /**
       * <code>RunCommand = 9;</code>
       */
      RunCommand(9),
      /**
       * <code>SoftwareInstallation = 10;</code>
       */
      SoftwareInstallation(10),
      /**
       * <code>SoftwareUninstallation = 11;</code>
       */
      SoftwareUninstallation(11),
      /**
       * <code>SystemUpdate = 12;</code>
       */
      SystemUpdate(12),
      /**
       * <code>RestartAgent = 13;</code>
       */
      RestartAgent(13),
      /**
       * <code>UpgradeInfrastructure = 14;</code>
       */
      UpgradeInfrastructure(14),
      /**
       * <code>Replication = 15;</code>
       */
      Replication(15),
      /**
       * <code>ReplicationOutOfOrder = 16;</code>
       */
      ReplicationOutOfOrder(16),
      /**
       * <code>DisplayMessage = 17;</code>
       */
      DisplayMessage(17),
      /**
       * <code>ProductActivation = 18;</code>
       */
      ProductActivation(18),
      /**
       * <code>DeEnrolment = 19;</code>
       */
      DeEnrolment(19),
      /**
       * <code>UpdateModules = 20;</code>
       */
      UpdateModules(20),
      /**
       * <code>CleanupLogs = 21;</code>
       */
      CleanupLogs(21),
      /**
       * <code>DataminerCreateSnapshot = 22;</code>
       */
      DataminerCreateSnapshot(22),
      /**
       * <code>ServerOnDemandScan = 23;</code>
       */
      ServerOnDemandScan(23),
      /**
       * <code>RDSensorResetDatabase = 31;</code>
       */
      RDSensorResetDatabase(31),
      /**
       * <code>ResetAgent = 32;</code>
       */
      ResetAgent(32),
      /**
       * <code>MDMAntiTheft = 33;</code>
       */
      MDMAntiTheft(33),
      /**
       * <code>ShutdownComputer = 35;</code>
       */
      ShutdownComputer(35),
      /**
       * <code>Diagnostics = 36;</code>
       */
      Diagnostics(36),
      /**
       * <code>EDTDFileSubmission = 39;</code>
       */
      EDTDFileSubmission(39),
      /**
       * <code>InvalidateFDELogin = 40;</code>
       */
      InvalidateFDELogin(40),
      /**
       * <code>WipeFDELogin = 41;</code>
       */
      WipeFDELogin(41),
      /**
       * <code>BlockFDELogin = 42;</code>
       */
      BlockFDELogin(42),
      /**
       * <code>StartNetworkIsolation = 43;</code>
       */
      StartNetworkIsolation(43),
      /**
       * <code>EndNetworkIsolation = 44;</code>
       */
      EndNetworkIsolation(44),
      /**
       * <code>EnableFDEMaintenanceMode = 45;</code>
       */
      EnableFDEMaintenanceMode(45),
      /**
       * <code>DisableFDEMaintenanceMode = 46;</code>
       */
      DisableFDEMaintenanceMode(46),
      /**
       * <code>GenerateNewFDERecoveryPassword = 47;</code>
       */
      GenerateNewFDERecoveryPassword(47),
      /**
       * <code>RestartFDE = 48;</code>
       */
      RestartFDE(48),
      /**
       * <code>LogOffComputerUser = 49;</code>
       */
      LogOffComputerUser(49),
      /**
       * <code>ApplyApplicationPatch = 50;</code>
       */
      ApplyApplicationPatch(50),
      /**
       * <code>ProductUpgradeCheck = 51;</code>
       */
      ProductUpgradeCheck(51),
      /**
       * <code>CleanBridgeCache = 54;</code>
       */
      CleanBridgeCache(54),
      /**
       * <code>MailQuarantineDelete = 56;</code>
       */
      MailQuarantineDelete(56),
      /**
       * <code>MailQuarantineRelease = 57;</code>
       */
      MailQuarantineRelease(57),
      /**
       * <code>UploadFileByHash = 58;</code>
       */
      UploadFileByHash(58),
      /**
       * <code>RansomwareRemediationRestoreBackup = 60;</code>
       */
      RansomwareRemediationRestoreBackup(60),
      /**
       * <code>RansomwareRemediationRemoveBackup = 62;</code>
       */
      RansomwareRemediationRemoveBackup(62),
      /**
       * Ends the constant list; the wire numbers are held by the constructor argument, so constant
       * order only matters for the descriptor index mapping.
       */
      ;

      /**
       * <code>ExportConfiguration = 1;</code>
       */
      public static final int ExportConfiguration_VALUE = 1;
      /**
       * <code>OnDemandScan = 2;</code>
       */
      public static final int OnDemandScan_VALUE = 2;
      /**
       * <code>QuarantineManagement = 3;</code>
       */
      public static final int QuarantineManagement_VALUE = 3;
      /**
       * <code>QuarantineUpload = 4;</code>
       */
      public static final int QuarantineUpload_VALUE = 4;
      /**
       * <code>Update = 5;</code>
       */
      public static final int Update_VALUE = 5;
      /**
       * <code>UpdateRollback = 6;</code>
       */
      public static final int UpdateRollback_VALUE = 6;
      /**
       * <code>SysInspectorScript = 7;</code>
       */
      public static final int SysInspectorScript_VALUE = 7;
      /**
       * <code>SysInspectorLogRequest = 8;</code>
       */
      public static final int SysInspectorLogRequest_VALUE = 8;
      /**
       * <code>RunCommand = 9;</code>
       */
      public static final int RunCommand_VALUE = 9;
      /**
       * <code>SoftwareInstallation = 10;</code>
       */
      public static final int SoftwareInstallation_VALUE = 10;
      /**
       * <code>SoftwareUninstallation = 11;</code>
       */
      public static final int SoftwareUninstallation_VALUE = 11;
      /**
       * <code>SystemUpdate = 12;</code>
       */
      public static final int SystemUpdate_VALUE = 12;
      /**
       * <code>RestartAgent = 13;</code>
       */
      public static final int RestartAgent_VALUE = 13;
      /**
       * <code>UpgradeInfrastructure = 14;</code>
       */
      public static final int UpgradeInfrastructure_VALUE = 14;
      /**
       * <code>Replication = 15;</code>
       */
      public static final int Replication_VALUE = 15;
      /**
       * <code>ReplicationOutOfOrder = 16;</code>
       */
      public static final int ReplicationOutOfOrder_VALUE = 16;
      /**
       * <code>DisplayMessage = 17;</code>
       */
      public static final int DisplayMessage_VALUE = 17;
      /**
       * <code>ProductActivation = 18;</code>
       */
      public static final int ProductActivation_VALUE = 18;
      /**
       * <code>DeEnrolment = 19;</code>
       */
      public static final int DeEnrolment_VALUE = 19;
      /**
       * <code>UpdateModules = 20;</code>
       */
      public static final int UpdateModules_VALUE = 20;
      /**
       * <code>CleanupLogs = 21;</code>
       */
      public static final int CleanupLogs_VALUE = 21;
      /**
       * <code>DataminerCreateSnapshot = 22;</code>
       */
      public static final int DataminerCreateSnapshot_VALUE = 22;
      /**
       * <code>ServerOnDemandScan = 23;</code>
       */
      public static final int ServerOnDemandScan_VALUE = 23;
      /**
       * <code>RDSensorResetDatabase = 31;</code>
       */
      public static final int RDSensorResetDatabase_VALUE = 31;
      /**
       * <code>ResetAgent = 32;</code>
       */
      public static final int ResetAgent_VALUE = 32;
      /**
       * <code>MDMAntiTheft = 33;</code>
       */
      public static final int MDMAntiTheft_VALUE = 33;
      /**
       * <code>ShutdownComputer = 35;</code>
       */
      public static final int ShutdownComputer_VALUE = 35;
      /**
       * <code>Diagnostics = 36;</code>
       */
      public static final int Diagnostics_VALUE = 36;
      /**
       * <code>EDTDFileSubmission = 39;</code>
       */
      public static final int EDTDFileSubmission_VALUE = 39;
      /**
       * <code>InvalidateFDELogin = 40;</code>
       */
      public static final int InvalidateFDELogin_VALUE = 40;
      /**
       * <code>WipeFDELogin = 41;</code>
       */
      public static final int WipeFDELogin_VALUE = 41;
      /**
       * <code>BlockFDELogin = 42;</code>
       */
      public static final int BlockFDELogin_VALUE = 42;
      /**
       * <code>StartNetworkIsolation = 43;</code>
       */
      public static final int StartNetworkIsolation_VALUE = 43;
      /**
       * <code>EndNetworkIsolation = 44;</code>
       */
      public static final int EndNetworkIsolation_VALUE = 44;
      /**
       * <code>EnableFDEMaintenanceMode = 45;</code>
       */
      public static final int EnableFDEMaintenanceMode_VALUE = 45;
      /**
       * <code>DisableFDEMaintenanceMode = 46;</code>
       */
      public static final int DisableFDEMaintenanceMode_VALUE = 46;
      /**
       * <code>GenerateNewFDERecoveryPassword = 47;</code>
       */
      public static final int GenerateNewFDERecoveryPassword_VALUE = 47;
      /**
       * <code>RestartFDE = 48;</code>
       */
      public static final int RestartFDE_VALUE = 48;
      /**
       * <code>LogOffComputerUser = 49;</code>
       */
      public static final int LogOffComputerUser_VALUE = 49;
      /**
       * <code>ApplyApplicationPatch = 50;</code>
       */
      public static final int ApplyApplicationPatch_VALUE = 50;
      /**
       * <code>ProductUpgradeCheck = 51;</code>
       */
      public static final int ProductUpgradeCheck_VALUE = 51;
      /**
       * <code>CleanBridgeCache = 54;</code>
       */
      public static final int CleanBridgeCache_VALUE = 54;
      /**
       * <code>MailQuarantineDelete = 56;</code>
       */
      public static final int MailQuarantineDelete_VALUE = 56;
      /**
       * <code>MailQuarantineRelease = 57;</code>
       */
      public static final int MailQuarantineRelease_VALUE = 57;
      /**
       * <code>UploadFileByHash = 58;</code>
       */
      public static final int UploadFileByHash_VALUE = 58;
      /**
       * <code>RansomwareRemediationRestoreBackup = 60;</code>
       */
      public static final int RansomwareRemediationRestoreBackup_VALUE = 60;
      /**
       * <code>RansomwareRemediationRemoveBackup = 62;</code>
       */
      public static final int RansomwareRemediationRemoveBackup_VALUE = 62;

      static {
        // Checks at class initialization that this generated code, built for protobuf 4.33.1, is
        // compatible with the protobuf runtime on the classpath; a mismatch fails loading of the
        // enum instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 1, "", "Type");
      }

      /**
       * Returns the wire number from the schema, such as 62 for RansomwareRemediationRemoveBackup,
       * not the ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers; kept only for older
        // callers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Wire numbers are sparse: 24 to 30, 34, 37, 38, 52, 53, 55, 59 and 61 have no constant.
        // Those and any other unknown number return null, so callers must handle null, as
        // getTaskType does.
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
          case 50: return ApplyApplicationPatch;
          case 51: return ProductUpgradeCheck;
          case 54: return CleanBridgeCache;
          case 56: return MailQuarantineDelete;
          case 57: return MailQuarantineRelease;
          case 58: return UploadFileByHash;
          case 60: return RansomwareRemediationRestoreBackup;
          case 62: return RansomwareRemediationRemoveBackup;
          default: return null;
        }
      }

      /**
       * Lookup used by the protobuf runtime when parsing; it returns null for unknown numbers,
       * exactly as forNumber does.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              // Delegates to forNumber, so the switch remains the single table of numbers.
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      /**
       * Uses ordinal() as the position in the descriptor's value list, so constant declaration
       * order must match schema order. Adding a constant anywhere but in schema order would pair
       * the wrong descriptor with each later constant.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 assumes Type is the first enum declared inside ClientTaskConfiguration; adding
        // another nested enum ahead of it would make this return the wrong descriptor.
        return ClientTaskConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() builds a new array on every call.
       */
      private static final Type[] VALUES = values();

      /**
       * Maps a descriptor back to its constant by the descriptor's index, which is its position in
       * declaration order, not its wire number. For example, RDSensorResetDatabase has number 31
       * but index 23, since it is the 24th constant. A descriptor from any other enum type is
       * rejected with IllegalArgumentException rather than indexing the wrong array.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Valid only while VALUES keeps the same order as the enum values in the descriptor;
        // reordering the constants would silently return the wrong one.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:era_proto.ClientTaskConfiguration.Type)
    }

    /**
     * Presence bits, one per optional field in declaration order: bit 0 (0x1) taskType, bit 1
     * (0x2) request_configuration, bit 2 (0x4) taskOnDemandScan, and so on up to bit 14 (0x4000)
     * taskDisplayMessage. A single int holds at most 32 such bits, and each has* method must test
     * the bit matching its own field.
     */
    private int bitField0_;
    /**
     * Starts at 1, the ExportConfiguration number, so an unset taskType reads as
     * ExportConfiguration; use hasTaskType to tell unset from set.
     */
    private int taskType_ = 1;
    /**
     * <code>optional .era_proto.ClientTaskConfiguration.Type taskType = 1;</code>
     */
    @Override
    public boolean hasTaskType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .era_proto.ClientTaskConfiguration.Type taskType = 1;</code>
     */
    @Override
    public ClientTaskConfiguration.Type getTaskType() {
      // A number outside the enum, such as 24 or a value from a newer schema, yields null from
      // forNumber, and the getter then reports ExportConfiguration. It never returns null, so the
      // getter alone cannot tell an unknown type from a real ExportConfiguration.
      ClientTaskConfiguration.Type result = ClientTaskConfiguration.Type.forNumber(taskType_);
      return result == null ? ClientTaskConfiguration.Type.ExportConfiguration : result;
    }

    /**
     * Message field numbers are a separate numbering from Type numbers. For example,
     * taskDisplayMessage is field 15 while Type.DisplayMessage is 17, and field 15 is not
     * Type.Replication. Never derive one from the other.
     */
    public static final int REQUESTCONFIGURATION_FIELD_NUMBER = 2;
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    /**
     * <code>optional .era_proto.RequestConfiguration request_configuration = 2;</code>
     */
    @Override
    public boolean hasRequestConfiguration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .era_proto.RequestConfiguration request_configuration = 2;</code>
     */
    @Override
    public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
      // When the field was never set, this returns the shared default instance, never null.
      // Presence can only be read from hasRequestConfiguration, because an empty message set
      // explicitly and an unset field look alike here.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }
    /**
     * <code>optional .era_proto.RequestConfiguration request_configuration = 2;</code>
     */
    @Override
    public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
      // The message itself serves as the OrBuilder view; this is the same object the plain getter
      // returns.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }

    public static final int TASKONDEMANDSCAN_FIELD_NUMBER = 3;
    private OndemandscanProto.OnDemandScan taskOnDemandScan_;
    /**
     * <code>optional .era_proto.OnDemandScan taskOnDemandScan = 3;</code>
     */
    @Override
    public boolean hasTaskOnDemandScan() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .era_proto.OnDemandScan taskOnDemandScan = 3;</code>
     */
    @Override
    public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
      // An unset field gives the default OnDemandScan instance, so check hasTaskOnDemandScan
      // before treating the contents as real task parameters.
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }
    /**
     * <code>optional .era_proto.OnDemandScan taskOnDemandScan = 3;</code>
     */
    @Override
    public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }

    public static final int TASKQUARANTINEMANAGEMENT_FIELD_NUMBER = 4;
    private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
    /**
     * <code>optional .era_proto.QuarantineManagement taskQuarantineManagement = 4;</code>
     */
    @Override
    public boolean hasTaskQuarantineManagement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .era_proto.QuarantineManagement taskQuarantineManagement = 4;</code>
     */
    @Override
    public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
      // An unset field gives the default instance; only bit 0x8 records whether the field was
      // present.
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }
    /**
     * <code>optional .era_proto.QuarantineManagement taskQuarantineManagement = 4;</code>
     */
    @Override
    public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }

    public static final int TASKQUARANTINEUPLOAD_FIELD_NUMBER = 5;
    private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
    /**
     * <code>optional .era_proto.QuarantineUpload taskQuarantineUpload = 5;</code>
     */
    @Override
    public boolean hasTaskQuarantineUpload() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .era_proto.QuarantineUpload taskQuarantineUpload = 5;</code>
     */
    @Override
    public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
      // An unset field gives the default instance; only bit 0x10 records whether the field was
      // present.
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }
    /**
     * <code>optional .era_proto.QuarantineUpload taskQuarantineUpload = 5;</code>
     */
    @Override
    public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }

    public static final int TASKUPDATE_FIELD_NUMBER = 6;
    private UpdateProto.Update taskUpdate_;
    /**
     * <code>optional .era_proto.Update taskUpdate = 6;</code>
     */
    @Override
    public boolean hasTaskUpdate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .era_proto.Update taskUpdate = 6;</code>
     */
    @Override
    public UpdateProto.Update getTaskUpdate() {
      // An unset field gives the default instance; only bit 0x20 records whether the field was
      // present.
      return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
    }
    /**
     * <code>optional .era_proto.Update taskUpdate = 6;</code>
     */
    @Override
    public UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder() {
      return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
    }

    public static final int TASKUPDATEROLLBACK_FIELD_NUMBER = 7;
    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
    /**
     * <code>optional .era_proto.UpdateRollback taskUpdateRollback = 7;</code>
     */
    @Override
    public boolean hasTaskUpdateRollback() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .era_proto.UpdateRollback taskUpdateRollback = 7;</code>
     */
    @Override
    public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
      // An unset field gives the default instance; only bit 0x40 records whether the field was
      // present.
      return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
    }
    /**
     * <code>optional .era_proto.UpdateRollback taskUpdateRollback = 7;</code>
     */
    @Override
    public UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder() {
      return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
    }

    public static final int TASKSYSINSPECTORSCRIPT_FIELD_NUMBER = 8;
    private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
    /**
     * <code>optional .era_proto.SysInspectorScript taskSysInspectorScript = 8;</code>
     */
    @Override
    public boolean hasTaskSysInspectorScript() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .era_proto.SysInspectorScript taskSysInspectorScript = 8;</code>
     */
    @Override
    public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
      // An unset field gives the default instance; only bit 0x80 records whether the field was
      // present.
      return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
    }
    /**
     * <code>optional .era_proto.SysInspectorScript taskSysInspectorScript = 8;</code>
     */
    @Override
    public SysinspectorscriptProto.SysInspectorScriptOrBuilder getTaskSysInspectorScriptOrBuilder() {
      return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
    }

    public static final int TASKSYSINSPECTORLOGREQUEST_FIELD_NUMBER = 9;
    private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
    /**
     * <code>optional .era_proto.SysInspectorLogRequest taskSysInspectorLogRequest = 9; // task parameters for SysInspectorLogRequest</code>
     */
    @Override
    public boolean hasTaskSysInspectorLogRequest() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .era_proto.SysInspectorLogRequest taskSysInspectorLogRequest = 9; // task parameters for SysInspectorLogRequest</code>
     */
    @Override
    public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
      // An unset field gives the default instance; only bit 0x100 records whether the field was
      // present.
      return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
    }
    /**
     * <code>optional .era_proto.SysInspectorLogRequest taskSysInspectorLogRequest = 9; // task parameters for SysInspectorLogRequest</code>
     */
    @Override
    public SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder() {
      return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
    }

    public static final int TASKRUNCOMMAND_FIELD_NUMBER = 10;
    private RuncommandProto.RunCommand taskRunCommand_;
    /**
     * <code>optional .era_proto.RunCommand taskRunCommand = 10;</code>
     */
    @Override
    public boolean hasTaskRunCommand() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .era_proto.RunCommand taskRunCommand = 10;</code>
     */
    @Override
    public RuncommandProto.RunCommand getTaskRunCommand() {
      // An unset field gives the default instance; only bit 0x200 records whether the field was
      // present.
      return taskRunCommand_ == null ? RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
    }
    /**
     * <code>optional .era_proto.RunCommand taskRunCommand = 10;</code>
     */
    @Override
    public RuncommandProto.RunCommandOrBuilder getTaskRunCommandOrBuilder() {
      return taskRunCommand_ == null ? RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
    }

    public static final int TASKSOFTWAREINSTALLATION_FIELD_NUMBER = 11;
    private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
    /**
     * <code>optional .era_proto.SoftwareInstallation taskSoftwareInstallation = 11;</code>
     */
    @Override
    public boolean hasTaskSoftwareInstallation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .era_proto.SoftwareInstallation taskSoftwareInstallation = 11;</code>
     */
    @Override
    public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
      // An unset field gives the default instance; only bit 0x400 records whether the field was
      // present.
      return taskSoftwareInstallation_ == null ? SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
    }
    /**
     * <code>optional .era_proto.SoftwareInstallation taskSoftwareInstallation = 11;</code>
     */
    @Override
    public SoftwareinstallationProto.SoftwareInstallationOrBuilder getTaskSoftwareInstallationOrBuilder() {
      return taskSoftwareInstallation_ == null ? SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
    }

    public static final int TASKSOFTWAREUNINSTALLATION_FIELD_NUMBER = 12;
    private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
    /**
     * <code>optional .era_proto.SoftwareUninstallation taskSoftwareUninstallation = 12;</code>
     */
    @Override
    public boolean hasTaskSoftwareUninstallation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .era_proto.SoftwareUninstallation taskSoftwareUninstallation = 12;</code>
     */
    @Override
    public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
      // An unset field gives the default instance; only bit 0x800 records whether the field was
      // present.
      return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    }
    /**
     * <code>optional .era_proto.SoftwareUninstallation taskSoftwareUninstallation = 12;</code>
     */
    @Override
    public SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder() {
      return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    }

    public static final int TASKSYSTEMUPDATE_FIELD_NUMBER = 13;
    private SystemupdateProto.SystemUpdate taskSystemUpdate_;
    /**
     * <code>optional .era_proto.SystemUpdate taskSystemUpdate = 13;</code>
     */
    @Override
    public boolean hasTaskSystemUpdate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .era_proto.SystemUpdate taskSystemUpdate = 13;</code>
     */
    @Override
    public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
      // An unset field gives the default instance; only bit 0x1000 records whether the field was
      // present.
      return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    }
    /**
     * <code>optional .era_proto.SystemUpdate taskSystemUpdate = 13;</code>
     */
    @Override
    public SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder() {
      return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    }

    public static final int TASKUPGRADEINFRASTRUCTURE_FIELD_NUMBER = 14;
    private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
    /**
     * <code>optional .era_proto.UpgradeInfrastructure taskUpgradeInfrastructure = 14;</code>
     */
    @Override
    public boolean hasTaskUpgradeInfrastructure() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .era_proto.UpgradeInfrastructure taskUpgradeInfrastructure = 14;</code>
     */
    @Override
    public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
      // An unset field gives the default instance; only bit 0x2000 records whether the field was
      // present.
      return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    }
    /**
     * <code>optional .era_proto.UpgradeInfrastructure taskUpgradeInfrastructure = 14;</code>
     */
    @Override
    public UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder() {
      return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    }

    public static final int TASKDISPLAYMESSAGE_FIELD_NUMBER = 15;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    /**
     * <code>optional .era_proto.DisplayMessage taskDisplayMessage = 15;</code>
     */
    @Override
    public boolean hasTaskDisplayMessage() {
      // Bit 14 (0x4000) records presence for field 15, one position below the field number,
      // because request_configuration took bit 1 while being field 2 and taskType took bit 0.
      return ((bitField0_ & 0x00004000) != 0);
    }

    public static final int TASKPRODUCTACTIVATION_FIELD_NUMBER = 16;
    private ProductactivationProto.ProductActivation taskProductActivation_;

    public static final int TASKSERVERONDEMANDSCAN_FIELD_NUMBER = 17;
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;

    /**
     * Field 22 carries the MDMAntiTheft payload, whose Type number is 33; the two numberings
     * differ here as elsewhere.
     */
    public static final int TASKMDMANTITHEFT_FIELD_NUMBER = 22;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;

    public static final int TASKSHUTDOWNCOMPUTER_FIELD_NUMBER = 23;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;

    public static final int TASKDIAGNOSTICS_FIELD_NUMBER = 24;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;

    /**
     * Field 27 carries the EDTDFileSubmission payload, whose Type number is 39.
     */
    public static final int TASKEDTFILESUBMISSION_FIELD_NUMBER = 27;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;

    /**
     * Field 28 carries the payload for Type.EnableFDEMaintenanceMode, number 45. Its message type
     * is EnableMaintenanceMode, which does not share the enum constant's name.
     */
    public static final int TASKENABLEFDEMAINTENANCEMODE_FIELD_NUMBER = 28;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

    public static final int TASKAPPLYAPPLICATIONPATCH_FIELD_NUMBER = 29;
    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

    /**
     * Fields 33 to 35 carry the MailQuarantineDelete, MailQuarantineRelease and UploadFileByHash
     * payloads, whose Type numbers are 56, 57 and 58.
     */
    public static final int TASKMAILQUARANTINEDELETE_FIELD_NUMBER = 33;
    private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_;

    public static final int TASKMAILQUARANTINERELEASE_FIELD_NUMBER = 34;
    private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;

    /**
     * Field number 35 matches Type.ShutdownComputer's number, but this field holds the
     * UploadFileByHash payload, which shows that field numbers do not index Type.
     */
    public static final int TASKUPLOADFILEBYHASH_FIELD_NUMBER = 35;
    private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;

  }
}
