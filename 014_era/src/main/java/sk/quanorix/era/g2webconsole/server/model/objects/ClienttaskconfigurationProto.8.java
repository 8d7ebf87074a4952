package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class ClienttaskconfigurationProto extends GeneratedFile {

    /**
     * Task configuration message holding one optional sub-message per task kind, each paired with
     * its presence bit.
     */
    public static final class ClientTaskConfiguration extends GeneratedMessage
            implements ClientTaskConfigurationOrBuilder {
        /**
         * Presence bits for the message's optional fields. A set bit means the field was given
         * explicitly, even when its content equals the default.
         */
        private int bitField0_;
        private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
        private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
        private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
        private RuncommandProto.RunCommand taskRunCommand_;
        private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;

        /**
         * Mutable builder for ClientTaskConfiguration. Each message field moves from a plain value
         * to a SingleFieldBuilder the first time a sub-builder is requested.
         */
        public static final class Builder extends GeneratedMessage.Builder<ClientTaskConfiguration.Builder>
                implements ClientTaskConfigurationOrBuilder {
            /**
             * Presence bits for the fields being built. Each setter and getXBuilder call sets its
             * field's bit, and each clear method removes it.
             */
            private int bitField0_;
            private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
            /**
             * Each message field is kept either as a plain value or, once a sub-builder has been
             * requested, inside a SingleFieldBuilder. Once the SingleFieldBuilder exists, the
             * plain field stays null.
             */
            private SingleFieldBuilder<UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder> taskUpdateRollbackBuilder_;
            private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
            private SingleFieldBuilder<SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder> taskSysInspectorScriptBuilder_;
            private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
            private SingleFieldBuilder<SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder> taskSysInspectorLogRequestBuilder_;
            private RuncommandProto.RunCommand taskRunCommand_;
            private SingleFieldBuilder<RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder> taskRunCommandBuilder_;
            private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
            private SingleFieldBuilder<SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder> taskSoftwareInstallationBuilder_;

            /**
             * builderForValue is built once, here, so later edits to it do not reach this field. A
             * null argument fails with NullPointerException on the build call.
             */
            public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback.Builder builderForValue) {
                if (taskUpdateRollbackBuilder_ == null) {
                    taskUpdateRollback_ = builderForValue.build();
                } else {
                    taskUpdateRollbackBuilder_.setMessage(builderForValue.build());
                }
                // 0x40 is this field's presence bit. 0x80, 0x100, 0x200, 0x400 and 0x800 belong to
                // the fields below, and no two fields may share a bit.
                bitField0_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder mergeTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
                if (taskUpdateRollbackBuilder_ == null) {
                    // Merge into the current value only when it is present and is not the shared
                    // default instance, compared by identity. Otherwise the incoming value is
                    // stored as it stands, and no sub-builder is created.
                    if (((bitField0_ & 0x40) != 0) &&
                            taskUpdateRollback_ != null &&
                            taskUpdateRollback_ != UpdaterollbackProto.UpdateRollback.getDefaultInstance()) {
                        // This call switches the field to builder mode. It sets the bit and moves
                        // the current value into a new field builder before the merge runs.
                        getTaskUpdateRollbackBuilder().mergeFrom(value);
                    } else {
                        taskUpdateRollback_ = value;
                    }
                } else {
                    taskUpdateRollbackBuilder_.mergeFrom(value);
                }
                // In the builder branch the plain field is already null, so this step sets no bit
                // and sends no change notice. Presence then rests on the bit set when the builder
                // came into use. In the plain branch, a null value merged into an absent field
                // leaves the field null and the bit unset.
                if (taskUpdateRollback_ != null) {
                    bitField0_ |= 0x40;
                    onChanged();
                }
                return this;
            }

            public Builder clearTaskUpdateRollback() {
                // Clearing drops the bit, the plain value and the field builder. Disposing the
                // builder detaches it from this parent, so a sub-builder handed out earlier no
                // longer marks this builder changed.
                bitField0_ = (bitField0_ & ~0x40);
                taskUpdateRollback_ = null;
                if (taskUpdateRollbackBuilder_ != null) {
                    taskUpdateRollbackBuilder_.dispose();
                    taskUpdateRollbackBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * The bit is set before the caller edits anything, so the field counts as set even if
             * the returned builder is never touched. In that case it holds default content.
             */
            public UpdaterollbackProto.UpdateRollback.Builder getTaskUpdateRollbackBuilder() {
                bitField0_ |= 0x40;
                onChanged();
                return internalGetTaskUpdateRollbackFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns the live builder view without building a message.
             * Otherwise an absent field reads as the default instance, never null.
             */
            @Override
            public UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder() {
                if (taskUpdateRollbackBuilder_ != null) {
                    return taskUpdateRollbackBuilder_.getMessageOrBuilder();
                } else {
                    return taskUpdateRollback_ == null ?
                            UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
                }
            }

            /**
             * The field builder is created lazily and seeded with the current value, or with the
             * default instance when none is set. getParentForChildren links it to this builder, so
             * edits made through the sub-builder mark this builder changed.
             */
            private SingleFieldBuilder<UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder> internalGetTaskUpdateRollbackFieldBuilder() {
                if (taskUpdateRollbackBuilder_ == null) {
                    taskUpdateRollbackBuilder_ = new SingleFieldBuilder<
                            UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder>(
                            getTaskUpdateRollback(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives inside the field builder, so the plain field is nulled.
                    // From here until the clear method runs, only the builder holds the value, and
                    // every reader checks the builder first.
                    taskUpdateRollback_ = null;
                }
                return taskUpdateRollbackBuilder_;
            }

            /**
             * Presence is the 0x80 bit alone. A stored value equal to the default still counts as
             * present once the bit is set.
             */
            @Override
            public boolean hasTaskSysInspectorScript() {
                return ((bitField0_ & 0x80) != 0);
            }

            /**
             * An unset field reads as the default instance, never null. In builder mode the
             * message comes from the sub-builder.
             */
            @Override
            public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
                if (taskSysInspectorScriptBuilder_ == null) {
                    return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
                } else {
                    return taskSysInspectorScriptBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here only in plain mode. In builder mode the value goes straight to
             * setMessage.
             */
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

            /**
             * This merge follows the same rules as mergeTaskUpdateRollback, using bit 0x80.
             */
            public Builder mergeTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
                if (taskSysInspectorScriptBuilder_ == null) {
                    if (((bitField0_ & 0x80) != 0) &&
                            taskSysInspectorScript_ != null &&
                            taskSysInspectorScript_ != SysinspectorscriptProto.SysInspectorScript.getDefaultInstance()) {
                        getTaskSysInspectorScriptBuilder().mergeFrom(value);
                    } else {
                        taskSysInspectorScript_ = value;
                    }
                } else {
                    taskSysInspectorScriptBuilder_.mergeFrom(value);
                }
                // In builder mode the plain field is null here, so no bit is set by this step.
                if (taskSysInspectorScript_ != null) {
                    bitField0_ |= 0x80;
                    onChanged();
                }
                return this;
            }

            /**
             * This clears the same way as clearTaskUpdateRollback. Afterwards the getter returns
             * the default instance.
             */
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

            /**
             * Asking for the sub-builder marks the field present even if it is never edited.
             */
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
                    // Only the field builder holds the value from here on.
                    taskSysInspectorScript_ = null;
                }
                return taskSysInspectorScriptBuilder_;
            }

            /**
             * Presence is the 0x100 bit alone.
             */
            @Override
            public boolean hasTaskSysInspectorLogRequest() {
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

            /**
             * Null is rejected only in plain mode.
             */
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

            /**
             * This merge follows the same rules as mergeTaskUpdateRollback, using bit 0x100.
             */
            public Builder mergeTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
                if (taskSysInspectorLogRequestBuilder_ == null) {
                    if (((bitField0_ & 0x100) != 0) &&
                            taskSysInspectorLogRequest_ != null &&
                            taskSysInspectorLogRequest_ != SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance()) {
                        getTaskSysInspectorLogRequestBuilder().mergeFrom(value);
                    } else {
                        taskSysInspectorLogRequest_ = value;
                    }
                } else {
                    taskSysInspectorLogRequestBuilder_.mergeFrom(value);
                }
                // In builder mode the plain field is null here, so no bit is set by this step.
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
                // Asking for the sub-builder marks the field present even if it is never edited.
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
                    // Only the field builder holds the value from here on.
                    taskSysInspectorLogRequest_ = null;
                }
                return taskSysInspectorLogRequestBuilder_;
            }

            /**
             * Presence is the 0x200 bit alone.
             */
            @Override
            public boolean hasTaskRunCommand() {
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

            /**
             * Null is rejected only in plain mode.
             */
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

            /**
             * This merge follows the same rules as mergeTaskUpdateRollback, using bit 0x200.
             */
            public Builder mergeTaskRunCommand(RuncommandProto.RunCommand value) {
                if (taskRunCommandBuilder_ == null) {
                    if (((bitField0_ & 0x200) != 0) &&
                            taskRunCommand_ != null &&
                            taskRunCommand_ != RuncommandProto.RunCommand.getDefaultInstance()) {
                        getTaskRunCommandBuilder().mergeFrom(value);
                    } else {
                        taskRunCommand_ = value;
                    }
                } else {
                    taskRunCommandBuilder_.mergeFrom(value);
                }
                // In builder mode the plain field is null here, so no bit is set by this step.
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

            public RuncommandProto.RunCommand.Builder getTaskRunCommandBuilder() {
                // Asking for the sub-builder marks the field present even if it is never edited.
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
                    // Only the field builder holds the value from here on.
                    taskRunCommand_ = null;
                }
                return taskRunCommandBuilder_;
            }

            /**
             * Presence is the 0x400 bit alone.
             */
            @Override
            public boolean hasTaskSoftwareInstallation() {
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

            /**
             * Null is rejected only in plain mode.
             */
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

            /**
             * This merge follows the same rules as mergeTaskUpdateRollback, using bit 0x400.
             */
            public Builder mergeTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
                if (taskSoftwareInstallationBuilder_ == null) {
                    if (((bitField0_ & 0x400) != 0) &&
                            taskSoftwareInstallation_ != null &&
                            taskSoftwareInstallation_ != SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) {
                        getTaskSoftwareInstallationBuilder().mergeFrom(value);
                    } else {
                        taskSoftwareInstallation_ = value;
                    }
                } else {
                    taskSoftwareInstallationBuilder_.mergeFrom(value);
                }
                // In builder mode the plain field is null here, so no bit is set by this step.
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
                // Asking for the sub-builder marks the field present even if it is never edited.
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
                    // Only the field builder holds the value from here on.
                    taskSoftwareInstallation_ = null;
                }
                return taskSoftwareInstallationBuilder_;
            }

            /**
             * This reports only whether the 0x800 bit is set.
             */
            @Override
            public boolean hasTaskSoftwareUninstallation() {
                return ((bitField0_ & 0x800) != 0);
            }

        }
    }

}
