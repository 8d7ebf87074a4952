/*
 * Defines a protocol buffer message, ClientTaskConfiguration, made of a required enum taskType
 * that names a task kind and 25 optional nested messages with per-task settings, each field
 * tracked by one bit of a presence mask. Immutable message objects expose has and get accessors,
 * write and size themselves, compare and hash their set fields, and are parsed through one shared
 * PARSER that fills a fresh Builder and takes its partial result. The Builder keeps each nested
 * field either as a plain message or, once asked, inside a lazily created SingleFieldBuilder;
 * buildPartial copies the set fields and their bits into a new message. A static block at the end
 * rebuilds the file descriptor from serialized data and its dependency descriptors, and the
 * message, its Builder and its Type enum read descriptors and reflective accessors from that
 * state, so reflection depends on that block having run.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated. Its static state (the file descriptor, the message
 * descriptor and the field accessor table) is filled once by the static block near the end of the
 * class and then read by the nested message, its Builder and the Type enum whenever they need
 * descriptors or reflective field access. Accessing any of those nested types can therefore
 * trigger this class's initialization and, with it, initialization of every dependency holder
 * listed in that static block.
 */
public final class ClienttaskconfigurationProto extends GeneratedFile {
  private ClienttaskconfigurationProto() {}
  static {
    // Runs as soon as the holder class loads, before the descriptor block further down. It asks
    // the protobuf runtime on the classpath whether it accepts code declared for version 4.33.1 in
    // the public domain; if the runtime rejects that pairing the call throws, class initialization
    // fails, and nothing declared in this class becomes usable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClienttaskconfigurationProto");
  }
  /**
   * Registers nothing: no extensions are declared at this level, so the body is empty and calling
   * it leaves the given lite registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only widens the static
    // type and the call lands in the empty overload above; the full registry also comes back
    // unchanged.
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
  private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * while field values and presence bits are assigned afterwards by buildPartial0, so a message
     * made here starts with an empty presence mask and only gains bits that buildPartial0 copies
     * in.
     */
    private ClientTaskConfiguration(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty message stored in DEFAULT_INSTANCE; it is private and called from the
     * message's static block. Setting taskType_ to 1 means the default instance reports
     * ExportConfiguration from getTaskType even though hasTaskType is false, because no presence
     * bit is set.
     */
    private ClientTaskConfiguration() {
      taskType_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor held by the outer class. Reading that static field triggers
      // the outer class's static block if it has not yet run, so the first call may build the
      // whole file descriptor and touch every dependency descriptor.
      return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names given to the
      // table (TaskType, RequestConfiguration and the rest) to the matching has, get and set
      // methods of this class and its Builder. Reflective calls such as getField with a field
      // descriptor go through this table, so renaming an accessor without updating the name list
      // breaks reflective access.
      return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientTaskConfiguration.class, ClientTaskConfiguration.Builder.class);
    }
      /**
       * Presence mask of the message: one bit per field in declaration order, not by field number.
       * Bit 0x00000001 is taskType, 0x00000002 requestConfiguration, and so on up to 0x02000000
       * for taskUploadFileByHash. For example taskMDMAntiTheft has field number 22 but is the
       * eighteenth declared field, so it uses bit 0x00020000. In the shown code only buildPartial0
       * writes this mask, once, right after construction.
       */
      private int bitField0_;
      public static final int TASKTYPE_FIELD_NUMBER = 1;
      /**
       * Holds the raw wire number of the task type rather than the enum constant. The parse loop
       * stores a number here only after Type.forNumber accepted it, setTaskType stores a
       * constant's number, and the default 1 equals ExportConfiguration_VALUE.
       */
      private int taskType_ = 1;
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
       * Ends the constant list. The numbers are not contiguous: 24 to 30, 34, 37, 38, 52, 53, 55,
       * 59 and 61 have no constant, so forNumber returns null for them, just as it does for 0,
       * negative numbers or anything above 62. The 47 constants are declared in ascending number
       * order.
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
        // The enum repeats the runtime version check in its own static block, since Java can
        // initialize this nested enum class on its own, independently of the outer holder; a
        // rejected runtime version makes the enum fail to load.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 1, "", "Type");
      }

      /**
       * Returns the wire number, which differs from ordinal() once the gaps begin:
       * RDSensorResetDatabase has ordinal 23 but number 31, and the last constant,
       * RansomwareRemediationRemoveBackup, has ordinal 46 but number 62. Serialization and the
       * stored taskType_ always use this number.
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
        // Forwards to forNumber unchanged, so despite the name it returns null for an unknown
        // number rather than throwing like Enum.valueOf(String) does.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps a wire number to its constant through a switch over the declared numbers. The
        // switch and the constant list have to change together; a constant without a case here
        // could never be produced by parsing or by getTaskType. For example 33 returns
        // MDMAntiTheft while 34 falls through to default.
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
          // Null signals an unknown number. getTaskType turns it into ExportConfiguration, and the
          // builder's parse loop keeps the raw number as an unknown varint field instead of
          // storing it in taskType_.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup in the EnumLiteMap form the protobuf runtime uses
        // for enum fields; the map is a single shared anonymous instance.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              // Delegates straight to forNumber, so this map returns null for exactly the same
              // unknown numbers as the switch above.
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, which relies on the constants being
        // declared in the same order as the values in the enum descriptor. With that order,
        // MDMAntiTheft at ordinal 25 resolves to the twenty-sixth descriptor value, whose number
        // is 33.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is the first enum type nested in the message descriptor; calling
        // this forces the outer static block to run if it has not already done so.
        return ClientTaskConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new copy of the array on every call;
       * valueOf(EnumValueDescriptor) indexes into this cached copy.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to another enum type. The comparison is by
        // reference, which works because each enum descriptor is built once with its file
        // descriptor.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A value descriptor's index is its position in declaration order, which matches the
        // ordinal, so index 23 yields RDSensorResetDatabase even though its wire number is 31.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number passed to each constant's constructor; getNumber returns it.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:era_proto.ClientTaskConfiguration.Type)
    }
    /**
     * <code>optional .era_proto.ClientTaskConfiguration.Type taskType = 1;</code>
     */
    @Override
    public boolean hasTaskType() {
      // Tests bit 0x00000001 of the presence mask. It stays false for the default instance and
      // also after parsing input whose task type number was unknown, because that number was kept
      // aside as an unknown field instead of being stored.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .era_proto.ClientTaskConfiguration.Type taskType = 1;</code>
     */
    @Override
    public ClientTaskConfiguration.Type getTaskType() {
      // Converts the stored raw number back to a constant; a null result would mean the number has
      // no constant in the switch.
      ClientTaskConfiguration.Type result = ClientTaskConfiguration.Type.forNumber(taskType_);
      // Falls back to ExportConfiguration, number 1, instead of returning null, so callers cannot
      // tell an unset type from an explicit ExportConfiguration without also calling hasTaskType.
      return result == null ? ClientTaskConfiguration.Type.ExportConfiguration : result;
    }

    /**
     * Field number 2. Nested messages use wire type 2, so the tag is (2 << 3) | 2 = 18, the value
     * the builder's parse switch matches for this field.
     */
    public static final int REQUESTCONFIGURATION_FIELD_NUMBER = 2;
    private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
    /**
     * <code>optional .era_proto.RequestConfiguration request_configuration = 2;</code>
     */
    @Override
    public boolean hasRequestConfiguration() {
      // Presence bit 0x00000002. Presence is kept apart from the value because the getters below
      // substitute a default: an absent field and a field explicitly set to an empty message both
      // read back as an empty message, and only this bit tells them apart.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .era_proto.RequestConfiguration request_configuration = 2;</code>
     */
    @Override
    public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
      // Substitutes the shared default instance of the nested type when nothing was stored, so
      // reading an absent nested message needs no null check and allocates nothing.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }
    /**
     * <code>optional .era_proto.RequestConfiguration request_configuration = 2;</code>
     */
    @Override
    public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
      // On an immutable message the read-only view is the message itself, so this returns the same
      // object as getRequestConfiguration.
      return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26, presence bit 0x00000004: up to field 17 the bit index is the
     * field number minus one.
     */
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
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }
    /**
     * <code>optional .era_proto.OnDemandScan taskOnDemandScan = 3;</code>
     */
    @Override
    public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
      return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
    }

    /**
     * Field 4, tag 34, bit 0x00000008. The nested getter below follows the same default-instance
     * fallback as requestConfiguration.
     */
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
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }
    /**
     * <code>optional .era_proto.QuarantineManagement taskQuarantineManagement = 4;</code>
     */
    @Override
    public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
      return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
    }

    /**
     * Field 5, tag 42, bit 0x00000010.
     */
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
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }
    /**
     * <code>optional .era_proto.QuarantineUpload taskQuarantineUpload = 5;</code>
     */
    @Override
    public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
      return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
    }

    /**
     * Field 6, tag 50, bit 0x00000020. Reads fall back to UpdateProto.Update's default instance
     * when unset.
     */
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
      return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
    }
    /**
     * <code>optional .era_proto.UpdateRollback taskUpdateRollback = 7;</code>
     */
    @Override
    public UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder() {
      return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
    }

    /**
     * Field 8, tag 66, bit 0x00000080, the highest bit of the lowest mask byte.
     */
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
      // Bit 0x00000100, that is 256, the first presence bit above the lowest byte of the mask; it
      // belongs to field 9.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .era_proto.SysInspectorLogRequest taskSysInspectorLogRequest = 9; // task parameters for SysInspectorLogRequest</code>
     */
    @Override
    public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
      return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
    }
    /**
     * <code>optional .era_proto.SysInspectorLogRequest taskSysInspectorLogRequest = 9; // task parameters for SysInspectorLogRequest</code>
     */
    @Override
    public SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder() {
      return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
    }

    /**
     * Field 10, tag 82, bit 0x00000200.
     */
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
      return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    }
    /**
     * <code>optional .era_proto.UpgradeInfrastructure taskUpgradeInfrastructure = 14;</code>
     */
    @Override
    public UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder() {
      return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    }

    /**
     * Field 15, tag (15 << 3) | 2 = 122. It is the last field whose tag fits in one byte; from
     * field 16 on the tag needs two bytes, for example 130 is written as 0x82 0x01.
     */
    public static final int TASKDISPLAYMESSAGE_FIELD_NUMBER = 15;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
    /**
     * <code>optional .era_proto.DisplayMessage taskDisplayMessage = 15;</code>
     */
    @Override
    public boolean hasTaskDisplayMessage() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * Field numbers continue with 16 and 17, then jump to 22, 23, 24, 27, 28, 29 and 33 to 35.
     * Numbers in between are not declared by this message, so the builder's parse loop hands their
     * tags to parseUnknownField and they are kept as unknown fields.
     */
    public static final int TASKPRODUCTACTIVATION_FIELD_NUMBER = 16;
    private ProductactivationProto.ProductActivation taskProductActivation_;

    public static final int TASKSERVERONDEMANDSCAN_FIELD_NUMBER = 17;
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;

    /**
     * Field number 22 is not the same as Type.MDMAntiTheft_VALUE, which is 33: field numbers and
     * task type numbers are separate numbering schemes, so neither can be computed from the other.
     */
    public static final int TASKMDMANTITHEFT_FIELD_NUMBER = 22;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;

    public static final int TASKSHUTDOWNCOMPUTER_FIELD_NUMBER = 23;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;

    public static final int TASKDIAGNOSTICS_FIELD_NUMBER = 24;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;

    /**
     * Field 27 holds an EdtdfilesubmissionProto.EDTDFileSubmission; the Type constant with the
     * similar name, EDTDFileSubmission, has the unrelated number 39.
     */
    public static final int TASKEDTFILESUBMISSION_FIELD_NUMBER = 27;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;

    public static final int TASKENABLEFDEMAINTENANCEMODE_FIELD_NUMBER = 28;
    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

    public static final int TASKAPPLYAPPLICATIONPATCH_FIELD_NUMBER = 29;
    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

    public static final int TASKMAILQUARANTINEDELETE_FIELD_NUMBER = 33;
    private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_;

    public static final int TASKMAILQUARANTINERELEASE_FIELD_NUMBER = 34;
    private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;

    /**
     * Field 35 is the highest field number in this message; its tag (35 << 3) | 2 = 282 is the
     * last case in the builder's parse switch.
     */
    public static final int TASKUPLOADFILEBYHASH_FIELD_NUMBER = 35;
    private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;

    @Override
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
      // Same default-instance fallback as the other nested getters; the accessors from here on are
      // declared after all field constants but behave exactly like the earlier ones.
      return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance()
          : taskDisplayMessage_;
    }

    @Override
    public DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder() {
      return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance()
          : taskDisplayMessage_;
    }

    @Override
    public boolean hasTaskProductActivation() {
      // Bit 0x00008000 is the sixteenth bit for the sixteenth field, field number 16.
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public ProductactivationProto.ProductActivation getTaskProductActivation() {
      return taskProductActivation_ == null ? ProductactivationProto.ProductActivation.getDefaultInstance()
          : taskProductActivation_;
    }

    @Override
    public ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder() {
      return taskProductActivation_ == null ? ProductactivationProto.ProductActivation.getDefaultInstance()
          : taskProductActivation_;
    }

    @Override
    public boolean hasTaskServerOnDemandScan() {
      // Bit 0x00010000 for field 17, the last field whose bit index equals its field number minus
      // one.
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
      return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()
          : taskServerOnDemandScan_;
    }

    @Override
    public ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder() {
      return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()
          : taskServerOnDemandScan_;
    }

    @Override
    public boolean hasTaskMDMAntiTheft() {
      // Bit 0x00020000, the eighteenth bit, although the field number is 22; from here on bit
      // positions follow declaration order only.
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
      return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
    }

    @Override
    public AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder() {
      return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
    }

    @Override
    public boolean hasTaskShutdownComputer() {
      // Bit 0x00040000 for field 23, the nineteenth declared field.
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
      return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()
          : taskShutdownComputer_;
    }

    @Override
    public ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder() {
      return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()
          : taskShutdownComputer_;
    }

    @Override
    public boolean hasTaskDiagnostics() {
      // Bit 0x00080000 for field 24, the twentieth declared field.
      return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
      return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
    }

    @Override
    public DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder() {
      return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
    }

    @Override
    public boolean hasTaskEDTFileSubmission() {
      // Bit 0x00100000 for field 27.
      return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
      return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()
          : taskEDTFileSubmission_;
    }

    @Override
    public EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder getTaskEDTFileSubmissionOrBuilder() {
      return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()
          : taskEDTFileSubmission_;
    }

    @Override
    public boolean hasTaskEnableFDEMaintenanceMode() {
      // Bit 0x00200000 for field 28.
      return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
      return taskEnableFDEMaintenanceMode_ == null
          ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()
          : taskEnableFDEMaintenanceMode_;
    }

    @Override
    public EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder getTaskEnableFDEMaintenanceModeOrBuilder() {
      return taskEnableFDEMaintenanceMode_ == null
          ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()
          : taskEnableFDEMaintenanceMode_;
    }

    @Override
    public boolean hasTaskApplyApplicationPatch() {
      // Bit 0x00400000 for field 29.
      return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() {
      return taskApplyApplicationPatch_ == null
          ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance() : taskApplyApplicationPatch_;
    }

    @Override
    public ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder getTaskApplyApplicationPatchOrBuilder() {
      return taskApplyApplicationPatch_ == null
          ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance() : taskApplyApplicationPatch_;
    }

    @Override
    public boolean hasTaskMailQuarantineDelete() {
      // Bit 0x00800000 for field 33.
      return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public MailquarantinedeleteProto.MailQuarantineDelete getTaskMailQuarantineDelete() {
      return taskMailQuarantineDelete_ == null ? MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()
          : taskMailQuarantineDelete_;
    }

    @Override
    public MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder getTaskMailQuarantineDeleteOrBuilder() {
      return taskMailQuarantineDelete_ == null ? MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()
          : taskMailQuarantineDelete_;
    }

    @Override
    public boolean hasTaskMailQuarantineRelease() {
      // Bit 0x01000000 for field 34.
      return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public MailquarantinereleaseProto.MailQuarantineRelease getTaskMailQuarantineRelease() {
      return taskMailQuarantineRelease_ == null ? MailquarantinereleaseProto.MailQuarantineRelease
          .getDefaultInstance() : taskMailQuarantineRelease_;
    }

    @Override
    public MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder getTaskMailQuarantineReleaseOrBuilder() {
      return taskMailQuarantineRelease_ == null ? MailquarantinereleaseProto.MailQuarantineRelease
          .getDefaultInstance() : taskMailQuarantineRelease_;
    }

    @Override
    public boolean hasTaskUploadFileByHash() {
      // Bit 0x02000000 for field 35, the twenty-sixth and highest bit in use, leaving the top six
      // bits of the int free.
      return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public UploadfilebyhashProto.UploadFileByHash getTaskUploadFileByHash() {
      return taskUploadFileByHash_ == null ? UploadfilebyhashProto.UploadFileByHash.getDefaultInstance()
          : taskUploadFileByHash_;
    }

    @Override
    public UploadfilebyhashProto.UploadFileByHashOrBuilder getTaskUploadFileByHashOrBuilder() {
      return taskUploadFileByHash_ == null ? UploadfilebyhashProto.UploadFileByHash.getDefaultInstance()
          : taskUploadFileByHash_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 known false, 1 known true. Caching is
     * possible because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder; created in the
     * static block below, after the version check.
     */
    private static final ClientTaskConfiguration DEFAULT_INSTANCE;
    /**
     * Single parser instance shared by the parseFrom and parseDelimitedFrom overloads, parser()
     * and getParserForType; it keeps no state between calls.
     */
    private static final Parser<ClientTaskConfiguration> PARSER;

    static {
      // The message class checks the runtime version again when it loads, before creating
      // DEFAULT_INSTANCE, so an incompatible runtime stops initialization before any instance
      // exists.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ClientTaskConfiguration");
      // DEFAULT_INSTANCE has to exist before any parse runs, because parsePartialFrom starts from
      // newBuilder(), and newBuilder() calls DEFAULT_INSTANCE.toBuilder().
      DEFAULT_INSTANCE = new ClientTaskConfiguration();
      PARSER = new AbstractParser<ClientTaskConfiguration>() {
        @Override
        public ClientTaskConfiguration parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse gets a fresh builder, so the parser holds no per-call state and one
          // instance can serve concurrent callers.
          Builder builder = newBuilder();
          try {
            // mergeFrom reads tags until end of input or an end-group tag and merges them into the
            // builder. It does not check that taskType is present, so an incomplete message can
            // come back from this method.
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On malformed input the exception carries whatever the builder had assembled so far,
            // which a caller can read through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted to InvalidProtocolBufferException,
            // still with the partial message attached, so this method reports a single checked
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other IO failures from the stream are wrapped the same way, so parsePartialFrom
            // reports only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns a possibly uninitialized message. The AbstractParser parseFrom methods check
          // isInitialized afterwards and throw when taskType is missing, while the parsePartial
          // methods return the result as it is.
          return builder.buildPartial();
        }
      };
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns a cached answer. Both outcomes are cached, so the nested checks below run once per
      // message instance in the single-threaded case.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // taskType is treated as required: without bit 0x00000001 the message is not initialized,
      // even though getTaskType would still return ExportConfiguration.
      if (!hasTaskType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested message is checked only when its bit is set, since an absent one reads back as
      // its default instance. The check recurses into the nested message's own isInitialized,
      // which may in turn check its own fields.
      if (hasRequestConfiguration()) {
        if (!getRequestConfiguration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskOnDemandScan()) {
        if (!getTaskOnDemandScan().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskQuarantineManagement()) {
        if (!getTaskQuarantineManagement().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskQuarantineUpload()) {
        if (!getTaskQuarantineUpload().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The checks go from taskQuarantineUpload straight to taskUpdateRollback; taskUpdate is not
      // consulted here, nor, further down, taskSoftwareUninstallation, taskMDMAntiTheft,
      // taskDiagnostics and taskEDTFileSubmission, so their contents have no effect on the result.
      // The Builder's isInitialized consults the same set.
      if (hasTaskUpdateRollback()) {
        if (!getTaskUpdateRollback().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSysInspectorScript()) {
        if (!getTaskSysInspectorScript().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSysInspectorLogRequest()) {
        if (!getTaskSysInspectorLogRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskRunCommand()) {
        if (!getTaskRunCommand().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSoftwareInstallation()) {
        if (!getTaskSoftwareInstallation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskSystemUpdate()) {
        if (!getTaskSystemUpdate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskUpgradeInfrastructure()) {
        if (!getTaskUpgradeInfrastructure().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskDisplayMessage()) {
        if (!getTaskDisplayMessage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskProductActivation()) {
        if (!getTaskProductActivation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskServerOnDemandScan()) {
        if (!getTaskServerOnDemandScan().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskShutdownComputer()) {
        if (!getTaskShutdownComputer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskEnableFDEMaintenanceMode()) {
        if (!getTaskEnableFDEMaintenanceMode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskApplyApplicationPatch()) {
        if (!getTaskApplyApplicationPatch().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskMailQuarantineDelete()) {
        if (!getTaskMailQuarantineDelete().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskMailQuarantineRelease()) {
        if (!getTaskMailQuarantineRelease().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTaskUploadFileByHash()) {
        if (!getTaskUploadFileByHash().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached as true only after every listed check passed; a failing branch above cached 0 and
      // returned early.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an unset field costs no bytes. For example, a message with only taskType
      // RunCommand serializes to the two bytes 0x08 0x09.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw stored number. The parse loop only stores numbers forNumber accepted, and
        // setTaskType stores Type.getNumber, so this is a known constant's number.
        output.writeEnum(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage emits tag 18, then the nested message's length as a varint, then its bytes.
        // The length comes from the nested message's getSerializedSize.
        output.writeMessage(2, getRequestConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTaskOnDemandScan());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTaskQuarantineManagement());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getTaskQuarantineUpload());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getTaskUpdate());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getTaskUpdateRollback());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getTaskSysInspectorScript());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getTaskSysInspectorLogRequest());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getTaskRunCommand());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getTaskSoftwareInstallation());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getTaskSoftwareUninstallation());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getTaskSystemUpdate());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(14, getTaskUpgradeInfrastructure());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(15, getTaskDisplayMessage());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(16, getTaskProductActivation());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(17, getTaskServerOnDemandScan());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        // Field 22 is written after field 17 and before field 23, following field numbers; bit
        // 0x00020000 guards it.
        output.writeMessage(22, getTaskMDMAntiTheft());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(23, getTaskShutdownComputer());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(24, getTaskDiagnostics());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeMessage(27, getTaskEDTFileSubmission());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeMessage(28, getTaskEnableFDEMaintenanceMode());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeMessage(29, getTaskApplyApplicationPatch());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeMessage(33, getTaskMailQuarantineDelete());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeMessage(34, getTaskMailQuarantineRelease());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(35, getTaskUploadFileByHash());
      }
      // Unknown fields come last, including task type numbers that forNumber did not recognise
      // during parsing, so they survive a parse-and-write round trip, placed after the known
      // fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass; any other value is a size already computed
      // for this message, which cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same fields writeTo writes, under the same bit tests. Both methods have to change
      // together, otherwise the declared size and the bytes actually written disagree and the
      // length prefix of an enclosing message is wrong.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Enum size is one tag byte plus the varint of the number: taskType 5 costs 1 + 1 = 2
        // bytes, while a number of 200 would cost 1 + 2 = 3 bytes.
        size += CodedOutputStream.computeEnumSize(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Message size covers the tag, the length prefix and the body: a 10-byte nested message in
        // field 2 costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream.computeMessageSize(2, getRequestConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getTaskOnDemandScan());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getTaskQuarantineManagement());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getTaskQuarantineUpload());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getTaskUpdate());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getTaskUpdateRollback());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getTaskSysInspectorScript());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getTaskSysInspectorLogRequest());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream.computeMessageSize(10, getTaskRunCommand());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream.computeMessageSize(11, getTaskSoftwareInstallation());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream.computeMessageSize(12, getTaskSoftwareUninstallation());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream.computeMessageSize(13, getTaskSystemUpdate());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream.computeMessageSize(14, getTaskUpgradeInfrastructure());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream.computeMessageSize(15, getTaskDisplayMessage());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream.computeMessageSize(16, getTaskProductActivation());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream.computeMessageSize(17, getTaskServerOnDemandScan());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        // Field numbers from 16 upward need two tag bytes, so a 10-byte nested message in field 22
        // costs 2 + 1 + 10 = 13 bytes.
        size += CodedOutputStream.computeMessageSize(22, getTaskMDMAntiTheft());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream.computeMessageSize(23, getTaskShutdownComputer());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream.computeMessageSize(24, getTaskDiagnostics());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream.computeMessageSize(27, getTaskEDTFileSubmission());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += CodedOutputStream.computeMessageSize(28, getTaskEnableFDEMaintenanceMode());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream.computeMessageSize(29, getTaskApplyApplicationPatch());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += CodedOutputStream.computeMessageSize(33, getTaskMailQuarantineDelete());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(34, getTaskMailQuarantineRelease());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(35, getTaskUploadFileByHash());
      }
      // Adds the unknown-field bytes, mirroring the last line of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stores the result without locking; a second thread that computes it at the same time
      // arrives at the same number and stores the same value.
      memoizedSize = size;
      return size;
    }

        @Override
        public boolean equals(final Object obj) {
            // Same reference means equal without looking at any field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientTaskConfiguration)) {
                // Objects of another class go to the superclass comparison, which compares
                // descriptor, field values and unknown fields rather than answering false
                // outright.
                return super.equals(obj);
            }
            final ClientTaskConfiguration other = (ClientTaskConfiguration) obj;
            // Presence is compared before values, so a field set to its default differs from the
            // same field left unset: a message with taskType explicitly ExportConfiguration is not
            // equal to the default instance.
            if (hasTaskType() != other.hasTaskType())
                return false;
            if (hasTaskType()) {
                // Compares raw numbers; both sides hold numbers accepted by Type.forNumber or set
                // through setTaskType.
                if (taskType_ != other.taskType_)
                    return false;
            }
            if (hasRequestConfiguration() != other.hasRequestConfiguration())
                return false;
            if (hasRequestConfiguration()) {
                // Nested messages compare through their own equals, so the comparison recurses
                // down through every nested level.
                if (!getRequestConfiguration()
                        .equals(other.getRequestConfiguration()))
                    return false;
            }
            if (hasTaskOnDemandScan() != other.hasTaskOnDemandScan())
                return false;
            if (hasTaskOnDemandScan()) {
                if (!getTaskOnDemandScan()
                        .equals(other.getTaskOnDemandScan()))
                    return false;
            }
            if (hasTaskQuarantineManagement() != other
                    .hasTaskQuarantineManagement())
                return false;
            if (hasTaskQuarantineManagement()) {
                if (!getTaskQuarantineManagement()
                        .equals(other.getTaskQuarantineManagement()))
                    return false;
            }
            if (hasTaskQuarantineUpload() != other.hasTaskQuarantineUpload())
                return false;
            if (hasTaskQuarantineUpload()) {
                if (!getTaskQuarantineUpload()
                        .equals(other.getTaskQuarantineUpload()))
                    return false;
            }
            if (hasTaskUpdate() != other.hasTaskUpdate())
                return false;
            if (hasTaskUpdate()) {
                if (!getTaskUpdate()
                        .equals(other.getTaskUpdate()))
                    return false;
            }
            if (hasTaskUpdateRollback() != other
                    .hasTaskUpdateRollback())
                return false;
            if (hasTaskUpdateRollback()) {
                if (!getTaskUpdateRollback()
                        .equals(other.getTaskUpdateRollback()))
                    return false;
            }
            if (hasTaskSysInspectorScript() != other
                    .hasTaskSysInspectorScript())
                return false;
            if (hasTaskSysInspectorScript()) {
                if (!getTaskSysInspectorScript()
                        .equals(other.getTaskSysInspectorScript()))
                    return false;
            }
            if (hasTaskSysInspectorLogRequest() != other
                    .hasTaskSysInspectorLogRequest())
                return false;
            if (hasTaskSysInspectorLogRequest()) {
                if (!getTaskSysInspectorLogRequest()
                        .equals(other.getTaskSysInspectorLogRequest()))
                    return false;
            }
            if (hasTaskRunCommand() != other.hasTaskRunCommand())
                return false;
            if (hasTaskRunCommand()) {
                if (!getTaskRunCommand()
                        .equals(other.getTaskRunCommand()))
                    return false;
            }
            if (hasTaskSoftwareInstallation() != other
                    .hasTaskSoftwareInstallation())
                return false;
            if (hasTaskSoftwareInstallation()) {
                if (!getTaskSoftwareInstallation()
                        .equals(other.getTaskSoftwareInstallation()))
                    return false;
            }
            if (hasTaskSoftwareUninstallation() != other
                    .hasTaskSoftwareUninstallation())
                return false;
            if (hasTaskSoftwareUninstallation()) {
                if (!getTaskSoftwareUninstallation()
                        .equals(other.getTaskSoftwareUninstallation()))
                    return false;
            }
            if (hasTaskSystemUpdate() != other.hasTaskSystemUpdate())
                return false;
            if (hasTaskSystemUpdate()) {
                if (!getTaskSystemUpdate()
                        .equals(other.getTaskSystemUpdate()))
                    return false;
            }
            if (hasTaskUpgradeInfrastructure() != other
                    .hasTaskUpgradeInfrastructure())
                return false;
            if (hasTaskUpgradeInfrastructure()) {
                if (!getTaskUpgradeInfrastructure()
                        .equals(other.getTaskUpgradeInfrastructure()))
                    return false;
            }
            if (hasTaskDisplayMessage() != other.hasTaskDisplayMessage())
                return false;
            if (hasTaskDisplayMessage()) {
                if (!getTaskDisplayMessage()
                        .equals(other.getTaskDisplayMessage()))
                    return false;
            }
            if (hasTaskProductActivation() != other
                    .hasTaskProductActivation())
                return false;
            if (hasTaskProductActivation()) {
                if (!getTaskProductActivation()
                        .equals(other.getTaskProductActivation()))
                    return false;
            }
            if (hasTaskServerOnDemandScan() != other
                    .hasTaskServerOnDemandScan())
                return false;
            if (hasTaskServerOnDemandScan()) {
                if (!getTaskServerOnDemandScan()
                        .equals(other.getTaskServerOnDemandScan()))
                    return false;
            }
            if (hasTaskMDMAntiTheft() != other
                    .hasTaskMDMAntiTheft())
                return false;
            if (hasTaskMDMAntiTheft()) {
                if (!getTaskMDMAntiTheft()
                        .equals(other.getTaskMDMAntiTheft()))
                    return false;
            }
            if (hasTaskShutdownComputer() != other
                    .hasTaskShutdownComputer())
                return false;
            if (hasTaskShutdownComputer()) {
                if (!getTaskShutdownComputer()
                        .equals(other.getTaskShutdownComputer()))
                    return false;
            }
            if (hasTaskDiagnostics() != other.hasTaskDiagnostics())
                return false;
            if (hasTaskDiagnostics()) {
                if (!getTaskDiagnostics()
                        .equals(other.getTaskDiagnostics()))
                    return false;
            }
            if (hasTaskEDTFileSubmission() != other
                    .hasTaskEDTFileSubmission())
                return false;
            if (hasTaskEDTFileSubmission()) {
                if (!getTaskEDTFileSubmission()
                        .equals(other.getTaskEDTFileSubmission()))
                    return false;
            }
            if (hasTaskEnableFDEMaintenanceMode() != other
                    .hasTaskEnableFDEMaintenanceMode())
                return false;
            if (hasTaskEnableFDEMaintenanceMode()) {
                if (!getTaskEnableFDEMaintenanceMode()
                        .equals(other.getTaskEnableFDEMaintenanceMode()))
                    return false;
            }
            if (hasTaskApplyApplicationPatch() != other
                    .hasTaskApplyApplicationPatch())
                return false;
            if (hasTaskApplyApplicationPatch()) {
                if (!getTaskApplyApplicationPatch()
                        .equals(other
                                .getTaskApplyApplicationPatch()))
                    return false;
            }
            if (hasTaskMailQuarantineDelete() != other
                    .hasTaskMailQuarantineDelete())
                return false;
            if (hasTaskMailQuarantineDelete()) {
                if (!getTaskMailQuarantineDelete()
                        .equals(other.getTaskMailQuarantineDelete()))
                    return false;
            }
            if (hasTaskMailQuarantineRelease() != other
                    .hasTaskMailQuarantineRelease())
                return false;
            if (hasTaskMailQuarantineRelease()) {
                if (!getTaskMailQuarantineRelease()
                        .equals(other.getTaskMailQuarantineRelease()))
                    return false;
            }
            if (hasTaskUploadFileByHash() != other
                    .hasTaskUploadFileByHash())
                return false;
            if (hasTaskUploadFileByHash()) {
                if (!getTaskUploadFileByHash()
                        .equals(other.getTaskUploadFileByHash()))
                    return false;
            }
            // Unknown fields count toward equality, so two messages with identical known fields
            // but different unrecognised data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not computed yet. A computed hash that happens to be zero is recomputed
            // on each call; the value stays the same, only the cost differs.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor's hash with multiplier 19, so messages of
            // different types holding the same field values still hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTaskType()) {
                // For each present field the field number enters with multiplier 37 and the value
                // with 53. With a running hash h and taskType 2, the two steps give 53 * (37 * h +
                // 1) + 2; absent fields add nothing.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + taskType_;
            }
            if (hasRequestConfiguration()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getRequestConfiguration()
                        .hashCode();
            }
            if (hasTaskOnDemandScan()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getTaskOnDemandScan()
                        .hashCode();
            }
            if (hasTaskQuarantineManagement()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTaskQuarantineManagement()
                        .hashCode();
            }
            if (hasTaskQuarantineUpload()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTaskQuarantineUpload()
                        .hashCode();
            }
            if (hasTaskUpdate()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getTaskUpdate().hashCode();
            }
            if (hasTaskUpdateRollback()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getTaskUpdateRollback().hashCode();
            }
            if (hasTaskSysInspectorScript()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getTaskSysInspectorScript()
                        .hashCode();
            }
            if (hasTaskSysInspectorLogRequest()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTaskSysInspectorLogRequest()
                        .hashCode();
            }
            if (hasTaskRunCommand()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getTaskRunCommand().hashCode();
            }
            if (hasTaskSoftwareInstallation()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getTaskSoftwareInstallation()
                        .hashCode();
            }
            if (hasTaskSoftwareUninstallation()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTaskSoftwareUninstallation()
                        .hashCode();
            }
            if (hasTaskSystemUpdate()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getTaskSystemUpdate().hashCode();
            }
            if (hasTaskUpgradeInfrastructure()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getTaskUpgradeInfrastructure()
                        .hashCode();
            }
            if (hasTaskDisplayMessage()) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getTaskDisplayMessage().hashCode();
            }
            if (hasTaskProductActivation()) {
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getTaskProductActivation()
                        .hashCode();
            }
            if (hasTaskServerOnDemandScan()) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getTaskServerOnDemandScan()
                        .hashCode();
            }
            if (hasTaskMDMAntiTheft()) {
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getTaskMDMAntiTheft().hashCode();
            }
            if (hasTaskShutdownComputer()) {
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getTaskShutdownComputer()
                        .hashCode();
            }
            if (hasTaskDiagnostics()) {
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getTaskDiagnostics().hashCode();
            }
            if (hasTaskEDTFileSubmission()) {
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getTaskEDTFileSubmission()
                        .hashCode();
            }
            if (hasTaskEnableFDEMaintenanceMode()) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getTaskEnableFDEMaintenanceMode()
                        .hashCode();
            }
            if (hasTaskApplyApplicationPatch()) {
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getTaskApplyApplicationPatch()
                        .hashCode();
            }
            if (hasTaskMailQuarantineDelete()) {
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getTaskMailQuarantineDelete()
                        .hashCode();
            }
            if (hasTaskMailQuarantineRelease()) {
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getTaskMailQuarantineRelease()
                        .hashCode();
            }
            if (hasTaskUploadFileByHash()) {
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getTaskUploadFileByHash().hashCode();
            }
            // Unknown fields enter last with multiplier 29, keeping hashCode consistent with
            // equals, which also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached in the superclass field; reuse is valid because the message cannot change.
            memoizedHashCode = hash;
            return hash;
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a whole buffer; throws InvalidProtocolBufferException for malformed data, and
            // also when taskType is missing, because the parser checks initialization after
            // parsing.
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to nested reads; this message declares no extensions of
            // its own.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(
                final InputStream input)
                throws IOException {
            // parseWithIOException unwraps wrapped stream failures so that read errors reach the
            // caller as plain IOException rather than as InvalidProtocolBufferException.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ClientTaskConfiguration parseDelimitedFrom(
                final InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read back to back from one stream; at end of stream before the first byte it
            // returns null.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,
                    input);
        }

        public static ClientTaskConfiguration parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,
                    input, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        @Override
        public ClientTaskConfiguration.Builder newBuilderForType() {
            // Builders for this type start from the default instance, whatever instance this is
            // called on; use toBuilder to start from this message's contents.
            return newBuilder();
        }

        public static ClientTaskConfiguration.Builder newBuilder() {
            // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a new, empty builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClientTaskConfiguration.Builder newBuilder(
                final ClientTaskConfiguration prototype) {
            // Copies the prototype's set fields into a new builder through mergeFrom, so fields
            // unset in the prototype stay unset in the builder.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public ClientTaskConfiguration.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder; any other
            // message is merged into a fresh builder, which reproduces its set fields, presence
            // bits and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new ClientTaskConfiguration.Builder()
                    : new ClientTaskConfiguration.Builder()
                            .mergeFrom(this);
        }

        @Override
        protected ClientTaskConfiguration.Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // A builder nested under a parent builder: its onChanged calls notify the parent so
            // the parent knows its cached nested message is stale.
            final ClientTaskConfiguration.Builder builder =
                    new ClientTaskConfiguration.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. For each nested field it keeps either a plain
         * immutable message or, once asked, a SingleFieldBuilder; creating the field builder moves
         * the value into it and nulls the plain field, so the value lives in only one place.
         * buildPartial copies values by presence bit into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ClientTaskConfiguration)
                ClientTaskConfigurationOrBuilder {
            /**
             * The builder's own presence mask, with the same bit layout as the message's
             * bitField0_; buildPartial0 copies bits across one at a time.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClientTaskConfiguration.class,
                                ClientTaskConfiguration.Builder.class);
            }

            /**
             * Top-level builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final AbstractMessage.BuilderParent parent) {
                // Registers the parent so onChanged calls propagate up to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the GeneratedMessage flag alwaysUseFieldBuilders is set, every nested field
                // gets its field builder at construction time; otherwise field builders appear
                // only on first request.
                if (ClientTaskConfiguration.alwaysUseFieldBuilders) {
                    // Each call wraps the current value, here the default instance, in a field
                    // builder and nulls the plain field, without touching any presence bit, so the
                    // fields still read as unset.
                    internalGetRequestConfigurationFieldBuilder();
                    internalGetTaskOnDemandScanFieldBuilder();
                    internalGetTaskQuarantineManagementFieldBuilder();
                    internalGetTaskQuarantineUploadFieldBuilder();
                    internalGetTaskUpdateFieldBuilder();
                    internalGetTaskUpdateRollbackFieldBuilder();
                    internalGetTaskSysInspectorScriptFieldBuilder();
                    internalGetTaskSysInspectorLogRequestFieldBuilder();
                    internalGetTaskRunCommandFieldBuilder();
                    internalGetTaskSoftwareInstallationFieldBuilder();
                    internalGetTaskSoftwareUninstallationFieldBuilder();
                    internalGetTaskSystemUpdateFieldBuilder();
                    internalGetTaskUpgradeInfrastructureFieldBuilder();
                    internalGetTaskDisplayMessageFieldBuilder();
                    internalGetTaskProductActivationFieldBuilder();
                    internalGetTaskServerOnDemandScanFieldBuilder();
                    internalGetTaskMDMAntiTheftFieldBuilder();
                    internalGetTaskShutdownComputerFieldBuilder();
                    internalGetTaskDiagnosticsFieldBuilder();
                    internalGetTaskEDTFileSubmissionFieldBuilder();
                    internalGetTaskEnableFDEMaintenanceModeFieldBuilder();
                    internalGetTaskApplyApplicationPatchFieldBuilder();
                    internalGetTaskMailQuarantineDeleteFieldBuilder();
                    internalGetTaskMailQuarantineReleaseFieldBuilder();
                    internalGetTaskUploadFileByHashFieldBuilder();
                }
            }
      /**
       * Raw task type number, starting at 1 (ExportConfiguration) to match the message default;
       * written by setTaskType, clearTaskType, clear and the parse loop.
       */
      private int taskType_ = 1;
      /**
       * Plain storage for requestConfiguration, used until a field builder is created; afterwards
       * it stays null and the value lives in requestConfigurationBuilder_.
       */
      private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
      /**
       * Created lazily by internalGetRequestConfigurationFieldBuilder; once it is non-null, reads
       * and writes of the field go through it instead of the plain field.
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
      /**
       * Plain storage for taskRunCommand; its field builder and the remaining pairs of plain field
       * and field builder are declared further down, after mergeFrom, but belong to this same
       * builder.
       */
      private RuncommandProto.RunCommand taskRunCommand_;

      @Override
      public Builder clear() {
        // Resets the inherited state, such as unknown fields, before this builder's own fields are
        // cleared.
        super.clear();
        // Zeroing the whole mask marks every field unset at once; the statements after it release
        // the stored values.
        bitField0_ = 0;
        // Resets to 1 so a cleared builder reads back ExportConfiguration, like the default
        // instance.
        taskType_ = 1;
        requestConfiguration_ = null;
        if (requestConfigurationBuilder_ != null) {
          // dispose detaches the field builder from this builder, so edits through a reference
          // someone still holds stop notifying this builder; dropping the reference makes the next
          // access create a fresh field builder.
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
        // Returns this builder for chaining, now equivalent to a builder from newBuilder().
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
      }

      @Override
      public ClientTaskConfiguration getDefaultInstanceForType() {
        // Delegates to the message class, so builder and message share one default instance.
        return ClientTaskConfiguration.getDefaultInstance();
      }

      @Override
      public ClientTaskConfiguration build() {
        // build is buildPartial plus the required-field check.
        final ClientTaskConfiguration result = buildPartial();
        // Fails when taskType was never set or a checked nested message is incomplete; the thrown
        // UninitializedMessageException lists the missing fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientTaskConfiguration buildPartial() {
        // The constructor takes the unknown fields; field values follow in buildPartial0.
        final ClientTaskConfiguration result = new ClientTaskConfiguration(this);
        // With no presence bits set there is nothing to copy, so the per-field work is skipped and
        // the result has the empty mask.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt records that the current state has been built, so a later change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(final ClientTaskConfiguration result) {
        // Reads the builder mask once into a local and collects the result's bits in another
        // local, writing the message's mask in a single step at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the raw number. The builder holds 1 even when the field is unset, but this
          // branch runs only when bit 0x00000001 is set.
          result.taskType_ = taskType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder exists, build() produces the nested message from its current
          // state; otherwise the plain field already holds an immutable message, which is shared
          // by reference, not copied.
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
        // taskRunCommand follows the same pattern with bit 0x00000200 even though its plain field
        // and its field builder are declared in different parts of the class.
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
        // The fresh message's mask starts at 0, so OR-ing in the collected bits leaves exactly
        // those bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        // Messages of this type take the typed path below; any other Message goes to the
        // superclass, which merges field by field through reflection and rejects a message whose
        // descriptor differs.
        if (other instanceof ClientTaskConfiguration) {
          return mergeFrom((ClientTaskConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

            public ClientTaskConfiguration.Builder mergeFrom(ClientTaskConfiguration other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == ClientTaskConfiguration.getDefaultInstance()) return this;
                if (other.hasTaskType()) {
                    // Scalar fields overwrite: the other message's task type replaces this
                    // builder's.
                    setTaskType(other.getTaskType());
                }
                if (other.hasRequestConfiguration()) {
                    // Nested messages merge recursively rather than being replaced: fields set in
                    // the other nested message overwrite or extend those already present here.
                    mergeRequestConfiguration(other.getRequestConfiguration());
                }
                if (other.hasTaskOnDemandScan()) {
                    mergeTaskOnDemandScan(other.getTaskOnDemandScan());
                }
                if (other.hasTaskQuarantineManagement()) {
                    mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
                }
                if (other.hasTaskQuarantineUpload()) {
                    mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
                }
                if (other.hasTaskUpdate()) {
                    mergeTaskUpdate(other.getTaskUpdate());
                }
                if (other.hasTaskUpdateRollback()) {
                    mergeTaskUpdateRollback(other.getTaskUpdateRollback());
                }
                if (other.hasTaskSysInspectorScript()) {
                    mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
                }
                if (other.hasTaskSysInspectorLogRequest()) {
                    mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
                }
                if (other.hasTaskRunCommand()) {
                    mergeTaskRunCommand(other.getTaskRunCommand());
                }
                if (other.hasTaskSoftwareInstallation()) {
                    mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
                }
                if (other.hasTaskSoftwareUninstallation()) {
                    mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
                }
                if (other.hasTaskSystemUpdate()) {
                    mergeTaskSystemUpdate(other.getTaskSystemUpdate());
                }
                if (other.hasTaskUpgradeInfrastructure()) {
                    mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
                }
                if (other.hasTaskDisplayMessage()) {
                    mergeTaskDisplayMessage(other.getTaskDisplayMessage());
                }
                if (other.hasTaskProductActivation()) {
                    mergeTaskProductActivation(other.getTaskProductActivation());
                }
                if (other.hasTaskServerOnDemandScan()) {
                    mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
                }
                if (other.hasTaskMDMAntiTheft()) {
                    mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
                }
                if (other.hasTaskShutdownComputer()) {
                    mergeTaskShutdownComputer(other.getTaskShutdownComputer());
                }
                if (other.hasTaskDiagnostics()) {
                    mergeTaskDiagnostics(other.getTaskDiagnostics());
                }
                if (other.hasTaskEDTFileSubmission()) {
                    mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
                }
                if (other.hasTaskEnableFDEMaintenanceMode()) {
                    mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
                }
                if (other.hasTaskApplyApplicationPatch()) {
                    mergeTaskApplyApplicationPatch(other.getTaskApplyApplicationPatch());
                }
                if (other.hasTaskMailQuarantineDelete()) {
                    mergeTaskMailQuarantineDelete(other.getTaskMailQuarantineDelete());
                }
                if (other.hasTaskMailQuarantineRelease()) {
                    mergeTaskMailQuarantineRelease(other.getTaskMailQuarantineRelease());
                }
                if (other.hasTaskUploadFileByHash()) {
                    mergeTaskUploadFileByHash(other.getTaskUploadFileByHash());
                }
                // Unknown fields are added to this builder's unknown set; then a single onChanged
                // notifies the parent once for the whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks as the message's isInitialized, evaluated fresh on every call
                // because a builder can change between calls and nothing is cached.
                if (!hasTaskType()) {
                    return false;
                }
                if (hasRequestConfiguration()) {
                    if (!getRequestConfiguration().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskOnDemandScan()) {
                    if (!getTaskOnDemandScan().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskQuarantineManagement()) {
                    if (!getTaskQuarantineManagement().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskQuarantineUpload()) {
                    if (!getTaskQuarantineUpload().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskUpdateRollback()) {
                    if (!getTaskUpdateRollback().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskSysInspectorScript()) {
                    if (!getTaskSysInspectorScript().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskSysInspectorLogRequest()) {
                    if (!getTaskSysInspectorLogRequest().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskRunCommand()) {
                    if (!getTaskRunCommand().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskSoftwareInstallation()) {
                    if (!getTaskSoftwareInstallation().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskSystemUpdate()) {
                    if (!getTaskSystemUpdate().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskUpgradeInfrastructure()) {
                    if (!getTaskUpgradeInfrastructure().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskDisplayMessage()) {
                    if (!getTaskDisplayMessage().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskProductActivation()) {
                    if (!getTaskProductActivation().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskServerOnDemandScan()) {
                    if (!getTaskServerOnDemandScan().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskShutdownComputer()) {
                    if (!getTaskShutdownComputer().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskEnableFDEMaintenanceMode()) {
                    if (!getTaskEnableFDEMaintenanceMode().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskApplyApplicationPatch()) {
                    if (!getTaskApplyApplicationPatch().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskMailQuarantineDelete()) {
                    if (!getTaskMailQuarantineDelete().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskMailQuarantineRelease()) {
                    if (!getTaskMailQuarantineRelease().isInitialized()) {
                        return false;
                    }
                }
                if (hasTaskUploadFileByHash()) {
                    if (!getTaskUploadFileByHash().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public ClientTaskConfiguration.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry is refused before any byte is read; callers without extensions
                // can pass ExtensionRegistryLite.getEmptyRegistry().
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns the field number and wire type packed as (number << 3) |
                        // type, and 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input is exhausted, or the limit of an enclosing
                                // length-delimited read was reached, which ends the loop.
                                done = true;
                                break;
                            case 8: {
                                // Tag 8 is field 1 with wire type 0, a varint.
                                int tmpRaw = input.readEnum();
                                Type tmpValue = Type.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // unknown enum values are kept as unknown fields
                                    mergeUnknownVarintField(/* field number */ 1, tmpRaw);
                                } else {
                                    // Only a known number is stored and marked present. An unknown
                                    // one leaves hasTaskType false, so input whose only task type
                                    // was unrecognised fails isInitialized and is refused by build
                                    // and by the parser's parseFrom.
                                    this.taskType_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            case 18: {
                                // Tag 18 is field 2 with wire type 2. The bytes are merged into
                                // the field builder's nested builder, so if the field occurs twice
                                // in the input the occurrences merge instead of the later one
                                // replacing the earlier.
                                input.readMessage(
                                        internalGetRequestConfigurationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set after the read; if readMessage throws, the nested
                                // builder may already hold partial data while the bit stays unset.
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        internalGetTaskOnDemandScanFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        internalGetTaskQuarantineManagementFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        internalGetTaskQuarantineUploadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        internalGetTaskUpdateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        internalGetTaskUpdateRollbackFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        internalGetTaskSysInspectorScriptFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                input.readMessage(
                                        internalGetTaskSysInspectorLogRequestFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                input.readMessage(
                                        internalGetTaskRunCommandFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                input.readMessage(
                                        internalGetTaskSoftwareInstallationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            case 98: {
                                input.readMessage(
                                        internalGetTaskSoftwareUninstallationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                            case 106: {
                                input.readMessage(
                                        internalGetTaskSystemUpdateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 106
                            case 114: {
                                input.readMessage(
                                        internalGetTaskUpgradeInfrastructureFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                            case 122: {
                                input.readMessage(
                                        internalGetTaskDisplayMessageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 122
                            case 130: {
                                input.readMessage(
                                        internalGetTaskProductActivationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 130
                            case 138: {
                                input.readMessage(
                                        internalGetTaskServerOnDemandScanFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 138
                            // Tag 178 is (22 << 3) | 2, field 22; the jump from 138 reflects the
                            // field numbers 18 to 21, which this message does not declare.
                            case 178: {
                                input.readMessage(
                                        internalGetTaskMDMAntiTheftFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00020000;
                                break;
                            } // case 178
                            case 186: {
                                input.readMessage(
                                        internalGetTaskShutdownComputerFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00040000;
                                break;
                            } // case 186
                            case 194: {
                                input.readMessage(
                                        internalGetTaskDiagnosticsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00080000;
                                break;
                            } // case 194
                            case 218: {
                                input.readMessage(
                                        internalGetTaskEDTFileSubmissionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00100000;
                                break;
                            } // case 218
                            case 226: {
                                input.readMessage(
                                        internalGetTaskEnableFDEMaintenanceModeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00200000;
                                break;
                            } // case 226
                            case 234: {
                                input.readMessage(
                                        internalGetTaskApplyApplicationPatchFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00400000;
                                break;
                            } // case 234
                            case 266: {
                                input.readMessage(
                                        internalGetTaskMailQuarantineDeleteFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00800000;
                                break;
                            } // case 266
                            case 274: {
                                input.readMessage(
                                        internalGetTaskMailQuarantineReleaseFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x01000000;
                                break;
                            } // case 274
                            // Tag 282 is (35 << 3) | 2 for taskUploadFileByHash, the highest field
                            // number here.
                            case 282: {
                                input.readMessage(
                                        internalGetTaskUploadFileByHashFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x02000000;
                                break;
                            } // case 282
                            default: {
                                // Unrecognised tags are kept as unknown fields; parseUnknownField
                                // returns false for an end-group tag, which ends this message's
                                // parse.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception only wrapped one, so stream failures surface with their original
                    // type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about whatever was
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            private SingleFieldBuilder<RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder> taskRunCommandBuilder_;
            private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
            private SingleFieldBuilder<SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder> taskSoftwareInstallationBuilder_;
            private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
            private SingleFieldBuilder<SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder> taskSoftwareUninstallationBuilder_;
            private SystemupdateProto.SystemUpdate taskSystemUpdate_;
            private SingleFieldBuilder<SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder> taskSystemUpdateBuilder_;
            private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
            private SingleFieldBuilder<UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder> taskUpgradeInfrastructureBuilder_;
            private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
            private SingleFieldBuilder<DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder> taskDisplayMessageBuilder_;
            private ProductactivationProto.ProductActivation taskProductActivation_;
            private SingleFieldBuilder<ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> taskProductActivationBuilder_;
            private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
            private SingleFieldBuilder<ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> taskServerOnDemandScanBuilder_;
            private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
            private SingleFieldBuilder<AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> taskMDMAntiTheftBuilder_;
            private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
            private SingleFieldBuilder<ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> taskShutdownComputerBuilder_;
            private DiagnosticsProto.Diagnostics taskDiagnostics_;
            private SingleFieldBuilder<DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> taskDiagnosticsBuilder_;
            private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
            private SingleFieldBuilder<EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder> taskEDTFileSubmissionBuilder_;
            private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
            private SingleFieldBuilder<EnablemaintenancemodeProto.EnableMaintenanceMode, EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder> taskEnableFDEMaintenanceModeBuilder_;
            private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;
            private SingleFieldBuilder<ApplyapplicationpatchProto.ApplyApplicationPatch, ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder> taskApplyApplicationPatchBuilder_;
            private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_;
            private SingleFieldBuilder<MailquarantinedeleteProto.MailQuarantineDelete, MailquarantinedeleteProto.MailQuarantineDelete.Builder, MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder> taskMailQuarantineDeleteBuilder_;
            private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;
            private SingleFieldBuilder<MailquarantinereleaseProto.MailQuarantineRelease, MailquarantinereleaseProto.MailQuarantineRelease.Builder, MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder> taskMailQuarantineReleaseBuilder_;
            private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;
            private SingleFieldBuilder<UploadfilebyhashProto.UploadFileByHash, UploadfilebyhashProto.UploadFileByHash.Builder, UploadfilebyhashProto.UploadFileByHashOrBuilder> taskUploadFileByHashBuilder_;

            /**
             * @return whether the taskType field is set
             */
            @Override public boolean hasTaskType() {
                // Same bit 0x00000001 as in the message; the builder answers from its own mask.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return the taskType, or ExportConfiguration if the stored number is unknown
             */
            @Override public Type getTaskType() {
                Type result = Type.forNumber(taskType_);
                // setTaskType and the parse loop store known numbers only, and clearTaskType
                // stores 1, so the fallback matches the message getter rather than covering a case
                // these paths produce.
                return result == null ? Type.ExportConfiguration : result;
            }
            /**
             * @param value the taskType to set
             * @return This builder for chaining.
             */
            public ClientTaskConfiguration.Builder setTaskType(Type value) {
                // Null is refused; clearTaskType is the way to unset the field, and it also clears
                // the bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the constant's wire number, so Type.RunCommand stores 9.
                taskType_ = value.getNumber();
                // onChanged tells a parent builder, if there is one, that this builder's content
                // changed.
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ClientTaskConfiguration.Builder clearTaskType() {
                // Clears only bit 0x00000001 by AND-ing with its complement, leaving the other
                // fields' bits untouched.
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default number 1, so getTaskType returns ExportConfiguration
                // afterwards.
                taskType_ = 1;
                onChanged();
                return this;
            }

      private SingleFieldBuilder<
          RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder> internalGetRequestConfigurationFieldBuilder() {
        // Switches from plain storage to a field builder on the first call; later calls return the
        // same field builder until clear or clearRequestConfiguration disposes it.
        if (requestConfigurationBuilder_ == null) {
          // Seeds the field builder with the current value, or the default instance if nothing is
          // stored, registers this builder as its parent for change notifications, and passes
          // isClean so the field builder knows whether this builder still has unreported changes.
          requestConfigurationBuilder_ = new SingleFieldBuilder<
                  RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder>(
                  getRequestConfiguration(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the field builder is the only holder of the value; the
          // getters check the field builder first.
          requestConfiguration_ = null;
        }
        return requestConfigurationBuilder_;
      }

      private SingleFieldBuilder<
          OndemandscanProto.OnDemandScan, OndemandscanProto.OnDemandScan.Builder, OndemandscanProto.OnDemandScanOrBuilder> internalGetTaskOnDemandScanFieldBuilder() {
        // Same lazy switch for taskOnDemandScan: the field builder wraps the current value and the
        // plain field is nulled.
        if (taskOnDemandScanBuilder_ == null) {
          taskOnDemandScanBuilder_ = new SingleFieldBuilder<
                  OndemandscanProto.OnDemandScan, OndemandscanProto.OnDemandScan.Builder, OndemandscanProto.OnDemandScanOrBuilder>(
                  getTaskOnDemandScan(),
                  getParentForChildren(),
                  isClean());
          taskOnDemandScan_ = null;
        }
        return taskOnDemandScanBuilder_;
      }

      private SingleFieldBuilder<
          QuarantinemanagementProto.QuarantineManagement, QuarantinemanagementProto.QuarantineManagement.Builder, QuarantinemanagementProto.QuarantineManagementOrBuilder> internalGetTaskQuarantineManagementFieldBuilder() {
        if (taskQuarantineManagementBuilder_ == null) {
          taskQuarantineManagementBuilder_ = new SingleFieldBuilder<
                  QuarantinemanagementProto.QuarantineManagement, QuarantinemanagementProto.QuarantineManagement.Builder, QuarantinemanagementProto.QuarantineManagementOrBuilder>(
                  getTaskQuarantineManagement(),
                  getParentForChildren(),
                  isClean());
          taskQuarantineManagement_ = null;
        }
        return taskQuarantineManagementBuilder_;
      }

      private SingleFieldBuilder<
          QuarantineuploadProto.QuarantineUpload, QuarantineuploadProto.QuarantineUpload.Builder, QuarantineuploadProto.QuarantineUploadOrBuilder> internalGetTaskQuarantineUploadFieldBuilder() {
        if (taskQuarantineUploadBuilder_ == null) {
          taskQuarantineUploadBuilder_ = new SingleFieldBuilder<
                  QuarantineuploadProto.QuarantineUpload, QuarantineuploadProto.QuarantineUpload.Builder, QuarantineuploadProto.QuarantineUploadOrBuilder>(
                  getTaskQuarantineUpload(),
                  getParentForChildren(),
                  isClean());
          taskQuarantineUpload_ = null;
        }
        return taskQuarantineUploadBuilder_;
      }

      private SingleFieldBuilder<
          UpdateProto.Update, UpdateProto.Update.Builder, UpdateProto.UpdateOrBuilder> internalGetTaskUpdateFieldBuilder() {
        if (taskUpdateBuilder_ == null) {
          taskUpdateBuilder_ = new SingleFieldBuilder<
                  UpdateProto.Update, UpdateProto.Update.Builder, UpdateProto.UpdateOrBuilder>(
                  getTaskUpdate(),
                  getParentForChildren(),
                  isClean());
          taskUpdate_ = null;
        }
        return taskUpdateBuilder_;
      }

      @Override
      public boolean hasRequestConfiguration() {
        // Builder-side presence for requestConfiguration, bit 0x00000002.
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
        // Reads the plain field while no field builder exists, otherwise asks the field builder
        // for its message; either way an unset field yields the default instance.
        if (requestConfigurationBuilder_ == null) {
          return requestConfiguration_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
        } else {
          return requestConfigurationBuilder_.getMessage();
        }
      }
      public Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        // Null is refused here only on the plain-field path; when a field builder exists, its
        // setMessage does the null check.
        if (requestConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Keeps the given immutable message by reference; no copy is made.
          requestConfiguration_ = value;
        } else {
          requestConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setRequestConfiguration(
          RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        if (requestConfigurationBuilder_ == null) {
          // build() on the given builder throws if that builder's own required fields are unset;
          // only the resulting message is kept, so later edits to builderForValue do not reach
          // this builder.
          requestConfiguration_ = builderForValue.build();
        } else {
          requestConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
        if (requestConfigurationBuilder_ == null) {
          // Merges into the current value only when the field is present, non-null and not the
          // shared default instance; otherwise the incoming value replaces it, which gives the
          // same result without creating a builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            requestConfiguration_ != null &&
            requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
            // getRequestConfigurationBuilder sets the bit and creates a field builder around the
            // current value; the incoming message is then merged into it.
            getRequestConfigurationBuilder().mergeFrom(value);
          } else {
            requestConfiguration_ = value;
          }
        } else {
          requestConfigurationBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain field holds a value; on the field-builder path
        // the plain field is null, so presence stays as it was before the call.
        if (requestConfiguration_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearRequestConfiguration() {
        // Clearing removes the bit, drops the plain value and disposes any field builder, so the
        // next read starts again from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestConfiguration_ = null;
        if (requestConfigurationBuilder_ != null) {
          requestConfigurationBuilder_.dispose();
          requestConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public RequestconfigurationProto.RequestConfiguration.Builder getRequestConfigurationBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller never
        // edits it; an untouched builder then yields an empty nested message that is written as
        // field 2 with length 0.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRequestConfigurationFieldBuilder().getBuilder();
      }
      @Override
      public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
        // Returns the field builder's live view when one exists, so the result reflects later
        // edits; otherwise the stored immutable message or the default instance.
        if (requestConfigurationBuilder_ != null) {
          return requestConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return requestConfiguration_ == null ?
            RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
        }
      }
      @Override
      public boolean hasTaskOnDemandScan() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
        if (taskOnDemandScanBuilder_ == null) {
          return taskOnDemandScan_ == null ? OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
        } else {
          return taskOnDemandScanBuilder_.getMessage();
        }
      }
      public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (taskOnDemandScanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskOnDemandScan_ = value;
        } else {
          taskOnDemandScanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setTaskOnDemandScan(
          OndemandscanProto.OnDemandScan.Builder builderForValue) {
        if (taskOnDemandScanBuilder_ == null) {
          taskOnDemandScan_ = builderForValue.build();
        } else {
          taskOnDemandScanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
        if (taskOnDemandScanBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            taskOnDemandScan_ != null &&
            taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
            // Merging into a present, non-default taskOnDemandScan goes through its field builder;
            // afterwards the value lives there and the plain field is null.
            getTaskOnDemandScanBuilder().mergeFrom(value);
          } else {
            taskOnDemandScan_ = value;
          }
        } else {
          taskOnDemandScanBuilder_.mergeFrom(value);
        }
        // Same rule as for requestConfiguration: the bit is set here only when the plain field
        // received the value.
        if (taskOnDemandScan_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskOnDemandScan() {
        bitField0_ = (bitField0_ & ~0x00000004);
        taskOnDemandScan_ = null;
        if (taskOnDemandScanBuilder_ != null) {
          taskOnDemandScanBuilder_.dispose();
          taskOnDemandScanBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks bit 0x00000004 before handing out the nested builder, so edits made through it are
       * included by buildPartial0.
       */
      public OndemandscanProto.OnDemandScan.Builder getTaskOnDemandScanBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetTaskOnDemandScanFieldBuilder().getBuilder();
      }
      @Override
      public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
        if (taskOnDemandScanBuilder_ != null) {
          return taskOnDemandScanBuilder_.getMessageOrBuilder();
        } else {
          return taskOnDemandScan_ == null ?
            OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
        }
      }
      @Override
      public boolean hasTaskQuarantineManagement() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
        if (taskQuarantineManagementBuilder_ == null) {
          return taskQuarantineManagement_ == null ? QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
        } else {
          return taskQuarantineManagementBuilder_.getMessage();
        }
      }
      public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (taskQuarantineManagementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskQuarantineManagement_ = value;
        } else {
          taskQuarantineManagementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setTaskQuarantineManagement(
          QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
        if (taskQuarantineManagementBuilder_ == null) {
          // Builds the passed builder first, so an incomplete nested QuarantineManagement makes
          // this call throw and leaves the field untouched.
          taskQuarantineManagement_ = builderForValue.build();
        } else {
          taskQuarantineManagementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder mergeTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
        if (taskQuarantineManagementBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            taskQuarantineManagement_ != null &&
            taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
            getTaskQuarantineManagementBuilder().mergeFrom(value);
          } else {
            taskQuarantineManagement_ = value;
          }
        } else {
          taskQuarantineManagementBuilder_.mergeFrom(value);
        }
        if (taskQuarantineManagement_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskQuarantineManagement() {
        bitField0_ = (bitField0_ & ~0x00000008);
        taskQuarantineManagement_ = null;
        // Disposing the field builder detaches it from this builder before the reference is
        // dropped.
        if (taskQuarantineManagementBuilder_ != null) {
          taskQuarantineManagementBuilder_.dispose();
          taskQuarantineManagementBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public QuarantinemanagementProto.QuarantineManagement.Builder getTaskQuarantineManagementBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetTaskQuarantineManagementFieldBuilder().getBuilder();
      }
      @Override
      public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
        if (taskQuarantineManagementBuilder_ != null) {
          return taskQuarantineManagementBuilder_.getMessageOrBuilder();
        } else {
          return taskQuarantineManagement_ == null ?
            QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
        }
      }
      @Override
      public boolean hasTaskQuarantineUpload() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
        if (taskQuarantineUploadBuilder_ == null) {
          return taskQuarantineUpload_ == null ? QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
        } else {
          return taskQuarantineUploadBuilder_.getMessage();
        }
      }
      public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (taskQuarantineUploadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskQuarantineUpload_ = value;
        } else {
          taskQuarantineUploadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setTaskQuarantineUpload(
          QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
        if (taskQuarantineUploadBuilder_ == null) {
          taskQuarantineUpload_ = builderForValue.build();
        } else {
          taskQuarantineUploadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder mergeTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
        if (taskQuarantineUploadBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            taskQuarantineUpload_ != null &&
            taskQuarantineUpload_ != QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) {
            // Merges into an existing, non-default taskQuarantineUpload through its field builder;
            // an unset or default value is simply replaced.
            getTaskQuarantineUploadBuilder().mergeFrom(value);
          } else {
            taskQuarantineUpload_ = value;
          }
        } else {
          taskQuarantineUploadBuilder_.mergeFrom(value);
        }
        if (taskQuarantineUpload_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskQuarantineUpload() {
        bitField0_ = (bitField0_ & ~0x00000010);
        taskQuarantineUpload_ = null;
        if (taskQuarantineUploadBuilder_ != null) {
          taskQuarantineUploadBuilder_.dispose();
          taskQuarantineUploadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public QuarantineuploadProto.QuarantineUpload.Builder getTaskQuarantineUploadBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetTaskQuarantineUploadFieldBuilder().getBuilder();
      }
      @Override
      public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
        if (taskQuarantineUploadBuilder_ != null) {
          return taskQuarantineUploadBuilder_.getMessageOrBuilder();
        } else {
          return taskQuarantineUpload_ == null ?
            QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
        }
      }
      @Override
      public boolean hasTaskUpdate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public UpdateProto.Update getTaskUpdate() {
        if (taskUpdateBuilder_ == null) {
          return taskUpdate_ == null ? UpdateProto.Update.getDefaultInstance() : taskUpdate_;
        } else {
          return taskUpdateBuilder_.getMessage();
        }
      }
      public Builder setTaskUpdate(UpdateProto.Update value) {
        if (taskUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUpdate_ = value;
        } else {
          // With a field builder in place the new message goes into it with setMessage, replacing
          // whatever it held.
          taskUpdateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setTaskUpdate(
          UpdateProto.Update.Builder builderForValue) {
        if (taskUpdateBuilder_ == null) {
          taskUpdate_ = builderForValue.build();
        } else {
          taskUpdateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder mergeTaskUpdate(UpdateProto.Update value) {
        if (taskUpdateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            taskUpdate_ != null &&
            taskUpdate_ != UpdateProto.Update.getDefaultInstance()) {
            // taskUpdate merges like the other nested fields; field 6 has bit 0x00000020.
            getTaskUpdateBuilder().mergeFrom(value);
          } else {
            taskUpdate_ = value;
          }
        } else {
          taskUpdateBuilder_.mergeFrom(value);
        }
        if (taskUpdate_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskUpdate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        taskUpdate_ = null;
        if (taskUpdateBuilder_ != null) {
          taskUpdateBuilder_.dispose();
          taskUpdateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public UpdateProto.Update.Builder getTaskUpdateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        // Returns the live nested builder; changes made through it later notify this builder
        // through the parent link.
        return internalGetTaskUpdateFieldBuilder().getBuilder();
      }
      @Override
      public UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder() {
        if (taskUpdateBuilder_ != null) {
          return taskUpdateBuilder_.getMessageOrBuilder();
        } else {
          return taskUpdate_ == null ?
            UpdateProto.Update.getDefaultInstance() : taskUpdate_;
        }
      }
      @Override
      public boolean hasTaskUpdateRollback() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
        if (taskUpdateRollbackBuilder_ == null) {
          return taskUpdateRollback_ == null ? UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
        } else {
          return taskUpdateRollbackBuilder_.getMessage();
        }
      }
      public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
        if (taskUpdateRollbackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUpdateRollback_ = value;
        } else {
          taskUpdateRollbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

            public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback.Builder builderForValue) {
                if (taskUpdateRollbackBuilder_ == null) {
                    taskUpdateRollback_ = builderForValue.build();
                } else {
                    taskUpdateRollbackBuilder_.setMessage(builderForValue.build());
                }
                // 0x40 is the same bit as 0x00000040 used elsewhere for taskUpdateRollback; only
                // the spelling of the constant differs.
                bitField0_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder mergeTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
                if (taskUpdateRollbackBuilder_ == null) {
                    if (((bitField0_ & 0x40) != 0) &&
                            taskUpdateRollback_ != null &&
                            taskUpdateRollback_ != UpdaterollbackProto.UpdateRollback.getDefaultInstance()) {
                        // Creates the field builder around the existing taskUpdateRollback and
                        // merges the incoming message into it.
                        getTaskUpdateRollbackBuilder().mergeFrom(value);
                    } else {
                        taskUpdateRollback_ = value;
                    }
                } else {
                    taskUpdateRollbackBuilder_.mergeFrom(value);
                }
                if (taskUpdateRollback_ != null) {
                    bitField0_ |= 0x40;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskUpdateRollback() {
                // Clears bit 0x40 alone and releases both the plain value and any field builder.
                bitField0_ = (bitField0_ & ~0x40);
                taskUpdateRollback_ = null;
                if (taskUpdateRollbackBuilder_ != null) {
                    taskUpdateRollbackBuilder_.dispose();
                    taskUpdateRollbackBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public UpdaterollbackProto.UpdateRollback.Builder getTaskUpdateRollbackBuilder() {
                bitField0_ |= 0x40;
                onChanged();
                return internalGetTaskUpdateRollbackFieldBuilder().getBuilder();
            }

            @Override
            public UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder() {
                if (taskUpdateRollbackBuilder_ != null) {
                    return taskUpdateRollbackBuilder_.getMessageOrBuilder();
                } else {
                    return taskUpdateRollback_ == null ?
                            UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
                }
            }

            private SingleFieldBuilder<UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder> internalGetTaskUpdateRollbackFieldBuilder() {
                if (taskUpdateRollbackBuilder_ == null) {
                    taskUpdateRollbackBuilder_ = new SingleFieldBuilder<
                            UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder>(
                            getTaskUpdateRollback(),
                            getParentForChildren(),
                            isClean());
                    // Nulls the plain field once the field builder holds the value, as in the
                    // other lazy switches.
                    taskUpdateRollback_ = null;
                }
                return taskUpdateRollbackBuilder_;
            }

            @Override
            public boolean hasTaskSysInspectorScript() {
                // 0x80 is bit 7, the bit of taskSysInspectorScript, the eighth declared field.
                return ((bitField0_ & 0x80) != 0);
            }

            @Override
            public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
                if (taskSysInspectorScriptBuilder_ == null) {
                    return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
                } else {
                    return taskSysInspectorScriptBuilder_.getMessage();
                }
            }

            public Builder setTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
                if (taskSysInspectorScriptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskSysInspectorScript_ = value;
                } else {
                    taskSysInspectorScriptBuilder_.setMessage(value);
                }
                bitField0_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder setTaskSysInspectorScript(
                    SysinspectorscriptProto.SysInspectorScript.Builder builderForValue) {
                if (taskSysInspectorScriptBuilder_ == null) {
                    taskSysInspectorScript_ = builderForValue.build();
                } else {
                    taskSysInspectorScriptBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder mergeTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
                if (taskSysInspectorScriptBuilder_ == null) {
                    if (((bitField0_ & 0x80) != 0) &&
                            taskSysInspectorScript_ != null &&
                            taskSysInspectorScript_ != SysinspectorscriptProto.SysInspectorScript.getDefaultInstance()) {
                        // Merges into the present, non-default taskSysInspectorScript through its
                        // field builder.
                        getTaskSysInspectorScriptBuilder().mergeFrom(value);
                    } else {
                        taskSysInspectorScript_ = value;
                    }
                } else {
                    taskSysInspectorScriptBuilder_.mergeFrom(value);
                }
                if (taskSysInspectorScript_ != null) {
                    bitField0_ |= 0x80;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskSysInspectorScript() {
                bitField0_ = (bitField0_ & ~0x80);
                taskSysInspectorScript_ = null;
                if (taskSysInspectorScriptBuilder_ != null) {
                    taskSysInspectorScriptBuilder_.dispose();
                    taskSysInspectorScriptBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public SysinspectorscriptProto.SysInspectorScript.Builder getTaskSysInspectorScriptBuilder() {
                bitField0_ |= 0x80;
                onChanged();
                return internalGetTaskSysInspectorScriptFieldBuilder().getBuilder();
            }

            @Override
            public SysinspectorscriptProto.SysInspectorScriptOrBuilder getTaskSysInspectorScriptOrBuilder() {
                if (taskSysInspectorScriptBuilder_ != null) {
                    return taskSysInspectorScriptBuilder_.getMessageOrBuilder();
                } else {
                    return taskSysInspectorScript_ == null ?
                            SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
                }
            }

            private SingleFieldBuilder<SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder> internalGetTaskSysInspectorScriptFieldBuilder() {
                if (taskSysInspectorScriptBuilder_ == null) {
                    taskSysInspectorScriptBuilder_ = new SingleFieldBuilder<
                            SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder>(
                            getTaskSysInspectorScript(),
                            getParentForChildren(),
                            isClean());
                    taskSysInspectorScript_ = null;
                }
                return taskSysInspectorScriptBuilder_;
            }

            @Override
            public boolean hasTaskSysInspectorLogRequest() {
                // 0x100, that is 256, for taskSysInspectorLogRequest, the ninth declared field.
                return ((bitField0_ & 0x100) != 0);
            }

            @Override
            public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
                if (taskSysInspectorLogRequestBuilder_ == null) {
                    return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
                } else {
                    return taskSysInspectorLogRequestBuilder_.getMessage();
                }
            }

            public Builder setTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
                if (taskSysInspectorLogRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskSysInspectorLogRequest_ = value;
                } else {
                    taskSysInspectorLogRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder setTaskSysInspectorLogRequest(
                    SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builderForValue) {
                if (taskSysInspectorLogRequestBuilder_ == null) {
                    taskSysInspectorLogRequest_ = builderForValue.build();
                } else {
                    taskSysInspectorLogRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder mergeTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
                if (taskSysInspectorLogRequestBuilder_ == null) {
                    if (((bitField0_ & 0x100) != 0) &&
                            taskSysInspectorLogRequest_ != null &&
                            taskSysInspectorLogRequest_ != SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance()) {
                        // Merges into the present, non-default taskSysInspectorLogRequest through
                        // its field builder; otherwise the incoming message replaces it.
                        getTaskSysInspectorLogRequestBuilder().mergeFrom(value);
                    } else {
                        taskSysInspectorLogRequest_ = value;
                    }
                } else {
                    taskSysInspectorLogRequestBuilder_.mergeFrom(value);
                }
                if (taskSysInspectorLogRequest_ != null) {
                    bitField0_ |= 0x100;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskSysInspectorLogRequest() {
                bitField0_ = (bitField0_ & ~0x100);
                taskSysInspectorLogRequest_ = null;
                if (taskSysInspectorLogRequestBuilder_ != null) {
                    taskSysInspectorLogRequestBuilder_.dispose();
                    taskSysInspectorLogRequestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public SysinspectorlogrequestProto.SysInspectorLogRequest.Builder getTaskSysInspectorLogRequestBuilder() {
                bitField0_ |= 0x100;
                onChanged();
                return internalGetTaskSysInspectorLogRequestFieldBuilder().getBuilder();
            }

            @Override
            public SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder() {
                if (taskSysInspectorLogRequestBuilder_ != null) {
                    return taskSysInspectorLogRequestBuilder_.getMessageOrBuilder();
                } else {
                    return taskSysInspectorLogRequest_ == null ?
                            SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
                }
            }

            private SingleFieldBuilder<SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder> internalGetTaskSysInspectorLogRequestFieldBuilder() {
                if (taskSysInspectorLogRequestBuilder_ == null) {
                    taskSysInspectorLogRequestBuilder_ = new SingleFieldBuilder<
                            SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder>(
                            getTaskSysInspectorLogRequest(),
                            getParentForChildren(),
                            isClean());
                    taskSysInspectorLogRequest_ = null;
                }
                return taskSysInspectorLogRequestBuilder_;
            }

            @Override
            public boolean hasTaskRunCommand() {
                // 0x200 for taskRunCommand, field 10.
                return ((bitField0_ & 0x200) != 0);
            }

            @Override
            public RuncommandProto.RunCommand getTaskRunCommand() {
                if (taskRunCommandBuilder_ == null) {
                    return taskRunCommand_ == null ? RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
                } else {
                    return taskRunCommandBuilder_.getMessage();
                }
            }

            public Builder setTaskRunCommand(RuncommandProto.RunCommand value) {
                if (taskRunCommandBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskRunCommand_ = value;
                } else {
                    taskRunCommandBuilder_.setMessage(value);
                }
                bitField0_ |= 0x200;
                onChanged();
                return this;
            }

            public Builder setTaskRunCommand(
                    RuncommandProto.RunCommand.Builder builderForValue) {
                if (taskRunCommandBuilder_ == null) {
                    taskRunCommand_ = builderForValue.build();
                } else {
                    taskRunCommandBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x200;
                onChanged();
                return this;
            }

            public Builder mergeTaskRunCommand(RuncommandProto.RunCommand value) {
                if (taskRunCommandBuilder_ == null) {
                    if (((bitField0_ & 0x200) != 0) &&
                            taskRunCommand_ != null &&
                            taskRunCommand_ != RuncommandProto.RunCommand.getDefaultInstance()) {
                        // Merges the incoming RunCommand into a present, non-default value through
                        // its field builder.
                        getTaskRunCommandBuilder().mergeFrom(value);
                    } else {
                        taskRunCommand_ = value;
                    }
                } else {
                    taskRunCommandBuilder_.mergeFrom(value);
                }
                if (taskRunCommand_ != null) {
                    bitField0_ |= 0x200;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskRunCommand() {
                bitField0_ = (bitField0_ & ~0x200);
                taskRunCommand_ = null;
                if (taskRunCommandBuilder_ != null) {
                    taskRunCommandBuilder_.dispose();
                    taskRunCommandBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Setting the bit first means the field is reported present and written even if the
             * returned builder is never edited.
             */
            public RuncommandProto.RunCommand.Builder getTaskRunCommandBuilder() {
                bitField0_ |= 0x200;
                onChanged();
                return internalGetTaskRunCommandFieldBuilder().getBuilder();
            }

            @Override
            public RuncommandProto.RunCommandOrBuilder getTaskRunCommandOrBuilder() {
                if (taskRunCommandBuilder_ != null) {
                    return taskRunCommandBuilder_.getMessageOrBuilder();
                } else {
                    return taskRunCommand_ == null ?
                            RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
                }
            }

            private SingleFieldBuilder<RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder> internalGetTaskRunCommandFieldBuilder() {
                if (taskRunCommandBuilder_ == null) {
                    taskRunCommandBuilder_ = new SingleFieldBuilder<
                            RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder>(
                            getTaskRunCommand(),
                            getParentForChildren(),
                            isClean());
                    taskRunCommand_ = null;
                }
                return taskRunCommandBuilder_;
            }

            @Override
            public boolean hasTaskSoftwareInstallation() {
                // 0x400 for taskSoftwareInstallation, field 11.
                return ((bitField0_ & 0x400) != 0);
            }

            @Override
            public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
                if (taskSoftwareInstallationBuilder_ == null) {
                    return taskSoftwareInstallation_ == null ? SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
                } else {
                    return taskSoftwareInstallationBuilder_.getMessage();
                }
            }

            public Builder setTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
                if (taskSoftwareInstallationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskSoftwareInstallation_ = value;
                } else {
                    taskSoftwareInstallationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x400;
                onChanged();
                return this;
            }

            public Builder setTaskSoftwareInstallation(
                    SoftwareinstallationProto.SoftwareInstallation.Builder builderForValue) {
                if (taskSoftwareInstallationBuilder_ == null) {
                    taskSoftwareInstallation_ = builderForValue.build();
                } else {
                    taskSoftwareInstallationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x400;
                onChanged();
                return this;
            }

            public Builder mergeTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
                if (taskSoftwareInstallationBuilder_ == null) {
                    if (((bitField0_ & 0x400) != 0) &&
                            taskSoftwareInstallation_ != null &&
                            taskSoftwareInstallation_ != SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) {
                        // Merges into the present, non-default taskSoftwareInstallation through
                        // its field builder.
                        getTaskSoftwareInstallationBuilder().mergeFrom(value);
                    } else {
                        taskSoftwareInstallation_ = value;
                    }
                } else {
                    taskSoftwareInstallationBuilder_.mergeFrom(value);
                }
                if (taskSoftwareInstallation_ != null) {
                    bitField0_ |= 0x400;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskSoftwareInstallation() {
                bitField0_ = (bitField0_ & ~0x400);
                taskSoftwareInstallation_ = null;
                if (taskSoftwareInstallationBuilder_ != null) {
                    taskSoftwareInstallationBuilder_.dispose();
                    taskSoftwareInstallationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public SoftwareinstallationProto.SoftwareInstallation.Builder getTaskSoftwareInstallationBuilder() {
                bitField0_ |= 0x400;
                onChanged();
                return internalGetTaskSoftwareInstallationFieldBuilder().getBuilder();
            }

            @Override
            public SoftwareinstallationProto.SoftwareInstallationOrBuilder getTaskSoftwareInstallationOrBuilder() {
                if (taskSoftwareInstallationBuilder_ != null) {
                    return taskSoftwareInstallationBuilder_.getMessageOrBuilder();
                } else {
                    return taskSoftwareInstallation_ == null ?
                            SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
                }
            }

            private SingleFieldBuilder<SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder> internalGetTaskSoftwareInstallationFieldBuilder() {
                if (taskSoftwareInstallationBuilder_ == null) {
                    taskSoftwareInstallationBuilder_ = new SingleFieldBuilder<
                            SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder>(
                            getTaskSoftwareInstallation(),
                            getParentForChildren(),
                            isClean());
                    taskSoftwareInstallation_ = null;
                }
                return taskSoftwareInstallationBuilder_;
            }

            @Override
            public boolean hasTaskSoftwareUninstallation() {
                // 0x800 for taskSoftwareUninstallation, field 12; the methods that follow spell
                // the same bit as 0x00000800.
                return ((bitField0_ & 0x800) != 0);
            }
      @Override
      public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
        if (taskSoftwareUninstallationBuilder_ == null) {
          return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
        } else {
          return taskSoftwareUninstallationBuilder_.getMessage();
        }
      }
      public Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
        if (taskSoftwareUninstallationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSoftwareUninstallation_ = value;
        } else {
          taskSoftwareUninstallationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder setTaskSoftwareUninstallation(
          SoftwareuninstallationProto.SoftwareUninstallation.Builder builderForValue) {
        if (taskSoftwareUninstallationBuilder_ == null) {
          taskSoftwareUninstallation_ = builderForValue.build();
        } else {
          taskSoftwareUninstallationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder mergeTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
        if (taskSoftwareUninstallationBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            taskSoftwareUninstallation_ != null &&
            taskSoftwareUninstallation_ != SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance()) {
            // Merges into the present, non-default taskSoftwareUninstallation through its field
            // builder.
            getTaskSoftwareUninstallationBuilder().mergeFrom(value);
          } else {
            taskSoftwareUninstallation_ = value;
          }
        } else {
          taskSoftwareUninstallationBuilder_.mergeFrom(value);
        }
        if (taskSoftwareUninstallation_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskSoftwareUninstallation() {
        bitField0_ = (bitField0_ & ~0x00000800);
        taskSoftwareUninstallation_ = null;
        if (taskSoftwareUninstallationBuilder_ != null) {
          taskSoftwareUninstallationBuilder_.dispose();
          taskSoftwareUninstallationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public SoftwareuninstallationProto.SoftwareUninstallation.Builder getTaskSoftwareUninstallationBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return internalGetTaskSoftwareUninstallationFieldBuilder().getBuilder();
      }
      @Override
      public SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder() {
        if (taskSoftwareUninstallationBuilder_ != null) {
          return taskSoftwareUninstallationBuilder_.getMessageOrBuilder();
        } else {
          return taskSoftwareUninstallation_ == null ?
              SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder>
              internalGetTaskSoftwareUninstallationFieldBuilder() {
        if (taskSoftwareUninstallationBuilder_ == null) {
          taskSoftwareUninstallationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder>(
              getTaskSoftwareUninstallation(),
              getParentForChildren(),
              isClean());
          taskSoftwareUninstallation_ = null;
        }
        return taskSoftwareUninstallationBuilder_;
      }
      @Override
      public boolean hasTaskSystemUpdate() {
        // 0x00001000 for taskSystemUpdate, field 13.
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
        if (taskSystemUpdateBuilder_ == null) {
          return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
        } else {
          return taskSystemUpdateBuilder_.getMessage();
        }
      }
      public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
        if (taskSystemUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSystemUpdate_ = value;
        } else {
          taskSystemUpdateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      public Builder setTaskSystemUpdate(
          SystemupdateProto.SystemUpdate.Builder builderForValue) {
        if (taskSystemUpdateBuilder_ == null) {
          taskSystemUpdate_ = builderForValue.build();
        } else {
          taskSystemUpdateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      public Builder mergeTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
        if (taskSystemUpdateBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            taskSystemUpdate_ != null &&
            taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
            // Merges into the present, non-default taskSystemUpdate through its field builder.
            getTaskSystemUpdateBuilder().mergeFrom(value);
          } else {
            taskSystemUpdate_ = value;
          }
        } else {
          taskSystemUpdateBuilder_.mergeFrom(value);
        }
        if (taskSystemUpdate_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskSystemUpdate() {
        bitField0_ = (bitField0_ & ~0x00001000);
        taskSystemUpdate_ = null;
        if (taskSystemUpdateBuilder_ != null) {
          taskSystemUpdateBuilder_.dispose();
          taskSystemUpdateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public SystemupdateProto.SystemUpdate.Builder getTaskSystemUpdateBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetTaskSystemUpdateFieldBuilder().getBuilder();
      }
      @Override
      public SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder() {
        if (taskSystemUpdateBuilder_ != null) {
          return taskSystemUpdateBuilder_.getMessageOrBuilder();
        } else {
          return taskSystemUpdate_ == null ?
              SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder>
              internalGetTaskSystemUpdateFieldBuilder() {
        if (taskSystemUpdateBuilder_ == null) {
          taskSystemUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder>(
              getTaskSystemUpdate(),
              getParentForChildren(),
              isClean());
          taskSystemUpdate_ = null;
        }
        return taskSystemUpdateBuilder_;
      }
      @Override
      public boolean hasTaskUpgradeInfrastructure() {
        // 0x00002000 for taskUpgradeInfrastructure, field 14.
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
        } else {
          return taskUpgradeInfrastructureBuilder_.getMessage();
        }
      }
      public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUpgradeInfrastructure_ = value;
        } else {
          taskUpgradeInfrastructureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder setTaskUpgradeInfrastructure(
          UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          taskUpgradeInfrastructure_ = builderForValue.build();
        } else {
          taskUpgradeInfrastructureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            taskUpgradeInfrastructure_ != null &&
            taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
            // Merges into the present, non-default taskUpgradeInfrastructure through its field
            // builder.
            getTaskUpgradeInfrastructureBuilder().mergeFrom(value);
          } else {
            taskUpgradeInfrastructure_ = value;
          }
        } else {
          taskUpgradeInfrastructureBuilder_.mergeFrom(value);
        }
        if (taskUpgradeInfrastructure_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskUpgradeInfrastructure() {
        bitField0_ = (bitField0_ & ~0x00002000);
        taskUpgradeInfrastructure_ = null;
        if (taskUpgradeInfrastructureBuilder_ != null) {
          taskUpgradeInfrastructureBuilder_.dispose();
          taskUpgradeInfrastructureBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public UpgradeinfrastructureProto.UpgradeInfrastructure.Builder getTaskUpgradeInfrastructureBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return internalGetTaskUpgradeInfrastructureFieldBuilder().getBuilder();
      }
      @Override
      public UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder() {
        if (taskUpgradeInfrastructureBuilder_ != null) {
          return taskUpgradeInfrastructureBuilder_.getMessageOrBuilder();
        } else {
          return taskUpgradeInfrastructure_ == null ?
              UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder>
              internalGetTaskUpgradeInfrastructureFieldBuilder() {
        if (taskUpgradeInfrastructureBuilder_ == null) {
          taskUpgradeInfrastructureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder>(
              getTaskUpgradeInfrastructure(),
              getParentForChildren(),
              isClean());
          taskUpgradeInfrastructure_ = null;
        }
        return taskUpgradeInfrastructureBuilder_;
      }
      @Override
      public boolean hasTaskDisplayMessage() {
        // 0x00004000 for taskDisplayMessage, field 15, the last field with a one-byte tag, 122.
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
        if (taskDisplayMessageBuilder_ == null) {
          return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
        } else {
          return taskDisplayMessageBuilder_.getMessage();
        }
      }
      public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
        if (taskDisplayMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskDisplayMessage_ = value;
        } else {
          taskDisplayMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder setTaskDisplayMessage(
          DisplaymessageProto.DisplayMessage.Builder builderForValue) {
        if (taskDisplayMessageBuilder_ == null) {
          taskDisplayMessage_ = builderForValue.build();
        } else {
          taskDisplayMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
        if (taskDisplayMessageBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            taskDisplayMessage_ != null &&
            taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
            // Merges into the present, non-default taskDisplayMessage through its field builder.
            getTaskDisplayMessageBuilder().mergeFrom(value);
          } else {
            taskDisplayMessage_ = value;
          }
        } else {
          taskDisplayMessageBuilder_.mergeFrom(value);
        }
        if (taskDisplayMessage_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskDisplayMessage() {
        bitField0_ = (bitField0_ & ~0x00004000);
        taskDisplayMessage_ = null;
        if (taskDisplayMessageBuilder_ != null) {
          taskDisplayMessageBuilder_.dispose();
          taskDisplayMessageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public DisplaymessageProto.DisplayMessage.Builder getTaskDisplayMessageBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetTaskDisplayMessageFieldBuilder().getBuilder();
      }
      @Override
      public DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder() {
        if (taskDisplayMessageBuilder_ != null) {
          return taskDisplayMessageBuilder_.getMessageOrBuilder();
        } else {
          return taskDisplayMessage_ == null ?
              DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
              DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder>
              internalGetTaskDisplayMessageFieldBuilder() {
        if (taskDisplayMessageBuilder_ == null) {
          taskDisplayMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder>(
              getTaskDisplayMessage(),
              getParentForChildren(),
              isClean());
          taskDisplayMessage_ = null;
        }
        return taskDisplayMessageBuilder_;
      }
      @Override
      public boolean hasTaskProductActivation() {
        // 0x00008000 for taskProductActivation, field 16, the first field whose tag, 130, takes
        // two bytes.
        return ((bitField0_ & 0x00008000) != 0);
      }
      @Override
      public ProductactivationProto.ProductActivation getTaskProductActivation() {
        if (taskProductActivationBuilder_ == null) {
          return taskProductActivation_ == null ? ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
        } else {
          return taskProductActivationBuilder_.getMessage();
        }
      }
      public Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
        if (taskProductActivationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskProductActivation_ = value;
        } else {
          taskProductActivationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder setTaskProductActivation(
          ProductactivationProto.ProductActivation.Builder builderForValue) {
        if (taskProductActivationBuilder_ == null) {
          taskProductActivation_ = builderForValue.build();
        } else {
          taskProductActivationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
        if (taskProductActivationBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0) &&
            taskProductActivation_ != null &&
            taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
            // Merges into the present, non-default taskProductActivation through its field
            // builder.
            getTaskProductActivationBuilder().mergeFrom(value);
          } else {
            taskProductActivation_ = value;
          }
        } else {
          taskProductActivationBuilder_.mergeFrom(value);
        }
        if (taskProductActivation_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskProductActivation() {
        bitField0_ = (bitField0_ & ~0x00008000);
        taskProductActivation_ = null;
        if (taskProductActivationBuilder_ != null) {
          taskProductActivationBuilder_.dispose();
          taskProductActivationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ProductactivationProto.ProductActivation.Builder getTaskProductActivationBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return internalGetTaskProductActivationFieldBuilder().getBuilder();
      }
      @Override
      public ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder() {
        if (taskProductActivationBuilder_ != null) {
          return taskProductActivationBuilder_.getMessageOrBuilder();
        } else {
          return taskProductActivation_ == null ?
              ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
        }
      }
	                
	        private SingleFieldBuilder<ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> internalGetTaskProductActivationFieldBuilder() {
	            if (taskProductActivationBuilder_ == null) {
	                taskProductActivationBuilder_ = new SingleFieldBuilder<ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder>(
	                        getTaskProductActivation(),
	                        getParentForChildren(),
	                        isClean());
	                taskProductActivation_ = null;
	            }
	            return taskProductActivationBuilder_;
	        }

	        /*
	         * field: ServerOnDemandScan
	         */
	        @Override
	        public boolean hasTaskServerOnDemandScan() {
	          // 0x00010000 for taskServerOnDemandScan, field 17, tag 138.
	          return ((bitField0_ & 0x00010000) != 0);
	        }

	        @Override
	        public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
	          } else {
	            return taskServerOnDemandScanBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskServerOnDemandScan_ = value;
	            
	          } else {
	            taskServerOnDemandScanBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00010000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskServerOnDemandScan(
	            ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            taskServerOnDemandScan_ = builderForValue.build();
	            
	          } else {
	            taskServerOnDemandScanBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00010000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            if (((bitField0_ & 0x00010000) != 0) &&
	                taskServerOnDemandScan_ != null &&
	                taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
	              // Merges into the present, non-default taskServerOnDemandScan through its field
	              // builder.
	              getTaskServerOnDemandScanBuilder().mergeFrom(value);
	            } else {
	              taskServerOnDemandScan_ = value;
	            }
	          } else {
	            taskServerOnDemandScanBuilder_.mergeFrom(value);
	          }
	          if (taskServerOnDemandScan_ != null) {
	            bitField0_ |= 0x00010000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskServerOnDemandScan() {
	          bitField0_ = (bitField0_ & ~0x00010000);
	          taskServerOnDemandScan_ = null;
	          if (taskServerOnDemandScanBuilder_ != null) {
	            taskServerOnDemandScanBuilder_.dispose();
	            taskServerOnDemandScanBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public ServerondemandscanProto.ServerOnDemandScan.Builder getTaskServerOnDemandScanBuilder() {
	          bitField0_ |= 0x00010000;
	          onChanged();
	          return internalGetTaskServerOnDemandScanFieldBuilder().getBuilder();
	        }

	        @Override
	        public ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder() {
	          if (taskServerOnDemandScanBuilder_ != null) {
	            return taskServerOnDemandScanBuilder_.getMessageOrBuilder();
	          } else {
	            return taskServerOnDemandScan_ == null ?
	                ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
	          }
	        }

	        private SingleFieldBuilder<
	            ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> 
	            internalGetTaskServerOnDemandScanFieldBuilder() {
	          if (taskServerOnDemandScanBuilder_ == null) {
	            taskServerOnDemandScanBuilder_ = new SingleFieldBuilder<
	                ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder>(
	                    getTaskServerOnDemandScan(),
	                    getParentForChildren(),
	                    isClean());
	            taskServerOnDemandScan_ = null;
	          }
	          return taskServerOnDemandScanBuilder_;
	        }



	        /*
	         * field: MDMAntiTheft
	         */
	        @Override
	        public boolean hasTaskMDMAntiTheft() {
	          // 0x00020000 for taskMDMAntiTheft: the eighteenth bit, while the field number is 22.
	          return ((bitField0_ & 0x00020000) != 0);
	        }

	        @Override
	        public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
	          } else {
	            return taskMDMAntiTheftBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskMDMAntiTheft_ = value;
	            
	          } else {
	            taskMDMAntiTheftBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00020000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskMDMAntiTheft(
	            AntitheftProto.MDMAntiTheft.Builder builderForValue) {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            taskMDMAntiTheft_ = builderForValue.build();
	            
	          } else {
	            taskMDMAntiTheftBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00020000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            if (((bitField0_ & 0x00020000) != 0) &&
	                taskMDMAntiTheft_ != null &&
	                taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
	              // Merges into the present, non-default taskMDMAntiTheft through its field
	              // builder.
	              getTaskMDMAntiTheftBuilder().mergeFrom(value);
	            } else {
	              taskMDMAntiTheft_ = value;
	            }
	          } else {
	            taskMDMAntiTheftBuilder_.mergeFrom(value);
	          }
	          if (taskMDMAntiTheft_ != null) {
	            bitField0_ |= 0x00020000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskMDMAntiTheft() {
	          bitField0_ = (bitField0_ & ~0x00020000);
	          taskMDMAntiTheft_ = null;
	          if (taskMDMAntiTheftBuilder_ != null) {
	            taskMDMAntiTheftBuilder_.dispose();
	            taskMDMAntiTheftBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public AntitheftProto.MDMAntiTheft.Builder getTaskMDMAntiTheftBuilder() {
	          bitField0_ |= 0x00020000;
	          onChanged();
	          return internalGetTaskMDMAntiTheftFieldBuilder().getBuilder();
	        }

	        @Override
	        public AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder() {
	          if (taskMDMAntiTheftBuilder_ != null) {
	            return taskMDMAntiTheftBuilder_.getMessageOrBuilder();
	          } else {
	            return taskMDMAntiTheft_ == null ?
	                AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
	          }
	        }

	        private SingleFieldBuilder<
	            AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> 
	            internalGetTaskMDMAntiTheftFieldBuilder() {
	          if (taskMDMAntiTheftBuilder_ == null) {
	            taskMDMAntiTheftBuilder_ = new SingleFieldBuilder<
	                AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder>(
	                    getTaskMDMAntiTheft(),
	                    getParentForChildren(),
	                    isClean());
	            taskMDMAntiTheft_ = null;
	          }
	          return taskMDMAntiTheftBuilder_;
	        }



	        /*
	         * field: ShutdownComputer
	         */
	        @Override
	        public boolean hasTaskShutdownComputer() {
	          // 0x00040000 for taskShutdownComputer, field 23, tag 186.
	          return ((bitField0_ & 0x00040000) != 0);
	        }

	        @Override
	        public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
	          if (taskShutdownComputerBuilder_ == null) {
	            return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
	          } else {
	            return taskShutdownComputerBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
	          if (taskShutdownComputerBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskShutdownComputer_ = value;
	            
	          } else {
	            taskShutdownComputerBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00040000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskShutdownComputer(
	            ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
	          if (taskShutdownComputerBuilder_ == null) {
	            taskShutdownComputer_ = builderForValue.build();
	            
	          } else {
	            taskShutdownComputerBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00040000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
	          if (taskShutdownComputerBuilder_ == null) {
	            if (((bitField0_ & 0x00040000) != 0) &&
	                taskShutdownComputer_ != null &&
	                taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
	              // Merges into the present, non-default taskShutdownComputer through its field
	              // builder.
	              getTaskShutdownComputerBuilder().mergeFrom(value);
	            } else {
	              taskShutdownComputer_ = value;
	            }
	          } else {
	            taskShutdownComputerBuilder_.mergeFrom(value);
	          }
	          if (taskShutdownComputer_ != null) {
	            bitField0_ |= 0x00040000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskShutdownComputer() {
	          bitField0_ = (bitField0_ & ~0x00040000);
	          taskShutdownComputer_ = null;
	          if (taskShutdownComputerBuilder_ != null) {
	            taskShutdownComputerBuilder_.dispose();
	            taskShutdownComputerBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public ShutdowncomputerProto.ShutdownComputer.Builder getTaskShutdownComputerBuilder() {
	          bitField0_ |= 0x00040000;
	          onChanged();
	          return internalGetTaskShutdownComputerFieldBuilder().getBuilder();
	        }

	        @Override
	        public ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder() {
	          if (taskShutdownComputerBuilder_ != null) {
	            return taskShutdownComputerBuilder_.getMessageOrBuilder();
	          } else {
	            return taskShutdownComputer_ == null ?
	                ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
	          }
	        }

	        private SingleFieldBuilder<
	            ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> 
	            internalGetTaskShutdownComputerFieldBuilder() {
	          if (taskShutdownComputerBuilder_ == null) {
	            taskShutdownComputerBuilder_ = new SingleFieldBuilder<
	                ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder>(
	                    getTaskShutdownComputer(),
	                    getParentForChildren(),
	                    isClean());
	            taskShutdownComputer_ = null;
	          }
	          return taskShutdownComputerBuilder_;
	        }



	        /*
	         * field: Diagnostics
	         */
	        @Override
	        public boolean hasTaskDiagnostics() {
	          // 0x00080000 for taskDiagnostics, field 24, tag 194.
	          return ((bitField0_ & 0x00080000) != 0);
	        }

	        @Override
	        public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
	          if (taskDiagnosticsBuilder_ == null) {
	            return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
	          } else {
	            return taskDiagnosticsBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
	          if (taskDiagnosticsBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskDiagnostics_ = value;
	            
	          } else {
	            taskDiagnosticsBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00080000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskDiagnostics(
	            DiagnosticsProto.Diagnostics.Builder builderForValue) {
	          if (taskDiagnosticsBuilder_ == null) {
	            taskDiagnostics_ = builderForValue.build();
	            
	          } else {
	            taskDiagnosticsBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00080000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
	          if (taskDiagnosticsBuilder_ == null) {
	            if (((bitField0_ & 0x00080000) != 0) &&
	                taskDiagnostics_ != null &&
	                taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
	              // Merges into the present, non-default taskDiagnostics through its field
	              // builder.
	              getTaskDiagnosticsBuilder().mergeFrom(value);
	            } else {
	              taskDiagnostics_ = value;
	            }
	          } else {
	            taskDiagnosticsBuilder_.mergeFrom(value);
	          }
	          if (taskDiagnostics_ != null) {
	            bitField0_ |= 0x00080000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskDiagnostics() {
	          bitField0_ = (bitField0_ & ~0x00080000);
	          taskDiagnostics_ = null;
	          if (taskDiagnosticsBuilder_ != null) {
	            taskDiagnosticsBuilder_.dispose();
	            taskDiagnosticsBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }

	        public DiagnosticsProto.Diagnostics.Builder getTaskDiagnosticsBuilder() {
	          bitField0_ |= 0x00080000;
	          onChanged();
	          return internalGetTaskDiagnosticsFieldBuilder().getBuilder();
	        }

	        @Override
	        public DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder() {
	          if (taskDiagnosticsBuilder_ != null) {
	            return taskDiagnosticsBuilder_.getMessageOrBuilder();
	          } else {
	            return taskDiagnostics_ == null ?
	                DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
	          }
	        }

	        private SingleFieldBuilder<
	            DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> 
	            internalGetTaskDiagnosticsFieldBuilder() {
	          if (taskDiagnosticsBuilder_ == null) {
	            taskDiagnosticsBuilder_ = new SingleFieldBuilder<
	                DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>(
	                    getTaskDiagnostics(),
	                    getParentForChildren(),
	                    isClean());
	            taskDiagnostics_ = null;
	          }
	          return taskDiagnosticsBuilder_;
	        }



	        /*
	         * field: EDTDFileSubmission
	         */
	        @Override
	        public boolean hasTaskEDTFileSubmission() {
	          // 0x00100000 for taskEDTFileSubmission, field 27, tag 218.
	          return ((bitField0_ & 0x00100000) != 0);
	        }

	        @Override
	        public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance() : taskEDTFileSubmission_;
	          } else {
	            return taskEDTFileSubmissionBuilder_.getMessage();
	          }
	        }

	        public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            if (value == null) {
	              throw new NullPointerException();
	            }
	            taskEDTFileSubmission_ = value;
	            
	          } else {
	            taskEDTFileSubmissionBuilder_.setMessage(value);
	          }
	          bitField0_ |= 0x00100000;
	          onChanged();
	          return this;
	        }

	        public Builder setTaskEDTFileSubmission(
	            EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            taskEDTFileSubmission_ = builderForValue.build();
	            
	          } else {
	            taskEDTFileSubmissionBuilder_.setMessage(builderForValue.build());
	          }
	          bitField0_ |= 0x00100000;
	          onChanged();
	          return this;
	        }

	        public Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
	          if (taskEDTFileSubmissionBuilder_ == null) {
	            if (((bitField0_ & 0x00100000) != 0) &&
	                taskEDTFileSubmission_ != null &&
	                taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
	              // Merges into the present, non-default taskEDTFileSubmission through its field
	              // builder.
	              getTaskEDTFileSubmissionBuilder().mergeFrom(value);
	            } else {
	              taskEDTFileSubmission_ = value;
	            }
	          } else {
	            taskEDTFileSubmissionBuilder_.mergeFrom(value);
	          }
	          if (taskEDTFileSubmission_ != null) {
	            bitField0_ |= 0x00100000;
	            onChanged();
	          }
	          return this;
	        }

	        public Builder clearTaskEDTFileSubmission() {
	          bitField0_ = (bitField0_ & ~0x00100000);
	          taskEDTFileSubmission_ = null;
	          if (taskEDTFileSubmissionBuilder_ != null) {
	            taskEDTFileSubmissionBuilder_.dispose();
	            taskEDTFileSubmissionBuilder_ = null;
	          }
	          onChanged();
	          return this;
	        }
      public EdtdfilesubmissionProto.EDTDFileSubmission.Builder getTaskEDTFileSubmissionBuilder() {
        // Marks bit 0x00100000 before returning the nested builder, so the field counts as present
        // from now on.
        bitField0_ |= 0x00100000;
        onChanged();
        return (EdtdfilesubmissionProto.EDTDFileSubmission.Builder) internalGetTaskEDTFileSubmissionFieldBuilder().getBuilder();
      }
      public EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder getTaskEDTFileSubmissionOrBuilder() {
        if (taskEDTFileSubmissionBuilder_ != null) {
          return (EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder) taskEDTFileSubmissionBuilder_.getMessageOrBuilder();
        } else {
          return taskEDTFileSubmission_ == null
              ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()
              : taskEDTFileSubmission_;
        }
      }

      // Lazily switches the field from plain message storage to a nested field builder.
      private com.google.protobuf.SingleFieldBuilder<
          EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder>
          internalGetTaskEDTFileSubmissionFieldBuilder() {
        if (taskEDTFileSubmissionBuilder_ == null) {
          taskEDTFileSubmissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder>(
                      getTaskEDTFileSubmission(),
                      getParentForChildren(),
                      isClean());
          taskEDTFileSubmission_ = null;
        }
        return taskEDTFileSubmissionBuilder_;
      }
      public boolean hasTaskEnableFDEMaintenanceMode() {
        // Comparing the masked value with the mask gives the same answer as testing for non-zero,
        // because the mask holds a single bit, 0x00200000 for field 28.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          return taskEnableFDEMaintenanceMode_ == null   ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()
              : taskEnableFDEMaintenanceMode_;
        } else {
          return taskEnableFDEMaintenanceModeBuilder_.getMessage();
        }
      }
      public Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskEnableFDEMaintenanceMode_ = value;
        } else {
          taskEnableFDEMaintenanceModeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder setTaskEnableFDEMaintenanceMode(
          EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue) {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          taskEnableFDEMaintenanceMode_ = builderForValue.build();
        } else {
          taskEnableFDEMaintenanceModeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder mergeTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              taskEnableFDEMaintenanceMode_ != null &&
              taskEnableFDEMaintenanceMode_ != EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()) {
            // Merges into the present, non-default taskEnableFDEMaintenanceMode through its field
            // builder.
            getTaskEnableFDEMaintenanceModeBuilder().mergeFrom(value);
          } else {
            taskEnableFDEMaintenanceMode_ = value;
          }
        } else {
          taskEnableFDEMaintenanceModeBuilder_.mergeFrom(value);
        }
        if (taskEnableFDEMaintenanceMode_ != null) {
          bitField0_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskEnableFDEMaintenanceMode() {
        bitField0_ = (bitField0_ & ~0x00200000);
        taskEnableFDEMaintenanceMode_ = null;
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          taskEnableFDEMaintenanceModeBuilder_.dispose();
          taskEnableFDEMaintenanceModeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public EnablemaintenancemodeProto.EnableMaintenanceMode.Builder getTaskEnableFDEMaintenanceModeBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return (EnablemaintenancemodeProto.EnableMaintenanceMode.Builder) internalGetTaskEnableFDEMaintenanceModeFieldBuilder().getBuilder();
      }
      public EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder getTaskEnableFDEMaintenanceModeOrBuilder() {
        if (taskEnableFDEMaintenanceModeBuilder_ != null) {
          return (EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder) taskEnableFDEMaintenanceModeBuilder_.getMessageOrBuilder();
        } else {
          return taskEnableFDEMaintenanceMode_ == null
              ? EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()
              : taskEnableFDEMaintenanceMode_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          EnablemaintenancemodeProto.EnableMaintenanceMode, EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder>
          internalGetTaskEnableFDEMaintenanceModeFieldBuilder() {
        if (taskEnableFDEMaintenanceModeBuilder_ == null) {
          taskEnableFDEMaintenanceModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EnablemaintenancemodeProto.EnableMaintenanceMode, EnablemaintenancemodeProto.EnableMaintenanceMode.Builder, EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder>(
                  getTaskEnableFDEMaintenanceMode(),
                  getParentForChildren(),
                  isClean());
          taskEnableFDEMaintenanceMode_ = null;
        }
        return taskEnableFDEMaintenanceModeBuilder_;
      }
      public boolean hasTaskApplyApplicationPatch() {
        // Single-bit test for 0x00400000, taskApplyApplicationPatch, field 29, tag 234.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() {
        if (taskApplyApplicationPatchBuilder_ == null) {
          return taskApplyApplicationPatch_ == null   ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()
              : taskApplyApplicationPatch_;
        } else {
          return taskApplyApplicationPatchBuilder_.getMessage();
        }
      }
      public Builder setTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        if (taskApplyApplicationPatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskApplyApplicationPatch_ = value;
        } else {
          taskApplyApplicationPatchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder setTaskApplyApplicationPatch(
          ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builderForValue) {
        if (taskApplyApplicationPatchBuilder_ == null) {
          taskApplyApplicationPatch_ = builderForValue.build();
        } else {
          taskApplyApplicationPatchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder mergeTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
        if (taskApplyApplicationPatchBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000) &&
              taskApplyApplicationPatch_ != null &&
              taskApplyApplicationPatch_ != ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()) {
            // Merges into the present, non-default taskApplyApplicationPatch through its field
            // builder.
            getTaskApplyApplicationPatchBuilder().mergeFrom(value);
          } else {
            taskApplyApplicationPatch_ = value;
          }
        } else {
          taskApplyApplicationPatchBuilder_.mergeFrom(value);
        }
        if (taskApplyApplicationPatch_ != null) {
          bitField0_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskApplyApplicationPatch() {
        bitField0_ = (bitField0_ & ~0x00400000);
        taskApplyApplicationPatch_ = null;
        if (taskApplyApplicationPatchBuilder_ != null) {
          taskApplyApplicationPatchBuilder_.dispose();
          taskApplyApplicationPatchBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ApplyapplicationpatchProto.ApplyApplicationPatch.Builder getTaskApplyApplicationPatchBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return (ApplyapplicationpatchProto.ApplyApplicationPatch.Builder) internalGetTaskApplyApplicationPatchFieldBuilder().getBuilder();
      }
      public ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder getTaskApplyApplicationPatchOrBuilder() {
        if (taskApplyApplicationPatchBuilder_ != null) {
          return (ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder) taskApplyApplicationPatchBuilder_.getMessageOrBuilder();
        } else {
          return taskApplyApplicationPatch_ == null
              ? ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()
              : taskApplyApplicationPatch_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          ApplyapplicationpatchProto.ApplyApplicationPatch, ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder>
          internalGetTaskApplyApplicationPatchFieldBuilder() {
        if (taskApplyApplicationPatchBuilder_ == null) {
          taskApplyApplicationPatchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ApplyapplicationpatchProto.ApplyApplicationPatch, ApplyapplicationpatchProto.ApplyApplicationPatch.Builder, ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder>(
                  getTaskApplyApplicationPatch(),
                  getParentForChildren(),
                  isClean());
          taskApplyApplicationPatch_ = null;
        }
        return taskApplyApplicationPatchBuilder_;
      }
      public boolean hasTaskMailQuarantineDelete() {
        // Single-bit test for 0x00800000, taskMailQuarantineDelete, field 33, tag 266.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public MailquarantinedeleteProto.MailQuarantineDelete getTaskMailQuarantineDelete() {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          return taskMailQuarantineDelete_ == null   ? MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()
              : taskMailQuarantineDelete_;
        } else {
          return taskMailQuarantineDeleteBuilder_.getMessage();
        }
      }
      public Builder setTaskMailQuarantineDelete(MailquarantinedeleteProto.MailQuarantineDelete value) {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskMailQuarantineDelete_ = value;
        } else {
          taskMailQuarantineDeleteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder setTaskMailQuarantineDelete(
          MailquarantinedeleteProto.MailQuarantineDelete.Builder builderForValue) {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          taskMailQuarantineDelete_ = builderForValue.build();
        } else {
          taskMailQuarantineDeleteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder mergeTaskMailQuarantineDelete(MailquarantinedeleteProto.MailQuarantineDelete value) {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000) &&
              taskMailQuarantineDelete_ != null &&
              taskMailQuarantineDelete_ != MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()) {
            // Merges into the present, non-default taskMailQuarantineDelete through its field
            // builder.
            getTaskMailQuarantineDeleteBuilder().mergeFrom(value);
          } else {
            taskMailQuarantineDelete_ = value;
          }
        } else {
          taskMailQuarantineDeleteBuilder_.mergeFrom(value);
        }
        if (taskMailQuarantineDelete_ != null) {
          bitField0_ |= 0x00800000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskMailQuarantineDelete() {
        bitField0_ = (bitField0_ & ~0x00800000);
        taskMailQuarantineDelete_ = null;
        if (taskMailQuarantineDeleteBuilder_ != null) {
          taskMailQuarantineDeleteBuilder_.dispose();
          taskMailQuarantineDeleteBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public MailquarantinedeleteProto.MailQuarantineDelete.Builder getTaskMailQuarantineDeleteBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return (MailquarantinedeleteProto.MailQuarantineDelete.Builder) internalGetTaskMailQuarantineDeleteFieldBuilder().getBuilder();
      }
      public MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder getTaskMailQuarantineDeleteOrBuilder() {
        if (taskMailQuarantineDeleteBuilder_ != null) {
          return (MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder) taskMailQuarantineDeleteBuilder_.getMessageOrBuilder();
        } else {
          return taskMailQuarantineDelete_ == null
              ? MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()
              : taskMailQuarantineDelete_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          MailquarantinedeleteProto.MailQuarantineDelete, MailquarantinedeleteProto.MailQuarantineDelete.Builder, MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder>
          internalGetTaskMailQuarantineDeleteFieldBuilder() {
        if (taskMailQuarantineDeleteBuilder_ == null) {
          taskMailQuarantineDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MailquarantinedeleteProto.MailQuarantineDelete, MailquarantinedeleteProto.MailQuarantineDelete.Builder, MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder>(
                  getTaskMailQuarantineDelete(),
                  getParentForChildren(),
                  isClean());
          taskMailQuarantineDelete_ = null;
        }
        return taskMailQuarantineDeleteBuilder_;
      }
      public boolean hasTaskMailQuarantineRelease() {
        // Single-bit test for 0x01000000, taskMailQuarantineRelease, field 34, tag 274.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public MailquarantinereleaseProto.MailQuarantineRelease getTaskMailQuarantineRelease() {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          return taskMailQuarantineRelease_ == null   ? MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance()
              : taskMailQuarantineRelease_;
        } else {
          return taskMailQuarantineReleaseBuilder_.getMessage();
        }
      }
      public Builder setTaskMailQuarantineRelease(MailquarantinereleaseProto.MailQuarantineRelease value) {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskMailQuarantineRelease_ = value;
        } else {
          taskMailQuarantineReleaseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder setTaskMailQuarantineRelease(
          MailquarantinereleaseProto.MailQuarantineRelease.Builder builderForValue) {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          taskMailQuarantineRelease_ = builderForValue.build();
        } else {
          taskMailQuarantineReleaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder mergeTaskMailQuarantineRelease(MailquarantinereleaseProto.MailQuarantineRelease value) {
        if (taskMailQuarantineReleaseBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000) &&
              taskMailQuarantineRelease_ != null &&
              taskMailQuarantineRelease_ != MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance()) {
            // Merges into the present, non-default taskMailQuarantineRelease through its field
            // builder.
            getTaskMailQuarantineReleaseBuilder().mergeFrom(value);
          } else {
            taskMailQuarantineRelease_ = value;
          }
        } else {
          taskMailQuarantineReleaseBuilder_.mergeFrom(value);
        }
        if (taskMailQuarantineRelease_ != null) {
          bitField0_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskMailQuarantineRelease() {
        bitField0_ = (bitField0_ & ~0x01000000);
        taskMailQuarantineRelease_ = null;
        if (taskMailQuarantineReleaseBuilder_ != null) {
          taskMailQuarantineReleaseBuilder_.dispose();
          taskMailQuarantineReleaseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public MailquarantinereleaseProto.MailQuarantineRelease.Builder getTaskMailQuarantineReleaseBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return (MailquarantinereleaseProto.MailQuarantineRelease.Builder) internalGetTaskMailQuarantineReleaseFieldBuilder().getBuilder();
      }
      public MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder getTaskMailQuarantineReleaseOrBuilder() {
        if (taskMailQuarantineReleaseBuilder_ != null) {
          return (MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder) taskMailQuarantineReleaseBuilder_.getMessageOrBuilder();
        } else {
          return taskMailQuarantineRelease_ == null
              ? MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance()
              : taskMailQuarantineRelease_;
        }
      }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilder<MailquarantinereleaseProto.MailQuarantineRelease, MailquarantinereleaseProto.MailQuarantineRelease.Builder, MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder>
            internalGetTaskMailQuarantineReleaseFieldBuilder() {
                if (taskMailQuarantineReleaseBuilder_ == null) {
                    taskMailQuarantineReleaseBuilder_ = new SingleFieldBuilder<
                            MailquarantinereleaseProto.MailQuarantineRelease, MailquarantinereleaseProto.MailQuarantineRelease.Builder, MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder>(
                            getTaskMailQuarantineRelease(),
                            getParentForChildren(),
                            isClean());
                    taskMailQuarantineRelease_ = null;
                }
                return taskMailQuarantineReleaseBuilder_;
            }

            @java.lang.Override
            public boolean hasTaskUploadFileByHash() {
                // 0x02000000 for taskUploadFileByHash, the last of the 26 presence bits.
                return ((bitField0_ & 0x02000000) != 0);
            }

            @java.lang.Override
            public UploadfilebyhashProto.UploadFileByHash getTaskUploadFileByHash() {
                if (taskUploadFileByHashBuilder_ == null) {
                    return taskUploadFileByHash_ == null ? UploadfilebyhashProto.UploadFileByHash
                            .getDefaultInstance()
                            : taskUploadFileByHash_;
                } else {
                    return taskUploadFileByHashBuilder_.getMessage();
                }
            }

            public Builder setTaskUploadFileByHash(UploadfilebyhashProto.UploadFileByHash value) {
                if (taskUploadFileByHashBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskUploadFileByHash_ = value;
                } else {
                    taskUploadFileByHashBuilder_.setMessage(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder setTaskUploadFileByHash(UploadfilebyhashProto.UploadFileByHash.Builder builderForValue) {
                if (taskUploadFileByHashBuilder_ == null) {
                    taskUploadFileByHash_ = builderForValue.build();
                } else {
                    taskUploadFileByHashBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder mergeTaskUploadFileByHash(UploadfilebyhashProto.UploadFileByHash value) {
                if (taskUploadFileByHashBuilder_ == null) {
                    if (((bitField0_ & 0x02000000) != 0) &&
                            taskUploadFileByHash_ != null &&
                            taskUploadFileByHash_ != UploadfilebyhashProto.UploadFileByHash.getDefaultInstance()) {
                        // Merges into the present, non-default taskUploadFileByHash through its
                        // field builder.
                        getTaskUploadFileByHashBuilder().mergeFrom(value);
                    } else {
                        taskUploadFileByHash_ = value;
                    }
                } else {
                    taskUploadFileByHashBuilder_.mergeFrom(value);
                }
                if (taskUploadFileByHash_ != null) {
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskUploadFileByHash() {
                bitField0_ = (bitField0_ & ~0x02000000);
                taskUploadFileByHash_ = null;
                if (taskUploadFileByHashBuilder_ != null) {
                    taskUploadFileByHashBuilder_.dispose();
                    taskUploadFileByHashBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public UploadfilebyhashProto.UploadFileByHash.Builder getTaskUploadFileByHashBuilder() {
                bitField0_ |= 0x02000000;
                onChanged();
                // Returns the nested builder after marking bit 0x02000000; the field is then
                // written even if left empty.
                return internalGetTaskUploadFileByHashFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public UploadfilebyhashProto.UploadFileByHashOrBuilder getTaskUploadFileByHashOrBuilder() {
                if (taskUploadFileByHashBuilder_ != null) {
                    return taskUploadFileByHashBuilder_.getMessageOrBuilder();
                } else {
                    return taskUploadFileByHash_ == null ?
                            UploadfilebyhashProto.UploadFileByHash.getDefaultInstance() : taskUploadFileByHash_;
                }
            }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilder<UploadfilebyhashProto.UploadFileByHash, UploadfilebyhashProto.UploadFileByHash.Builder, UploadfilebyhashProto.UploadFileByHashOrBuilder>
            internalGetTaskUploadFileByHashFieldBuilder() {
                if (taskUploadFileByHashBuilder_ == null) {
                    taskUploadFileByHashBuilder_ = new SingleFieldBuilder<
                            UploadfilebyhashProto.UploadFileByHash, UploadfilebyhashProto.UploadFileByHash.Builder, UploadfilebyhashProto.UploadFileByHashOrBuilder>(
                            getTaskUploadFileByHash(),
                            getParentForChildren(),
                            isClean());
                    taskUploadFileByHash_ = null;
                }
                return taskUploadFileByHashBuilder_;
            }
        }

        public static ClientTaskConfiguration getDefaultInstance() {
            // The instance created in the message's static block; it never changes, so one object
            // serves every caller.
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientTaskConfiguration> parser() {
            // Exposes the shared parser, for example for callers that want parsePartialFrom, which
            // accepts input without taskType.
            return PARSER;
        }

        public Parser<ClientTaskConfiguration> getParserForType() {
            // Instance-level access to the same parser, for code that holds a message but not its
            // class.
            return PARSER;
        }

        @java.lang.Override
        public ClientTaskConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
  }

  /**
   * Set once by the static block below, from message type index 0 of the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
  /**
   * Reflective accessor table for the message, built below from the field names and bound to
   * concrete classes lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable;

  /**
   * File descriptor assigned by the static block below and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces joined by concatenation;
    // internalBuildGeneratedFileFrom turns the text back into bytes and parses it, so hand edits
    // to these pieces corrupt the descriptor.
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
      "Backup\020>B\255\001\n\061sk.quanorix.era.g2webconsole.ser" +
      "ver.model.objectsZ;Protobufs/DataDefiniti" +
      "on/Task/clienttaskconfiguration_proto\202\265\030\061" +
      "sk.quanorix.era.g2webconsole.common.model.obj" +
      "ects\210\265\030\001\220\265\030\001"
    };
    // Parses the serialized data into a file descriptor and links its type references against the
    // dependency descriptors listed here; each getDescriptor call initializes that holder class
    // first.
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
    // This message is message type 0 of the file, the index passed to getMessageType.
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor =
      getDescriptor().getMessageType(0);
    // Names must follow field declaration order and match accessor suffixes: TaskType maps to
    // getTaskType, hasTaskType and setTaskType, and so on for all 26 fields.
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor,
        new String[] { "TaskType", "RequestConfiguration", "TaskOnDemandScan", "TaskQuarantineManagement", "TaskQuarantineUpload", "TaskUpdate", "TaskUpdateRollback", "TaskSysInspectorScript", "TaskSysInspectorLogRequest", "TaskRunCommand", "TaskSoftwareInstallation", "TaskSoftwareUninstallation", "TaskSystemUpdate", "TaskUpgradeInfrastructure", "TaskDisplayMessage", "TaskProductActivation", "TaskServerOnDemandScan", "TaskMDMAntiTheft", "TaskShutdownComputer", "TaskDiagnostics", "TaskEDTFileSubmission", "TaskEnableFDEMaintenanceMode", "TaskApplyApplicationPatch", "TaskMailQuarantineDelete", "TaskMailQuarantineRelease", "TaskUploadFileByHash", });
    // Resolves the feature settings of the descriptors in this file once and freezes them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again so those holder classes are initialized before
    // the extension registry below refers to their members.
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
    // Builds a registry holding three extensions declared in EraExtensionsProto, used next to
    // reinterpret options stored in this file's descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Reparses the file's options with the registry so the three registered extensions appear as
    // typed option values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

    /**
     * Read-only interface implemented by both the message and its Builder, so code that only reads
     * fields can take either without building a message first.
     */
    public interface ClientTaskConfigurationOrBuilder extends
            MessageOrBuilder {
        /**
         * has and get stay separate because get never returns null and substitutes a default when
         * the field is unset.
         */
        boolean hasTaskType();

        ClientTaskConfiguration.Type getTaskType();

        boolean hasRequestConfiguration();

        RequestconfigurationProto.RequestConfiguration getRequestConfiguration();

        /**
         * On a Builder the OrBuilder getters can return a live nested builder view whose contents
         * change later; on a message they return the stored message or the default instance.
         */
        RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder();

        boolean hasTaskOnDemandScan();

        OndemandscanProto.OnDemandScan getTaskOnDemandScan();

        OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder();

        boolean hasTaskQuarantineManagement();

        QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement();

        QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder();

        boolean hasTaskQuarantineUpload();

        QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload();

        QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder();

        boolean hasTaskUpdate();

        UpdateProto.Update getTaskUpdate();

        UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder();

        boolean hasTaskUpdateRollback();

        UpdaterollbackProto.UpdateRollback getTaskUpdateRollback();

        UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder();

        boolean hasTaskSysInspectorScript();

        SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript();

        SysinspectorscriptProto.SysInspectorScriptOrBuilder getTaskSysInspectorScriptOrBuilder();

        boolean hasTaskSysInspectorLogRequest();

        SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest();

        SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder();

        boolean hasTaskRunCommand();

        RuncommandProto.RunCommand getTaskRunCommand();

        RuncommandProto.RunCommandOrBuilder getTaskRunCommandOrBuilder();

        boolean hasTaskSoftwareInstallation();

        SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation();

        SoftwareinstallationProto.SoftwareInstallationOrBuilder getTaskSoftwareInstallationOrBuilder();

        boolean hasTaskSoftwareUninstallation();

        SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation();

        SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder();

        boolean hasTaskSystemUpdate();

        SystemupdateProto.SystemUpdate getTaskSystemUpdate();

        SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder();

        boolean hasTaskUpgradeInfrastructure();

        UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure();

        UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder();

        boolean hasTaskDisplayMessage();

        DisplaymessageProto.DisplayMessage getTaskDisplayMessage();

        DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder();

        boolean hasTaskProductActivation();

        ProductactivationProto.ProductActivation getTaskProductActivation();

        ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder();

        boolean hasTaskServerOnDemandScan();

        ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan();

        ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder();

        boolean hasTaskMDMAntiTheft();

        AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft();

        AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder();

        boolean hasTaskShutdownComputer();

        ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer();

        ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder();

        boolean hasTaskDiagnostics();

        DiagnosticsProto.Diagnostics getTaskDiagnostics();

        DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder();

        boolean hasTaskEDTFileSubmission();

        EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission();

        EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder getTaskEDTFileSubmissionOrBuilder();

        boolean hasTaskEnableFDEMaintenanceMode();

        EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode();

        EnablemaintenancemodeProto.EnableMaintenanceModeOrBuilder getTaskEnableFDEMaintenanceModeOrBuilder();

        boolean hasTaskApplyApplicationPatch();

        ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch();

        ApplyapplicationpatchProto.ApplyApplicationPatchOrBuilder getTaskApplyApplicationPatchOrBuilder();

        boolean hasTaskMailQuarantineDelete();

        MailquarantinedeleteProto.MailQuarantineDelete getTaskMailQuarantineDelete();

        MailquarantinedeleteProto.MailQuarantineDeleteOrBuilder getTaskMailQuarantineDeleteOrBuilder();

        boolean hasTaskMailQuarantineRelease();

        MailquarantinereleaseProto.MailQuarantineRelease getTaskMailQuarantineRelease();

        MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder getTaskMailQuarantineReleaseOrBuilder();

        boolean hasTaskUploadFileByHash();

        UploadfilebyhashProto.UploadFileByHash getTaskUploadFileByHash();

        UploadfilebyhashProto.UploadFileByHashOrBuilder getTaskUploadFileByHashOrBuilder();
    }

    /**
     * Returns the file descriptor, not the message descriptor; calling it triggers this class's
     * static block, so it returns the descriptor built there.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

  // @@protoc_insertion_point(outer_class_scope)
}
