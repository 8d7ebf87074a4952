package sk.quanorix.era.g2webconsole.server.model.messages.security;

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

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcchangenativeuserpasswordrequest {

    private Rpcchangenativeuserpasswordrequest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {"\nKNetworkMessage/ConsoleApi/Security/rpcchangenativeuserpasswordrequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Security\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto\"\u00c5\u0001\n\"RpcChangeNativeUserPasswordRequest\u0012f\n\u001astaticObjectIdentification\u0018\u0001 \u0002(\u000b2B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification\u0012\u001c\n\u000eactualPassword\u0018\u0002 \u0001(\tB\u0004\u0088\u00a6\u001d\u0001\u0012\u0019\n\u000bnewPassword\u0018\u0003 \u0002(\tB\u0004\u0088\u00a6\u001d\u0001Bt\n7sk.eset.era.g2webconsole.server.model.messages.security\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.security"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(),
                        StaticobjectidentificationProto.getDescriptor()});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_descriptor,
                new String[]{"StaticObjectIdentification", "ActualPassword", "NewPassword"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.encrypted);
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        StaticobjectidentificationProto.getDescriptor();
    }

    public static final class RpcChangeNativeUserPasswordRequest extends GeneratedMessageV3
            implements RpcChangeNativeUserPasswordRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private RpcChangeNativeUserPasswordRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RpcChangeNativeUserPasswordRequest() {
            this.actualPassword_ = "";
            this.newPassword_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RpcChangeNativeUserPasswordRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcchangenativeuserpasswordrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcchangenativeuserpasswordrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RpcChangeNativeUserPasswordRequest.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

        public boolean hasStaticObjectIdentification() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
            return this.staticObjectIdentification_ == null
                    ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
                    : this.staticObjectIdentification_;
        }

        public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
            return this.staticObjectIdentification_ == null
                    ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
                    : this.staticObjectIdentification_;
        }

        public static final int ACTUALPASSWORD_FIELD_NUMBER = 2;
        private volatile Object actualPassword_ = "";

        public boolean hasActualPassword() {
            return (this.bitField0_ & 0x2) != 0;
        }

        public String getActualPassword() {
            Object ref = this.actualPassword_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;

            String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.actualPassword_ = str;
            }
            return str;
        }

        public ByteString getActualPasswordBytes() {
            Object ref = this.actualPassword_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);

                this.actualPassword_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public static final int NEWPASSWORD_FIELD_NUMBER = 3;
        private volatile Object newPassword_ = "";

        public boolean hasNewPassword() {
            return (this.bitField0_ & 0x4) != 0;
        }

        public String getNewPassword() {
            Object ref = this.newPassword_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;

            String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.newPassword_ = str;
            }
            return str;
        }

        public ByteString getNewPasswordBytes() {
            Object ref = this.newPassword_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);

                this.newPassword_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasStaticObjectIdentification()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNewPassword()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectIdentification().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if ((this.bitField0_ & 0x2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.actualPassword_);
            }
            if ((this.bitField0_ & 0x4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.newPassword_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
            }
            if ((this.bitField0_ & 0x2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.actualPassword_);
            }
            if ((this.bitField0_ & 0x4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.newPassword_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcChangeNativeUserPasswordRequest)) {
                return super.equals(obj);
            }
            RpcChangeNativeUserPasswordRequest other =
                    (RpcChangeNativeUserPasswordRequest) obj;

            if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) {
                return false;
            }
            if (hasStaticObjectIdentification()) {
                if (!getStaticObjectIdentification()
                        .equals(other.getStaticObjectIdentification()))
                    return false;
            }
            if (hasActualPassword() != other.hasActualPassword()) {
                return false;
            }
            if (hasActualPassword()) {
                if (!getActualPassword().equals(other.getActualPassword()))
                    return false;
            }
            if (hasNewPassword() != other.hasNewPassword()) {
                return false;
            }
            if (hasNewPassword()) {
                if (!getNewPassword().equals(other.getNewPassword()))
                    return false;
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
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasStaticObjectIdentification()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getStaticObjectIdentification().hashCode();
            }
            if (hasActualPassword()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getActualPassword().hashCode();
            }
            if (hasNewPassword()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getNewPassword().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcChangeNativeUserPasswordRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcChangeNativeUserPasswordRequest parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcChangeNativeUserPasswordRequest parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RpcChangeNativeUserPasswordRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Rpcchangenativeuserpasswordrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Rpcchangenativeuserpasswordrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RpcChangeNativeUserPasswordRequest.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    getStaticObjectIdentificationFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.staticObjectIdentification_ = null;
                if (this.staticObjectIdentificationBuilder_ != null) {
                    this.staticObjectIdentificationBuilder_.dispose();
                    this.staticObjectIdentificationBuilder_ = null;
                }
                this.actualPassword_ = "";

                this.newPassword_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Rpcchangenativeuserpasswordrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcChangeNativeUserPasswordRequest_descriptor;
            }

            public RpcChangeNativeUserPasswordRequest getDefaultInstanceForType() {
                return RpcChangeNativeUserPasswordRequest.getDefaultInstance();
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public RpcChangeNativeUserPasswordRequest build() {
                RpcChangeNativeUserPasswordRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RpcChangeNativeUserPasswordRequest buildPartial() {
                RpcChangeNativeUserPasswordRequest result =
                        new RpcChangeNativeUserPasswordRequest(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RpcChangeNativeUserPasswordRequest result) {
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x1) != 0) {
                    result.staticObjectIdentification_ = this.staticObjectIdentificationBuilder_ == null
                            ? this.staticObjectIdentification_
                            : (StaticobjectidentificationProto.StaticObjectIdentification) this.staticObjectIdentificationBuilder_.build();

                    toBitField0 |= 1;
                }
                if ((fromBitField0 & 0x2) != 0) {
                    result.actualPassword_ = this.actualPassword_;
                    toBitField0 |= 2;
                }
                if ((fromBitField0 & 0x4) != 0) {
                    result.newPassword_ = this.newPassword_;
                    toBitField0 |= 4;
                }
                RpcChangeNativeUserPasswordRequest
                        request = result;

                request.bitField0_ |= toBitField0;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setField(Descriptors.FieldDescriptor field,
                                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                            Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof RpcChangeNativeUserPasswordRequest)) {
                    return mergeFrom((RpcChangeNativeUserPasswordRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RpcChangeNativeUserPasswordRequest other) {
                if (other == RpcChangeNativeUserPasswordRequest.getDefaultInstance())
                    return this;
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                if (other.hasActualPassword()) {
                    this.actualPassword_ = other.actualPassword_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (other.hasNewPassword()) {
                    this.newPassword_ = other.newPassword_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasStaticObjectIdentification())
                    return false;
                if (!hasNewPassword())
                    return false;
                if (!getStaticObjectIdentification().isInitialized()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            case 10:
                                input.readMessage(
                                        getStaticObjectIdentificationFieldBuilder()
                                                .getBuilder(),
                                        extensionRegistry);

                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.actualPassword_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.newPassword_ = input.readBytes();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }

                    }

                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private int bitField0_;
            private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
            private SingleFieldBuilderV3<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;

            public boolean hasStaticObjectIdentification() {
                return (this.bitField0_ & 0x1) != 0;
            }

            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                if (this.staticObjectIdentificationBuilder_ == null)
                    return this.staticObjectIdentification_ == null
                            ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
                            : this.staticObjectIdentification_;
                return (StaticobjectidentificationProto.StaticObjectIdentification) this.staticObjectIdentificationBuilder_
                        .getMessage();
            }

            public Builder setStaticObjectIdentification(
                    StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (this.staticObjectIdentificationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.staticObjectIdentification_ = value;
                } else {
                    this.staticObjectIdentificationBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setStaticObjectIdentification(
                    StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                if (this.staticObjectIdentificationBuilder_ == null) {
                    this.staticObjectIdentification_ = ((StaticobjectidentificationProto.StaticObjectIdentification) builderForValue
                            .build());
                } else {
                    this.staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeStaticObjectIdentification(
                    StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (this.staticObjectIdentificationBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) != 0) &&
                            (this.staticObjectIdentification_ != null) &&
                            (this.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification
                                    .getDefaultInstance())) {
                        getStaticObjectIdentificationBuilder()
                                .mergeFrom(value);
                    } else
                        this.staticObjectIdentification_ = value;
                } else
                    this.staticObjectIdentificationBuilder_.mergeFrom(value);
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearStaticObjectIdentification() {
                this.bitField0_ &= -2;
                this.staticObjectIdentification_ = null;
                if (this.staticObjectIdentificationBuilder_ != null) {
                    this.staticObjectIdentificationBuilder_.dispose();
                    this.staticObjectIdentificationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (StaticobjectidentificationProto.StaticObjectIdentification.Builder) getStaticObjectIdentificationFieldBuilder()
                        .getBuilder();
            }

            public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
                if (this.staticObjectIdentificationBuilder_ != null) {
                    return (StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder) this.staticObjectIdentificationBuilder_
                            .getMessageOrBuilder();
                }
                return this.staticObjectIdentification_ == null
                        ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()
                        : this.staticObjectIdentification_;
            }

            private SingleFieldBuilderV3<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> getStaticObjectIdentificationFieldBuilder() {
                if (this.staticObjectIdentificationBuilder_ == null) {
                    this.staticObjectIdentificationBuilder_ = new SingleFieldBuilderV3(
                            getStaticObjectIdentification(), getParentForChildren(), isClean());

                    this.staticObjectIdentification_ = null;
                }
                return this.staticObjectIdentificationBuilder_;
            }

            private Object actualPassword_ = "";

            public boolean hasActualPassword() {
                return (this.bitField0_ & 0x2) != 0;
            }

            public String getActualPassword() {
                Object ref = this.actualPassword_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;

                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.actualPassword_ = str;
                    }
                    return str;
                }
                return (String) ref;
            }

            public ByteString getActualPasswordBytes() {
                Object ref = this.actualPassword_;
                if ((ref instanceof String)) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);

                    this.actualPassword_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public Builder setActualPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.actualPassword_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearActualPassword() {
                this.actualPassword_ = RpcChangeNativeUserPasswordRequest.getDefaultInstance()
                        .getActualPassword();

                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setActualPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.actualPassword_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            private Object newPassword_ = "";

            public boolean hasNewPassword() {
                return (this.bitField0_ & 0x4) != 0;
            }

            public String getNewPassword() {
                Object ref = this.newPassword_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;

                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.newPassword_ = str;
                    }
                    return str;
                }
                return (String) ref;
            }

            public ByteString getNewPasswordBytes() {
                Object ref = this.newPassword_;
                if ((ref instanceof String)) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);

                    this.newPassword_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public Builder setNewPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.newPassword_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearNewPassword() {
                this.newPassword_ = RpcChangeNativeUserPasswordRequest.getDefaultInstance()
                        .getNewPassword();

                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setNewPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.newPassword_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final RpcChangeNativeUserPasswordRequest DEFAULT_INSTANCE = new RpcChangeNativeUserPasswordRequest();

        public static RpcChangeNativeUserPasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<RpcChangeNativeUserPasswordRequest> PARSER = new AbstractParser<RpcChangeNativeUserPasswordRequest>() {
            public Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest parsePartialFrom(CodedInputStream input,
                                                                                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.Builder builder = Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.newBuilder();
                try {
                    builder.mergeFrom(input,
                            extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    throw e
                            .setUnfinishedMessage(builder.buildPartial());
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

        public static Parser<RpcChangeNativeUserPasswordRequest> parser() {
            return PARSER;
        }

        public Parser<RpcChangeNativeUserPasswordRequest> getParserForType() {
            return PARSER;
        }

        public RpcChangeNativeUserPasswordRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static abstract interface RpcChangeNativeUserPasswordRequestOrBuilder extends MessageOrBuilder {

        public abstract boolean hasStaticObjectIdentification();

        public abstract StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

        public abstract StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

        public abstract boolean hasActualPassword();

        public abstract String getActualPassword();

        public abstract ByteString getActualPasswordBytes();

        public abstract boolean hasNewPassword();

        public abstract String getNewPassword();

        public abstract ByteString getNewPasswordBytes();
    }
}
