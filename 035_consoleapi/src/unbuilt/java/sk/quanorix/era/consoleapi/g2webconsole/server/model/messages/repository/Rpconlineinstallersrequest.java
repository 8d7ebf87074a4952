package sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.repository;

public final class Rpconlineinstallersrequest
{
    private Rpconlineinstallersrequest()
    {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
    }

    public static final class RpcOnlineInstallersRequest
            extends com.google.protobuf.GeneratedMessage
    {
        private RpcOnlineInstallersRequest()
        {
            this.initFields();
        }

        private RpcOnlineInstallersRequest(final boolean noInit)
        {
        }

        public static RpcOnlineInstallersRequest getDefaultInstance()
        {
            return RpcOnlineInstallersRequest.defaultInstance;
        }

        public RpcOnlineInstallersRequest getDefaultInstanceForType()
        {
            return RpcOnlineInstallersRequest.defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return Rpconlineinstallersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Rpconlineinstallersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_fieldAccessorTable;
        }

        public static final int STOREDINSTALLERUUID_FIELD_NUMBER = 2;
        private boolean hasStoredInstallerUuid;
        private sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid storedInstallerUuid_;

        /**
         * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
         */
        public boolean hasStoredInstallerUuid()
        {
            return this.hasStoredInstallerUuid;
        }

        /**
         * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
         */
        public sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid getStoredInstallerUuid()
        {
            return this.storedInstallerUuid_;
        }

        public static final int STOREDINSTALLERPLATFORM_FIELD_NUMBER = 3;
        private boolean hasStoredInstallerPlatform;
        private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;

        /**
         * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
         */
        public boolean hasStoredInstallerPlatform()
        {
            return this.hasStoredInstallerPlatform;
        }

        /**
         * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
         */
        public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform()
        {
            return this.storedInstallerPlatform_;
        }

        public static final int BUNDLEINSTALLERCONF_FIELD_NUMBER = 4;
        private boolean hasBundleInstallerConf;
        private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConf_;

        /**
         * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
         */
        public boolean hasBundleInstallerConf()
        {
            return this.hasBundleInstallerConf;
        }

        /**
         * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
         */
        public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getBundleInstallerConf()
        {
            return this.bundleInstallerConf_;
        }

        public static final int CONFIG_FIELD_NUMBER = 1;
        private boolean hasConfig;
        private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig config_;

        /**
         * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
         */
        public boolean hasConfig()
        {
            return this.hasConfig;
        }

        /**
         * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
         */
        public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig getConfig()
        {
            return this.config_;
        }

        private void initFields()
        {
            this.storedInstallerUuid_ = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
            this.storedInstallerPlatform_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
            this.bundleInstallerConf_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
            this.config_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized()
        {
            if (this.hasStoredInstallerUuid && !this.getStoredInstallerUuid().isInitialized())
            {
                return false;
            }
            if (this.hasBundleInstallerConf && !this.getBundleInstallerConf().isInitialized())
            {
                return false;
            }
            if (this.hasConfig && !this.getConfig().isInitialized())
            {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            this.getSerializedSize();
            if (this.hasConfig())
            {
                output.writeMessage(1, this.getConfig());
            }
            if (this.hasStoredInstallerUuid())
            {
                output.writeMessage(2, this.getStoredInstallerUuid());
            }
            if (this.hasStoredInstallerPlatform())
            {
                output.writeEnum(3, this.getStoredInstallerPlatform().getNumber());
            }
            if (this.hasBundleInstallerConf())
            {
                output.writeMessage(4, this.getBundleInstallerConf());
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (this.hasConfig())
            {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getConfig());
            }
            if (this.hasStoredInstallerUuid())
            {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getStoredInstallerUuid());
            }
            if (this.hasStoredInstallerPlatform())
            {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, this.getStoredInstallerPlatform().getNumber());
            }
            if (this.hasBundleInstallerConf())
            {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getBundleInstallerConf());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static RpcOnlineInstallersRequest parseFrom(final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcOnlineInstallersRequest parseFrom(final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcOnlineInstallersRequest parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcOnlineInstallersRequest parseFrom(final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcOnlineInstallersRequest parseFrom(final java.io.InputStream input)
                throws java.io.IOException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcOnlineInstallersRequest parseFrom(final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RpcOnlineInstallersRequest parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException
        {
            final Builder builder = RpcOnlineInstallersRequest.newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static RpcOnlineInstallersRequest parseDelimitedFrom(final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            final Builder builder = RpcOnlineInstallersRequest.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static RpcOnlineInstallersRequest parseFrom(final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcOnlineInstallersRequest parseFrom(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RpcOnlineInstallersRequest.Builder newBuilder()
        {
            return Builder.create();
        }

        public RpcOnlineInstallersRequest.Builder newBuilderForType()
        {
            return RpcOnlineInstallersRequest.newBuilder();
        }

        public static RpcOnlineInstallersRequest.Builder newBuilder(final RpcOnlineInstallersRequest prototype)
        {
            return RpcOnlineInstallersRequest.newBuilder().mergeFrom(prototype);
        }

        public RpcOnlineInstallersRequest.Builder toBuilder()
        {
            return RpcOnlineInstallersRequest.newBuilder(this);
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<RpcOnlineInstallersRequest.Builder>
        {
            private Builder()
            {
            }

            private RpcOnlineInstallersRequest result;

            private static RpcOnlineInstallersRequest.Builder create()
            {
                final RpcOnlineInstallersRequest.Builder builder = new RpcOnlineInstallersRequest.Builder();
                builder.result = new RpcOnlineInstallersRequest();
                return builder;
            }

            @Override
            protected RpcOnlineInstallersRequest internalGetResult()
            {
                return this.result;
            }

            @Override
            public RpcOnlineInstallersRequest.Builder clear()
            {
                if (this.result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new RpcOnlineInstallersRequest();
                return this;
            }

            @Override
            public RpcOnlineInstallersRequest.Builder clone()
            {
                return create().mergeFrom(this.result);
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return RpcOnlineInstallersRequest.getDescriptor();
            }

            @Override
            public RpcOnlineInstallersRequest getDefaultInstanceForType()
            {
                return RpcOnlineInstallersRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                return this.result.isInitialized();
            }

            @Override
            public RpcOnlineInstallersRequest build()
            {
                if (this.result != null && !this.isInitialized())
                {
                    throw newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private RpcOnlineInstallersRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                if (!this.isInitialized())
                {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            @Override
            public RpcOnlineInstallersRequest buildPartial()
            {
                if (this.result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final RpcOnlineInstallersRequest returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other)
            {
                if (other instanceof RpcOnlineInstallersRequest)
                {
                    return this.mergeFrom((RpcOnlineInstallersRequest) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RpcOnlineInstallersRequest.Builder mergeFrom(final RpcOnlineInstallersRequest other)
            {
                if (other == RpcOnlineInstallersRequest.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasStoredInstallerUuid())
                {
                    this.mergeStoredInstallerUuid(other.getStoredInstallerUuid());
                }
                if (other.hasStoredInstallerPlatform())
                {
                    this.setStoredInstallerPlatform(other.getStoredInstallerPlatform());
                }
                if (other.hasBundleInstallerConf())
                {
                    this.mergeBundleInstallerConf(other.getBundleInstallerConf());
                }
                if (other.hasConfig())
                {
                    this.mergeConfig(other.getConfig());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public RpcOnlineInstallersRequest.Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true)
                {
                    final int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                        {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default:
                        {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10:
                        {
                            final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.Builder subBuilder = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.newBuilder();
                            if (this.hasConfig())
                            {
                                subBuilder.mergeFrom(this.getConfig());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            this.setConfig(subBuilder.buildPartial());
                            break;
                        }
                        case 18:
                        {
                            final sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                            if (this.hasStoredInstallerUuid())
                            {
                                subBuilder.mergeFrom(this.getStoredInstallerUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            this.setStoredInstallerUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 24:
                        {
                            final int rawValue = input.readEnum();
                            final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(
                                    rawValue);
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(3, rawValue);
                            }
                            else
                            {
                                this.setStoredInstallerPlatform(value);
                            }
                            break;
                        }
                        case 34:
                        {
                            final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder subBuilder = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
                            if (this.hasBundleInstallerConf())
                            {
                                subBuilder.mergeFrom(this.getBundleInstallerConf());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            this.setBundleInstallerConf(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
             */
            public boolean hasStoredInstallerUuid()
            {
                return this.result.hasStoredInstallerUuid();
            }

            /**
             * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
             */
            public sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid getStoredInstallerUuid()
            {
                return this.result.getStoredInstallerUuid();
            }

            /**
             * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
             */
            public RpcOnlineInstallersRequest.Builder setStoredInstallerUuid(final sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.result.hasStoredInstallerUuid = true;
                this.result.storedInstallerUuid_ = value;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
             */
            public RpcOnlineInstallersRequest.Builder setStoredInstallerUuid(final sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue)
            {
                this.result.hasStoredInstallerUuid = true;
                this.result.storedInstallerUuid_ = builderForValue.build();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
             */
            public RpcOnlineInstallersRequest.Builder mergeStoredInstallerUuid(final sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value)
            {
                if (this.result.hasStoredInstallerUuid() && this.result.storedInstallerUuid_ != sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance())
                {
                    this.result.storedInstallerUuid_ = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(this.result.storedInstallerUuid_).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.result.storedInstallerUuid_ = value;
                }
                this.result.hasStoredInstallerUuid = true;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
             */
            public RpcOnlineInstallersRequest.Builder clearStoredInstallerUuid()
            {
                this.result.hasStoredInstallerUuid = false;
                this.result.storedInstallerUuid_ = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
             */
            public boolean hasStoredInstallerPlatform()
            {
                return this.result.hasStoredInstallerPlatform();
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
             */
            public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform()
            {
                return this.result.getStoredInstallerPlatform();
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
             */
            public RpcOnlineInstallersRequest.Builder setStoredInstallerPlatform(final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.result.hasStoredInstallerPlatform = true;
                this.result.storedInstallerPlatform_ = value;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
             */
            public RpcOnlineInstallersRequest.Builder clearStoredInstallerPlatform()
            {
                this.result.hasStoredInstallerPlatform = false;
                this.result.storedInstallerPlatform_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
             */
            public boolean hasBundleInstallerConf()
            {
                return this.result.hasBundleInstallerConf();
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
             */
            public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getBundleInstallerConf()
            {
                return this.result.getBundleInstallerConf();
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
             */
            public RpcOnlineInstallersRequest.Builder setBundleInstallerConf(final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.result.hasBundleInstallerConf = true;
                this.result.bundleInstallerConf_ = value;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
             */
            public RpcOnlineInstallersRequest.Builder setBundleInstallerConf(final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder builderForValue)
            {
                this.result.hasBundleInstallerConf = true;
                this.result.bundleInstallerConf_ = builderForValue.build();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
             */
            public RpcOnlineInstallersRequest.Builder mergeBundleInstallerConf(final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value)
            {
                if (this.result.hasBundleInstallerConf() && this.result.bundleInstallerConf_ != sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance())
                {
                    this.result.bundleInstallerConf_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder(
                            this.result.bundleInstallerConf_).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.result.bundleInstallerConf_ = value;
                }
                this.result.hasBundleInstallerConf = true;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
             */
            public RpcOnlineInstallersRequest.Builder clearBundleInstallerConf()
            {
                this.result.hasBundleInstallerConf = false;
                this.result.bundleInstallerConf_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
             */
            public boolean hasConfig()
            {
                return this.result.hasConfig();
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
             */
            public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig getConfig()
            {
                return this.result.getConfig();
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
             */
            public RpcOnlineInstallersRequest.Builder setConfig(final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.result.hasConfig = true;
                this.result.config_ = value;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
             */
            public RpcOnlineInstallersRequest.Builder setConfig(final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.Builder builderForValue)
            {
                this.result.hasConfig = true;
                this.result.config_ = builderForValue.build();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
             */
            public RpcOnlineInstallersRequest.Builder mergeConfig(final sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig value)
            {
                if (this.result.hasConfig() && this.result.config_ != sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.getDefaultInstance())
                {
                    this.result.config_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.newBuilder(
                            this.result.config_).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.result.config_ = value;
                }
                this.result.hasConfig = true;
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Repository.OnlineInstallersConfig config = 1;
             */
            public RpcOnlineInstallersRequest.Builder clearConfig()
            {
                this.result.hasConfig = false;
                this.result.config_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.getDefaultInstance();
                return this;
            }
        }

        private static final RpcOnlineInstallersRequest defaultInstance;

        static
        {
            defaultInstance = new RpcOnlineInstallersRequest(true);
            Rpconlineinstallersrequest.internalForceInit();
            RpcOnlineInstallersRequest.defaultInstance.initFields();
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return Rpconlineinstallersrequest.descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_fieldAccessorTable;

    public static void internalForceInit()
    {
    }

    static
    {
        final String[] descriptorData = {
                "\nENetworkMessage/ConsoleApi/Repository/rpconlineinstallersrequest.proto\u0012/Era." +
                        "Common.NetworkMessage.ConsoleApi.Repository\u001a0DataDefinition/Common/" +
                        "era_extensions_proto.proto\u001a;DataDefinition/Installers/bundleinstal" +
                        "lerconfig_proto.proto\u001a<DataDefinition/Installers/onlineinstallersc" +
                        "onfig_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00f9\u0002\n\u001a" +
                        "RpcOnlineInstallersRequest\u0012C\n\u0013storedInstallerUuid\u0018\u0002 \u0001(\u000b2&.E" +
                        "ra.Common.DataDefinition.Common.Uuid\u0012n\n\u0017storedInstallerPlatfor" +
                        "m\u0018\u0003 \u0001(\u000e2M.Era.Common.DataDefinition.Repository.BundleInstall" +
                        "erConfig.InstallerPlatform\u0012X\n\u0013bundleInstallerConf\u0018\u0004 \u0001(\u000b2;.E" +
                        "ra.Common.DataDefinition.Repository.BundleInstallerConfig\u0012L\n\u0006config" +
                        "\u0018\u0001 \u0001(\u000b2<.Era.Common.DataDefinition.Repository.OnlineInstal" +
                        "lersConfigB\u008e\u0001\nDsk.eset.era.consoleapi.g2webconsole.server.model.m" +
                        "essages.repository\u0082\u00b5\u0018Dsk.eset.era.consoleapi.g2webconsole.co" +
                        "mmon.model.messages.repository",};
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root)
            {
                Rpconlineinstallersrequest.descriptor = root;
                Rpconlineinstallersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor = Rpconlineinstallersrequest.getDescriptor().getMessageTypes().get(0);
                Rpconlineinstallersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        Rpconlineinstallersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor,
                        new java.lang.String[]{"StoredInstallerUuid", "StoredInstallerPlatform", "BundleInstallerConf", "Config",},
                        RpcOnlineInstallersRequest.class, RpcOnlineInstallersRequest.Builder.class);
                final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
                Rpconlineinstallersrequest.registerAllExtensions(registry);
                sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
                        registry);
                sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.registerAllExtensions(
                        registry);
                sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.registerAllExtensions(
                        registry);
                sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
                        registry);
                return registry;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.BundleinstallerconfigProto.getDescriptor(),
                        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.OnlineinstallersconfigProto.getDescriptor(),
                        sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.getDescriptor(),},
                assigner);
    }
}
