package sk.quanorix.era.g2webconsole.server.model.messages.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicyRpccommon;

public final class Rpcsetretentionpolicyvaluesrequest {
    private Rpcsetretentionpolicyvaluesrequest() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface RpcSetRetentionPolicyValuesRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
         */
        boolean hasValues();

        /**
         * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
         */
        RetentionPolicyRpccommon.RpcRetentionPolicyValues getValues();

        /**
         * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
         */
        RetentionPolicyRpccommon.RpcRetentionPolicyValuesOrBuilder getValuesOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcSetRetentionPolicyValuesRequest}
     */
    public static final class RpcSetRetentionPolicyValuesRequest extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSetRetentionPolicyValuesRequest)
            RpcSetRetentionPolicyValuesRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RpcSetRetentionPolicyValuesRequest.newBuilder() to construct.
        private RpcSetRetentionPolicyValuesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RpcSetRetentionPolicyValuesRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RpcSetRetentionPolicyValuesRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcSetRetentionPolicyValuesRequest.class, Builder.class);
        }

        private int bitField0_;
        public static final int VALUES_FIELD_NUMBER = 1;
        private RetentionPolicyRpccommon.RpcRetentionPolicyValues values_;

        /**
         * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
         */
        @Override
        public boolean hasValues() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
         */
        @Override
        public RetentionPolicyRpccommon.RpcRetentionPolicyValues getValues() {
            return this.values_ == null ? RetentionPolicyRpccommon.RpcRetentionPolicyValues
                    .getDefaultInstance() : this.values_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
         */
        @Override
        public RetentionPolicyRpccommon.RpcRetentionPolicyValuesOrBuilder getValuesOrBuilder() {
            return this.values_ == null ? RetentionPolicyRpccommon.RpcRetentionPolicyValues
                    .getDefaultInstance() : this.values_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasValues()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((this.bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getValues());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getValues());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcSetRetentionPolicyValuesRequest)) {
                return super.equals(obj);
            }
            RpcSetRetentionPolicyValuesRequest other = (RpcSetRetentionPolicyValuesRequest) obj;

            if (hasValues() != other.hasValues()) {
                return false;
            }
            if (hasValues()) {
                if (!getValues().equals(other.getValues())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasValues()) {
                hash = (37 * hash) + VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getValues().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcSetRetentionPolicyValuesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcSetRetentionPolicyValuesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RpcSetRetentionPolicyValuesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RpcSetRetentionPolicyValuesRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcSetRetentionPolicyValuesRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSetRetentionPolicyValuesRequest)
                RpcSetRetentionPolicyValuesRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Rpcsetretentionpolicyvaluesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rpcsetretentionpolicyvaluesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RpcSetRetentionPolicyValuesRequest.class, Builder.class);
            }

            // Construct using Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getValuesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.values_ = null;
                if (this.valuesBuilder_ != null) {
                    this.valuesBuilder_.dispose();
                    this.valuesBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Rpcsetretentionpolicyvaluesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_descriptor;
            }

            @Override
            public RpcSetRetentionPolicyValuesRequest getDefaultInstanceForType() {
                return RpcSetRetentionPolicyValuesRequest.getDefaultInstance();
            }

            @Override
            public RpcSetRetentionPolicyValuesRequest build() {
                RpcSetRetentionPolicyValuesRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcSetRetentionPolicyValuesRequest buildPartial() {
                RpcSetRetentionPolicyValuesRequest result = new RpcSetRetentionPolicyValuesRequest(
                        this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RpcSetRetentionPolicyValuesRequest result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.values_ = this.valuesBuilder_ == null
                            ? this.values_
                            : this.valuesBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field,
                                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index,
                                            Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcSetRetentionPolicyValuesRequest) {
                    return mergeFrom((RpcSetRetentionPolicyValuesRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcSetRetentionPolicyValuesRequest other) {
                if (other == RpcSetRetentionPolicyValuesRequest
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasValues()) {
                    mergeValues(other.getValues());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasValues()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getValuesFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private RetentionPolicyRpccommon.RpcRetentionPolicyValues values_;
            private SingleFieldBuilderV3<
                    RetentionPolicyRpccommon.RpcRetentionPolicyValues, RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder, RetentionPolicyRpccommon.RpcRetentionPolicyValuesOrBuilder> valuesBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public boolean hasValues() {
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public RetentionPolicyRpccommon.RpcRetentionPolicyValues getValues() {
                if (this.valuesBuilder_ == null) {
                    return this.values_ == null ? RetentionPolicyRpccommon.RpcRetentionPolicyValues
                            .getDefaultInstance() : this.values_;
                } else {
                    return this.valuesBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public Builder setValues(
                    RetentionPolicyRpccommon.RpcRetentionPolicyValues value) {
                if (this.valuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.values_ = value;
                } else {
                    this.valuesBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public Builder setValues(
                    RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder builderForValue) {
                if (this.valuesBuilder_ == null) {
                    this.values_ = builderForValue.build();
                } else {
                    this.valuesBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public Builder mergeValues(
                    RetentionPolicyRpccommon.RpcRetentionPolicyValues value) {
                if (this.valuesBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) != 0)
                            && this.values_ != null
                            && this.values_ != RetentionPolicyRpccommon.RpcRetentionPolicyValues.getDefaultInstance()) {
                        getValuesBuilder().mergeFrom(value);
                    } else {
                        this.values_ = value;
                    }
                } else {
                    this.valuesBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public Builder clearValues() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.values_ = null;
                if (this.valuesBuilder_ != null) {
                    this.valuesBuilder_.dispose();
                    this.valuesBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder getValuesBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getValuesFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            public RetentionPolicyRpccommon.RpcRetentionPolicyValuesOrBuilder getValuesOrBuilder() {
                if (this.valuesBuilder_ != null) {
                    return this.valuesBuilder_.getMessageOrBuilder();
                } else {
                    return this.values_ == null
                            ? RetentionPolicyRpccommon.RpcRetentionPolicyValues
                            .getDefaultInstance() : this.values_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Config.RpcRetentionPolicyValues values = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RetentionPolicyRpccommon.RpcRetentionPolicyValues, RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder, RetentionPolicyRpccommon.RpcRetentionPolicyValuesOrBuilder> getValuesFieldBuilder() {
                if (this.valuesBuilder_ == null) {
                    this.valuesBuilder_ = new SingleFieldBuilderV3<RetentionPolicyRpccommon.RpcRetentionPolicyValues, RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder, RetentionPolicyRpccommon.RpcRetentionPolicyValuesOrBuilder>(
                            getValues(),
                            getParentForChildren(),
                            isClean());
                    this.values_ = null;
                }
                return this.valuesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSetRetentionPolicyValuesRequest)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSetRetentionPolicyValuesRequest)
        private static final RpcSetRetentionPolicyValuesRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RpcSetRetentionPolicyValuesRequest();
        }

        public static RpcSetRetentionPolicyValuesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<RpcSetRetentionPolicyValuesRequest> PARSER = new AbstractParser<RpcSetRetentionPolicyValuesRequest>() {
            @Override
            public RpcSetRetentionPolicyValuesRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RpcSetRetentionPolicyValuesRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<RpcSetRetentionPolicyValuesRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcSetRetentionPolicyValuesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n" +
                "INetworkMessage/ConsoleApi/Config/rpcsetretentionpolicyvaluesrequest" +
                ".proto\u0012+Era.Common.NetworkMessage.ConsoleApi.Config\u001a0DataDe" +
                "finition/Common/era_extensions_proto.proto\u001a6DataDefinition/Confi" +
                "g/retention_policy_rpccommon.proto\"p\n\"RpcSetRetentionPolicyValuesReq" +
                "uest\u0012J\n" +
                "\u0006values\u0018\u0001 \u0002(\u000b2:.Era.Common.DataDef" +
                "inition.Config.RpcRetentionPolicyValuesBp\n" +
                "5sk.eset.era.g2webconsole.server.model.mess" +
                "ages.config\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages." +
                "config"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    EraExtensionsProto.getDescriptor(), RetentionPolicyRpccommon.getDescriptor(),});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSetRetentionPolicyValuesRequest_descriptor,
                        new String[] {"Values",});
        ExtensionRegistry registry = ExtensionRegistry
                .newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        RetentionPolicyRpccommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
