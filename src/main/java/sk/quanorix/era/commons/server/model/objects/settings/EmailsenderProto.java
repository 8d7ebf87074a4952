package sk.quanorix.era.commons.server.model.objects.settings;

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
import com.google.protobuf.Internal;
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

import sk.quanorix.era.commons.server.model.objects.settings.CredentialsProto.Credentials;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.AuthenticationType;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.ConnectionSecurityType;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class EmailsenderProto extends GeneratedFile {
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Settings_EmailSender_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Settings_EmailSender_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "EmailsenderProto");
        String[] descriptorData = {"\n/DataDefinition/Settings/emailsender_proto.proto\u0012\"Era.Common.DataDefinition.Settings\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a9DataDefinition/EmailSender/email_sender_types_proto.proto\u001a/DataDefinition/Settings/credentials_proto.proto\"\u00a3\u0003\n\u000bEmailSender\u0012B\n\u0004smtp\u0018\u0001 \u0001(\u000b24.Era.Common.DataDefinition.Settings.EmailSender.Smtp\u001a\u00cf\u0002\n\u0004Smtp\u0012\u0016\n\u0007enabled\u0018\u0001 \u0001(\b:\u0005false\u0012\u000e\n\u0004host\u0018\u0002 \u0001(\t:\0\u0012\u0010\n\u0004port\u0018\u0003 \u0001(\r:\u000225\u0012D\n\u000bcredentials\u0018\u0004 \u0001(\u000b2/.Era.Common.DataDefinition.Settings.Credentials\u0012Z\n\u0013connection_security\u0018\u0005 \u0001(\u000e2=.Era.Common.DataDefinition.EmailSender.ConnectionSecurityType\u0012Q\n\u000eauthentication\u0018\u0006 \u0001(\u000e29.Era.Common.DataDefinition.EmailSender.AuthenticationType\u0012\u0018\n\u000esender_address\u0018\u0007 \u0001(\t:\0Bm\n1sk.eset.era.commons.server.model.objects.settings\u0082\u00b5\u00186sk.eset.era.g2webconsole.common.model.objects.settings"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), EmailSenderTypesProto.getDescriptor(), CredentialsProto.getDescriptor()});
        Descriptors.Descriptor emailSenderDescriptor = getDescriptor().getMessageType(0);
        internal_static_Era_Common_DataDefinition_Settings_EmailSender_descriptor = emailSenderDescriptor;
        internal_static_Era_Common_DataDefinition_Settings_EmailSender_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(emailSenderDescriptor, new String[]{"Smtp"});
        Descriptors.Descriptor smtpDescriptor = emailSenderDescriptor.getNestedType(0);
        internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_descriptor = smtpDescriptor;
        internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(smtpDescriptor, new String[]{"Enabled", "Host", "Port", "Credentials", "ConnectionSecurity", "Authentication", "SenderAddress"});
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        EmailSenderTypesProto.getDescriptor();
        CredentialsProto.getDescriptor();
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, newInstance);
    }

    private EmailsenderProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class EmailSender extends GeneratedMessage implements EmailSenderOrBuilder {
        private static final EmailSender DEFAULT_INSTANCE;
        public static final int SMTP_FIELD_NUMBER = 1;
        private static final Parser<EmailSender> PARSER = new AbstractParser<EmailSender>() {
            @Override
            public EmailSender parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = EmailSender.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private Smtp smtp_;

        public interface SmtpOrBuilder extends MessageOrBuilder {
            AuthenticationType getAuthentication();

            boolean getEnabled();

            ConnectionSecurityType getConnectionSecurity();

            CredentialsProto.Credentials getCredentials();

            CredentialsProto.CredentialsOrBuilder getCredentialsOrBuilder();

            String getHost();

            ByteString getHostBytes();

            int getPort();

            String getSenderAddress();

            ByteString getSenderAddressBytes();

            boolean hasAuthentication();

            boolean hasConnectionSecurity();

            boolean hasCredentials();

            boolean hasEnabled();

            boolean hasHost();

            boolean hasPort();

            boolean hasSenderAddress();
        }

        private EmailSender(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_descriptor;
        }

        public static EmailSender getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmailSender> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private EmailSender() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_fieldAccessorTable.ensureFieldAccessorsInitialized(EmailSender.class, Builder.class);
        }

        public static final class Smtp extends GeneratedMessage implements SmtpOrBuilder {
            public static final int AUTHENTICATION_FIELD_NUMBER = 6;
            public static final int CONNECTION_SECURITY_FIELD_NUMBER = 5;
            public static final int CREDENTIALS_FIELD_NUMBER = 4;
            private static final Smtp DEFAULT_INSTANCE;
            public static final int ENABLED_FIELD_NUMBER = 1;
            public static final int HOST_FIELD_NUMBER = 2;
            public static final int PORT_FIELD_NUMBER = 3;
            public static final int SENDER_ADDRESS_FIELD_NUMBER = 7;
            private static final Parser<Smtp> PARSER = new AbstractParser<Smtp>() {
                @Override
                public Smtp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder newBuilder = Smtp.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return newBuilder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                    }
                }
            };
            private static final long serialVersionUID = 0;
            private int authentication_ = 1;
            private int bitField0_;
            private Credentials credentials_;
            private int port_ = 25;
            private byte memoizedIsInitialized = (byte) -1;
            private boolean enabled_ = false;
            private volatile Object host_ = "";
            private int connectionSecurity_ = 1;
            private volatile Object senderAddress_ = "";

            public static Smtp parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Smtp) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
            }

            public static Smtp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Smtp) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public static Smtp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Smtp> parser() {
                return PARSER;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            private Smtp(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Smtp() {
                this.port_ = 25;
                this.authentication_ = 1;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_fieldAccessorTable.ensureFieldAccessorsInitialized(Smtp.class, Builder.class);
            }

            @Override
            public boolean hasEnabled() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            @Override
            public boolean hasHost() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getHost() {
                Object obj = this.host_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.host_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getHostBytes() {
                Object obj = this.host_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.host_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean hasPort() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getPort() {
                return this.port_;
            }

            @Override
            public boolean hasCredentials() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public Credentials getCredentials() {
                Credentials credentials = this.credentials_;
                return credentials == null ? Credentials.getDefaultInstance() : credentials;
            }

            @Override
            public CredentialsProto.CredentialsOrBuilder getCredentialsOrBuilder() {
                Credentials credentials = this.credentials_;
                return credentials == null ? Credentials.getDefaultInstance() : credentials;
            }

            @Override
            public boolean hasConnectionSecurity() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public ConnectionSecurityType getConnectionSecurity() {
                ConnectionSecurityType forNumber = ConnectionSecurityType.forNumber(this.connectionSecurity_);
                return forNumber == null ? ConnectionSecurityType.NONE : forNumber;
            }

            @Override
            public boolean hasAuthentication() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public AuthenticationType getAuthentication() {
                AuthenticationType forNumber = AuthenticationType.forNumber(this.authentication_);
                return forNumber == null ? AuthenticationType.NO_AUTHENTICATION : forNumber;
            }

            @Override
            public boolean hasSenderAddress() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public String getSenderAddress() {
                Object obj = this.senderAddress_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.senderAddress_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getSenderAddressBytes() {
                Object obj = this.senderAddress_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.senderAddress_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    codedOutputStream.writeBool(1, this.enabled_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    GeneratedMessage.writeString(codedOutputStream, 2, this.host_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    codedOutputStream.writeUInt32(3, this.port_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    codedOutputStream.writeMessage(4, getCredentials());
                }
                if ((this.bitField0_ & 16) != 0) {
                    codedOutputStream.writeEnum(5, this.connectionSecurity_);
                }
                if ((this.bitField0_ & 32) != 0) {
                    codedOutputStream.writeEnum(6, this.authentication_);
                }
                if ((this.bitField0_ & 64) != 0) {
                    GeneratedMessage.writeString(codedOutputStream, 7, this.senderAddress_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            @Override
            public int getSerializedSize() {
                int memoized = this.memoizedSize;
                if (memoized != -1) {
                    return memoized;
                }
                int computeBoolSize = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeBoolSize(1, this.enabled_) : 0;
                if ((this.bitField0_ & 2) != 0) {
                    computeBoolSize += GeneratedMessage.computeStringSize(2, this.host_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    computeBoolSize += CodedOutputStream.computeUInt32Size(3, this.port_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    computeBoolSize += CodedOutputStream.computeMessageSize(4, getCredentials());
                }
                if ((this.bitField0_ & 16) != 0) {
                    computeBoolSize += CodedOutputStream.computeEnumSize(5, this.connectionSecurity_);
                }
                if ((this.bitField0_ & 32) != 0) {
                    computeBoolSize += CodedOutputStream.computeEnumSize(6, this.authentication_);
                }
                if ((this.bitField0_ & 64) != 0) {
                    computeBoolSize += GeneratedMessage.computeStringSize(7, this.senderAddress_);
                }
                int serializedSize = computeBoolSize + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Smtp)) {
                    return super.equals(obj);
                }
                Smtp smtp = (Smtp) obj;
                if (hasEnabled() != smtp.hasEnabled()) {
                    return false;
                }
                if ((hasEnabled() && getEnabled() != smtp.getEnabled()) || hasHost() != smtp.hasHost()) {
                    return false;
                }
                if ((hasHost() && !getHost().equals(smtp.getHost())) || hasPort() != smtp.hasPort()) {
                    return false;
                }
                if ((hasPort() && getPort() != smtp.getPort()) || hasCredentials() != smtp.hasCredentials()) {
                    return false;
                }
                if ((hasCredentials() && !getCredentials().equals(smtp.getCredentials())) || hasConnectionSecurity() != smtp.hasConnectionSecurity()) {
                    return false;
                }
                if ((hasConnectionSecurity() && this.connectionSecurity_ != smtp.connectionSecurity_) || hasAuthentication() != smtp.hasAuthentication()) {
                    return false;
                }
                if ((hasAuthentication() && this.authentication_ != smtp.authentication_) || hasSenderAddress() != smtp.hasSenderAddress()) {
                    return false;
                }
                if ((!hasSenderAddress() || getSenderAddress().equals(smtp.getSenderAddress())) && getUnknownFields().equals(smtp.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                // 779 == 19 * 41
                int hashCode = getDescriptor().hashCode() + 779;
                if (hasEnabled()) {
                    hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashBoolean(getEnabled());
                }
                if (hasHost()) {
                    hashCode = (((hashCode * 37) + 2) * 53) + getHost().hashCode();
                }
                if (hasPort()) {
                    hashCode = (((hashCode * 37) + 3) * 53) + getPort();
                }
                if (hasCredentials()) {
                    hashCode = (((hashCode * 37) + 4) * 53) + getCredentials().hashCode();
                }
                if (hasConnectionSecurity()) {
                    hashCode = (((hashCode * 37) + 5) * 53) + this.connectionSecurity_;
                }
                if (hasAuthentication()) {
                    hashCode = (((hashCode * 37) + 6) * 53) + this.authentication_;
                }
                if (hasSenderAddress()) {
                    hashCode = (((hashCode * 37) + 7) * 53) + getSenderAddress().hashCode();
                }
                int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            public static Smtp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Smtp) PARSER.parseFrom(byteBuffer);
            }

            public static Smtp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Smtp) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static Smtp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Smtp) PARSER.parseFrom(byteString);
            }

            public static Smtp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Smtp) PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static Smtp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Smtp) PARSER.parseFrom(data);
            }

            public static Smtp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Smtp) PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static Smtp parseFrom(InputStream inputStream) throws IOException {
                return (Smtp) GeneratedMessage.parseWithIOException(PARSER, inputStream);
            }

            public static Smtp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Smtp) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static Smtp parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Smtp) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static Smtp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Smtp) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Smtp smtp) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(smtp);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements SmtpOrBuilder {
                private int authentication_;
                private int bitField0_;
                private int connectionSecurity_;
                private SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> credentialsBuilder_;
                private Credentials credentials_;
                private boolean enabled_;
                private Object host_;
                private int port_;
                private Object senderAddress_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_fieldAccessorTable.ensureFieldAccessorsInitialized(Smtp.class, Builder.class);
                }

                private Builder() {
                    this.host_ = "";
                    this.port_ = 25;
                    this.connectionSecurity_ = 1;
                    this.authentication_ = 1;
                    this.senderAddress_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(AbstractMessage.BuilderParent builderParent) {
                    super(builderParent);
                    this.host_ = "";
                    this.port_ = 25;
                    this.connectionSecurity_ = 1;
                    this.authentication_ = 1;
                    this.senderAddress_ = "";
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Smtp.alwaysUseFieldBuilders) {
                        internalGetCredentialsFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.enabled_ = false;
                    this.host_ = "";
                    this.port_ = 25;
                    this.credentials_ = null;
                    SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> singleFieldBuilder = this.credentialsBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.credentialsBuilder_ = null;
                    }
                    this.connectionSecurity_ = 1;
                    this.authentication_ = 1;
                    this.senderAddress_ = "";
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_Smtp_descriptor;
                }

                @Override
                public Smtp getDefaultInstanceForType() {
                    return Smtp.getDefaultInstance();
                }

                @Override
                public Smtp build() {
                    Smtp buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw newUninitializedMessageException((Message) buildPartial);
                }

                @Override
                public Smtp buildPartial() {
                    Smtp smtp = new Smtp(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(smtp);
                    }
                    onBuilt();
                    return smtp;
                }

                private void buildPartial0(Smtp smtp) {
                    int toBitField;
                    int fromBitField = this.bitField0_;
                    if ((fromBitField & 1) != 0) {
                        smtp.enabled_ = this.enabled_;
                        toBitField = 1;
                    } else {
                        toBitField = 0;
                    }
                    if ((fromBitField & 2) != 0) {
                        smtp.host_ = this.host_;
                        toBitField |= 2;
                    }
                    if ((fromBitField & 4) != 0) {
                        smtp.port_ = this.port_;
                        toBitField |= 4;
                    }
                    if ((fromBitField & 8) != 0) {
                        smtp.credentials_ = this.credentialsBuilder_ == null ? this.credentials_ : (Credentials) this.credentialsBuilder_.build();
                        toBitField |= 8;
                    }
                    if ((fromBitField & 16) != 0) {
                        smtp.connectionSecurity_ = this.connectionSecurity_;
                        toBitField |= 16;
                    }
                    if ((fromBitField & 32) != 0) {
                        smtp.authentication_ = this.authentication_;
                        toBitField |= 32;
                    }
                    if ((fromBitField & 64) != 0) {
                        smtp.senderAddress_ = this.senderAddress_;
                        toBitField |= 64;
                    }
                    smtp.bitField0_ |= toBitField;
                }

                @Override
                public Builder mergeFrom(Message message) {
                    if (message instanceof Smtp) {
                        return mergeFrom((Smtp) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(Smtp smtp) {
                    if (smtp == Smtp.getDefaultInstance()) {
                        return this;
                    }
                    if (smtp.hasEnabled()) {
                        setEnabled(smtp.getEnabled());
                    }
                    if (smtp.hasHost()) {
                        this.host_ = smtp.host_;
                        this.bitField0_ |= 2;
                        onChanged();
                    }
                    if (smtp.hasPort()) {
                        setPort(smtp.getPort());
                    }
                    if (smtp.hasCredentials()) {
                        mergeCredentials(smtp.getCredentials());
                    }
                    if (smtp.hasConnectionSecurity()) {
                        setConnectionSecurity(smtp.getConnectionSecurity());
                    }
                    if (smtp.hasAuthentication()) {
                        setAuthentication(smtp.getAuthentication());
                    }
                    if (smtp.hasSenderAddress()) {
                        this.senderAddress_ = smtp.senderAddress_;
                        this.bitField0_ |= 64;
                        onChanged();
                    }
                    mergeUnknownFields(smtp.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    extensionRegistryLite.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        this.enabled_ = codedInputStream.readBool();
                                        this.bitField0_ |= 1;
                                    } else if (readTag != 18) {
                                        if (readTag != 24) {
                                            if (readTag != 34) {
                                                if (readTag != 40) {
                                                    if (readTag != 48) {
                                                        if (readTag != 58) {
                                                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                                                done = true;
                                                            }
                                                        } else {
                                                            this.senderAddress_ = codedInputStream.readBytes();
                                                            this.bitField0_ |= 64;
                                                        }
                                                    } else {
                                                        int readEnum = codedInputStream.readEnum();
                                                        if (AuthenticationType.forNumber(readEnum) == null) {
                                                            mergeUnknownVarintField(6, readEnum);
                                                        } else {
                                                            this.authentication_ = readEnum;
                                                            this.bitField0_ |= 32;
                                                        }
                                                    }
                                                } else {
                                                    int readEnum2 = codedInputStream.readEnum();
                                                    if (ConnectionSecurityType.forNumber(readEnum2) == null) {
                                                        mergeUnknownVarintField(5, readEnum2);
                                                    } else {
                                                        this.connectionSecurity_ = readEnum2;
                                                        this.bitField0_ |= 16;
                                                    }
                                                }
                                            } else {
                                                codedInputStream.readMessage(internalGetCredentialsFieldBuilder().getBuilder(), extensionRegistryLite);
                                                this.bitField0_ |= 8;
                                            }
                                        } else {
                                            this.port_ = codedInputStream.readUInt32();
                                            this.bitField0_ |= 4;
                                        }
                                    } else {
                                        this.host_ = codedInputStream.readBytes();
                                        this.bitField0_ |= 2;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } finally {
                            onChanged();
                        }
                    }
                    return this;
                }

                @Override
                public boolean hasEnabled() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public boolean getEnabled() {
                    return this.enabled_;
                }

                public Builder setEnabled(boolean value) {
                    this.enabled_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearEnabled() {
                    this.bitField0_ &= -2;
                    this.enabled_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasHost() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public String getHost() {
                    Object obj = this.host_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.host_ = stringUtf8;
                    }
                    return stringUtf8;
                }

                @Override
                public ByteString getHostBytes() {
                    Object obj = this.host_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.host_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setHost(String str) {
                    str.getClass();
                    this.host_ = str;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearHost() {
                    this.host_ = Smtp.getDefaultInstance().getHost();
                    this.bitField0_ &= -3;
                    onChanged();
                    return this;
                }

                public Builder setHostBytes(ByteString byteString) {
                    byteString.getClass();
                    this.host_ = byteString;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasPort() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override
                public int getPort() {
                    return this.port_;
                }

                public Builder setPort(int value) {
                    this.port_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder clearPort() {
                    this.bitField0_ &= -5;
                    this.port_ = 25;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasCredentials() {
                    return (this.bitField0_ & 8) != 0;
                }

                @Override
                public Credentials getCredentials() {
                    SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> singleFieldBuilder = this.credentialsBuilder_;
                    if (singleFieldBuilder == null) {
                        Credentials credentials = this.credentials_;
                        return credentials == null ? Credentials.getDefaultInstance() : credentials;
                    }
                    return singleFieldBuilder.getMessage();
                }

                public Builder setCredentials(Credentials credentials) {
                    SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> singleFieldBuilder = this.credentialsBuilder_;
                    if (singleFieldBuilder == null) {
                        credentials.getClass();
                        this.credentials_ = credentials;
                    } else {
                        singleFieldBuilder.setMessage(credentials);
                    }
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder setCredentials(Credentials.Builder builder) {
                    SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> singleFieldBuilder = this.credentialsBuilder_;
                    if (singleFieldBuilder == null) {
                        this.credentials_ = builder.build();
                    } else {
                        singleFieldBuilder.setMessage(builder.build());
                    }
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder mergeCredentials(Credentials credentials) {
                    SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> singleFieldBuilder = this.credentialsBuilder_;
                    if (singleFieldBuilder == null) {
                        if ((this.bitField0_ & 8) == 0 || this.credentials_ == null || this.credentials_ == Credentials.getDefaultInstance()) {
                            this.credentials_ = credentials;
                        } else {
                            getCredentialsBuilder().mergeFrom(credentials);
                        }
                    } else {
                        singleFieldBuilder.mergeFrom(credentials);
                    }
                    if (this.credentials_ != null) {
                        this.bitField0_ |= 8;
                        onChanged();
                    }
                    return this;
                }

                public Builder clearCredentials() {
                    this.bitField0_ &= -9;
                    this.credentials_ = null;
                    SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> singleFieldBuilder = this.credentialsBuilder_;
                    if (singleFieldBuilder != null) {
                        singleFieldBuilder.dispose();
                        this.credentialsBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                public Credentials.Builder getCredentialsBuilder() {
                    this.bitField0_ |= 8;
                    onChanged();
                    return internalGetCredentialsFieldBuilder().getBuilder();
                }

                @Override
                public CredentialsProto.CredentialsOrBuilder getCredentialsOrBuilder() {
                    SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> singleFieldBuilder = this.credentialsBuilder_;
                    if (singleFieldBuilder != null) {
                        return singleFieldBuilder.getMessageOrBuilder();
                    }
                    Credentials credentials = this.credentials_;
                    return credentials == null ? Credentials.getDefaultInstance() : credentials;
                }

                private SingleFieldBuilder<Credentials, Credentials.Builder, CredentialsProto.CredentialsOrBuilder> internalGetCredentialsFieldBuilder() {
                    if (this.credentialsBuilder_ == null) {
                        this.credentialsBuilder_ = new SingleFieldBuilder<>(getCredentials(), getParentForChildren(), isClean());
                        this.credentials_ = null;
                    }
                    return this.credentialsBuilder_;
                }

                @Override
                public boolean hasConnectionSecurity() {
                    return (this.bitField0_ & 16) != 0;
                }

                @Override
                public ConnectionSecurityType getConnectionSecurity() {
                    ConnectionSecurityType forNumber = ConnectionSecurityType.forNumber(this.connectionSecurity_);
                    return forNumber == null ? ConnectionSecurityType.NONE : forNumber;
                }

                public Builder setConnectionSecurity(ConnectionSecurityType connectionSecurityType) {
                    connectionSecurityType.getClass();
                    this.bitField0_ |= 16;
                    this.connectionSecurity_ = connectionSecurityType.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearConnectionSecurity() {
                    this.bitField0_ &= -17;
                    this.connectionSecurity_ = 1;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasAuthentication() {
                    return (this.bitField0_ & 32) != 0;
                }

                @Override
                public AuthenticationType getAuthentication() {
                    AuthenticationType forNumber = AuthenticationType.forNumber(this.authentication_);
                    return forNumber == null ? AuthenticationType.NO_AUTHENTICATION : forNumber;
                }

                public Builder setAuthentication(AuthenticationType authenticationType) {
                    authenticationType.getClass();
                    this.bitField0_ |= 32;
                    this.authentication_ = authenticationType.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearAuthentication() {
                    this.bitField0_ &= -33;
                    this.authentication_ = 1;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasSenderAddress() {
                    return (this.bitField0_ & 64) != 0;
                }

                @Override
                public String getSenderAddress() {
                    Object obj = this.senderAddress_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.senderAddress_ = stringUtf8;
                    }
                    return stringUtf8;
                }

                @Override
                public ByteString getSenderAddressBytes() {
                    Object obj = this.senderAddress_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.senderAddress_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setSenderAddress(String str) {
                    str.getClass();
                    this.senderAddress_ = str;
                    this.bitField0_ |= 64;
                    onChanged();
                    return this;
                }

                public Builder clearSenderAddress() {
                    this.senderAddress_ = Smtp.getDefaultInstance().getSenderAddress();
                    this.bitField0_ &= -65;
                    onChanged();
                    return this;
                }

                public Builder setSenderAddressBytes(ByteString byteString) {
                    byteString.getClass();
                    this.senderAddress_ = byteString;
                    this.bitField0_ |= 64;
                    onChanged();
                    return this;
                }
            }

            @Override
            public Smtp getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Parser<Smtp> getParserForType() {
                return PARSER;
            }

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "Smtp");
                Smtp smtp = new Smtp();
                DEFAULT_INSTANCE = smtp;
            }
        }

        @Override
        public boolean hasSmtp() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Smtp getSmtp() {
            Smtp smtp = this.smtp_;
            return smtp == null ? Smtp.getDefaultInstance() : smtp;
        }

        @Override
        public SmtpOrBuilder getSmtpOrBuilder() {
            Smtp smtp = this.smtp_;
            return smtp == null ? Smtp.getDefaultInstance() : smtp;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeMessage(1, getSmtp());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int computeMessageSize = ((this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getSmtp()) : 0) + getUnknownFields().getSerializedSize();
            this.memoizedSize = computeMessageSize;
            return computeMessageSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmailSender)) {
                return super.equals(obj);
            }
            EmailSender emailSender = (EmailSender) obj;
            if (hasSmtp() != emailSender.hasSmtp()) {
                return false;
            }
            return (!hasSmtp() || getSmtp().equals(emailSender.getSmtp())) && getUnknownFields().equals(emailSender.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // 779 == 19 * 41
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasSmtp()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getSmtp().hashCode();
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static EmailSender parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static EmailSender parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static EmailSender parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static EmailSender parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static EmailSender parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmailSender parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static EmailSender parseFrom(InputStream inputStream) throws IOException {
            return (EmailSender) GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static EmailSender parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (EmailSender) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EmailSender parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (EmailSender) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static EmailSender parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (EmailSender) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static EmailSender parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (EmailSender) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static EmailSender parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (EmailSender) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(EmailSender emailSender) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(emailSender);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements EmailSenderOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> smtpBuilder_;
            private Smtp smtp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_fieldAccessorTable.ensureFieldAccessorsInitialized(EmailSender.class, Builder.class);
            }

            private Builder() {
                this.smtp_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.smtp_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EmailSender.alwaysUseFieldBuilders) {
                    internalGetSmtpFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.smtp_ = null;
                SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> singleFieldBuilder = this.smtpBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.smtpBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EmailsenderProto.internal_static_Era_Common_DataDefinition_Settings_EmailSender_descriptor;
            }

            @Override
            public EmailSender getDefaultInstanceForType() {
                return EmailSender.getDefaultInstance();
            }

            @Override
            public EmailSender build() {
                EmailSender buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public EmailSender buildPartial() {
                EmailSender emailSender = new EmailSender(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(emailSender);
                }
                onBuilt();
                return emailSender;
            }

            private void buildPartial0(EmailSender emailSender) {
                int toBitField;
                int fromBitField = this.bitField0_;
                if ((fromBitField & 1) != 0) {
                    emailSender.smtp_ = this.smtpBuilder_ == null ? this.smtp_ : (Smtp) this.smtpBuilder_.build();
                    toBitField = 1;
                } else {
                    toBitField = 0;
                }
                emailSender.bitField0_ |= toBitField;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof EmailSender) {
                    return mergeFrom((EmailSender) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(EmailSender emailSender) {
                if (emailSender == EmailSender.getDefaultInstance()) {
                    return this;
                }
                if (emailSender.hasSmtp()) {
                    mergeSmtp(emailSender.getSmtp());
                }
                mergeUnknownFields(emailSender.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 10) {
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    codedInputStream.readMessage(internalGetSmtpFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0_ |= 1;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } finally {
                        onChanged();
                    }
                }
                return this;
            }

            @Override
            public boolean hasSmtp() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Smtp getSmtp() {
                SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> singleFieldBuilder = this.smtpBuilder_;
                if (singleFieldBuilder == null) {
                    Smtp smtp = this.smtp_;
                    return smtp == null ? Smtp.getDefaultInstance() : smtp;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setSmtp(Smtp smtp) {
                SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> singleFieldBuilder = this.smtpBuilder_;
                if (singleFieldBuilder == null) {
                    smtp.getClass();
                    this.smtp_ = smtp;
                } else {
                    singleFieldBuilder.setMessage(smtp);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setSmtp(Smtp.Builder builder) {
                SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> singleFieldBuilder = this.smtpBuilder_;
                if (singleFieldBuilder == null) {
                    this.smtp_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeSmtp(Smtp smtp) {
                SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> singleFieldBuilder = this.smtpBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) == 0 || this.smtp_ == null || this.smtp_ == Smtp.getDefaultInstance()) {
                        this.smtp_ = smtp;
                    } else {
                        getSmtpBuilder().mergeFrom(smtp);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(smtp);
                }
                if (this.smtp_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearSmtp() {
                this.bitField0_ &= -2;
                this.smtp_ = null;
                SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> singleFieldBuilder = this.smtpBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.smtpBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Smtp.Builder getSmtpBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return internalGetSmtpFieldBuilder().getBuilder();
            }

            @Override
            public SmtpOrBuilder getSmtpOrBuilder() {
                SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> singleFieldBuilder = this.smtpBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                Smtp smtp = this.smtp_;
                return smtp == null ? Smtp.getDefaultInstance() : smtp;
            }

            private SingleFieldBuilder<Smtp, Smtp.Builder, SmtpOrBuilder> internalGetSmtpFieldBuilder() {
                if (this.smtpBuilder_ == null) {
                    this.smtpBuilder_ = new SingleFieldBuilder<>(getSmtp(), getParentForChildren(), isClean());
                    this.smtp_ = null;
                }
                return this.smtpBuilder_;
            }
        }

        @Override
        public EmailSender getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<EmailSender> getParserForType() {
            return PARSER;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "EmailSender");
            EmailSender emailSender = new EmailSender();
            DEFAULT_INSTANCE = emailSender;
        }
    }

    public interface EmailSenderOrBuilder extends MessageOrBuilder {
        EmailSender.Smtp getSmtp();

        EmailSender.SmtpOrBuilder getSmtpOrBuilder();

        boolean hasSmtp();
    }
}
