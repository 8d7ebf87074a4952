package sk.quanorix.era.g2webconsole.server.model.messages.config;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcmdmemailsendergetemailstateresponse {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_descriptor;
    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n"
                + "MNetworkMessage/ConsoleApi/Config/rpcmdmemailsendergetemailstateresponse.proto\u0012"
                + "+Era.Common.NetworkMessage.ConsoleApi.Config\u001a0DataDefinition/Common/"
                + "era_extensions_proto.proto\u001aHDataDefinition/Config/MDM/AsyncEmailSender/email_sender_"
                + "task_state.proto\"\u007f\n"
                + "&RpcMDMEmailSenderGetEmailStateResponse\u0012U\n"
                + ""
                + "\u000btask_states"
                + "\u0018\u0001 \u0003(\u000b2@.Era.Common.DataDefinition."
                + "Config.MDM.AsyncEmailSender.TaskStateBp\n"
                + "5sk.eset.era.g2webconsole.server."
                + "model.messages.config\u0082"
                + "\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages.config"};

        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {EraExtensionsProto.getDescriptor(),
                        sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.getDescriptor(),});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_descriptor,
                        new String[] {"TaskStates",});
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.getDescriptor();
    }

    private Rpcmdmemailsendergetemailstateresponse() {
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMEmailSenderGetEmailStateResponse}
     */
    public static final class RpcMDMEmailSenderGetEmailStateResponse extends
            com.google.protobuf.GeneratedMessageV3 implements

            RpcMDMEmailSenderGetEmailStateResponseOrBuilder {
        public static final int TASK_STATES_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RpcMDMEmailSenderGetEmailStateResponse DEFAULT_INSTANCE =
                new RpcMDMEmailSenderGetEmailStateResponse();
        /**
         * @deprecated Use {@link #parser()} instead.
         */
        @Deprecated
        public static final com.google.protobuf.Parser<RpcMDMEmailSenderGetEmailStateResponse> PARSER = new
                com.google.protobuf.AbstractParser<RpcMDMEmailSenderGetEmailStateResponse>() {
                    public RpcMDMEmailSenderGetEmailStateResponse parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        final Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (final com.google.protobuf.UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (final java.io.IOException e) {
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        private RpcMDMEmailSenderGetEmailStateResponse(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RpcMDMEmailSenderGetEmailStateResponse() {
            taskStates_ = java.util.Collections.emptyList();
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RpcMDMEmailSenderGetEmailStateResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return
                    Rpcmdmemailsendergetemailstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return
                    Rpcmdmemailsendergetemailstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    RpcMDMEmailSenderGetEmailStateResponse.class, Builder.class);
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        @Override
        public List<EmailSenderTaskState.TaskState> getTaskStatesList() {
            return taskStates_;
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        @Override
        public List<? extends EmailSenderTaskState.TaskStateOrBuilder>
        getTaskStatesOrBuilderList() {
            return taskStates_;
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        @Override
        public int getTaskStatesCount() {
            return taskStates_.size();
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        @Override
        public EmailSenderTaskState.TaskState getTaskStates(final int index) {
            return taskStates_.get(index);
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        @Override
        public EmailSenderTaskState.TaskStateOrBuilder getTaskStatesOrBuilder(
                final int index) {
            return taskStates_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getTaskStatesCount(); i++) {
                if (!getTaskStates(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws
                java.io.IOException {
            for (int i = 0; i < taskStates_.size(); i++) {
                output.writeMessage(1, taskStates_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < taskStates_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, taskStates_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcMDMEmailSenderGetEmailStateResponse)) {
                return super.equals(obj);
            }
            final RpcMDMEmailSenderGetEmailStateResponse other = (RpcMDMEmailSenderGetEmailStateResponse) obj;

            if (!getTaskStatesList()
                    .equals(other.getTaskStatesList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getTaskStatesCount() > 0) {
                hash = (37 * hash) + TASK_STATES_FIELD_NUMBER;
                hash = (53 * hash) + getTaskStatesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final java.nio.ByteBuffer data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseDelimitedFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcMDMEmailSenderGetEmailStateResponse parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<RpcMDMEmailSenderGetEmailStateResponse> parser() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RpcMDMEmailSenderGetEmailStateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static RpcMDMEmailSenderGetEmailStateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<RpcMDMEmailSenderGetEmailStateResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcMDMEmailSenderGetEmailStateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private java.util.List<EmailSenderTaskState.TaskState> taskStates_;

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMEmailSenderGetEmailStateResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

                RpcMDMEmailSenderGetEmailStateResponseOrBuilder {
            private int bitField0_;
            private java.util.List<EmailSenderTaskState.TaskState> taskStates_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    EmailSenderTaskState.TaskState, EmailSenderTaskState.TaskState.Builder,
                    EmailSenderTaskState.TaskStateOrBuilder> taskStatesBuilder_;

            private Builder() {
            }

            private Builder(
                    final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return
                        Rpcmdmemailsendergetemailstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return
                        Rpcmdmemailsendergetemailstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        RpcMDMEmailSenderGetEmailStateResponse.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (taskStatesBuilder_ == null) {
                    taskStates_ = java.util.Collections.emptyList();
                } else {
                    taskStates_ = null;
                    taskStatesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return
                        Rpcmdmemailsendergetemailstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMEmailSenderGetEmailStateResponse_descriptor;
            }

            @Override
            public RpcMDMEmailSenderGetEmailStateResponse getDefaultInstanceForType() {
                return RpcMDMEmailSenderGetEmailStateResponse.getDefaultInstance();
            }

            @Override
            public RpcMDMEmailSenderGetEmailStateResponse build() {
                final RpcMDMEmailSenderGetEmailStateResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcMDMEmailSenderGetEmailStateResponse buildPartial() {
                final RpcMDMEmailSenderGetEmailStateResponse result = new RpcMDMEmailSenderGetEmailStateResponse(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(final RpcMDMEmailSenderGetEmailStateResponse result) {
                if (taskStatesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        taskStates_ = java.util.Collections.unmodifiableList(taskStates_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.taskStates_ = taskStates_;
                } else {
                    result.taskStates_ = taskStatesBuilder_.build();
                }
            }

            private void buildPartial0(final RpcMDMEmailSenderGetEmailStateResponse result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof RpcMDMEmailSenderGetEmailStateResponse) {
                    return mergeFrom((RpcMDMEmailSenderGetEmailStateResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final RpcMDMEmailSenderGetEmailStateResponse other) {
                if (other == RpcMDMEmailSenderGetEmailStateResponse.getDefaultInstance()) {
                    return this;
                }
                if (taskStatesBuilder_ == null) {
                    if (!other.taskStates_.isEmpty()) {
                        if (taskStates_.isEmpty()) {
                            taskStates_ = other.taskStates_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureTaskStatesIsMutable();
                            taskStates_.addAll(other.taskStates_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.taskStates_.isEmpty()) {
                        if (taskStatesBuilder_.isEmpty()) {
                            taskStatesBuilder_.dispose();
                            taskStatesBuilder_ = null;
                            taskStates_ = other.taskStates_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            taskStatesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getTaskStatesFieldBuilder() : null;
                        } else {
                            taskStatesBuilder_.addAllMessages(other.taskStates_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getTaskStatesCount(); i++) {
                    if (!getTaskStates(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                final EmailSenderTaskState.TaskState m =
                                        input.readMessage(
                                                EmailSenderTaskState.TaskState.parser(),
                                                extensionRegistry);
                                if (taskStatesBuilder_ == null) {
                                    ensureTaskStatesIsMutable();
                                    taskStates_.add(m);
                                } else {
                                    taskStatesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureTaskStatesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    taskStates_ = new java.util.ArrayList<>(taskStates_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            @Override
            public java.util.List<EmailSenderTaskState.TaskState> getTaskStatesList() {
                if (taskStatesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(taskStates_);
                } else {
                    return taskStatesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            @Override
            public int getTaskStatesCount() {
                if (taskStatesBuilder_ == null) {
                    return taskStates_.size();
                } else {
                    return taskStatesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            @Override
            public EmailSenderTaskState.TaskState getTaskStates(
                                                                final int index) {
                if (taskStatesBuilder_ == null) {
                    return taskStates_.get(index);
                } else {
                    return taskStatesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder setTaskStates(
                                         final int index, final EmailSenderTaskState.TaskState value) {
                if (taskStatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskStatesIsMutable();
                    taskStates_.set(index, value);
                    onChanged();
                } else {
                    taskStatesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder setTaskStates(
                                         final int index, final EmailSenderTaskState.TaskState.Builder builderForValue) {
                if (taskStatesBuilder_ == null) {
                    ensureTaskStatesIsMutable();
                    taskStates_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    taskStatesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder addTaskStates(final EmailSenderTaskState.TaskState value) {
                if (taskStatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskStatesIsMutable();
                    taskStates_.add(value);
                    onChanged();
                } else {
                    taskStatesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder addTaskStates(
                                         final int index, final EmailSenderTaskState.TaskState value) {
                if (taskStatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskStatesIsMutable();
                    taskStates_.add(index, value);
                    onChanged();
                } else {
                    taskStatesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder addTaskStates(
                                         final EmailSenderTaskState.TaskState.Builder builderForValue) {
                if (taskStatesBuilder_ == null) {
                    ensureTaskStatesIsMutable();
                    taskStates_.add(builderForValue.build());
                    onChanged();
                } else {
                    taskStatesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder addTaskStates(
                                         final int index, final EmailSenderTaskState.TaskState.Builder builderForValue) {
                if (taskStatesBuilder_ == null) {
                    ensureTaskStatesIsMutable();
                    taskStates_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    taskStatesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder addAllTaskStates(
                                            final Iterable<? extends EmailSenderTaskState.TaskState> values) {
                if (taskStatesBuilder_ == null) {
                    ensureTaskStatesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, taskStates_);
                    onChanged();
                } else {
                    taskStatesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder clearTaskStates() {
                if (taskStatesBuilder_ == null) {
                    taskStates_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    taskStatesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public Builder removeTaskStates(final int index) {
                if (taskStatesBuilder_ == null) {
                    ensureTaskStatesIsMutable();
                    taskStates_.remove(index);
                    onChanged();
                } else {
                    taskStatesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public EmailSenderTaskState.TaskState.Builder getTaskStatesBuilder(
                    final int index) {
                return
                        getTaskStatesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            @Override
            public EmailSenderTaskState.TaskStateOrBuilder getTaskStatesOrBuilder(
                                                                                  final int index) {
                if (taskStatesBuilder_ == null) {
                    return taskStates_.get(index);
                } else {
                    return taskStatesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            @Override
            public java.util.List<? extends EmailSenderTaskState.TaskStateOrBuilder>
            getTaskStatesOrBuilderList() {
                if (taskStatesBuilder_ != null) {
                    return taskStatesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(taskStates_);
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public EmailSenderTaskState.TaskState.Builder addTaskStatesBuilder() {
                return
                        getTaskStatesFieldBuilder().addBuilder(
                                EmailSenderTaskState.TaskState.getDefaultInstance());
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public EmailSenderTaskState.TaskState.Builder addTaskStatesBuilder(
                                                                               final int index) {
                return
                        getTaskStatesFieldBuilder().addBuilder(
                                index, EmailSenderTaskState.TaskState.getDefaultInstance());
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
             */
            public java.util.List<EmailSenderTaskState.TaskState.Builder>
            getTaskStatesBuilderList() {
                return
                        getTaskStatesFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    EmailSenderTaskState.TaskState, EmailSenderTaskState.TaskState.Builder,
                    EmailSenderTaskState.TaskStateOrBuilder>
            getTaskStatesFieldBuilder() {
                if (taskStatesBuilder_ == null) {
                    taskStatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(taskStates_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                    taskStates_ = null;
                }
                return taskStatesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf interface {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMEmailSenderGetEmailStateResponse}
     */
    public interface RpcMDMEmailSenderGetEmailStateResponseOrBuilder extends

            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        List<EmailSenderTaskState.TaskState> getTaskStatesList();

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        EmailSenderTaskState.TaskState getTaskStates(
                                                     int index);

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        int getTaskStatesCount();

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        List<? extends EmailSenderTaskState.TaskStateOrBuilder>
        getTaskStatesOrBuilderList();

        /**
         * <code>repeated .Era.Common.DataDefinition.Config.MDM.AsyncEmailSender.TaskState task_states = 1;</code>
         */
        EmailSenderTaskState.TaskStateOrBuilder getTaskStatesOrBuilder(
                int index);
    }
}
