package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Holder class for the ClientTaskConfiguration message and its builder.
 */
public final class ClienttaskconfigurationProto extends GeneratedFile {

    /**
     * Message with a required taskType and one optional sub-message per task kind.
     */
    public static final class ClientTaskConfiguration extends GeneratedMessage
            implements ClientTaskConfigurationOrBuilder {
        /**
         * Presence bits for the built message, one per field.
         */
        private int bitField0_;

        /**
         * The raw enum number is kept, not the Type constant, and starts at 1.
         */
        private int taskType_ = 1;

        /**
         * Mutable builder. Presence is tracked in bitField0_, and every setter, merge and clear
         * calls onChanged().
         */
        public static final class Builder extends GeneratedMessage.Builder<ClientTaskConfiguration.Builder>
                implements ClientTaskConfigurationOrBuilder {

            public ClientTaskConfiguration.Builder mergeFrom(ClientTaskConfiguration other) {
                // Identity check against the shared default instance. Merging the default changes
                // nothing, so the method returns before onChanged().
                if (other == ClientTaskConfiguration.getDefaultInstance()) return this;
                if (other.hasTaskType()) {
                    // Scalar field: a set value in other overwrites this one. The message fields
                    // below are merged field by field instead of replaced.
                    setTaskType(other.getTaskType());
                }
                if (other.hasRequestConfiguration()) {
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
                // Unknown fields from other are added to this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                // This is called once after all fields are merged, not once per field.
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // taskType is the one field that must be present. A builder without it is never
                // initialized, whatever else is set.
                if (!hasTaskType()) {
                    return false;
                }
                // Each sub-message is checked only when it is present, and it counts only if it is
                // itself initialized. Message fields that do not appear in this method do not
                // affect the result.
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
                // A null registry is rejected before anything is read, so the builder is left
                // untouched.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (field number << 3) |
                        // wire type. Field 1 as a varint is 1*8+0 = 8, field 2 as length-delimited
                        // is 2*8+2 = 18, and field 22 is 22*8+2 = 178. Field numbers 18 to 21 and
                        // 30 to 32 have no case below, so those tags reach the default branch.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input or at the end of a
                            // length-limited sub-message, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // readEnum reads the raw varint, so numbers that Type does not
                                // define still arrive here.
                                int tmpRaw = input.readEnum();
                                // forNumber returns null for any number that has no Type constant.
                                Type tmpValue = Type.forNumber(tmpRaw);
                                // An unrecognised enum number leaves bit 0 and taskType_
                                // unchanged, so hasTaskType() may stay false and isInitialized()
                                // then fails.
                                if (tmpValue == null) {
                                    // unknown enum values are kept as unknown fields
                                    mergeUnknownVarintField(/* field number */ 1, tmpRaw);
                                } else {
                                    // Only numbers that Type accepts are stored. The raw number is
                                    // kept because getTaskType() converts it again on each read.
                                    this.taskType_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            case 18: {
                                // readMessage merges into the existing sub-builder, not a fresh
                                // one. When the same field appears twice in the stream, the second
                                // occurrence is merged into the first. If the read throws, the
                                // presence bit on the next line is never set.
                                input.readMessage(
                                        internalGetRequestConfigurationFieldBuilder().getBuilder(),
                                        extensionRegistry);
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
                            // Field 22 (22*8+2 = 178) still takes the next free presence bit,
                            // 0x00020000. Bit positions follow field order, not field numbers.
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
                            // Field 33 (33*8+2 = 266) maps to bit 23 (0x00800000).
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
                            // Field 35 (35*8+2 = 282) is the last field parsed and uses bit 25
                            // (0x02000000).
                            case 282: {
                                input.readMessage(
                                        internalGetTaskUploadFileByHashFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x02000000;
                                break;
                            } // case 282
                            // Any tag without a case, including a known field number sent with an
                            // unexpected wire type, ends up here.
                            default: {
                                // parseUnknownField keeps unrecognised fields in this builder's
                                // unknown field set. It returns false on an end-group tag, which
                                // also stops the loop without error.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying I/O failure, that IOException is
                    // rethrown instead. Otherwise the InvalidProtocolBufferException itself
                    // propagates.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing throws, so the parent is notified about fields
                    // merged before the failure. Those fields stay in this builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits, one per field in declaration order. Bit 0 (0x1) is taskType,
             * bit 1 (0x2) is requestConfiguration, and so on up to bit 25 (0x02000000) for
             * taskUploadFileByHash. The 26 fields fit in one int.
             */
            private int bitField0_;

            /**
             * 1 is both the initial value and the value clearTaskType() restores. It is the raw
             * number that getTaskType() converts.
             */
            private int taskType_ = 1;
            /**
             * Each message field is held as a plain value plus a lazily created
             * SingleFieldBuilder. The parser reaches the field through the field-builder accessor.
             */
            private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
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
                // Bit 0 is set by setTaskType and by parsing a known enum number.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return the taskType, or ExportConfiguration if the stored number is unknown
             */
            @Override public Type getTaskType() {
                Type result = Type.forNumber(taskType_);
                // This fallback never sets the presence bit. hasTaskType() can still be false
                // while this getter returns a value.
                return result == null ? Type.ExportConfiguration : result;
            }
            /**
             * @param value the taskType to set
             * @return This builder for chaining.
             */
            public ClientTaskConfiguration.Builder setTaskType(Type value) {
                // Null is rejected before the presence bit or value is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set before the value is stored. Both happen before onChanged(), so
                // listeners see a consistent state.
                bitField0_ |= 0x00000001;
                taskType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ClientTaskConfiguration.Builder clearTaskType() {
                // Clearing drops bit 0, so hasTaskType() returns false and isInitialized() fails
                // until a new value is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the initial raw number so getTaskType() after a clear matches a fresh
                // builder.
                taskType_ = 1;
                onChanged();
                return this;
            }

        }

    }

}
