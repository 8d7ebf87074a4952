package sk.quanorix.era.g2webconsole.server.model.messages.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetserverinforesponse {
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable;
    private static Descriptors.FileDescriptor JAVA_DESCRIPTOR;

    private Rpcgetserverinforesponse() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return JAVA_DESCRIPTOR;
    }

    static {
        JAVA_DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n?NetworkMessage/ConsoleApi/Common/rpcgetserverinforesponse.proto\u0012+Era.Common.NetworkMessage.ConsoleApi.Common\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u00a5\u0006\n\u0018RpcGetServerInfoResponse\u0012:\n\nserverUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0013\n\u000bproductName\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eproductVersion\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014publicProductVersion\u0018\u000f \u0001(\t\u0012#\n\u001bproductCompatibilityVersion\u0018\b \u0001(\t\u0012\u0017\n\u000flicensePublicID\u0018\u0004 \u0001(\t\u0012H\n\u0015licenseExpirationDate\u0018\u0005 \u0001(\u000b2).Era.Common.DataDefinition.Common.UTCTime\u0012j\n\rloadedModules\u0018\u0006 \u0003(\u000b2S.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules\u0012\u001a\n\u0012installationLocale\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fdatabaseVersion\u0018\t \u0001(\t\u0012\u0018\n\u0010databaseHostname\u0018\n \u0001(\t\u0012\u0014\n\fdatabaseName\u0018\u000b \u0001(\t\u0012\u0014\n\fdatabaseUser\u0018\f \u0001(\t\u0012c\n\nuiFeatures\u0018\r \u0003(\u000b2O.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature\u00129\n\tagentUuid\u0018\u000e \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0016\n\u000ehasMSPLocation\u0018\u0010 \u0001(\b\u0012\u0012\n\nhasHUBPool\u0018\u0011 \u0001(\b\u001a.\n\rLoadedModules\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0002(\t\u001a\u0017\n\tUiFeature\u0012\n\n\u0002id\u0018\u0001 \u0002(\tBp\n5sk.eset.era.g2webconsole.server.model.messages.common\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages.common"}, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor(), UtctimeProtobuf.getDescriptor()});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor, new String[]{"ServerUuid",
                "ProductName",
                "ProductVersion",
                "PublicProductVersion",
                "ProductCompatibilityVersion",
                "LicensePublicID",
                "LicenseExpirationDate",
                "LoadedModules",
                "InstallationLocale",
                "DatabaseVersion",
                "DatabaseHostname",
                "DatabaseName",
                "DatabaseUser",
                "UiFeatures",
                "AgentUuid",
                "HasMSPLocation",
                "HasHUBPool"});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor = internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor.getNestedTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor, new String[]{"Name", "Version"});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor = internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor.getNestedTypes().get(1);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor, new String[]{"Id"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(JAVA_DESCRIPTOR, registry);
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        UtctimeProtobuf.getDescriptor();
    }

    public static final class RpcGetServerInfoResponse extends GeneratedMessageV3 implements RpcGetServerInfoResponseOrBuilder {
        public static final int SERVERUUID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static final int PRODUCTNAME_FIELD_NUMBER = 2;
        private static final RpcGetServerInfoResponse DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<RpcGetServerInfoResponse> PARSER;
        public static final int PRODUCTVERSION_FIELD_NUMBER = 3;
        public static final int PUBLICPRODUCTVERSION_FIELD_NUMBER = 15;
        public static final int PRODUCTCOMPATIBILITYVERSION_FIELD_NUMBER = 8;
        public static final int LICENSEPUBLICID_FIELD_NUMBER = 4;
        public static final int LICENSEEXPIRATIONDATE_FIELD_NUMBER = 5;
        public static final int LOADEDMODULES_FIELD_NUMBER = 6;
        public static final int INSTALLATIONLOCALE_FIELD_NUMBER = 7;
        public static final int DATABASEVERSION_FIELD_NUMBER = 9;
        public static final int DATABASEHOSTNAME_FIELD_NUMBER = 10;
        public static final int DATABASENAME_FIELD_NUMBER = 11;
        public static final int DATABASEUSER_FIELD_NUMBER = 12;
        public static final int UIFEATURES_FIELD_NUMBER = 13;
        public static final int AGENTUUID_FIELD_NUMBER = 14;
        public static final int HASMSPLOCATION_FIELD_NUMBER = 16;
        public static final int HASHUBPOOL_FIELD_NUMBER = 17;

        static {
            PARSER = new AbstractParser<RpcGetServerInfoResponse>() {
                public RpcGetServerInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
            DEFAULT_INSTANCE = new RpcGetServerInfoResponse();
        }

        private UuidProtobuf.Uuid serverUuid_;
        private volatile Object productName_;
        private volatile Object productVersion_;
        private volatile Object publicProductVersion_;
        private volatile Object productCompatibilityVersion_;
        private volatile Object licensePublicID_;
        private UtctimeProtobuf.UTCTime licenseExpirationDate_;
        private List<LoadedModules> loadedModules_;
        private volatile Object installationLocale_;
        private volatile Object databaseVersion_;
        private volatile Object databaseHostname_;
        private volatile Object databaseName_;
        private volatile Object databaseUser_;
        private List<UiFeature> uiFeatures_;
        private UuidProtobuf.Uuid agentUuid_;
        private boolean hasMSPLocation_;
        private boolean hasHUBPool_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        private RpcGetServerInfoResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.productName_ = "";
            this.productVersion_ = "";
            this.publicProductVersion_ = "";
            this.productCompatibilityVersion_ = "";
            this.licensePublicID_ = "";
            this.loadedModules_ = Collections.emptyList();
            this.installationLocale_ = "";
            this.databaseVersion_ = "";
            this.databaseHostname_ = "";
            this.databaseName_ = "";
            this.databaseUser_ = "";
            this.uiFeatures_ = Collections.emptyList();
        }

        private RpcGetServerInfoResponse() {
            this.productName_ = "";
            this.productVersion_ = "";
            this.publicProductVersion_ = "";
            this.productCompatibilityVersion_ = "";
            this.licensePublicID_ = "";
            this.loadedModules_ = Collections.emptyList();
            this.installationLocale_ = "";
            this.databaseVersion_ = "";
            this.databaseHostname_ = "";
            this.databaseName_ = "";
            this.databaseUser_ = "";
            this.uiFeatures_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RpcGetServerInfoResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcGetServerInfoResponse.class, Builder.class);
        }

        public boolean hasServerUuid() {
            return (this.bitField0_ & 1) != 0;
        }

        public Uuid getServerUuid() {
            return this.serverUuid_ == null ? Uuid.getDefaultInstance() : this.serverUuid_;
        }

        public UuidOrBuilder getServerUuidOrBuilder() {
            return this.serverUuid_ == null ? Uuid.getDefaultInstance() : this.serverUuid_;
        }

        public boolean hasProductName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getProductName() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.productName_ = s;
                }

                return s;
            }
        }

        public ByteString getProductNameBytes() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasProductVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getProductVersion() {
            Object ref = this.productVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.productVersion_ = s;
                }

                return s;
            }
        }

        public ByteString getProductVersionBytes() {
            Object ref = this.productVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.productVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPublicProductVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getPublicProductVersion() {
            Object ref = this.publicProductVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.publicProductVersion_ = s;
                }

                return s;
            }
        }

        public ByteString getPublicProductVersionBytes() {
            Object ref = this.publicProductVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.publicProductVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasProductCompatibilityVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getProductCompatibilityVersion() {
            Object ref = this.productCompatibilityVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.productCompatibilityVersion_ = s;
                }

                return s;
            }
        }

        public ByteString getProductCompatibilityVersionBytes() {
            Object ref = this.productCompatibilityVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.productCompatibilityVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLicensePublicID() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getLicensePublicID() {
            Object ref = this.licensePublicID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.licensePublicID_ = s;
                }

                return s;
            }
        }

        public ByteString getLicensePublicIDBytes() {
            Object ref = this.licensePublicID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.licensePublicID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLicenseExpirationDate() {
            return (this.bitField0_ & 64) != 0;
        }

        public UTCTime getLicenseExpirationDate() {
            return this.licenseExpirationDate_ == null ? UTCTime.getDefaultInstance() : this.licenseExpirationDate_;
        }

        public UTCTimeOrBuilder getLicenseExpirationDateOrBuilder() {
            return this.licenseExpirationDate_ == null ? UTCTime.getDefaultInstance() : this.licenseExpirationDate_;
        }

        public List<LoadedModules> getLoadedModulesList() {
            return this.loadedModules_;
        }

        public List<? extends LoadedModulesOrBuilder> getLoadedModulesOrBuilderList() {
            return this.loadedModules_;
        }

        public int getLoadedModulesCount() {
            return this.loadedModules_.size();
        }

        public LoadedModules getLoadedModules(final int index) {
            return this.loadedModules_.get(index);
        }

        public LoadedModulesOrBuilder getLoadedModulesOrBuilder(final int index) {
            return this.loadedModules_.get(index);
        }

        public boolean hasInstallationLocale() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getInstallationLocale() {
            Object ref = this.installationLocale_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.installationLocale_ = s;
                }

                return s;
            }
        }

        public ByteString getInstallationLocaleBytes() {
            Object ref = this.installationLocale_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.installationLocale_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDatabaseVersion() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getDatabaseVersion() {
            Object ref = this.databaseVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.databaseVersion_ = s;
                }

                return s;
            }
        }

        public ByteString getDatabaseVersionBytes() {
            Object ref = this.databaseVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.databaseVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDatabaseHostname() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getDatabaseHostname() {
            Object ref = this.databaseHostname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.databaseHostname_ = s;
                }

                return s;
            }
        }

        public ByteString getDatabaseHostnameBytes() {
            Object ref = this.databaseHostname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.databaseHostname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDatabaseName() {
            return (this.bitField0_ & 1024) != 0;
        }

        public String getDatabaseName() {
            Object ref = this.databaseName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.databaseName_ = s;
                }

                return s;
            }
        }

        public ByteString getDatabaseNameBytes() {
            Object ref = this.databaseName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.databaseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDatabaseUser() {
            return (this.bitField0_ & 2048) != 0;
        }

        public String getDatabaseUser() {
            Object ref = this.databaseUser_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.databaseUser_ = s;
                }

                return s;
            }
        }

        public ByteString getDatabaseUserBytes() {
            Object ref = this.databaseUser_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.databaseUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<UiFeature> getUiFeaturesList() {
            return this.uiFeatures_;
        }

        public List<? extends UiFeatureOrBuilder> getUiFeaturesOrBuilderList() {
            return this.uiFeatures_;
        }

        public int getUiFeaturesCount() {
            return this.uiFeatures_.size();
        }

        public UiFeature getUiFeatures(final int index) {
            return this.uiFeatures_.get(index);
        }

        public UiFeatureOrBuilder getUiFeaturesOrBuilder(final int index) {
            return this.uiFeatures_.get(index);
        }

        public boolean hasAgentUuid() {
            return (this.bitField0_ & 4096) != 0;
        }

        public Uuid getAgentUuid() {
            return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
        }

        public UuidOrBuilder getAgentUuidOrBuilder() {
            return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
        }

        public boolean hasHasMSPLocation() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean getHasMSPLocation() {
            return this.hasMSPLocation_;
        }

        public boolean hasHasHUBPool() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean getHasHUBPool() {
            return this.hasHUBPool_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasServerUuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getServerUuid().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasLicenseExpirationDate() && !this.getLicenseExpirationDate().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.getLoadedModulesCount(); ++i) {
                    if (!this.getLoadedModules(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for (int i = 0; i < this.getUiFeaturesCount(); ++i) {
                    if (!this.getUiFeatures(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                if (this.hasAgentUuid() && !this.getAgentUuid().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getServerUuid());
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.productName_);
            }

            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.productVersion_);
            }

            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.licensePublicID_);
            }

            if ((this.bitField0_ & 64) != 0) {
                output.writeMessage(5, this.getLicenseExpirationDate());
            }

            for (int i = 0; i < this.loadedModules_.size(); ++i) {
                output.writeMessage(6, this.loadedModules_.get(i));
            }

            if ((this.bitField0_ & 128) != 0) {
                GeneratedMessageV3.writeString(output, 7, this.installationLocale_);
            }

            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessageV3.writeString(output, 8, this.productCompatibilityVersion_);
            }

            if ((this.bitField0_ & 256) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.databaseVersion_);
            }

            if ((this.bitField0_ & 512) != 0) {
                GeneratedMessageV3.writeString(output, 10, this.databaseHostname_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                GeneratedMessageV3.writeString(output, 11, this.databaseName_);
            }

            if ((this.bitField0_ & 2048) != 0) {
                GeneratedMessageV3.writeString(output, 12, this.databaseUser_);
            }

            int i;
            for (i = 0; i < this.uiFeatures_.size(); ++i) {
                output.writeMessage(13, this.uiFeatures_.get(i));
            }

            if ((this.bitField0_ & 4096) != 0) {
                output.writeMessage(14, this.getAgentUuid());
            }

            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 15, this.publicProductVersion_);
            }

            if ((this.bitField0_ & 8192) != 0) {
                output.writeBool(16, this.hasMSPLocation_);
            }

            if ((this.bitField0_ & 16384) != 0) {
                output.writeBool(17, this.hasHUBPool_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getServerUuid());
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.productName_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.productVersion_);
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += GeneratedMessageV3.computeStringSize(4, this.licensePublicID_);
                }

                if ((this.bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeMessageSize(5, this.getLicenseExpirationDate());
                }

                for (int i = 0; i < this.loadedModules_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.loadedModules_.get(i));
                }

                if ((this.bitField0_ & 128) != 0) {
                    size += GeneratedMessageV3.computeStringSize(7, this.installationLocale_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += GeneratedMessageV3.computeStringSize(8, this.productCompatibilityVersion_);
                }

                if ((this.bitField0_ & 256) != 0) {
                    size += GeneratedMessageV3.computeStringSize(9, this.databaseVersion_);
                }

                if ((this.bitField0_ & 512) != 0) {
                    size += GeneratedMessageV3.computeStringSize(10, this.databaseHostname_);
                }

                if ((this.bitField0_ & 1024) != 0) {
                    size += GeneratedMessageV3.computeStringSize(11, this.databaseName_);
                }

                if ((this.bitField0_ & 2048) != 0) {
                    size += GeneratedMessageV3.computeStringSize(12, this.databaseUser_);
                }

                int i;
                for (i = 0; i < this.uiFeatures_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(13, this.uiFeatures_.get(i));
                }

                if ((this.bitField0_ & 4096) != 0) {
                    size += CodedOutputStream.computeMessageSize(14, this.getAgentUuid());
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += GeneratedMessageV3.computeStringSize(15, this.publicProductVersion_);
                }

                if ((this.bitField0_ & 8192) != 0) {
                    size += CodedOutputStream.computeBoolSize(16, this.hasMSPLocation_);
                }

                if ((this.bitField0_ & 16384) != 0) {
                    size += CodedOutputStream.computeBoolSize(17, this.hasHUBPool_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RpcGetServerInfoResponse)) {
                return super.equals(obj);
            } else {
                RpcGetServerInfoResponse other = (RpcGetServerInfoResponse) obj;
                if (this.hasServerUuid() != other.hasServerUuid()) {
                    return false;
                } else if (this.hasServerUuid() && !this.getServerUuid().equals(other.getServerUuid())) {
                    return false;
                } else if (this.hasProductName() != other.hasProductName()) {
                    return false;
                } else if (this.hasProductName() && !this.getProductName().equals(other.getProductName())) {
                    return false;
                } else if (this.hasProductVersion() != other.hasProductVersion()) {
                    return false;
                } else if (this.hasProductVersion() && !this.getProductVersion().equals(other.getProductVersion())) {
                    return false;
                } else if (this.hasPublicProductVersion() != other.hasPublicProductVersion()) {
                    return false;
                } else if (this.hasPublicProductVersion() && !this.getPublicProductVersion().equals(other.getPublicProductVersion())) {
                    return false;
                } else if (this.hasProductCompatibilityVersion() != other.hasProductCompatibilityVersion()) {
                    return false;
                } else if (this.hasProductCompatibilityVersion() && !this.getProductCompatibilityVersion().equals(other.getProductCompatibilityVersion())) {
                    return false;
                } else if (this.hasLicensePublicID() != other.hasLicensePublicID()) {
                    return false;
                } else if (this.hasLicensePublicID() && !this.getLicensePublicID().equals(other.getLicensePublicID())) {
                    return false;
                } else if (this.hasLicenseExpirationDate() != other.hasLicenseExpirationDate()) {
                    return false;
                } else if (this.hasLicenseExpirationDate() && !this.getLicenseExpirationDate().equals(other.getLicenseExpirationDate())) {
                    return false;
                } else if (!this.getLoadedModulesList().equals(other.getLoadedModulesList())) {
                    return false;
                } else if (this.hasInstallationLocale() != other.hasInstallationLocale()) {
                    return false;
                } else if (this.hasInstallationLocale() && !this.getInstallationLocale().equals(other.getInstallationLocale())) {
                    return false;
                } else if (this.hasDatabaseVersion() != other.hasDatabaseVersion()) {
                    return false;
                } else if (this.hasDatabaseVersion() && !this.getDatabaseVersion().equals(other.getDatabaseVersion())) {
                    return false;
                } else if (this.hasDatabaseHostname() != other.hasDatabaseHostname()) {
                    return false;
                } else if (this.hasDatabaseHostname() && !this.getDatabaseHostname().equals(other.getDatabaseHostname())) {
                    return false;
                } else if (this.hasDatabaseName() != other.hasDatabaseName()) {
                    return false;
                } else if (this.hasDatabaseName() && !this.getDatabaseName().equals(other.getDatabaseName())) {
                    return false;
                } else if (this.hasDatabaseUser() != other.hasDatabaseUser()) {
                    return false;
                } else if (this.hasDatabaseUser() && !this.getDatabaseUser().equals(other.getDatabaseUser())) {
                    return false;
                } else if (!this.getUiFeaturesList().equals(other.getUiFeaturesList())) {
                    return false;
                } else if (this.hasAgentUuid() != other.hasAgentUuid()) {
                    return false;
                } else if (this.hasAgentUuid() && !this.getAgentUuid().equals(other.getAgentUuid())) {
                    return false;
                } else if (this.hasHasMSPLocation() != other.hasHasMSPLocation()) {
                    return false;
                } else if (this.hasHasMSPLocation() && this.getHasMSPLocation() != other.getHasMSPLocation()) {
                    return false;
                } else if (this.hasHasHUBPool() != other.hasHasHUBPool()) {
                    return false;
                } else if (this.hasHasHUBPool() && this.getHasHUBPool() != other.getHasHUBPool()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasServerUuid()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getServerUuid().hashCode();
                }

                if (this.hasProductName()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getProductName().hashCode();
                }

                if (this.hasProductVersion()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getProductVersion().hashCode();
                }

                if (this.hasPublicProductVersion()) {
                    hash = 37 * hash + 15;
                    hash = 53 * hash + this.getPublicProductVersion().hashCode();
                }

                if (this.hasProductCompatibilityVersion()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getProductCompatibilityVersion().hashCode();
                }

                if (this.hasLicensePublicID()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getLicensePublicID().hashCode();
                }

                if (this.hasLicenseExpirationDate()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getLicenseExpirationDate().hashCode();
                }

                if (this.getLoadedModulesCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getLoadedModulesList().hashCode();
                }

                if (this.hasInstallationLocale()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getInstallationLocale().hashCode();
                }

                if (this.hasDatabaseVersion()) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getDatabaseVersion().hashCode();
                }

                if (this.hasDatabaseHostname()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getDatabaseHostname().hashCode();
                }

                if (this.hasDatabaseName()) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getDatabaseName().hashCode();
                }

                if (this.hasDatabaseUser()) {
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getDatabaseUser().hashCode();
                }

                if (this.getUiFeaturesCount() > 0) {
                    hash = 37 * hash + 13;
                    hash = 53 * hash + this.getUiFeaturesList().hashCode();
                }

                if (this.hasAgentUuid()) {
                    hash = 37 * hash + 14;
                    hash = 53 * hash + this.getAgentUuid().hashCode();
                }

                if (this.hasHasMSPLocation()) {
                    hash = 37 * hash + 16;
                    hash = 53 * hash + Internal.hashBoolean(this.getHasMSPLocation());
                }

                if (this.hasHasHUBPool()) {
                    hash = 37 * hash + 17;
                    hash = 53 * hash + Internal.hashBoolean(this.getHasHUBPool());
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RpcGetServerInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RpcGetServerInfoResponse) PARSER.parseFrom(data);
        }

        public static RpcGetServerInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcGetServerInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetServerInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RpcGetServerInfoResponse) PARSER.parseFrom(data);
        }

        public static RpcGetServerInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcGetServerInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetServerInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RpcGetServerInfoResponse) PARSER.parseFrom(data);
        }

        public static RpcGetServerInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcGetServerInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetServerInfoResponse parseFrom(InputStream input) throws IOException {
            return (RpcGetServerInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcGetServerInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcGetServerInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcGetServerInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RpcGetServerInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcGetServerInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcGetServerInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcGetServerInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return (RpcGetServerInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcGetServerInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcGetServerInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RpcGetServerInfoResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RpcGetServerInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcGetServerInfoResponse> parser() {
            return PARSER;
        }

        public Parser<RpcGetServerInfoResponse> getParserForType() {
            return PARSER;
        }

        public RpcGetServerInfoResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface UiFeatureOrBuilder extends MessageOrBuilder {
            boolean hasId();

            String getId();

            ByteString getIdBytes();
        }

        public static final class UiFeature extends GeneratedMessageV3 implements UiFeatureOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final UiFeature DEFAULT_INSTANCE;
            @Deprecated
            public static final Parser<UiFeature> PARSER;

            static {
                PARSER = new AbstractParser<UiFeature>() {
                    public UiFeature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        Builder builder = UiFeature.newBuilder();

                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                        }

                        return builder.buildPartial();
                    }
                };
                DEFAULT_INSTANCE = new UiFeature();
            }

            private volatile Object id_;
            private int bitField0_;
            private byte memoizedIsInitialized = -1;

            private UiFeature(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.id_ = "";
            }

            private UiFeature() {
                this.id_ = "";
            }

            protected Object newInstance(UnusedPrivateParameter unused) {
                return new UiFeature();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static Descriptors.Descriptor getDescriptor() {
                return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable.ensureFieldAccessorsInitialized(UiFeature.class, Builder.class);
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.id_ = s;
                    }

                    return s;
                }
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else if (!this.hasId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    GeneratedMessageV3.writeString(output, 1, this.id_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        size += GeneratedMessageV3.computeStringSize(1, this.id_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof UiFeature)) {
                    return super.equals(obj);
                } else {
                    UiFeature other = (UiFeature) obj;
                    if (this.hasId() != other.hasId()) {
                        return false;
                    } else if (this.hasId() && !this.getId().equals(other.getId())) {
                        return false;
                    } else {
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if (this.hasId()) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getId().hashCode();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static UiFeature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (UiFeature) PARSER.parseFrom(data);
            }

            public static UiFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (UiFeature) PARSER.parseFrom(data, extensionRegistry);
            }

            public static UiFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (UiFeature) PARSER.parseFrom(data);
            }

            public static UiFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (UiFeature) PARSER.parseFrom(data, extensionRegistry);
            }

            public static UiFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (UiFeature) PARSER.parseFrom(data);
            }

            public static UiFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (UiFeature) PARSER.parseFrom(data, extensionRegistry);
            }

            public static UiFeature parseFrom(InputStream input) throws IOException {
                return (UiFeature) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static UiFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (UiFeature) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static UiFeature parseDelimitedFrom(InputStream input) throws IOException {
                return (UiFeature) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static UiFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (UiFeature) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static UiFeature parseFrom(CodedInputStream input) throws IOException {
                return (UiFeature) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static UiFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (UiFeature) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(UiFeature prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static UiFeature getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<UiFeature> parser() {
                return PARSER;
            }

            public Parser<UiFeature> getParserForType() {
                return PARSER;
            }

            public UiFeature getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UiFeatureOrBuilder {
                private int bitField0_;
                private Object id_;

                private Builder() {
                    this.id_ = "";
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.id_ = "";
                }

                public static Descriptors.Descriptor getDescriptor() {
                    return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable.ensureFieldAccessorsInitialized(UiFeature.class, Builder.class);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.id_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
                }

                public UiFeature getDefaultInstanceForType() {
                    return UiFeature.getDefaultInstance();
                }

                public UiFeature build() {
                    UiFeature result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public UiFeature buildPartial() {
                    UiFeature result = new UiFeature(this);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }

                    this.onBuilt();
                    return result;
                }

                private void buildPartial0(UiFeature result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.id_ = this.id_;
                        to_bitField0_ |= 1;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof UiFeature) {
                        return this.mergeFrom((UiFeature) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(UiFeature other) {
                    if (other == UiFeature.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasId()) {
                            this.id_ = other.id_;
                            this.bitField0_ |= 1;
                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return this.hasId();
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.id_ = input.readBytes();
                                        this.bitField0_ |= 1;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            this.onChanged();
                        }

                        return this;
                    }
                }

                public boolean hasId() {
                    return (this.bitField0_ & 1) != 0;
                }

                public String getId() {
                    Object ref = this.id_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.id_ = s;
                        }

                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getIdBytes() {
                    Object ref = this.id_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.id_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.id_ = value;
                        this.bitField0_ |= 1;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearId() {
                    this.id_ = UiFeature.getDefaultInstance().getId();
                    this.bitField0_ &= -2;
                    this.onChanged();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.id_ = value;
                        this.bitField0_ |= 1;
                        this.onChanged();
                        return this;
                    }
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface LoadedModulesOrBuilder extends MessageOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasVersion();

            String getVersion();

            ByteString getVersionBytes();
        }

        public static final class LoadedModules extends GeneratedMessageV3 implements LoadedModulesOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            public static final int VERSION_FIELD_NUMBER = 2;
            private static final LoadedModules DEFAULT_INSTANCE;
            @Deprecated
            public static final Parser<LoadedModules> PARSER;

            static {
                PARSER = new AbstractParser<LoadedModules>() {
                    public LoadedModules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        Builder builder = LoadedModules.newBuilder();

                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                        }

                        return builder.buildPartial();
                    }
                };
                DEFAULT_INSTANCE = new LoadedModules();
            }

            private volatile Object name_;
            private volatile Object version_;
            private int bitField0_;
            private byte memoizedIsInitialized = -1;

            private LoadedModules(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.name_ = "";
                this.version_ = "";
            }

            private LoadedModules() {
                this.name_ = "";
                this.version_ = "";
            }

            protected Object newInstance(UnusedPrivateParameter unused) {
                return new LoadedModules();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static Descriptors.Descriptor getDescriptor() {
                return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable.ensureFieldAccessorsInitialized(LoadedModules.class, Builder.class);
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }

                    return s;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getVersion() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.version_ = s;
                    }

                    return s;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else if (!this.hasName()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.hasVersion()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    GeneratedMessageV3.writeString(output, 1, this.name_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    GeneratedMessageV3.writeString(output, 2, this.version_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        size += GeneratedMessageV3.computeStringSize(1, this.name_);
                    }

                    if ((this.bitField0_ & 2) != 0) {
                        size += GeneratedMessageV3.computeStringSize(2, this.version_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof LoadedModules)) {
                    return super.equals(obj);
                } else {
                    LoadedModules other = (LoadedModules) obj;
                    if (this.hasName() != other.hasName()) {
                        return false;
                    } else if (this.hasName() && !this.getName().equals(other.getName())) {
                        return false;
                    } else if (this.hasVersion() != other.hasVersion()) {
                        return false;
                    } else if (this.hasVersion() && !this.getVersion().equals(other.getVersion())) {
                        return false;
                    } else {
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if (this.hasName()) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getName().hashCode();
                    }

                    if (this.hasVersion()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getVersion().hashCode();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static LoadedModules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (LoadedModules) PARSER.parseFrom(data);
            }

            public static LoadedModules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LoadedModules) PARSER.parseFrom(data, extensionRegistry);
            }

            public static LoadedModules parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (LoadedModules) PARSER.parseFrom(data);
            }

            public static LoadedModules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LoadedModules) PARSER.parseFrom(data, extensionRegistry);
            }

            public static LoadedModules parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (LoadedModules) PARSER.parseFrom(data);
            }

            public static LoadedModules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LoadedModules) PARSER.parseFrom(data, extensionRegistry);
            }

            public static LoadedModules parseFrom(InputStream input) throws IOException {
                return (LoadedModules) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LoadedModules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (LoadedModules) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static LoadedModules parseDelimitedFrom(InputStream input) throws IOException {
                return (LoadedModules) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static LoadedModules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (LoadedModules) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static LoadedModules parseFrom(CodedInputStream input) throws IOException {
                return (LoadedModules) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LoadedModules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (LoadedModules) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(LoadedModules prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static LoadedModules getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LoadedModules> parser() {
                return PARSER;
            }

            public Parser<LoadedModules> getParserForType() {
                return PARSER;
            }

            public LoadedModules getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoadedModulesOrBuilder {
                private int bitField0_;
                private Object name_;
                private Object version_;

                private Builder() {
                    this.name_ = "";
                    this.version_ = "";
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.name_ = "";
                    this.version_ = "";
                }

                public static Descriptors.Descriptor getDescriptor() {
                    return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable.ensureFieldAccessorsInitialized(LoadedModules.class, Builder.class);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.name_ = "";
                    this.version_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
                }

                public LoadedModules getDefaultInstanceForType() {
                    return LoadedModules.getDefaultInstance();
                }

                public LoadedModules build() {
                    LoadedModules result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public LoadedModules buildPartial() {
                    LoadedModules result = new LoadedModules(this);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }

                    this.onBuilt();
                    return result;
                }

                private void buildPartial0(LoadedModules result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.name_ = this.name_;
                        to_bitField0_ |= 1;
                    }

                    if ((from_bitField0_ & 2) != 0) {
                        result.version_ = this.version_;
                        to_bitField0_ |= 2;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof LoadedModules) {
                        return this.mergeFrom((LoadedModules) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(LoadedModules other) {
                    if (other == LoadedModules.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasName()) {
                            this.name_ = other.name_;
                            this.bitField0_ |= 1;
                            this.onChanged();
                        }

                        if (other.hasVersion()) {
                            this.version_ = other.version_;
                            this.bitField0_ |= 2;
                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    if (!this.hasName()) {
                        return false;
                    } else {
                        return this.hasVersion();
                    }
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.name_ = input.readBytes();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 18:
                                        this.version_ = input.readBytes();
                                        this.bitField0_ |= 2;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            this.onChanged();
                        }

                        return this;
                    }
                }

                public boolean hasName() {
                    return (this.bitField0_ & 1) != 0;
                }

                public String getName() {
                    Object ref = this.name_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.name_ = s;
                        }

                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getNameBytes() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.name_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setName(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.name_ = value;
                        this.bitField0_ |= 1;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearName() {
                    this.name_ = LoadedModules.getDefaultInstance().getName();
                    this.bitField0_ &= -2;
                    this.onChanged();
                    return this;
                }

                public Builder setNameBytes(final ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.name_ = value;
                        this.bitField0_ |= 1;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasVersion() {
                    return (this.bitField0_ & 2) != 0;
                }

                public String getVersion() {
                    Object ref = this.version_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.version_ = s;
                        }

                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getVersionBytes() {
                    Object ref = this.version_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.version_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setVersion(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.version_ = value;
                        this.bitField0_ |= 2;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearVersion() {
                    this.version_ = LoadedModules.getDefaultInstance().getVersion();
                    this.bitField0_ &= -3;
                    this.onChanged();
                    return this;
                }

                public Builder setVersionBytes(final ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.version_ = value;
                        this.bitField0_ |= 2;
                        this.onChanged();
                        return this;
                    }
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RpcGetServerInfoResponseOrBuilder {
            private int bitField0_;
            private Uuid serverUuid_;
            private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> serverUuidBuilder_;
            private Object productName_;
            private Object productVersion_;
            private Object publicProductVersion_;
            private Object productCompatibilityVersion_;
            private Object licensePublicID_;
            private UTCTime licenseExpirationDate_;
            private SingleFieldBuilderV3<UTCTime, UTCTime.Builder, UTCTimeOrBuilder> licenseExpirationDateBuilder_;
            private List<LoadedModules> loadedModules_;
            private RepeatedFieldBuilderV3<LoadedModules, LoadedModules.Builder, LoadedModulesOrBuilder> loadedModulesBuilder_;
            private Object installationLocale_;
            private Object databaseVersion_;
            private Object databaseHostname_;
            private Object databaseName_;
            private Object databaseUser_;
            private List<UiFeature> uiFeatures_;
            private RepeatedFieldBuilderV3<UiFeature, UiFeature.Builder, UiFeatureOrBuilder> uiFeaturesBuilder_;
            private Uuid agentUuid_;
            private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> agentUuidBuilder_;
            private boolean hasMSPLocation_;
            private boolean hasHUBPool_;

            private Builder() {
                this.serverUuid_ = null;
                this.productName_ = "";
                this.productVersion_ = "";
                this.publicProductVersion_ = "";
                this.productCompatibilityVersion_ = "";
                this.licensePublicID_ = "";
                this.licenseExpirationDate_ = null;
                this.loadedModules_ = Collections.emptyList();
                this.installationLocale_ = "";
                this.databaseVersion_ = "";
                this.databaseHostname_ = "";
                this.databaseName_ = "";
                this.databaseUser_ = "";
                this.uiFeatures_ = Collections.emptyList();
                this.agentUuid_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.serverUuid_ = null;
                this.productName_ = "";
                this.productVersion_ = "";
                this.publicProductVersion_ = "";
                this.productCompatibilityVersion_ = "";
                this.licensePublicID_ = "";
                this.licenseExpirationDate_ = null;
                this.loadedModules_ = Collections.emptyList();
                this.installationLocale_ = "";
                this.databaseVersion_ = "";
                this.databaseHostname_ = "";
                this.databaseName_ = "";
                this.databaseUser_ = "";
                this.uiFeatures_ = Collections.emptyList();
                this.agentUuid_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RpcGetServerInfoResponse.alwaysUseFieldBuilders) {
                    this.getServerUuidFieldBuilder();
                    this.getLicenseExpirationDateFieldBuilder();
                    this.getLoadedModulesFieldBuilder();
                    this.getUiFeaturesFieldBuilder();
                    this.getAgentUuidFieldBuilder();
                }

            }

            public static Descriptors.Descriptor getDescriptor() {
                return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcGetServerInfoResponse.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.serverUuid_ = null;
                if (this.serverUuidBuilder_ != null) {
                    this.serverUuidBuilder_.dispose();
                    this.serverUuidBuilder_ = null;
                }

                this.productName_ = "";
                this.productVersion_ = "";
                this.publicProductVersion_ = "";
                this.productCompatibilityVersion_ = "";
                this.licensePublicID_ = "";
                this.licenseExpirationDate_ = null;
                if (this.licenseExpirationDateBuilder_ != null) {
                    this.licenseExpirationDateBuilder_.dispose();
                    this.licenseExpirationDateBuilder_ = null;
                }

                if (this.loadedModulesBuilder_ == null) {
                    this.loadedModules_ = Collections.emptyList();
                } else {
                    this.loadedModules_ = null;
                    this.loadedModulesBuilder_.clear();
                }

                this.bitField0_ &= -129;
                this.installationLocale_ = "";
                this.databaseVersion_ = "";
                this.databaseHostname_ = "";
                this.databaseName_ = "";
                this.databaseUser_ = "";
                if (this.uiFeaturesBuilder_ == null) {
                    this.uiFeatures_ = Collections.emptyList();
                } else {
                    this.uiFeatures_ = null;
                    this.uiFeaturesBuilder_.clear();
                }

                this.bitField0_ &= -8193;
                this.agentUuid_ = null;
                if (this.agentUuidBuilder_ != null) {
                    this.agentUuidBuilder_.dispose();
                    this.agentUuidBuilder_ = null;
                }

                this.hasMSPLocation_ = false;
                this.hasHUBPool_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
            }

            public RpcGetServerInfoResponse getDefaultInstanceForType() {
                return RpcGetServerInfoResponse.getDefaultInstance();
            }

            public RpcGetServerInfoResponse build() {
                RpcGetServerInfoResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RpcGetServerInfoResponse buildPartial() {
                RpcGetServerInfoResponse result = new RpcGetServerInfoResponse(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(RpcGetServerInfoResponse result) {
                if (this.loadedModulesBuilder_ == null) {
                    if ((this.bitField0_ & 128) != 0) {
                        this.loadedModules_ = Collections.unmodifiableList(this.loadedModules_);
                        this.bitField0_ &= -129;
                    }

                    result.loadedModules_ = this.loadedModules_;
                } else {
                    result.loadedModules_ = this.loadedModulesBuilder_.build();
                }

                if (this.uiFeaturesBuilder_ == null) {
                    if ((this.bitField0_ & 8192) != 0) {
                        this.uiFeatures_ = Collections.unmodifiableList(this.uiFeatures_);
                        this.bitField0_ &= -8193;
                    }

                    result.uiFeatures_ = this.uiFeatures_;
                } else {
                    result.uiFeatures_ = this.uiFeaturesBuilder_.build();
                }

            }

            private void buildPartial0(RpcGetServerInfoResponse result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.serverUuid_ = this.serverUuidBuilder_ == null ? this.serverUuid_ : this.serverUuidBuilder_.build();
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.productName_ = this.productName_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.productVersion_ = this.productVersion_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.publicProductVersion_ = this.publicProductVersion_;
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.productCompatibilityVersion_ = this.productCompatibilityVersion_;
                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.licensePublicID_ = this.licensePublicID_;
                    to_bitField0_ |= 32;
                }

                if ((from_bitField0_ & 64) != 0) {
                    result.licenseExpirationDate_ = this.licenseExpirationDateBuilder_ == null ? this.licenseExpirationDate_ : this.licenseExpirationDateBuilder_.build();
                    to_bitField0_ |= 64;
                }

                if ((from_bitField0_ & 256) != 0) {
                    result.installationLocale_ = this.installationLocale_;
                    to_bitField0_ |= 128;
                }

                if ((from_bitField0_ & 512) != 0) {
                    result.databaseVersion_ = this.databaseVersion_;
                    to_bitField0_ |= 256;
                }

                if ((from_bitField0_ & 1024) != 0) {
                    result.databaseHostname_ = this.databaseHostname_;
                    to_bitField0_ |= 512;
                }

                if ((from_bitField0_ & 2048) != 0) {
                    result.databaseName_ = this.databaseName_;
                    to_bitField0_ |= 1024;
                }

                if ((from_bitField0_ & 4096) != 0) {
                    result.databaseUser_ = this.databaseUser_;
                    to_bitField0_ |= 2048;
                }

                if ((from_bitField0_ & 16384) != 0) {
                    result.agentUuid_ = this.agentUuidBuilder_ == null ? this.agentUuid_ : this.agentUuidBuilder_.build();
                    to_bitField0_ |= 4096;
                }

                if ((from_bitField0_ & 32768) != 0) {
                    result.hasMSPLocation_ = this.hasMSPLocation_;
                    to_bitField0_ |= 8192;
                }

                if ((from_bitField0_ & 65536) != 0) {
                    result.hasHUBPool_ = this.hasHUBPool_;
                    to_bitField0_ |= 16384;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RpcGetServerInfoResponse) {
                    return this.mergeFrom((RpcGetServerInfoResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetServerInfoResponse other) {
                if (other == RpcGetServerInfoResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasServerUuid()) {
                        this.mergeServerUuid(other.getServerUuid());
                    }

                    if (other.hasProductName()) {
                        this.productName_ = other.productName_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (other.hasProductVersion()) {
                        this.productVersion_ = other.productVersion_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasPublicProductVersion()) {
                        this.publicProductVersion_ = other.publicProductVersion_;
                        this.bitField0_ |= 8;
                        this.onChanged();
                    }

                    if (other.hasProductCompatibilityVersion()) {
                        this.productCompatibilityVersion_ = other.productCompatibilityVersion_;
                        this.bitField0_ |= 16;
                        this.onChanged();
                    }

                    if (other.hasLicensePublicID()) {
                        this.licensePublicID_ = other.licensePublicID_;
                        this.bitField0_ |= 32;
                        this.onChanged();
                    }

                    if (other.hasLicenseExpirationDate()) {
                        this.mergeLicenseExpirationDate(other.getLicenseExpirationDate());
                    }

                    if (this.loadedModulesBuilder_ == null) {
                        if (!other.loadedModules_.isEmpty()) {
                            if (this.loadedModules_.isEmpty()) {
                                this.loadedModules_ = other.loadedModules_;
                                this.bitField0_ &= -129;
                            } else {
                                this.ensureLoadedModulesIsMutable();
                                this.loadedModules_.addAll(other.loadedModules_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.loadedModules_.isEmpty()) {
                        if (this.loadedModulesBuilder_.isEmpty()) {
                            this.loadedModulesBuilder_.dispose();
                            this.loadedModulesBuilder_ = null;
                            this.loadedModules_ = other.loadedModules_;
                            this.bitField0_ &= -129;
                            this.loadedModulesBuilder_ = RpcGetServerInfoResponse.alwaysUseFieldBuilders ? this.getLoadedModulesFieldBuilder() : null;
                        } else {
                            this.loadedModulesBuilder_.addAllMessages(other.loadedModules_);
                        }
                    }

                    if (other.hasInstallationLocale()) {
                        this.installationLocale_ = other.installationLocale_;
                        this.bitField0_ |= 256;
                        this.onChanged();
                    }

                    if (other.hasDatabaseVersion()) {
                        this.databaseVersion_ = other.databaseVersion_;
                        this.bitField0_ |= 512;
                        this.onChanged();
                    }

                    if (other.hasDatabaseHostname()) {
                        this.databaseHostname_ = other.databaseHostname_;
                        this.bitField0_ |= 1024;
                        this.onChanged();
                    }

                    if (other.hasDatabaseName()) {
                        this.databaseName_ = other.databaseName_;
                        this.bitField0_ |= 2048;
                        this.onChanged();
                    }

                    if (other.hasDatabaseUser()) {
                        this.databaseUser_ = other.databaseUser_;
                        this.bitField0_ |= 4096;
                        this.onChanged();
                    }

                    if (this.uiFeaturesBuilder_ == null) {
                        if (!other.uiFeatures_.isEmpty()) {
                            if (this.uiFeatures_.isEmpty()) {
                                this.uiFeatures_ = other.uiFeatures_;
                                this.bitField0_ &= -8193;
                            } else {
                                this.ensureUiFeaturesIsMutable();
                                this.uiFeatures_.addAll(other.uiFeatures_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.uiFeatures_.isEmpty()) {
                        if (this.uiFeaturesBuilder_.isEmpty()) {
                            this.uiFeaturesBuilder_.dispose();
                            this.uiFeaturesBuilder_ = null;
                            this.uiFeatures_ = other.uiFeatures_;
                            this.bitField0_ &= -8193;
                            this.uiFeaturesBuilder_ = RpcGetServerInfoResponse.alwaysUseFieldBuilders ? this.getUiFeaturesFieldBuilder() : null;
                        } else {
                            this.uiFeaturesBuilder_.addAllMessages(other.uiFeatures_);
                        }
                    }

                    if (other.hasAgentUuid()) {
                        this.mergeAgentUuid(other.getAgentUuid());
                    }

                    if (other.hasHasMSPLocation()) {
                        this.setHasMSPLocation(other.getHasMSPLocation());
                    }

                    if (other.hasHasHUBPool()) {
                        this.setHasHUBPool(other.getHasHUBPool());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasServerUuid()) {
                    return false;
                } else if (!this.getServerUuid().isInitialized()) {
                    return false;
                } else if (this.hasLicenseExpirationDate() && !this.getLicenseExpirationDate().isInitialized()) {
                    return false;
                } else {
                    int i;
                    for (i = 0; i < this.getLoadedModulesCount(); ++i) {
                        if (!this.getLoadedModules(i).isInitialized()) {
                            return false;
                        }
                    }

                    for (i = 0; i < this.getUiFeaturesCount(); ++i) {
                        if (!this.getUiFeatures(i).isInitialized()) {
                            return false;
                        }
                    }

                    if (this.hasAgentUuid() && !this.getAgentUuid().isInitialized()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            LoadedModules m;
                            UiFeature feature;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getServerUuidFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.productName_ = input.readBytes();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.productVersion_ = input.readBytes();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.licensePublicID_ = input.readBytes();
                                    this.bitField0_ |= 32;
                                    break;
                                case 42:
                                    input.readMessage(this.getLicenseExpirationDateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 64;
                                    break;
                                case 50:
                                    m = (LoadedModules) input.readMessage(LoadedModules.PARSER, extensionRegistry);
                                    if (this.loadedModulesBuilder_ == null) {
                                        this.ensureLoadedModulesIsMutable();
                                        this.loadedModules_.add(m);
                                    } else {
                                        this.loadedModulesBuilder_.addMessage(m);
                                    }
                                    break;
                                case 58:
                                    this.installationLocale_ = input.readBytes();
                                    this.bitField0_ |= 256;
                                    break;
                                case 66:
                                    this.productCompatibilityVersion_ = input.readBytes();
                                    this.bitField0_ |= 16;
                                    break;
                                case 74:
                                    this.databaseVersion_ = input.readBytes();
                                    this.bitField0_ |= 512;
                                    break;
                                case 82:
                                    this.databaseHostname_ = input.readBytes();
                                    this.bitField0_ |= 1024;
                                    break;
                                case 90:
                                    this.databaseName_ = input.readBytes();
                                    this.bitField0_ |= 2048;
                                    break;
                                case 98:
                                    this.databaseUser_ = input.readBytes();
                                    this.bitField0_ |= 4096;
                                    break;
                                case 106:
                                    feature = (UiFeature) input.readMessage(UiFeature.PARSER, extensionRegistry);
                                    if (this.uiFeaturesBuilder_ == null) {
                                        this.ensureUiFeaturesIsMutable();
                                        this.uiFeatures_.add(feature);
                                    } else {
                                        this.uiFeaturesBuilder_.addMessage(feature);
                                    }
                                    break;
                                case 114:
                                    input.readMessage(this.getAgentUuidFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 16384;
                                    break;
                                case 122:
                                    this.publicProductVersion_ = input.readBytes();
                                    this.bitField0_ |= 8;
                                    break;
                                case 128:
                                    this.hasMSPLocation_ = input.readBool();
                                    this.bitField0_ |= 32768;
                                    break;
                                case 136:
                                    this.hasHUBPool_ = input.readBool();
                                    this.bitField0_ |= 65536;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasServerUuid() {
                return (this.bitField0_ & 1) != 0;
            }

            public Uuid getServerUuid() {
                if (this.serverUuidBuilder_ == null) {
                    return this.serverUuid_ == null ? Uuid.getDefaultInstance() : this.serverUuid_;
                } else {
                    return (Uuid) this.serverUuidBuilder_.getMessage();
                }
            }

            public Builder setServerUuid(Uuid value) {
                if (this.serverUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.serverUuid_ = value;
                } else {
                    this.serverUuidBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setServerUuid(Uuid.Builder builderForValue) {
                if (this.serverUuidBuilder_ == null) {
                    this.serverUuid_ = builderForValue.build();
                } else {
                    this.serverUuidBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeServerUuid(Uuid value) {
                if (this.serverUuidBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.serverUuid_ != null && this.serverUuid_ != Uuid.getDefaultInstance()) {
                        this.getServerUuidBuilder().mergeFrom(value);
                    } else {
                        this.serverUuid_ = value;
                    }
                } else {
                    this.serverUuidBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearServerUuid() {
                this.bitField0_ &= -2;
                this.serverUuid_ = null;
                if (this.serverUuidBuilder_ != null) {
                    this.serverUuidBuilder_.dispose();
                    this.serverUuidBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Uuid.Builder getServerUuidBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (Uuid.Builder) this.getServerUuidFieldBuilder().getBuilder();
            }

            public UuidOrBuilder getServerUuidOrBuilder() {
                if (this.serverUuidBuilder_ != null) {
                    return (UuidOrBuilder) this.serverUuidBuilder_.getMessageOrBuilder();
                } else {
                    return this.serverUuid_ == null ? Uuid.getDefaultInstance() : this.serverUuid_;
                }
            }

            private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getServerUuidFieldBuilder() {
                if (this.serverUuidBuilder_ == null) {
                    this.serverUuidBuilder_ = new SingleFieldBuilderV3<>(this.getServerUuid(), this.getParentForChildren(), this.isClean());
                    this.serverUuid_ = null;
                }

                return this.serverUuidBuilder_;
            }

            public boolean hasProductName() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getProductName() {
                Object ref = this.productName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.productName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getProductNameBytes() {
                Object ref = this.productName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.productName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productName_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProductName() {
                this.productName_ = RpcGetServerInfoResponse.getDefaultInstance().getProductName();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productName_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasProductVersion() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getProductVersion() {
                Object ref = this.productVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.productVersion_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getProductVersionBytes() {
                Object ref = this.productVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.productVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productVersion_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProductVersion() {
                this.productVersion_ = RpcGetServerInfoResponse.getDefaultInstance().getProductVersion();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setProductVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productVersion_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPublicProductVersion() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getPublicProductVersion() {
                Object ref = this.publicProductVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.publicProductVersion_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPublicProductVersionBytes() {
                Object ref = this.publicProductVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.publicProductVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPublicProductVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.publicProductVersion_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPublicProductVersion() {
                this.publicProductVersion_ = RpcGetServerInfoResponse.getDefaultInstance().getPublicProductVersion();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public Builder setPublicProductVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.publicProductVersion_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasProductCompatibilityVersion() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getProductCompatibilityVersion() {
                Object ref = this.productCompatibilityVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.productCompatibilityVersion_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getProductCompatibilityVersionBytes() {
                Object ref = this.productCompatibilityVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.productCompatibilityVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductCompatibilityVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productCompatibilityVersion_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProductCompatibilityVersion() {
                this.productCompatibilityVersion_ = RpcGetServerInfoResponse.getDefaultInstance().getProductCompatibilityVersion();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public Builder setProductCompatibilityVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productCompatibilityVersion_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLicensePublicID() {
                return (this.bitField0_ & 32) != 0;
            }

            public String getLicensePublicID() {
                Object ref = this.licensePublicID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.licensePublicID_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLicensePublicIDBytes() {
                Object ref = this.licensePublicID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.licensePublicID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLicensePublicID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.licensePublicID_ = value;
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLicensePublicID() {
                this.licensePublicID_ = RpcGetServerInfoResponse.getDefaultInstance().getLicensePublicID();
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public Builder setLicensePublicIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.licensePublicID_ = value;
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLicenseExpirationDate() {
                return (this.bitField0_ & 64) != 0;
            }

            public UTCTime getLicenseExpirationDate() {
                if (this.licenseExpirationDateBuilder_ == null) {
                    return this.licenseExpirationDate_ == null ? UTCTime.getDefaultInstance() : this.licenseExpirationDate_;
                } else {
                    return (UTCTime) this.licenseExpirationDateBuilder_.getMessage();
                }
            }

            public Builder setLicenseExpirationDate(UTCTime value) {
                if (this.licenseExpirationDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.licenseExpirationDate_ = value;
                } else {
                    this.licenseExpirationDateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder setLicenseExpirationDate(UTCTime.Builder builderForValue) {
                if (this.licenseExpirationDateBuilder_ == null) {
                    this.licenseExpirationDate_ = builderForValue.build();
                } else {
                    this.licenseExpirationDateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder mergeLicenseExpirationDate(UTCTime value) {
                if (this.licenseExpirationDateBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0 && this.licenseExpirationDate_ != null && this.licenseExpirationDate_ != UTCTime.getDefaultInstance()) {
                        this.getLicenseExpirationDateBuilder().mergeFrom(value);
                    } else {
                        this.licenseExpirationDate_ = value;
                    }
                } else {
                    this.licenseExpirationDateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder clearLicenseExpirationDate() {
                this.bitField0_ &= -65;
                this.licenseExpirationDate_ = null;
                if (this.licenseExpirationDateBuilder_ != null) {
                    this.licenseExpirationDateBuilder_.dispose();
                    this.licenseExpirationDateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public UTCTime.Builder getLicenseExpirationDateBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return (UTCTime.Builder) this.getLicenseExpirationDateFieldBuilder().getBuilder();
            }

            public UTCTimeOrBuilder getLicenseExpirationDateOrBuilder() {
                if (this.licenseExpirationDateBuilder_ != null) {
                    return (UTCTimeOrBuilder) this.licenseExpirationDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.licenseExpirationDate_ == null ? UTCTime.getDefaultInstance() : this.licenseExpirationDate_;
                }
            }

            private SingleFieldBuilderV3<UTCTime, UTCTime.Builder, UTCTimeOrBuilder> getLicenseExpirationDateFieldBuilder() {
                if (this.licenseExpirationDateBuilder_ == null) {
                    this.licenseExpirationDateBuilder_ = new SingleFieldBuilderV3<>(this.getLicenseExpirationDate(), this.getParentForChildren(), this.isClean());
                    this.licenseExpirationDate_ = null;
                }

                return this.licenseExpirationDateBuilder_;
            }

            private void ensureLoadedModulesIsMutable() {
                if ((this.bitField0_ & 128) == 0) {
                    this.loadedModules_ = new ArrayList<>(this.loadedModules_);
                    this.bitField0_ |= 128;
                }

            }

            public List<LoadedModules> getLoadedModulesList() {
                if (this.loadedModulesBuilder_ == null) {
                    return Collections.unmodifiableList(this.loadedModules_);
                } else {
                    return this.loadedModulesBuilder_.getMessageList();
                }
            }

            public int getLoadedModulesCount() {
                if (this.loadedModulesBuilder_ == null) {
                    return this.loadedModules_.size();
                } else {
                    return this.loadedModulesBuilder_.getCount();
                }
            }

            public LoadedModules getLoadedModules(final int index) {
                if (this.loadedModulesBuilder_ == null) {
                    return this.loadedModules_.get(index);
                } else {
                    return (LoadedModules) this.loadedModulesBuilder_.getMessage(index);
                }
            }

            public Builder setLoadedModules(final int index, final LoadedModules value) {
                if (this.loadedModulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLoadedModulesIsMutable();
                    this.loadedModules_.set(index, value);
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setLoadedModules(final int index, final LoadedModules.Builder builderForValue) {
                if (this.loadedModulesBuilder_ == null) {
                    this.ensureLoadedModulesIsMutable();
                    this.loadedModules_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addLoadedModules(final LoadedModules value) {
                if (this.loadedModulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLoadedModulesIsMutable();
                    this.loadedModules_.add(value);
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addLoadedModules(final int index, final LoadedModules value) {
                if (this.loadedModulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLoadedModulesIsMutable();
                    this.loadedModules_.add(index, value);
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addLoadedModules(final LoadedModules.Builder builderForValue) {
                if (this.loadedModulesBuilder_ == null) {
                    this.ensureLoadedModulesIsMutable();
                    this.loadedModules_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addLoadedModules(final int index, final LoadedModules.Builder builderForValue) {
                if (this.loadedModulesBuilder_ == null) {
                    this.ensureLoadedModulesIsMutable();
                    this.loadedModules_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllLoadedModules(final Iterable<? extends LoadedModules> values) {
                if (this.loadedModulesBuilder_ == null) {
                    this.ensureLoadedModulesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.loadedModules_);
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearLoadedModules() {
                if (this.loadedModulesBuilder_ == null) {
                    this.loadedModules_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.clear();
                }

                return this;
            }

            public Builder removeLoadedModules(final int index) {
                if (this.loadedModulesBuilder_ == null) {
                    this.ensureLoadedModulesIsMutable();
                    this.loadedModules_.remove(index);
                    this.onChanged();
                } else {
                    this.loadedModulesBuilder_.remove(index);
                }

                return this;
            }

            public LoadedModules.Builder getLoadedModulesBuilder(final int index) {
                return (LoadedModules.Builder) this.getLoadedModulesFieldBuilder().getBuilder(index);
            }

            public LoadedModulesOrBuilder getLoadedModulesOrBuilder(final int index) {
                return this.loadedModulesBuilder_ == null ? (LoadedModulesOrBuilder) this.loadedModules_.get(index) : (LoadedModulesOrBuilder) this.loadedModulesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LoadedModulesOrBuilder> getLoadedModulesOrBuilderList() {
                return this.loadedModulesBuilder_ != null ? this.loadedModulesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.loadedModules_);
            }

            public LoadedModules.Builder addLoadedModulesBuilder() {
                return (LoadedModules.Builder) this.getLoadedModulesFieldBuilder().addBuilder(LoadedModules.getDefaultInstance());
            }

            public LoadedModules.Builder addLoadedModulesBuilder(final int index) {
                return (LoadedModules.Builder) this.getLoadedModulesFieldBuilder().addBuilder(index, LoadedModules.getDefaultInstance());
            }

            public List<LoadedModules.Builder> getLoadedModulesBuilderList() {
                return this.getLoadedModulesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LoadedModules, LoadedModules.Builder, LoadedModulesOrBuilder> getLoadedModulesFieldBuilder() {
                if (this.loadedModulesBuilder_ == null) {
                    this.loadedModulesBuilder_ = new RepeatedFieldBuilderV3<>(this.loadedModules_, (this.bitField0_ & 128) != 0, this.getParentForChildren(), this.isClean());
                    this.loadedModules_ = null;
                }

                return this.loadedModulesBuilder_;
            }

            public boolean hasInstallationLocale() {
                return (this.bitField0_ & 256) != 0;
            }

            public String getInstallationLocale() {
                Object ref = this.installationLocale_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.installationLocale_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getInstallationLocaleBytes() {
                Object ref = this.installationLocale_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.installationLocale_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInstallationLocale(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.installationLocale_ = value;
                    this.bitField0_ |= 256;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInstallationLocale() {
                this.installationLocale_ = RpcGetServerInfoResponse.getDefaultInstance().getInstallationLocale();
                this.bitField0_ &= -257;
                this.onChanged();
                return this;
            }

            public Builder setInstallationLocaleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.installationLocale_ = value;
                    this.bitField0_ |= 256;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDatabaseVersion() {
                return (this.bitField0_ & 512) != 0;
            }

            public String getDatabaseVersion() {
                Object ref = this.databaseVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.databaseVersion_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDatabaseVersionBytes() {
                Object ref = this.databaseVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.databaseVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDatabaseVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseVersion_ = value;
                    this.bitField0_ |= 512;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDatabaseVersion() {
                this.databaseVersion_ = RpcGetServerInfoResponse.getDefaultInstance().getDatabaseVersion();
                this.bitField0_ &= -513;
                this.onChanged();
                return this;
            }

            public Builder setDatabaseVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseVersion_ = value;
                    this.bitField0_ |= 512;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDatabaseHostname() {
                return (this.bitField0_ & 1024) != 0;
            }

            public String getDatabaseHostname() {
                Object ref = this.databaseHostname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.databaseHostname_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDatabaseHostnameBytes() {
                Object ref = this.databaseHostname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.databaseHostname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDatabaseHostname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseHostname_ = value;
                    this.bitField0_ |= 1024;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDatabaseHostname() {
                this.databaseHostname_ = RpcGetServerInfoResponse.getDefaultInstance().getDatabaseHostname();
                this.bitField0_ &= -1025;
                this.onChanged();
                return this;
            }

            public Builder setDatabaseHostnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseHostname_ = value;
                    this.bitField0_ |= 1024;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDatabaseName() {
                return (this.bitField0_ & 2048) != 0;
            }

            public String getDatabaseName() {
                Object ref = this.databaseName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.databaseName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDatabaseNameBytes() {
                Object ref = this.databaseName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.databaseName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDatabaseName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseName_ = value;
                    this.bitField0_ |= 2048;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDatabaseName() {
                this.databaseName_ = RpcGetServerInfoResponse.getDefaultInstance().getDatabaseName();
                this.bitField0_ &= -2049;
                this.onChanged();
                return this;
            }

            public Builder setDatabaseNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseName_ = value;
                    this.bitField0_ |= 2048;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDatabaseUser() {
                return (this.bitField0_ & 4096) != 0;
            }

            public String getDatabaseUser() {
                Object ref = this.databaseUser_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.databaseUser_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDatabaseUserBytes() {
                Object ref = this.databaseUser_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.databaseUser_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDatabaseUser(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseUser_ = value;
                    this.bitField0_ |= 4096;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDatabaseUser() {
                this.databaseUser_ = RpcGetServerInfoResponse.getDefaultInstance().getDatabaseUser();
                this.bitField0_ &= -4097;
                this.onChanged();
                return this;
            }

            public Builder setDatabaseUserBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.databaseUser_ = value;
                    this.bitField0_ |= 4096;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureUiFeaturesIsMutable() {
                if ((this.bitField0_ & 8192) == 0) {
                    this.uiFeatures_ = new ArrayList<>(this.uiFeatures_);
                    this.bitField0_ |= 8192;
                }

            }

            public List<UiFeature> getUiFeaturesList() {
                if (this.uiFeaturesBuilder_ == null) {
                    return Collections.unmodifiableList(this.uiFeatures_);
                } else {
                    return this.uiFeaturesBuilder_.getMessageList();
                }
            }

            public int getUiFeaturesCount() {
                if (this.uiFeaturesBuilder_ == null) {
                    return this.uiFeatures_.size();
                } else {
                    return this.uiFeaturesBuilder_.getCount();
                }
            }

            public UiFeature getUiFeatures(final int index) {
                if (this.uiFeaturesBuilder_ == null) {
                    return this.uiFeatures_.get(index);
                } else {
                    return (UiFeature) this.uiFeaturesBuilder_.getMessage(index);
                }
            }

            public Builder setUiFeatures(final int index, final UiFeature value) {
                if (this.uiFeaturesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUiFeaturesIsMutable();
                    this.uiFeatures_.set(index, value);
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setUiFeatures(final int index, final UiFeature.Builder builderForValue) {
                if (this.uiFeaturesBuilder_ == null) {
                    this.ensureUiFeaturesIsMutable();
                    this.uiFeatures_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addUiFeatures(final UiFeature value) {
                if (this.uiFeaturesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUiFeaturesIsMutable();
                    this.uiFeatures_.add(value);
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addUiFeatures(final int index, final UiFeature value) {
                if (this.uiFeaturesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUiFeaturesIsMutable();
                    this.uiFeatures_.add(index, value);
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addUiFeatures(final UiFeature.Builder builderForValue) {
                if (this.uiFeaturesBuilder_ == null) {
                    this.ensureUiFeaturesIsMutable();
                    this.uiFeatures_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addUiFeatures(final int index, final UiFeature.Builder builderForValue) {
                if (this.uiFeaturesBuilder_ == null) {
                    this.ensureUiFeaturesIsMutable();
                    this.uiFeatures_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllUiFeatures(final Iterable<? extends UiFeature> values) {
                if (this.uiFeaturesBuilder_ == null) {
                    this.ensureUiFeaturesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.uiFeatures_);
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearUiFeatures() {
                if (this.uiFeaturesBuilder_ == null) {
                    this.uiFeatures_ = Collections.emptyList();
                    this.bitField0_ &= -8193;
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.clear();
                }

                return this;
            }

            public Builder removeUiFeatures(final int index) {
                if (this.uiFeaturesBuilder_ == null) {
                    this.ensureUiFeaturesIsMutable();
                    this.uiFeatures_.remove(index);
                    this.onChanged();
                } else {
                    this.uiFeaturesBuilder_.remove(index);
                }

                return this;
            }

            public UiFeature.Builder getUiFeaturesBuilder(final int index) {
                return (UiFeature.Builder) this.getUiFeaturesFieldBuilder().getBuilder(index);
            }

            public UiFeatureOrBuilder getUiFeaturesOrBuilder(final int index) {
                return this.uiFeaturesBuilder_ == null ? (UiFeatureOrBuilder) this.uiFeatures_.get(index) : (UiFeatureOrBuilder) this.uiFeaturesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends UiFeatureOrBuilder> getUiFeaturesOrBuilderList() {
                return this.uiFeaturesBuilder_ != null ? this.uiFeaturesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.uiFeatures_);
            }

            public UiFeature.Builder addUiFeaturesBuilder() {
                return (UiFeature.Builder) this.getUiFeaturesFieldBuilder().addBuilder(UiFeature.getDefaultInstance());
            }

            public UiFeature.Builder addUiFeaturesBuilder(final int index) {
                return (UiFeature.Builder) this.getUiFeaturesFieldBuilder().addBuilder(index, UiFeature.getDefaultInstance());
            }

            public List<UiFeature.Builder> getUiFeaturesBuilderList() {
                return this.getUiFeaturesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UiFeature, UiFeature.Builder, UiFeatureOrBuilder> getUiFeaturesFieldBuilder() {
                if (this.uiFeaturesBuilder_ == null) {
                    this.uiFeaturesBuilder_ = new RepeatedFieldBuilderV3<>(this.uiFeatures_, (this.bitField0_ & 8192) != 0, this.getParentForChildren(), this.isClean());
                    this.uiFeatures_ = null;
                }

                return this.uiFeaturesBuilder_;
            }

            public boolean hasAgentUuid() {
                return (this.bitField0_ & 16384) != 0;
            }

            public Uuid getAgentUuid() {
                if (this.agentUuidBuilder_ == null) {
                    return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
                } else {
                    return (Uuid) this.agentUuidBuilder_.getMessage();
                }
            }

            public Builder setAgentUuid(Uuid value) {
                if (this.agentUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.agentUuid_ = value;
                } else {
                    this.agentUuidBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }

            public Builder setAgentUuid(Uuid.Builder builderForValue) {
                if (this.agentUuidBuilder_ == null) {
                    this.agentUuid_ = builderForValue.build();
                } else {
                    this.agentUuidBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }

            public Builder mergeAgentUuid(Uuid value) {
                if (this.agentUuidBuilder_ == null) {
                    if ((this.bitField0_ & 16384) != 0 && this.agentUuid_ != null && this.agentUuid_ != Uuid.getDefaultInstance()) {
                        this.getAgentUuidBuilder().mergeFrom(value);
                    } else {
                        this.agentUuid_ = value;
                    }
                } else {
                    this.agentUuidBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }

            public Builder clearAgentUuid() {
                this.bitField0_ &= -16385;
                this.agentUuid_ = null;
                if (this.agentUuidBuilder_ != null) {
                    this.agentUuidBuilder_.dispose();
                    this.agentUuidBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Uuid.Builder getAgentUuidBuilder() {
                this.bitField0_ |= 16384;
                this.onChanged();
                return (Uuid.Builder) this.getAgentUuidFieldBuilder().getBuilder();
            }

            public UuidOrBuilder getAgentUuidOrBuilder() {
                if (this.agentUuidBuilder_ != null) {
                    return (UuidOrBuilder) this.agentUuidBuilder_.getMessageOrBuilder();
                } else {
                    return this.agentUuid_ == null ? Uuid.getDefaultInstance() : this.agentUuid_;
                }
            }

            private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getAgentUuidFieldBuilder() {
                if (this.agentUuidBuilder_ == null) {
                    this.agentUuidBuilder_ = new SingleFieldBuilderV3<>(this.getAgentUuid(), this.getParentForChildren(), this.isClean());
                    this.agentUuid_ = null;
                }

                return this.agentUuidBuilder_;
            }

            public boolean hasHasMSPLocation() {
                return (this.bitField0_ & 32768) != 0;
            }

            public boolean getHasMSPLocation() {
                return this.hasMSPLocation_;
            }

            public Builder setHasMSPLocation(final boolean value) {
                this.hasMSPLocation_ = value;
                this.bitField0_ |= 32768;
                this.onChanged();
                return this;
            }

            public Builder clearHasMSPLocation() {
                this.bitField0_ &= -32769;
                this.hasMSPLocation_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasHasHUBPool() {
                return (this.bitField0_ & 65536) != 0;
            }

            public boolean getHasHUBPool() {
                return this.hasHUBPool_;
            }

            public Builder setHasHUBPool(final boolean value) {
                this.hasHUBPool_ = value;
                this.bitField0_ |= 65536;
                this.onChanged();
                return this;
            }

            public Builder clearHasHUBPool() {
                this.bitField0_ &= -65537;
                this.hasHUBPool_ = false;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RpcGetServerInfoResponseOrBuilder extends MessageOrBuilder {
        boolean hasServerUuid();

        Uuid getServerUuid();

        UuidOrBuilder getServerUuidOrBuilder();

        boolean hasProductName();

        String getProductName();

        ByteString getProductNameBytes();

        boolean hasProductVersion();

        String getProductVersion();

        ByteString getProductVersionBytes();

        boolean hasPublicProductVersion();

        String getPublicProductVersion();

        ByteString getPublicProductVersionBytes();

        boolean hasProductCompatibilityVersion();

        String getProductCompatibilityVersion();

        ByteString getProductCompatibilityVersionBytes();

        boolean hasLicensePublicID();

        String getLicensePublicID();

        ByteString getLicensePublicIDBytes();

        boolean hasLicenseExpirationDate();

        UTCTime getLicenseExpirationDate();

        UTCTimeOrBuilder getLicenseExpirationDateOrBuilder();

        List<RpcGetServerInfoResponse.LoadedModules> getLoadedModulesList();

        RpcGetServerInfoResponse.LoadedModules getLoadedModules(int index);

        int getLoadedModulesCount();

        List<? extends RpcGetServerInfoResponse.LoadedModulesOrBuilder> getLoadedModulesOrBuilderList();

        RpcGetServerInfoResponse.LoadedModulesOrBuilder getLoadedModulesOrBuilder(int index);

        boolean hasInstallationLocale();

        String getInstallationLocale();

        ByteString getInstallationLocaleBytes();

        boolean hasDatabaseVersion();

        String getDatabaseVersion();

        ByteString getDatabaseVersionBytes();

        boolean hasDatabaseHostname();

        String getDatabaseHostname();

        ByteString getDatabaseHostnameBytes();

        boolean hasDatabaseName();

        String getDatabaseName();

        ByteString getDatabaseNameBytes();

        boolean hasDatabaseUser();

        String getDatabaseUser();

        ByteString getDatabaseUserBytes();

        List<RpcGetServerInfoResponse.UiFeature> getUiFeaturesList();

        RpcGetServerInfoResponse.UiFeature getUiFeatures(int index);

        int getUiFeaturesCount();

        List<? extends RpcGetServerInfoResponse.UiFeatureOrBuilder> getUiFeaturesOrBuilderList();

        RpcGetServerInfoResponse.UiFeatureOrBuilder getUiFeaturesOrBuilder(int index);

        boolean hasAgentUuid();

        Uuid getAgentUuid();

        UuidOrBuilder getAgentUuidOrBuilder();

        boolean hasHasMSPLocation();

        boolean getHasMSPLocation();

        boolean hasHasHUBPool();

        boolean getHasHUBPool();
    }
}
