package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;

public final class SoftwareuninstallationProto {
    private SoftwareuninstallationProto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static final class SoftwareUninstallation extends GeneratedMessage {
        // Use SoftwareUninstallation.newBuilder() to construct.
        private SoftwareUninstallation() {
            initFields();
        }

        private SoftwareUninstallation(boolean noInit) {}

        private static final SoftwareUninstallation defaultInstance;

        public static SoftwareUninstallation getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SoftwareUninstallation getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SoftwareuninstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareUninstallation_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SoftwareuninstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareUninstallation_fieldAccessorTable;
        }

        public static final int SOFTWARENAME_FIELD_NUMBER = 1;

        private boolean hasSoftwareName;

        public boolean hasSoftwareName() {
            return hasSoftwareName;
        }

        private java.lang.String softwareName_ = "";

        public String getSoftwareName() {
            return softwareName_;
        }

        public static final int SOFTWAREVERSION_FIELD_NUMBER = 2;

        private boolean hasSoftwareVersion;

        public boolean hasSoftwareVersion() {
            return hasSoftwareVersion;
        }

        private java.lang.String softwareVersion_ = "";

        public String getSoftwareVersion() {
            return softwareVersion_;
        }

        public static final int ALLOWREBOOT_FIELD_NUMBER = 3;

        private boolean hasAllowReboot;

        public boolean hasAllowReboot() {
            return hasAllowReboot;
        }

        private boolean allowReboot_ = false;

        public boolean getAllowReboot() {
            return allowReboot_;
        }

        public static final int USEOPSWAT_FIELD_NUMBER = 4;

        private boolean hasUseOpswat;

        public boolean hasUseOpswat() {
            return hasUseOpswat;
        }

        private boolean useOpswat_ = false;

        public boolean getUseOpswat() {
            return useOpswat_;
        }

        public static final int PARAMETERS_FIELD_NUMBER = 5;

        private boolean hasParameters;

        public boolean hasParameters() {
            return hasParameters;
        }

        private java.lang.String parameters_ = "";

        public String getParameters() {
            return Encryption.Decrypt(parameters_);
        }

        public static final int REBOOTACTIONS_FIELD_NUMBER = 6;

        private boolean hasRebootActions;

        public boolean hasRebootActions() {
            return hasRebootActions;
        }

        private AllowedPowerActionsProto.AllowedActions rebootActions_;

        public AllowedPowerActionsProto.AllowedActions getRebootActions() {
            return rebootActions_;
        }

        private void initFields() {
            rebootActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if (hasSoftwareName()) {
                output.writeString(1, getSoftwareName());
            }
            if (hasSoftwareVersion()) {
                output.writeString(2, getSoftwareVersion());
            }
            if (hasAllowReboot()) {
                output.writeBool(3, getAllowReboot());
            }
            if (hasUseOpswat()) {
                output.writeBool(4, getUseOpswat());
            }
            if (hasParameters()) {
                output.writeString(5, parameters_);
            }
            if (hasRebootActions()) {
                output.writeMessage(6, getRebootActions());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasSoftwareName()) {
                size += CodedOutputStream.computeStringSize(1, getSoftwareName());
            }
            if (hasSoftwareVersion()) {
                size += CodedOutputStream.computeStringSize(2, getSoftwareVersion());
            }
            if (hasAllowReboot()) {
                size += CodedOutputStream.computeBoolSize(3, getAllowReboot());
            }
            if (hasUseOpswat()) {
                size += CodedOutputStream.computeBoolSize(4, getUseOpswat());
            }
            if (hasParameters()) {
                size += CodedOutputStream.computeStringSize(5, parameters_);
            }
            if (hasRebootActions()) {
                size += CodedOutputStream.computeMessageSize(6, getRebootActions());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static SoftwareUninstallation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((SoftwareUninstallation.Builder) SoftwareUninstallation.newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SoftwareUninstallation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((SoftwareUninstallation.Builder) SoftwareUninstallation.newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static SoftwareUninstallation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((SoftwareUninstallation.Builder) SoftwareUninstallation.newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SoftwareUninstallation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((SoftwareUninstallation.Builder) SoftwareUninstallation.newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static SoftwareUninstallation parseFrom(java.io.InputStream input) throws java.io.IOException {
            return ((SoftwareUninstallation.Builder) SoftwareUninstallation.newBuilder().mergeFrom(input)).buildParsed();
        }

        public static SoftwareUninstallation parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((SoftwareUninstallation.Builder) SoftwareUninstallation.newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        public static SoftwareUninstallation parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            SoftwareUninstallation.Builder builder = SoftwareUninstallation.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static SoftwareUninstallation parseDelimitedFrom(java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            SoftwareUninstallation.Builder builder = SoftwareUninstallation.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static SoftwareUninstallation parseFrom(CodedInputStream input) throws java.io.IOException {
            return ((SoftwareUninstallation.Builder) SoftwareUninstallation.newBuilder().mergeFrom(input)).buildParsed();
        }

        public static SoftwareUninstallation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return SoftwareUninstallation.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SoftwareUninstallation.Builder newBuilder() {
            return SoftwareUninstallation.Builder.create();
        }

        @Override
        public SoftwareUninstallation.Builder newBuilderForType() {
            return SoftwareUninstallation.newBuilder();
        }

        public static SoftwareUninstallation.Builder newBuilder(SoftwareUninstallation prototype) {
            return SoftwareUninstallation.newBuilder().mergeFrom(prototype);
        }

        @Override
        public SoftwareUninstallation.Builder toBuilder() {
            return SoftwareUninstallation.newBuilder(this);
        }

        public static SoftwareUninstallation.Builder newBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation prototype) {
            return SoftwareUninstallation.newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(SoftwareUninstallation prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        static {
            SoftwareuninstallationProto.internalForceInit();
            defaultInstance = new SoftwareUninstallation(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<SoftwareUninstallation.Builder> {

            private Builder() {}

            private SoftwareUninstallation result;

            private static SoftwareUninstallation.Builder create() {
                SoftwareUninstallation.Builder builder = new SoftwareUninstallation.Builder();
                builder.result = new SoftwareUninstallation();
                return builder;
            }

            @Override
            protected SoftwareUninstallation internalGetResult() {
                return result;
            }

            @Override
            public SoftwareUninstallation.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new SoftwareUninstallation();
                return this;
            }

            @Override
            public SoftwareUninstallation.Builder clone() {
                return SoftwareUninstallation.newBuilder().mergeFrom(result);
            }

            public static SoftwareUninstallation.Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation prototype) {
                SoftwareUninstallation.Builder builder = new SoftwareUninstallation.Builder();
                builder.result = new SoftwareUninstallation();
                builder.mergeFrom(prototype);
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SoftwareUninstallation.getDescriptor();
            }

            @Override
            public SoftwareUninstallation getDefaultInstanceForType() {
                return SoftwareUninstallation.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public SoftwareUninstallation build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private SoftwareUninstallation buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public SoftwareUninstallation buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                SoftwareUninstallation returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public SoftwareUninstallation.Builder mergeFrom(Message other) {
                if (other instanceof SoftwareUninstallation) {
                    return mergeFrom((SoftwareUninstallation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SoftwareUninstallation.Builder mergeFrom(SoftwareUninstallation other) {
                if (other == SoftwareUninstallation.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSoftwareName()) {
                    setSoftwareName(other.getSoftwareName());
                }
                if (other.hasSoftwareVersion()) {
                    setSoftwareVersion(other.getSoftwareVersion());
                }
                if (other.hasAllowReboot()) {
                    setAllowReboot(other.getAllowReboot());
                }
                if (other.hasUseOpswat()) {
                    setUseOpswat(other.getUseOpswat());
                }
                if (other.hasParameters()) {
                    setParameters(other.parameters_, true);
                }
                if (other.hasRebootActions()) {
                    mergeRebootActions(other.getRebootActions());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public SoftwareUninstallation.Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation other) {
                if (other.hasSoftwareName()) {
                    setSoftwareName(other.getSoftwareName());
                }
                if (other.hasSoftwareVersion()) {
                    setSoftwareVersion(other.getSoftwareVersion());
                }
                if (other.hasAllowReboot()) {
                    setAllowReboot(other.getAllowReboot());
                }
                if (other.hasUseOpswat()) {
                    setUseOpswat(other.getUseOpswat());
                }
                if (other.hasParameters()) {
                    setParameters(other.getParameters());
                }
                if (other.hasRebootActions()) {
                    mergeRebootActions(other.getRebootActions());
                }
                return this;
            }

            @Override
            public SoftwareUninstallation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setSoftwareName(input.readString());
                        break;
                    }
                    case 18: {
                        setSoftwareVersion(input.readString());
                        break;
                    }
                    case 24: {
                        setAllowReboot(input.readBool());
                        break;
                    }
                    case 32: {
                        setUseOpswat(input.readBool());
                        break;
                    }
                    case 42: {
                        setParameters(input.readString(), true);
                        break;
                    }
                    case 50: {
                        AllowedPowerActionsProto.AllowedActions.Builder subBuilder = AllowedPowerActionsProto.AllowedActions
                                .newBuilder();
                        if (hasRebootActions()) {
                            subBuilder.mergeFrom(getRebootActions());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setRebootActions(subBuilder.buildPartial());
                        break;
                    }
                    }
                }
            }

            public boolean hasSoftwareName() {
                return result.hasSoftwareName();
            }

            public String getSoftwareName() {
                return result.getSoftwareName();
            }

            public SoftwareUninstallation.Builder setSoftwareName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSoftwareName = true;
                result.softwareName_ = value;
                return this;
            }

            public SoftwareUninstallation.Builder clearSoftwareName() {
                result.hasSoftwareName = false;
                result.softwareName_ = SoftwareUninstallation.getDefaultInstance().getSoftwareName();
                return this;
            }

            public boolean hasSoftwareVersion() {
                return result.hasSoftwareVersion();
            }

            public String getSoftwareVersion() {
                return result.getSoftwareVersion();
            }

            public SoftwareUninstallation.Builder setSoftwareVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSoftwareVersion = true;
                result.softwareVersion_ = value;
                return this;
            }

            public SoftwareUninstallation.Builder clearSoftwareVersion() {
                result.hasSoftwareVersion = false;
                result.softwareVersion_ = SoftwareUninstallation.getDefaultInstance().getSoftwareVersion();
                return this;
            }

            public boolean hasAllowReboot() {
                return result.hasAllowReboot();
            }

            public boolean getAllowReboot() {
                return result.getAllowReboot();
            }

            public SoftwareUninstallation.Builder setAllowReboot(boolean value) {
                result.hasAllowReboot = true;
                result.allowReboot_ = value;
                return this;
            }

            public SoftwareUninstallation.Builder clearAllowReboot() {
                result.hasAllowReboot = false;
                result.allowReboot_ = false;
                return this;
            }

            public boolean hasUseOpswat() {
                return result.hasUseOpswat();
            }

            public boolean getUseOpswat() {
                return result.getUseOpswat();
            }

            public SoftwareUninstallation.Builder setUseOpswat(boolean value) {
                result.hasUseOpswat = true;
                result.useOpswat_ = value;
                return this;
            }

            public SoftwareUninstallation.Builder clearUseOpswat() {
                result.hasUseOpswat = false;
                result.useOpswat_ = false;
                return this;
            }

            public boolean hasParameters() {
                return result.hasParameters();
            }

            public String getParameters() {
                return result.getParameters();
            }

            public SoftwareUninstallation.Builder setParameters(String value) {
                setParameters(value, false);
                return this;
            }

            // Parameters are kept encrypted; a plain value is encrypted before it is stored.
            public SoftwareUninstallation.Builder setParameters(String value, boolean isEncrypted) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasParameters = true;

                if (isEncrypted) {
                    result.parameters_ = value;
                } else {
                    result.parameters_ = Encryption.Encrypt(value);
                }
                return this;
            }

            public SoftwareUninstallation.Builder clearParameters() {
                result.hasParameters = false;
                result.parameters_ = SoftwareUninstallation.getDefaultInstance().parameters_;
                return this;
            }

            public boolean hasRebootActions() {
                return result.hasRebootActions();
            }

            public AllowedPowerActionsProto.AllowedActions getRebootActions() {
                return result.getRebootActions();
            }

            public SoftwareUninstallation.Builder setRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasRebootActions = true;
                result.rebootActions_ = value;
                return this;
            }

            public SoftwareUninstallation.Builder setRebootActions(AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
                result.hasRebootActions = true;
                result.rebootActions_ = builderForValue.build();
                return this;
            }

            public SoftwareUninstallation.Builder mergeRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                if (result.hasRebootActions() && result.rebootActions_ != AllowedPowerActionsProto.AllowedActions
                        .getDefaultInstance()) {
                    result.rebootActions_ = AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.rebootActions_ = value;
                }
                result.hasRebootActions = true;
                return this;
            }

            public SoftwareUninstallation.Builder clearRebootActions() {
                result.hasRebootActions = false;
                result.rebootActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
                return this;
            }

            public SoftwareUninstallation.Builder mergeRebootActions(
                    sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
                if (result.hasRebootActions() && result.rebootActions_ != AllowedPowerActionsProto.AllowedActions
                        .getDefaultInstance()) {
                    result.rebootActions_ = AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.rebootActions_ = AllowedPowerActionsProto.AllowedActions.newBuilder().mergeFrom(value)
                            .buildPartial();
                }
                result.hasRebootActions = true;
                return this;
            }
        }

        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.Builder wrappedBuilder;

            public GwtBuilder(
                    sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private GwtBuilder() {}

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation
                        .newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation
                        .newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation returnMe = wrappedBuilder
                        .build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation returnMe = wrappedBuilder
                        .buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof SoftwareUninstallation) {
                    return mergeFrom((SoftwareUninstallation) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(SoftwareUninstallation other) {
                if (other == SoftwareUninstallation.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSoftwareName()) {
                    wrappedBuilder.setSoftwareName(other.getSoftwareName());
                }
                if (other.hasSoftwareVersion()) {
                    wrappedBuilder.setSoftwareVersion(other.getSoftwareVersion());
                }
                if (other.hasAllowReboot()) {
                    wrappedBuilder.setAllowReboot(other.getAllowReboot());
                }
                if (other.hasUseOpswat()) {
                    wrappedBuilder.setUseOpswat(other.getUseOpswat());
                }
                if (other.hasParameters()) {
                    wrappedBuilder.setParameters(other.getParameters());
                }
                if (other.hasRebootActions()) {
                    mergeRebootActions(other.getRebootActions());
                }
                return this;
            }

            public GwtBuilder setSoftwareName(String value) {
                wrappedBuilder.setSoftwareName(value);
                return this;
            }

            public GwtBuilder clearSoftwareName() {
                wrappedBuilder.clearSoftwareName();
                return this;
            }

            public GwtBuilder setSoftwareVersion(String value) {
                wrappedBuilder.setSoftwareVersion(value);
                return this;
            }

            public GwtBuilder clearSoftwareVersion() {
                wrappedBuilder.clearSoftwareVersion();
                return this;
            }

            public GwtBuilder setAllowReboot(boolean value) {
                wrappedBuilder.setAllowReboot(value);
                return this;
            }

            public GwtBuilder clearAllowReboot() {
                wrappedBuilder.clearAllowReboot();
                return this;
            }

            public GwtBuilder setUseOpswat(boolean value) {
                wrappedBuilder.setUseOpswat(value);
                return this;
            }

            public GwtBuilder clearUseOpswat() {
                wrappedBuilder.clearUseOpswat();
                return this;
            }

            public GwtBuilder setParameters(String value) {
                wrappedBuilder.setParameters(value);
                return this;
            }

            public GwtBuilder clearParameters() {
                wrappedBuilder.clearParameters();
                return this;
            }

            public GwtBuilder setRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setRebootActions(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setRebootActions(AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
                wrappedBuilder.setRebootActions(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                wrappedBuilder.mergeRebootActions(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearRebootActions() {
                wrappedBuilder.clearRebootActions();
                return this;
            }
        }
    }

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_OS_SoftwareUninstallation_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_OS_SoftwareUninstallation_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = { "\n9DataDefinition/Task/OS/softwareuninstallation_proto.proto\u0012!Era"
                + ".Common.DataDefinition.Task.OS\u001a0DataDefinition/Common/era_extensio"
                + "ns_proto.proto\u001a7DataDefinition/Common/allowed_power_action"
                + "s_proto.proto\"\u00d2\u0001\n\u0016SoftwareUninstallation\u0012\u0014\n\fsoftwareNa"
                + "me\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fsoftwareVersion\u0018\u0002 \u0001(\t\u0012\u0013\n\u000ballo"
                + "wReboot\u0018\u0003 \u0001(\b\u0012\u0011\n\tuseOpswat\u0018\u0004 \u0001(\b\u0012\u0018\n\nparam"
                + "eters\u0018\u0005 \u0001(\tB\u0004\u0088\u00a6\u001d\u0001\u0012G\n\rrebootActions\u0018\u0006 \u0001(\u000b"
                + "20.Era.Common.DataDefinition.Common.AllowedActionsB\u00ba\u0001\n-"
                + "sk.quanorix.era.g2webconsole.server.model.objects\u00ba>O\u0012\u000e\n\ngo_"
                + "package\u0010\u0000:=Protobufs/DataDefinition/Task/OS/softwareuninstall"
                + "ation_proto\u0082\u00b5\u0018-sk.quanorix.era.g2webconsole.common.model.objec"
                + "ts\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_DataDefinition_Task_OS_SoftwareUninstallation_descriptor = SoftwareuninstallationProto
                        .getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_OS_SoftwareUninstallation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Task_OS_SoftwareUninstallation_descriptor,
                        new String[] { "SoftwareName", "SoftwareVersion", "AllowReboot", "UseOpswat", "Parameters",
                                "RebootActions", }, SoftwareUninstallation.class, SoftwareUninstallation.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                AllowedPowerActionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                EraExtensionsProto.getDescriptor(),
                AllowedPowerActionsProto.getDescriptor() }, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {}
}
