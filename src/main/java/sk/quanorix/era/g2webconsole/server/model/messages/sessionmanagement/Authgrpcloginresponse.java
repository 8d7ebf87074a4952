package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;

// Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcLoginResponse
public final class Authgrpcloginresponse extends GeneratedFile {
    private Authgrpcloginresponse() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "Authgrpcloginresponse");
        String[] descriptorData = {
                "\n" +
                        "GNetworkMessage/ConsoleApi/SessionManagement/authgrpcloginresponse.proto\u00126Era.Common.NetworkMessage.ConsoleApi.SessionManagement\u001a0DataDefinition/Common/era_extensions_proto.proto" +
                        "\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a0DataDefinition/Security/secondfactor_proto.proto" +
                        "\u001a0DataDefinition/Security/issued_token_proto.proto\u001a/DataDefinition/Security/loginstatus_proto.proto\"\u0086\u0003\n" +
                        "\u0018RpcAuthGrpcLoginResponse\u0012C\n" +
                        "\u0006status\u0018\u0001 \u0002(\u000e23.Era.Common.DataDefinition.Security.LoginStatusType\u00128\n" +
                        "\buserUuid\u0018\u0003 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012U\n" +
                        "\u0010loginRequirement\u0018\u0006 \u0001(\u000b2;.Era.Common.DataDefinition.Security.SecondFactorRequirement\u0012I\n" +
                        "\fsessionToken\u0018\u0002 \u0001(\u000b23.Era.Common.DataDefinition.Security.AuthIssuedToken\u0012I\n" +
                        "\frefreshToken\u0018\u0007 \u0001(\u000b23.Era.Common.DataDefinition.Security.AuthIssuedTokenB\333\001\n" +
                        "Dsk.quanorix.era.g2webconsole.server.model.messages.sessionmanagementZKProtobufs/NetworkMessage/ConsoleApi/SessionManagement/authgrpcloginresponse\u0082\u00b5\u0018Dsk.quanorix.era.g2webconsole.common.model.messages.sessionmanagement"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                                SecondfactorProto.getDescriptor(),
                                IssuedTokenProto.getDescriptor(),
                                LoginstatusProto.getDescriptor(),
                        });
    }
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_fieldAccessorTable;
    static {
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_descriptor,
                new String[] { "Status", "UserUuid", "LoginRequirement", "SessionToken", "RefreshToken", });
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        SecondfactorProto.getDescriptor();
        IssuedTokenProto.getDescriptor();
        LoginstatusProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface RpcAuthGrpcLoginResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
         * @return Whether the status field is set.
         */
        boolean hasStatus();
        /**
         * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
         * @return The status.
         */
        LoginstatusProto.LoginStatusType getStatus();

        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
         * @return Whether the userUuid field is set.
         */
        boolean hasUserUuid();
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
         * @return The userUuid.
         */
        UuidProtobuf.Uuid getUserUuid();
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
         */
        UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
         * @return Whether the loginRequirement field is set.
         */
        boolean hasLoginRequirement();
        /**
         * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
         * @return The loginRequirement.
         */
        SecondfactorProto.SecondFactorRequirement getLoginRequirement();
        /**
         * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
         */
        SecondfactorProto.SecondFactorRequirementOrBuilder getLoginRequirementOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
         * @return Whether the sessionToken field is set.
         */
        boolean hasSessionToken();
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
         * @return The sessionToken.
         */
        IssuedTokenProto.AuthIssuedToken getSessionToken();
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
         */
        IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
         * @return Whether the refreshToken field is set.
         */
        boolean hasRefreshToken();
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
         * @return The refreshToken.
         */
        IssuedTokenProto.AuthIssuedToken getRefreshToken();
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
         */
        IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcLoginResponse}
     */
    public static final class RpcAuthGrpcLoginResponse extends
            GeneratedMessage implements
            RpcAuthGrpcLoginResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "RpcAuthGrpcLoginResponse");
        }
        // Use RpcAuthGrpcLoginResponse.newBuilder() to construct.
        private RpcAuthGrpcLoginResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private RpcAuthGrpcLoginResponse() {
            status_ = 0;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcAuthGrpcLoginResponse.class,
                            RpcAuthGrpcLoginResponse.Builder.class);
        }

        private int bitField0_;
        public static final int USERUUID_FIELD_NUMBER = 3;
        private UuidProtobuf.Uuid userUuid_;
        public static final int LOGINREQUIREMENT_FIELD_NUMBER = 6;
        private SecondfactorProto.SecondFactorRequirement loginRequirement_;
        public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
        private IssuedTokenProto.AuthIssuedToken sessionToken_;
        public static final int REFRESHTOKEN_FIELD_NUMBER = 7;
        private IssuedTokenProto.AuthIssuedToken refreshToken_;
        @Override
        public boolean hasUserUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
         * @return The userUuid.
         */
        @Override
        public UuidProtobuf.Uuid getUserUuid() {
            return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
            return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
        @Override
        public boolean hasLoginRequirement() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
         * @return The loginRequirement.
         */
        @Override
        public SecondfactorProto.SecondFactorRequirement getLoginRequirement() {
            return loginRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : loginRequirement_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
         */
        @Override
        public SecondfactorProto.SecondFactorRequirementOrBuilder getLoginRequirementOrBuilder() {
            return loginRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : loginRequirement_;
        }
        @Override
        public boolean hasSessionToken() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
         * @return The sessionToken.
         */
        @Override
        public IssuedTokenProto.AuthIssuedToken getSessionToken() {
            return sessionToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
         */
        @Override
        public IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
            return sessionToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        }
        @Override
        public boolean hasRefreshToken() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
         * @return The refreshToken.
         */
        @Override
        public IssuedTokenProto.AuthIssuedToken getRefreshToken() {
            return refreshToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
         */
        @Override
        public IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
            return refreshToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        }
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_ = 0;
        /**
         * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
         * @return The status.
         */
        @Override
        public LoginstatusProto.LoginStatusType getStatus() {
            LoginstatusProto.LoginStatusType result = LoginstatusProto.LoginStatusType.forNumber(status_);
            return result == null ? LoginstatusProto.LoginStatusType.LOGIN_OK : result;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasUserUuid()) {
                if (!getUserUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSessionToken()) {
                if (!getSessionToken().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRefreshToken()) {
                if (!getRefreshToken().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, status_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(2, getSessionToken());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getUserUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(6, getLoginRequirement());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(7, getRefreshToken());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeEnumSize(1, status_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getSessionToken());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getUserUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getLoginRequirement());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(7, getRefreshToken());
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
            if (!(obj instanceof RpcAuthGrpcLoginResponse)) {
                return super.equals(obj);
            }
            RpcAuthGrpcLoginResponse other = (RpcAuthGrpcLoginResponse) obj;

            if (hasStatus() != other.hasStatus()) return false;
            if (hasStatus()) {
                if (status_ != other.status_) return false;
            }
            if (hasUserUuid() != other.hasUserUuid()) return false;
            if (hasUserUuid()) {
                if (!getUserUuid()
                        .equals(other.getUserUuid())) return false;
            }
            if (hasLoginRequirement() != other.hasLoginRequirement()) return false;
            if (hasLoginRequirement()) {
                if (!getLoginRequirement()
                        .equals(other.getLoginRequirement())) return false;
            }
            if (hasSessionToken() != other.hasSessionToken()) return false;
            if (hasSessionToken()) {
                if (!getSessionToken()
                        .equals(other.getSessionToken())) return false;
            }
            if (hasRefreshToken() != other.hasRefreshToken()) return false;
            if (hasRefreshToken()) {
                if (!getRefreshToken()
                        .equals(other.getRefreshToken())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStatus()) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + status_;
            }
            if (hasUserUuid()) {
                hash = (37 * hash) + USERUUID_FIELD_NUMBER;
                hash = (53 * hash) + getUserUuid().hashCode();
            }
            if (hasLoginRequirement()) {
                hash = (37 * hash) + LOGINREQUIREMENT_FIELD_NUMBER;
                hash = (53 * hash) + getLoginRequirement().hashCode();
            }
            if (hasSessionToken()) {
                hash = (37 * hash) + SESSIONTOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getSessionToken().hashCode();
            }
            if (hasRefreshToken()) {
                hash = (37 * hash) + REFRESHTOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getRefreshToken().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RpcAuthGrpcLoginResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RpcAuthGrpcLoginResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RpcAuthGrpcLoginResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RpcAuthGrpcLoginResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RpcAuthGrpcLoginResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcLoginResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RpcAuthGrpcLoginResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RpcAuthGrpcLoginResponse.class,
                                RpcAuthGrpcLoginResponse.Builder.class);
            }

            // Construct using RpcAuthGrpcLoginResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetUserUuidFieldBuilder();
                    internalGetLoginRequirementFieldBuilder();
                    internalGetSessionTokenFieldBuilder();
                    internalGetRefreshTokenFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                status_ = 0;
                userUuid_ = null;
                if (userUuidBuilder_ != null) {
                    userUuidBuilder_.dispose();
                    userUuidBuilder_ = null;
                }
                loginRequirement_ = null;
                if (loginRequirementBuilder_ != null) {
                    loginRequirementBuilder_.dispose();
                    loginRequirementBuilder_ = null;
                }
                sessionToken_ = null;
                if (sessionTokenBuilder_ != null) {
                    sessionTokenBuilder_.dispose();
                    sessionTokenBuilder_ = null;
                }
                refreshToken_ = null;
                if (refreshTokenBuilder_ != null) {
                    refreshTokenBuilder_.dispose();
                    refreshTokenBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcLoginResponse_descriptor;
            }

            @Override
            public RpcAuthGrpcLoginResponse getDefaultInstanceForType() {
                return RpcAuthGrpcLoginResponse.getDefaultInstance();
            }

            @Override
            public RpcAuthGrpcLoginResponse build() {
                RpcAuthGrpcLoginResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcAuthGrpcLoginResponse buildPartial() {
                RpcAuthGrpcLoginResponse result = new RpcAuthGrpcLoginResponse(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(RpcAuthGrpcLoginResponse result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.status_ = status_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.userUuid_ = userUuidBuilder_ == null
                            ? userUuid_
                            : userUuidBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.loginRequirement_ = loginRequirementBuilder_ == null
                            ? loginRequirement_
                            : loginRequirementBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.sessionToken_ = sessionTokenBuilder_ == null
                            ? sessionToken_
                            : sessionTokenBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.refreshToken_ = refreshTokenBuilder_ == null
                            ? refreshToken_
                            : refreshTokenBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcAuthGrpcLoginResponse) {
                    return mergeFrom((RpcAuthGrpcLoginResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcAuthGrpcLoginResponse other) {
                if (other == RpcAuthGrpcLoginResponse.getDefaultInstance()) return this;
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasUserUuid()) {
                    mergeUserUuid(other.getUserUuid());
                }
                if (other.hasLoginRequirement()) {
                    mergeLoginRequirement(other.getLoginRequirement());
                }
                if (other.hasSessionToken()) {
                    mergeSessionToken(other.getSessionToken());
                }
                if (other.hasRefreshToken()) {
                    mergeRefreshToken(other.getRefreshToken());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasStatus()) {
                    return false;
                }
                if (hasUserUuid()) {
                    if (!getUserUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasSessionToken()) {
                    if (!getSessionToken().isInitialized()) {
                        return false;
                    }
                }
                if (hasRefreshToken()) {
                    if (!getRefreshToken().isInitialized()) {
                        return false;
                    }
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
                            case 8: {
                                int tmpRaw = input.readEnum();
                                LoginstatusProto.LoginStatusType tmpValue =
                                        LoginstatusProto.LoginStatusType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    status_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            case 18: {
                                input.readMessage(
                                        internalGetSessionTokenFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        internalGetUserUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 26
                            case 50: {
                                input.readMessage(
                                        internalGetLoginRequirementFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        internalGetRefreshTokenFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 58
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

            private UuidProtobuf.Uuid userUuid_;
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             * @return Whether the userUuid field is set.
             */
            public boolean hasUserUuid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             * @return The userUuid.
             */
            public UuidProtobuf.Uuid getUserUuid() {
                if (userUuidBuilder_ == null) {
                    return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
                } else {
                    return userUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             */
            public Builder setUserUuid(UuidProtobuf.Uuid value) {
                if (userUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userUuid_ = value;
                } else {
                    userUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             */
            public Builder setUserUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (userUuidBuilder_ == null) {
                    userUuid_ = builderForValue.build();
                } else {
                    userUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             */
            public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
                if (userUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            userUuid_ != null &&
                            userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getUserUuidBuilder().mergeFrom(value);
                    } else {
                        userUuid_ = value;
                    }
                } else {
                    userUuidBuilder_.mergeFrom(value);
                }
                if (userUuid_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             */
            public Builder clearUserUuid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userUuid_ = null;
                if (userUuidBuilder_ != null) {
                    userUuidBuilder_.dispose();
                    userUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             */
            public UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetUserUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             */
            public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
                if (userUuidBuilder_ != null) {
                    return userUuidBuilder_.getMessageOrBuilder();
                } else {
                    return userUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 3;</code>
             */
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetUserUuidFieldBuilder() {
                if (userUuidBuilder_ == null) {
                    userUuidBuilder_ = new SingleFieldBuilder<>(
                            getUserUuid(),
                            getParentForChildren(),
                            isClean());
                    userUuid_ = null;
                }
                return userUuidBuilder_;
            }

            private SecondfactorProto.SecondFactorRequirement loginRequirement_;
            private SingleFieldBuilder<
                    SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder> loginRequirementBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             * @return Whether the loginRequirement field is set.
             */
            public boolean hasLoginRequirement() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             * @return The loginRequirement.
             */
            public SecondfactorProto.SecondFactorRequirement getLoginRequirement() {
                if (loginRequirementBuilder_ == null) {
                    return loginRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : loginRequirement_;
                } else {
                    return loginRequirementBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             */
            public Builder setLoginRequirement(SecondfactorProto.SecondFactorRequirement value) {
                if (loginRequirementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    loginRequirement_ = value;
                } else {
                    loginRequirementBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             */
            public Builder setLoginRequirement(
                    SecondfactorProto.SecondFactorRequirement.Builder builderForValue) {
                if (loginRequirementBuilder_ == null) {
                    loginRequirement_ = builderForValue.build();
                } else {
                    loginRequirementBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             */
            public Builder mergeLoginRequirement(SecondfactorProto.SecondFactorRequirement value) {
                if (loginRequirementBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            loginRequirement_ != null &&
                            loginRequirement_ != SecondfactorProto.SecondFactorRequirement.getDefaultInstance()) {
                        getLoginRequirementBuilder().mergeFrom(value);
                    } else {
                        loginRequirement_ = value;
                    }
                } else {
                    loginRequirementBuilder_.mergeFrom(value);
                }
                if (loginRequirement_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             */
            public Builder clearLoginRequirement() {
                bitField0_ = (bitField0_ & ~0x00000004);
                loginRequirement_ = null;
                if (loginRequirementBuilder_ != null) {
                    loginRequirementBuilder_.dispose();
                    loginRequirementBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             */
            public SecondfactorProto.SecondFactorRequirement.Builder getLoginRequirementBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetLoginRequirementFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             */
            public SecondfactorProto.SecondFactorRequirementOrBuilder getLoginRequirementOrBuilder() {
                if (loginRequirementBuilder_ != null) {
                    return loginRequirementBuilder_.getMessageOrBuilder();
                } else {
                    return loginRequirement_ == null ?
                            SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : loginRequirement_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement loginRequirement = 6;</code>
             */
            private SingleFieldBuilder<
                    SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder>
            internalGetLoginRequirementFieldBuilder() {
                if (loginRequirementBuilder_ == null) {
                    loginRequirementBuilder_ = new SingleFieldBuilder<>(
                            getLoginRequirement(),
                            getParentForChildren(),
                            isClean());
                    loginRequirement_ = null;
                }
                return loginRequirementBuilder_;
            }

            private IssuedTokenProto.AuthIssuedToken sessionToken_;
            private SingleFieldBuilder<
                    IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder> sessionTokenBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             * @return Whether the sessionToken field is set.
             */
            public boolean hasSessionToken() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             * @return The sessionToken.
             */
            public IssuedTokenProto.AuthIssuedToken getSessionToken() {
                if (sessionTokenBuilder_ == null) {
                    return sessionToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
                } else {
                    return sessionTokenBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             */
            public Builder setSessionToken(IssuedTokenProto.AuthIssuedToken value) {
                if (sessionTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sessionToken_ = value;
                } else {
                    sessionTokenBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             */
            public Builder setSessionToken(
                    IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
                if (sessionTokenBuilder_ == null) {
                    sessionToken_ = builderForValue.build();
                } else {
                    sessionTokenBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             */
            public Builder mergeSessionToken(IssuedTokenProto.AuthIssuedToken value) {
                if (sessionTokenBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            sessionToken_ != null &&
                            sessionToken_ != IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
                        getSessionTokenBuilder().mergeFrom(value);
                    } else {
                        sessionToken_ = value;
                    }
                } else {
                    sessionTokenBuilder_.mergeFrom(value);
                }
                if (sessionToken_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             */
            public Builder clearSessionToken() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sessionToken_ = null;
                if (sessionTokenBuilder_ != null) {
                    sessionTokenBuilder_.dispose();
                    sessionTokenBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             */
            public IssuedTokenProto.AuthIssuedToken.Builder getSessionTokenBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetSessionTokenFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             */
            public IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
                if (sessionTokenBuilder_ != null) {
                    return sessionTokenBuilder_.getMessageOrBuilder();
                } else {
                    return sessionToken_ == null ?
                            IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 2;</code>
             */
            private SingleFieldBuilder<
                    IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder>
            internalGetSessionTokenFieldBuilder() {
                if (sessionTokenBuilder_ == null) {
                    sessionTokenBuilder_ = new SingleFieldBuilder<>(
                            getSessionToken(),
                            getParentForChildren(),
                            isClean());
                    sessionToken_ = null;
                }
                return sessionTokenBuilder_;
            }

            private IssuedTokenProto.AuthIssuedToken refreshToken_;
            private SingleFieldBuilder<
                    IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder> refreshTokenBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             * @return Whether the refreshToken field is set.
             */
            public boolean hasRefreshToken() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             * @return The refreshToken.
             */
            public IssuedTokenProto.AuthIssuedToken getRefreshToken() {
                if (refreshTokenBuilder_ == null) {
                    return refreshToken_ == null ? IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
                } else {
                    return refreshTokenBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             */
            public Builder setRefreshToken(IssuedTokenProto.AuthIssuedToken value) {
                if (refreshTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    refreshToken_ = value;
                } else {
                    refreshTokenBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             */
            public Builder setRefreshToken(
                    IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
                if (refreshTokenBuilder_ == null) {
                    refreshToken_ = builderForValue.build();
                } else {
                    refreshTokenBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             */
            public Builder mergeRefreshToken(IssuedTokenProto.AuthIssuedToken value) {
                if (refreshTokenBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            refreshToken_ != null &&
                            refreshToken_ != IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
                        getRefreshTokenBuilder().mergeFrom(value);
                    } else {
                        refreshToken_ = value;
                    }
                } else {
                    refreshTokenBuilder_.mergeFrom(value);
                }
                if (refreshToken_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             */
            public Builder clearRefreshToken() {
                bitField0_ = (bitField0_ & ~0x00000010);
                refreshToken_ = null;
                if (refreshTokenBuilder_ != null) {
                    refreshTokenBuilder_.dispose();
                    refreshTokenBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             */
            public IssuedTokenProto.AuthIssuedToken.Builder getRefreshTokenBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return internalGetRefreshTokenFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             */
            public IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
                if (refreshTokenBuilder_ != null) {
                    return refreshTokenBuilder_.getMessageOrBuilder();
                } else {
                    return refreshToken_ == null ?
                            IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 7;</code>
             */
            private SingleFieldBuilder<
                    IssuedTokenProto.AuthIssuedToken, IssuedTokenProto.AuthIssuedToken.Builder, IssuedTokenProto.AuthIssuedTokenOrBuilder>
            internalGetRefreshTokenFieldBuilder() {
                if (refreshTokenBuilder_ == null) {
                    refreshTokenBuilder_ = new SingleFieldBuilder<>(
                            getRefreshToken(),
                            getParentForChildren(),
                            isClean());
                    refreshToken_ = null;
                }
                return refreshTokenBuilder_;
            }

            private int status_ = 0;
            /**
             * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
             * @return Whether the status field is set.
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
             * @return The status.
             */
            public LoginstatusProto.LoginStatusType getStatus() {
                LoginstatusProto.LoginStatusType result = LoginstatusProto.LoginStatusType.forNumber(status_);
                return result == null ? LoginstatusProto.LoginStatusType.LOGIN_OK : result;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(LoginstatusProto.LoginStatusType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                onChanged();
                return this;
            }

        }

        private static final RpcAuthGrpcLoginResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RpcAuthGrpcLoginResponse();
        }

        public static RpcAuthGrpcLoginResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RpcAuthGrpcLoginResponse>
                PARSER = new AbstractParser<RpcAuthGrpcLoginResponse>() {
            @Override
            public RpcAuthGrpcLoginResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RpcAuthGrpcLoginResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<RpcAuthGrpcLoginResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcAuthGrpcLoginResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
