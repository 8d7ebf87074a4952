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

public final class StaticGroupsSettings {

    private static Descriptors.Descriptor rpcStaticGroupsSettingsDescriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable rpcStaticGroupsSettingsFieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return StaticGroupsSettings.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n?DataDefinition/Config/StaticGroups/static_groups_settings.proto" +
                        "\u0012-Era.Common.DataDefinition.Config.StaticGroups" +
                        "\u001a0DataDefinition/Common/era_extensions_proto.proto\"=\n" +
                        "\u0017RpcStaticGroupsSettings\u0012\"\n" +
                        "\u0014deduplicationAllowed\u0018\u0001 \u0001(\b:\u0004trueB\u00c6\u0001\n" +
                        "-sk.eset.era.g2webconsole.server.model.objects\u00ba>[\u0012\u000e\n" +
                        "\n" +
                        "go_package\u0010\u0000:IProtobufs/DataDefinition/Config/StaticGroups/static_groups_settings_proto\u0082\u00b5\u0018" +
                        "-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
        };
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @SuppressWarnings("unchecked")
            public com.google.protobuf.ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                StaticGroupsSettings.descriptor = root;
                StaticGroupsSettings.rpcStaticGroupsSettingsDescriptor = getDescriptor().getMessageTypes().get(0);
                StaticGroupsSettings.rpcStaticGroupsSettingsFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(StaticGroupsSettings.rpcStaticGroupsSettingsDescriptor, new String[]{"DeduplicationAllowed"}, StaticGroupsSettings
                        .RpcStaticGroupsSettings.class, RpcStaticGroupsSettings.Builder.class);
                final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                EraExtensionsProto.getDescriptor()
        }, assigner);
    }

    private StaticGroupsSettings() {
    }

    public static void internalForceInit() {
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Config.StaticGroups.RpcStaticGroupsSettings}
     */
    public static final class RpcStaticGroupsSettings
            extends GeneratedMessage {

        // Use RpcStaticGroupsSettings.newBuilder() to construct.
        private RpcStaticGroupsSettings() {
            initFields();
        }

        private RpcStaticGroupsSettings(final boolean noInit) {
        }

        private static final RpcStaticGroupsSettings defaultInstance = new RpcStaticGroupsSettings(true);

        static {
            StaticGroupsSettings.internalForceInit();
            defaultInstance.initFields();
        }

        public static RpcStaticGroupsSettings getDefaultInstance() {
            return defaultInstance;
        }

        public RpcStaticGroupsSettings getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StaticGroupsSettings.rpcStaticGroupsSettingsDescriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StaticGroupsSettings.rpcStaticGroupsSettingsFieldAccessorTable;
        }

        public static final int DEDUPLICATIONALLOWED_FIELD_NUMBER = 1;

        private boolean hasDeduplicationAllowed;

        private boolean deduplicationAllowed_ = true;

        public boolean hasDeduplicationAllowed() {
            return hasDeduplicationAllowed;
        }

        public boolean getDeduplicationAllowed() {
            return deduplicationAllowed_;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (hasDeduplicationAllowed()) {
                output.writeBool(1, getDeduplicationAllowed());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasDeduplicationAllowed()) {
                size += CodedOutputStream.computeBoolSize(1, getDeduplicationAllowed());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(final InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseDelimitedFrom(final InputStream input)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(final CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StaticGroupsSettings.RpcStaticGroupsSettings parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final StaticGroupsSettings.RpcStaticGroupsSettings prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(
                final sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings
                        .RpcStaticGroupsSettings prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(final StaticGroupsSettings.RpcStaticGroupsSettings prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        /**
         * A GWT-compatible wrapper around the protocol buffer builder.
         */
        public static final class GwtBuilder {

            private
            sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            public GwtBuilder(
                    final sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings.Builder wrappedBuilder)
            {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                final GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder =
                        sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings
                                .newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings.Builder getWrappedBuilder() {
                return this.wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }

                this.wrappedBuilder =
                        sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings
                                .newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                return new GwtBuilder(this.wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return this.wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings build() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final
                sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings returnMe =
                        this.wrappedBuilder.build();
                this.wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings buildPartial() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final
                sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings returnMe =
                        this.wrappedBuilder.buildPartial();
                this.wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(final Message other) {
                if (other instanceof StaticGroupsSettings.RpcStaticGroupsSettings) {
                    return this.mergeFrom((StaticGroupsSettings.RpcStaticGroupsSettings) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(final StaticGroupsSettings.RpcStaticGroupsSettings other) {
                if (other == StaticGroupsSettings.RpcStaticGroupsSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDeduplicationAllowed()) {
                    this.wrappedBuilder.setDeduplicationAllowed(other.getDeduplicationAllowed());
                }
                return this;
            }

            public GwtBuilder setDeduplicationAllowed(final boolean value) {
                this.wrappedBuilder.setDeduplicationAllowed(value);
                return this;
            }

            public GwtBuilder clearDeduplicationAllowed() {
                this.wrappedBuilder.clearDeduplicationAllowed();
                return this;
            }

        }

        /**
         * Builder class for {@link RpcStaticGroupsSettings}.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<Builder> {

            private StaticGroupsSettings.RpcStaticGroupsSettings result;

            private Builder() {
            }

            private static StaticGroupsSettings.RpcStaticGroupsSettings.Builder create() {
                final Builder builder = new Builder();
                builder.result = new StaticGroupsSettings.RpcStaticGroupsSettings();
                return builder;
            }

            protected StaticGroupsSettings.RpcStaticGroupsSettings internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new StaticGroupsSettings.RpcStaticGroupsSettings();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public static Builder create(
                    final
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings prototype) {
                final Builder builder = new Builder();
                builder.result = new StaticGroupsSettings.RpcStaticGroupsSettings();
                builder.mergeFrom(prototype);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return StaticGroupsSettings.RpcStaticGroupsSettings.getDescriptor();
            }

            public StaticGroupsSettings.RpcStaticGroupsSettings getDefaultInstanceForType() {
                return StaticGroupsSettings.RpcStaticGroupsSettings.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public StaticGroupsSettings.RpcStaticGroupsSettings build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private StaticGroupsSettings.RpcStaticGroupsSettings buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public StaticGroupsSettings.RpcStaticGroupsSettings buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final StaticGroupsSettings.RpcStaticGroupsSettings returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof StaticGroupsSettings.RpcStaticGroupsSettings) {
                    return mergeFrom((StaticGroupsSettings.RpcStaticGroupsSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final StaticGroupsSettings.RpcStaticGroupsSettings other) {
                if (other == StaticGroupsSettings.RpcStaticGroupsSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDeduplicationAllowed()) {
                    setDeduplicationAllowed(other.getDeduplicationAllowed());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    final
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupsSettings.RpcStaticGroupsSettings other) {
                if (other.hasDeduplicationAllowed()) {
                    setDeduplicationAllowed(other.getDeduplicationAllowed());
                }
                return this;
            }

            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            setDeduplicationAllowed(input.readBool());
                            break;
                        }

                    }
                }
            }

            public boolean hasDeduplicationAllowed() {
                return this.result.hasDeduplicationAllowed();
            }

            public boolean getDeduplicationAllowed() {
                return this.result.getDeduplicationAllowed();
            }

            public Builder setDeduplicationAllowed(final boolean value) {
                this.result.hasDeduplicationAllowed = true;
                this.result.deduplicationAllowed_ = value;
                return this;
            }

            public Builder clearDeduplicationAllowed() {
                this.result.hasDeduplicationAllowed = false;
                this.result.deduplicationAllowed_ = true;
                return this;
            }

        }
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    }

}
