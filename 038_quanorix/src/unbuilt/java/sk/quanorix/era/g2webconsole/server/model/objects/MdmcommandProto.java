package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MdmcommandProto {
    private MdmcommandProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static final class MDMCommand extends com.google.protobuf.GeneratedMessage
    {
        private MDMCommand() {
            this.initFields();
        }

        private MDMCommand(final boolean noInit) {
        }

        private static final MDMCommand defaultInstance = new MDMCommand(true);

        public static MDMCommand getDefaultInstance() {
            return MDMCommand.defaultInstance;
        }

        @Override
        public MDMCommand getDefaultInstanceForType() {
            return MDMCommand.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MdmcommandProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMCommand_fieldAccessorTable;
        }

        private boolean hasCommand;

        public static final int COMMAND_FIELD_NUMBER = 1;
        private ByteString command_;

        public boolean hasCommand() {
            return this.hasCommand;
        }

        public ByteString getCommand() {
            return this.command_;
        }

        private void initFields() {
            this.command_ = ByteString.EMPTY;
        }

        @Override
        public final boolean isInitialized() {
            if (!this.hasCommand) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.hasCommand()) {
                output.writeBytes(1, this.getCommand());
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.hasCommand()) {
                size += CodedOutputStream.computeBytesSize(1, this.getCommand());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MDMCommand parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static MDMCommand parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static MDMCommand parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static MDMCommand parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static MDMCommand parseFrom(final InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static MDMCommand parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static MDMCommand parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static MDMCommand parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static MDMCommand parseFrom(final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static MDMCommand parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final MDMCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(final MDMCommand prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        {
            private MDMCommand result;

            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new MDMCommand();
                return builder;
            }

            @Override
            protected MDMCommand internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new MDMCommand();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand other) {
                final Builder builder = new Builder();
                builder.result = new MDMCommand();
                builder.mergeFrom(other);
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MDMCommand.getDescriptor();
            }

            @Override
            public MDMCommand getDefaultInstanceForType() {
                return MDMCommand.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public MDMCommand build() {
                if (this.result != null && !this.isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private MDMCommand buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            @Override
            public MDMCommand buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final MDMCommand returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof MDMCommand) {
                    return this.mergeFrom((MDMCommand)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final MDMCommand other) {
                if (other == MDMCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommand()) {
                    this.setCommand(other.getCommand());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand other) {
                if (other.hasCommand()) {
                    this.setCommand(ByteString.copyFrom(other.getCommand().toByteArray()));
                }
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            continue;
                        }
                        case 10: {
                            this.setCommand(input.readBytes());
                            continue;
                        }
                    }
                }
            }

            public boolean hasCommand() {
                return this.result.hasCommand();
            }

            public ByteString getCommand() {
                return this.result.getCommand();
            }

            public Builder setCommand(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasCommand = true;
                this.result.command_ = value;
                return this;
            }

            public Builder clearCommand() {
                this.result.hasCommand = false;
                this.result.command_ = getDefaultInstance().getCommand();
                return this;
            }
        }

        public static final class GwtBuilder
        {
            private sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                final GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand.Builder getWrappedBuilder() {
                return this.wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                return new GwtBuilder(this.wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return this.wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand build() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand returnMe = this.wrappedBuilder.build();
                this.wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand buildPartial() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.MdmcommandProto.MDMCommand returnMe = this.wrappedBuilder.buildPartial();
                this.wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(final Message other) {
                if (other instanceof MDMCommand) {
                    return this.mergeFrom((MDMCommand)other);
                }
                return this;
            }

            public GwtBuilder mergeFrom(final MDMCommand other) {
                if (other == MDMCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommand()) {
                    this.wrappedBuilder.setCommand(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCommand().toByteArray()));
                }
                return this;
            }

            public GwtBuilder setCommand(final ByteString value) {
                this.wrappedBuilder.setCommand(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
                return this;
            }

            public GwtBuilder clearCommand() {
                this.wrappedBuilder.clearCommand();
                return this;
            }
        }

        static {
            MdmcommandProto.internalForceInit();
            MDMCommand.defaultInstance.initFields();
        }
    }

    public static void internalForceInit() {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMCommand_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMCommand_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return MdmcommandProto.descriptor;
    }

    static {
        final String[] descriptorData = { "\n#Task/MDMCore/mdmcommand_proto.proto\u0012&Era.Common.DataDefinition.Task.MDMCore\"\u001d\n\nMDMCommand\u0012\u000f\n\u0007command\u0018\u0001 \u0002(\fBd\n-sk.eset.era.g2webconsole.server.model.objects:-sk.eset.era.g2webconsole.common.model.objects\u00A0\u0001\u0001\u00A8\u0001\u0001" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                MdmcommandProto.descriptor = root;
                MdmcommandProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMCommand_descriptor = MdmcommandProto.getDescriptor().getMessageTypes().get(0);
                MdmcommandProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MdmcommandProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMCommand_descriptor, new String[] { "Command" }, MDMCommand.class, MDMCommand.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
