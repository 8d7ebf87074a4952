package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ClienttaskconfigurationProto {

  /**
   * A client task configuration holds a task type plus optional payload messages, one for each
   * kind of task. Every field has a has-flag that the builder keeps in step with its stored value.
   */
  public static final class ClientTaskConfiguration extends GeneratedMessage {

    /**
     * The builder does not keep a copy of the fields. Every accessor and setter reads or writes
     * the result instance directly, so has-flags and values always change together.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {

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

      /**
       * This overload takes the type from the common package. In the else branch it is merged into
       * a fresh server-side builder instead of being stored directly, because it is a different
       * class.
       */
      public Builder mergeRequestConfiguration(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration value) {
        if (result.hasRequestConfiguration() &&
            result.requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
          result.requestConfiguration_ =
            RequestconfigurationProto.RequestConfiguration.newBuilder(result.requestConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRequestConfiguration = true;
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

      public Builder mergeTaskOnDemandScan(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan value) {
        if (result.hasTaskOnDemandScan() &&
            result.taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
          result.taskOnDemandScan_ =
            OndemandscanProto.OnDemandScan.newBuilder(result.taskOnDemandScan_).mergeFrom(value).buildPartial();
        } else {
          result.taskOnDemandScan_ = OndemandscanProto.OnDemandScan.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTaskOnDemandScan = true;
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

      public Builder mergeTaskQuarantineManagement(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement value) {
        if (result.hasTaskQuarantineManagement() &&
            result.taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
          result.taskQuarantineManagement_ =
            QuarantinemanagementProto.QuarantineManagement.newBuilder(result.taskQuarantineManagement_).mergeFrom(value).buildPartial();
        } else {
          result.taskQuarantineManagement_ = QuarantinemanagementProto.QuarantineManagement.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTaskQuarantineManagement = true;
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
       * The message being assembled. All builder state lives here.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration result;
    }

    /**
     * Each has-flag records whether its field was explicitly set or merged. The stored value alone
     * cannot tell this, because cleared fields hold a default value rather than null.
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

    /**
     * Presence flags for the remaining task payload fields. They are read through the matching has
     * methods used in mergeFrom.
     */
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
  }

}
