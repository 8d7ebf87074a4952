package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holds the ClientTaskConfiguration message type.
 */
public final class ClienttaskconfigurationProto extends GeneratedFile {

  /**
   * A task configuration holds one required task type and optional per-task sub-messages. Presence
   * of each field is tracked in bitField0_, not by null checks on the fields.
   */
  public static final class ClientTaskConfiguration extends
      GeneratedMessage implements
      ClientTaskConfigurationOrBuilder {

    /**
     * Presence bits follow declaration order, not field number. Bits 0x1 to 0x10000 cover fields 1
     * to 17. After that, 0x20000 is field 22, 0x40000 field 23, 0x80000 field 24, 0x100000 field
     * 27, 0x200000 field 28, 0x400000 field 29, 0x800000 field 33, 0x1000000 field 34 and
     * 0x2000000 field 35. If a bit changes, the has-method, writeTo and getSerializedSize must all
     * change with it.
     */
    private int bitField0_;
    /**
     * The value starts at 1, but the field counts as absent until bit 0x1 is set. Until then
     * writeTo skips it and isInitialized returns false.
     */
    private int taskType_ = 1;
    private DisplaymessageProto.DisplayMessage taskDisplayMessage_;

    @Override
    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
      return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance()
          : taskDisplayMessage_;
    }

    @Override
    public DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder() {
      return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance()
          : taskDisplayMessage_;
    }

    private ProductactivationProto.ProductActivation taskProductActivation_;

    @Override
    public boolean hasTaskProductActivation() {
      // The bit is 0x8000 for field 16. Below field 17 the bit index is the field number minus
      // one.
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

    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;

    @Override
    public boolean hasTaskServerOnDemandScan() {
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

    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;

    @Override
    public boolean hasTaskMDMAntiTheft() {
      // Field 22 uses bit 0x20000, the next free bit, not bit 21.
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

    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;

    @Override
    public boolean hasTaskShutdownComputer() {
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

    private DiagnosticsProto.Diagnostics taskDiagnostics_;

    @Override
    public boolean hasTaskDiagnostics() {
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

    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;

    @Override
    public boolean hasTaskEDTFileSubmission() {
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

    private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

    @Override
    public boolean hasTaskEnableFDEMaintenanceMode() {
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

    private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

    @Override
    public boolean hasTaskApplyApplicationPatch() {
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

    private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_;

    @Override
    public boolean hasTaskMailQuarantineDelete() {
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

    private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;

    @Override
    public boolean hasTaskMailQuarantineRelease() {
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

    private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;

    @Override
    public boolean hasTaskUploadFileByHash() {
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
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    private static final ClientTaskConfiguration DEFAULT_INSTANCE;
    private static final Parser<ClientTaskConfiguration> PARSER;

    static {
      // Class initialization fails if the protobuf runtime on the classpath is not compatible with
      // 4.33.1. This check runs before the default instance or parser is created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ClientTaskConfiguration");
      // This is the shared instance with every presence bit clear. The getters return it for unset
      // sub-messages.
      DEFAULT_INSTANCE = new ClientTaskConfiguration();
      PARSER = new AbstractParser<ClientTaskConfiguration>() {
        @Override
        public ClientTaskConfiguration parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing builds into a fresh builder, so a failure never leaves a half-filled message
          // reachable except through the exception.
          Builder builder = newBuilder();
          try {
            // Repeated occurrences of a sub-message field are merged into the builder, not
            // replaced.
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception, so callers can inspect what
            // was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A required-field failure during merging is reported as the same exception type as
            // malformed input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O error is wrapped so the parser throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial does not check required fields, so a message without taskType is still
          // returned here. The public parseFrom methods of AbstractParser run that check
          // afterwards.
          return builder.buildPartial();
        }
      };
    }

    @Override
    public final boolean isInitialized() {
      // The result is reused on every later call, so it is computed only once per instance.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // taskType is the only field required at this level. Without bit 0x1 the whole message is
      // uninitialized.
      if (!hasTaskType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A sub-message is checked only when it is present. An absent one never fails validation.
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
      // The update, software uninstallation, MDM anti-theft, diagnostics and EDT file submission
      // sub-messages are not checked anywhere in this method.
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
      // Caches success so later calls return without walking the sub-messages again.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set. getSerializedSize must test the same bits with the same field numbers, or the length
      // computed for this message will not match the bytes written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // taskType_ is written even if it equals 1, as long as its bit is set.
        output.writeEnum(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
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
        // Field 15 has a one-byte tag: (15 << 3) | 2 = 122, which is below 128.
        output.writeMessage(15, getTaskDisplayMessage());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // From field 16 on the tag takes two bytes: (16 << 3) | 2 = 130, which needs a second
        // varint byte. For field 35 the tag is (35 << 3) | 2 = 282, also two bytes.
        output.writeMessage(16, getTaskProductActivation());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(17, getTaskServerOnDemandScan());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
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
      // Unknown fields kept from parsing are written last, so data this class does not model
      // survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned
      // directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, a taskType of 1 costs 2 bytes: one tag byte, (1 << 3) | 0 = 8, and one
        // varint byte for the value 1.
        size += CodedOutputStream.computeEnumSize(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Each sub-message costs its tag, a varint length prefix and its own serialized size. That
        // size is computed recursively and memoized in the sub-message.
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
      // Unknown fields are counted here because writeTo emits them. Leaving them out would make
      // the size smaller than the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      // The size is cached on first computation and returned unchanged on every later call.
      memoizedSize = size;
      return size;
    }
  }
}
