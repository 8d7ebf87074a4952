package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ClienttaskconfigurationProto {
  public static final class ClientTaskConfiguration extends
      com.google.protobuf.GeneratedMessage {
    /**
     * The has flags record presence separately from the field values, so a field can hold the
     * default instance while being flagged as set, and the reverse.
     */
    private boolean hasTaskEDTFileSubmission;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
    private boolean hasTaskEnableFDEMaintenanceMode;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {

      private ClientTaskConfiguration result;

      public Builder mergeTaskEDTFileSubmission(sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission value) {
        // Merges only when a non-default message is already present. Otherwise the value is copied
        // through a fresh builder, so the stored message is always a new instance.
        if (result.hasTaskEDTFileSubmission() &&
            result.taskEDTFileSubmission_ !=
              EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
          result.taskEDTFileSubmission_ =
            EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder(result.taskEDTFileSubmission_).mergeFrom(value).buildPartial();
        } else {
          result.taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder().mergeFrom(value).buildPartial();
        }
        // Marks the field present regardless of which branch ran, even for an empty value.
        result.hasTaskEDTFileSubmission = true;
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

      public Builder mergeTaskEnableFDEMaintenanceMode(sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        if (result.hasTaskEnableFDEMaintenanceMode() &&
            result.taskEnableFDEMaintenanceMode_ !=
              EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()) {
          result.taskEnableFDEMaintenanceMode_ =
            EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder(result.taskEnableFDEMaintenanceMode_).mergeFrom(value).buildPartial();
        } else {
          result.taskEnableFDEMaintenanceMode_ = EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTaskEnableFDEMaintenanceMode = true;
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


  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Calling this static method forces the class to initialise, which loads the file descriptor.
   */
  public static void internalForceInit() {}
}
