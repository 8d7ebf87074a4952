package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

public final class ClienttaskconfigurationProto extends GeneratedFile {

    /**
     * Message type: presence of each optional field is kept as one bit in bitField0_, matching the
     * bits used by its Builder.
     */
    public static final class ClientTaskConfiguration extends
            GeneratedMessage implements
            ClientTaskConfigurationOrBuilder {
        private int bitField0_;
        private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;
        private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;

        /**
         * Each nested message field is kept either as a plain value or, after its first
         * nested-builder request, in a SingleFieldBuilder, never both.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ClientTaskConfigurationOrBuilder {

            private int bitField0_;

            private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;
            private SingleFieldBuilder<MailquarantinereleaseProto.MailQuarantineRelease, MailquarantinereleaseProto.MailQuarantineRelease.Builder, MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder> taskMailQuarantineReleaseBuilder_;

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilder<MailquarantinereleaseProto.MailQuarantineRelease, MailquarantinereleaseProto.MailQuarantineRelease.Builder, MailquarantinereleaseProto.MailQuarantineReleaseOrBuilder>
            internalGetTaskMailQuarantineReleaseFieldBuilder() {
                // Same move as for taskUploadFileByHash: the getter reads the old value before the
                // plain field is cleared.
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

            private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;
            private SingleFieldBuilder<UploadfilebyhashProto.UploadFileByHash, UploadfilebyhashProto.UploadFileByHash.Builder, UploadfilebyhashProto.UploadFileByHashOrBuilder> taskUploadFileByHashBuilder_;

            @java.lang.Override
            public boolean hasTaskUploadFileByHash() {
                // Bit 25 of bitField0_ is this field's presence flag; the other bits of the shared
                // word belong to other fields, so change only this mask.
                return ((bitField0_ & 0x02000000) != 0);
            }

            @java.lang.Override
            public UploadfilebyhashProto.UploadFileByHash getTaskUploadFileByHash() {
                // Never returns null: an unset field reads as the default instance, so callers
                // must use hasTaskUploadFileByHash to tell unset from empty.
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
                    // Null is rejected here only; with a field builder the value goes straight to
                    // setMessage.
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
                    // The builder is built now, so later edits to builderForValue do not reach
                    // this message.
                    taskUploadFileByHash_ = builderForValue.build();
                } else {
                    taskUploadFileByHashBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder mergeTaskUploadFileByHash(UploadfilebyhashProto.UploadFileByHash value) {
                // Without a field builder the value sits in taskUploadFileByHash_; once the
                // builder exists that field is null and the builder holds the value.
                if (taskUploadFileByHashBuilder_ == null) {
                    // Merge into the current value only when it is set and not the shared default
                    // instance; otherwise take value as it is, since merging into the default
                    // would change nothing.
                    if (((bitField0_ & 0x02000000) != 0) &&
                            taskUploadFileByHash_ != null &&
                            taskUploadFileByHash_ != UploadfilebyhashProto.UploadFileByHash.getDefaultInstance()) {
                        getTaskUploadFileByHashBuilder().mergeFrom(value);
                    } else {
                        taskUploadFileByHash_ = value;
                    }
                } else {
                    taskUploadFileByHashBuilder_.mergeFrom(value);
                }
                // On the merge-into path getTaskUploadFileByHashBuilder has already set the bit
                // and moved the value into the field builder, so this test sees null there.
                if (taskUploadFileByHash_ != null) {
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskUploadFileByHash() {
                // Clearing drops both storage modes and the field builder, so later reads return
                // the default instance.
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
                // Asking for the nested builder marks the field present even if nothing is ever
                // set on it.
                bitField0_ |= 0x02000000;
                onChanged();
                return internalGetTaskUploadFileByHashFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public UploadfilebyhashProto.UploadFileByHashOrBuilder getTaskUploadFileByHashOrBuilder() {
                // The field builder gives a live view of the nested value without building a
                // message.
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
                // The getter must run before taskUploadFileByHash_ is nulled, because it still
                // reads that field while the builder is null.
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

        /**
         * One shared empty instance; getters hand it out for unset message fields, so it is never
         * modified.
         */
        private static final ClientTaskConfiguration DEFAULT_INSTANCE;

        public static ClientTaskConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by parser() and getParserForType().
         */
        private static final Parser<ClientTaskConfiguration> PARSER;

        public static Parser<ClientTaskConfiguration> parser() {
            return PARSER;
        }

        public Parser<ClientTaskConfiguration> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public ClientTaskConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view shared by the message and its Builder; for each message field, get returns the
     * default instance when has is false.
     */
    public interface ClientTaskConfigurationOrBuilder extends
            MessageOrBuilder {
        boolean hasTaskType();

        ClientTaskConfiguration.Type getTaskType();

        boolean hasRequestConfiguration();

        RequestconfigurationProto.RequestConfiguration getRequestConfiguration();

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
     * File descriptor that the message types of this file are described by.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
