package sk.quanorix.era.g2webconsole.server.model.objects;

public final class AntitheftProto {
    private AntitheftProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {}

    public static final class MDMAntiTheft extends
            com.google.protobuf.GeneratedMessage {
        // Use MDMAntiTheft.newBuilder() to construct.
        private MDMAntiTheft() { initFields(); }
        private MDMAntiTheft(boolean noInit) {}

        private static final MDMAntiTheft defaultInstance = new MDMAntiTheft(
                true);

        public static MDMAntiTheft getDefaultInstance() { return defaultInstance; }

        @Override
        public MDMAntiTheft getDefaultInstanceForType() { return defaultInstance; }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AntitheftProto.internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AntitheftProto.internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_fieldAccessorTable;
        }

        public static final class DepTurnOnLostModeConfiguration extends
                com.google.protobuf.GeneratedMessage {
            // Use DepTurnOnLostModeConfiguration.newBuilder() to construct.
            private DepTurnOnLostModeConfiguration() { initFields(); }
            private DepTurnOnLostModeConfiguration(boolean noInit) {}

            private static final DepTurnOnLostModeConfiguration defaultInstance =
                    new DepTurnOnLostModeConfiguration(true);

            public static DepTurnOnLostModeConfiguration getDefaultInstance() { return defaultInstance; }

            @Override
            public DepTurnOnLostModeConfiguration getDefaultInstanceForType() { return defaultInstance; }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return AntitheftProto.internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_DepTurnOnLostModeConfiguration_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AntitheftProto.internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_DepTurnOnLostModeConfiguration_fieldAccessorTable;
            }

            // optional string phoneNumber = 1;
            public static final int PHONENUMBER_FIELD_NUMBER = 1;
            private boolean hasPhoneNumber;
            private String phoneNumber_ = "";

            public boolean hasPhoneNumber() { return hasPhoneNumber; }

            public String getPhoneNumber() { return phoneNumber_; }

            // optional string message = 2;
            public static final int MESSAGE_FIELD_NUMBER = 2;
            private boolean hasMessage;
            private String message_ = "";

            public boolean hasMessage() { return hasMessage; }

            public String getMessage() { return message_; }

            // optional string footnote = 3;
            public static final int FOOTNOTE_FIELD_NUMBER = 3;
            private boolean hasFootnote;
            private String footnote_ = "";

            public boolean hasFootnote() { return hasFootnote; }

            public String getFootnote() { return footnote_; }

            private void initFields() {}

            @Override
            public final boolean isInitialized() { return true; }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();

                if (hasPhoneNumber()) {
                    output.writeString(1, getPhoneNumber());
                }

                if (hasMessage()) {
                    output.writeString(2, getMessage());
                }

                if (hasFootnote()) {
                    output.writeString(3, getFootnote());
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
                if (hasPhoneNumber()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getPhoneNumber());
                }

                if (hasMessage()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMessage());
                }

                if (hasFootnote()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getFootnote());
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static DepTurnOnLostModeConfiguration parseFrom(
                  com.google.protobuf.ByteString data)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static DepTurnOnLostModeConfiguration parseFrom(
                  com.google.protobuf.ByteString data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static DepTurnOnLostModeConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static DepTurnOnLostModeConfiguration parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static DepTurnOnLostModeConfiguration parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static DepTurnOnLostModeConfiguration parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static DepTurnOnLostModeConfiguration parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static DepTurnOnLostModeConfiguration parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static DepTurnOnLostModeConfiguration parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static DepTurnOnLostModeConfiguration parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder()
                        .mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            public static Builder newBuilder() { return Builder.create(); }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }

            public static Builder newBuilder(
                    DepTurnOnLostModeConfiguration prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() { return newBuilder(this); }

            public static Builder newBuilder(
                    sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

            public static GwtBuilder newGwtBuilder(DepTurnOnLostModeConfiguration prototype) {
                return newGwtBuilder().mergeFrom(prototype);
            }

            public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

            // Builder that fills the common-model counterpart of this message
            public static final class GwtBuilder {
                private sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder wrappedBuilder;

                private GwtBuilder() {}

                public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();
                    return builder;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                public GwtBuilder clear() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();
                    return this;
                }

                @Override
                public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }

                public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

                public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration build() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration returnMe = wrappedBuilder.build();
                    wrappedBuilder = null;
                    return returnMe;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration buildPartial() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;
                }

                public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof DepTurnOnLostModeConfiguration) {
                        return mergeFrom((DepTurnOnLostModeConfiguration) other);
                    } else {
                        return this;
                    }
                }

                public GwtBuilder mergeFrom(DepTurnOnLostModeConfiguration other) {
                    if (other == DepTurnOnLostModeConfiguration.getDefaultInstance()) return this;
                    if (other.hasPhoneNumber()) {
                        wrappedBuilder.setPhoneNumber(other.getPhoneNumber());
                    }
                    if (other.hasMessage()) {
                        wrappedBuilder.setMessage(other.getMessage());
                    }
                    if (other.hasFootnote()) {
                        wrappedBuilder.setFootnote(other.getFootnote());
                    }
                    return this;
                }

                public GwtBuilder setPhoneNumber(String value) {
                    wrappedBuilder.setPhoneNumber(value);
                    return this;
                }

                public GwtBuilder clearPhoneNumber() {
                    wrappedBuilder.clearPhoneNumber();
                    return this;
                }

                public GwtBuilder setMessage(String value) {
                    wrappedBuilder.setMessage(value);
                    return this;
                }

                public GwtBuilder clearMessage() {
                    wrappedBuilder.clearMessage();
                    return this;
                }

                public GwtBuilder setFootnote(String value) {
                    wrappedBuilder.setFootnote(value);
                    return this;
                }

                public GwtBuilder clearFootnote() {
                    wrappedBuilder.clearFootnote();
                    return this;
                }
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> {
                private DepTurnOnLostModeConfiguration result;

                private Builder() {}

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new DepTurnOnLostModeConfiguration();
                    return builder;
                }

                @Override
                protected DepTurnOnLostModeConfiguration internalGetResult() { return result; }

                @Override
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    result = new DepTurnOnLostModeConfiguration();
                    return this;
                }

                @Override
                public Builder clone() { return create().mergeFrom(result); }

                public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration other) {
                    Builder builder = new Builder();
                    builder.result = new DepTurnOnLostModeConfiguration();
                    builder.mergeFrom(other);
                    return builder;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return DepTurnOnLostModeConfiguration.getDescriptor();
                }

                @Override
                public DepTurnOnLostModeConfiguration getDefaultInstanceForType() {
                    return DepTurnOnLostModeConfiguration.getDefaultInstance();
                }

                @Override
                public boolean isInitialized() { return result.isInitialized(); }

                @Override
                public DepTurnOnLostModeConfiguration build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                private DepTurnOnLostModeConfiguration buildParsed()
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                @Override
                public DepTurnOnLostModeConfiguration buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    DepTurnOnLostModeConfiguration returnMe = result;
                    result = null;
                    return returnMe;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof DepTurnOnLostModeConfiguration) {
                        return mergeFrom((DepTurnOnLostModeConfiguration) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(DepTurnOnLostModeConfiguration other) {
                    if (other == DepTurnOnLostModeConfiguration.getDefaultInstance()) return this;
                    if (other.hasPhoneNumber()) {
                        setPhoneNumber(other.getPhoneNumber());
                    }
                    if (other.hasMessage()) {
                        setMessage(other.getMessage());
                    }
                    if (other.hasFootnote()) {
                        setFootnote(other.getFootnote());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration other) {
                    if (other.hasPhoneNumber()) {
                        setPhoneNumber(other.getPhoneNumber());
                    }
                    if (other.hasMessage()) {
                        setMessage(other.getMessage());
                    }
                    if (other.hasFootnote()) {
                        setFootnote(other.getFootnote());
                    }
                    return this;
                }

                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:

                                this.setUnknownFields(unknownFields.build());
                                return this;
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setPhoneNumber(input.readString());
                                break;
                            }
                            case 18: {
                                setMessage(input.readString());
                                break;
                            }
                            case 26: {
                                setFootnote(input.readString());
                                break;
                            }
                        }
                    }
                }

                // optional string phoneNumber = 1;
                public boolean hasPhoneNumber() {
                    return result.hasPhoneNumber();
                }

                public String getPhoneNumber() {
                    return result.getPhoneNumber();
                }

                public Builder setPhoneNumber(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPhoneNumber = true;
                    result.phoneNumber_ = value;
                    return this;
                }

                public Builder clearPhoneNumber() {
                    result.hasPhoneNumber = false;
                    result.phoneNumber_ = getDefaultInstance().getPhoneNumber();
                    return this;
                }

                // optional string message = 2;
                public boolean hasMessage() {
                    return result.hasMessage();
                }

                public String getMessage() {
                    return result.getMessage();
                }

                public Builder setMessage(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasMessage = true;
                    result.message_ = value;
                    return this;
                }

                public Builder clearMessage() {
                    result.hasMessage = false;
                    result.message_ = getDefaultInstance().getMessage();
                    return this;
                }

                // optional string footnote = 3;
                public boolean hasFootnote() {
                    return result.hasFootnote();
                }

                public String getFootnote() {
                    return result.getFootnote();
                }

                public Builder setFootnote(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasFootnote = true;
                    result.footnote_ = value;
                    return this;
                }

                public Builder clearFootnote() {
                    result.hasFootnote = false;
                    result.footnote_ = getDefaultInstance().getFootnote();
                    return this;
                }
            }

            static {
                AntitheftProto.internalForceInit();
                defaultInstance.initFields();
            }
        }

        // optional bool deviceLock = 1 [default = false];
        public static final int DEVICELOCK_FIELD_NUMBER = 1;
        private boolean hasDeviceLock;
        private boolean deviceLock_ = false;

        public boolean hasDeviceLock() { return hasDeviceLock; }

        public boolean getDeviceLock() { return deviceLock_; }

        // optional bool deviceUnlock = 2 [default = false];
        public static final int DEVICEUNLOCK_FIELD_NUMBER = 2;
        private boolean hasDeviceUnlock;
        private boolean deviceUnlock_ = false;

        public boolean hasDeviceUnlock() { return hasDeviceUnlock; }

        public boolean getDeviceUnlock() { return deviceUnlock_; }

        // optional bool playSiren = 3 [default = false];
        public static final int PLAYSIREN_FIELD_NUMBER = 3;
        private boolean hasPlaySiren;
        private boolean playSiren_ = false;

        public boolean hasPlaySiren() { return hasPlaySiren; }

        public boolean getPlaySiren() { return playSiren_; }

        // optional bool locate = 4 [default = false];
        public static final int LOCATE_FIELD_NUMBER = 4;
        private boolean hasLocate;
        private boolean locate_ = false;

        public boolean hasLocate() { return hasLocate; }

        public boolean getLocate() { return locate_; }

        // optional bool wipe = 5 [default = false];
        public static final int WIPE_FIELD_NUMBER = 5;
        private boolean hasWipe;
        private boolean wipe_ = false;

        public boolean hasWipe() { return hasWipe; }

        public boolean getWipe() { return wipe_; }

        // optional bool factoryReset = 6 [default = false];
        public static final int FACTORYRESET_FIELD_NUMBER = 6;
        private boolean hasFactoryReset;
        private boolean factoryReset_ = false;

        public boolean hasFactoryReset() { return hasFactoryReset; }

        public boolean getFactoryReset() { return factoryReset_; }

        // optional bool remotePasswordReset = 7 [default = false];
        public static final int REMOTEPASSWORDRESET_FIELD_NUMBER = 7;
        private boolean hasRemotePasswordReset;
        private boolean remotePasswordReset_ = false;

        public boolean hasRemotePasswordReset() { return hasRemotePasswordReset; }

        public boolean getRemotePasswordReset() { return remotePasswordReset_; }

        // optional bool depTurnOnLostMode = 8 [default = false];
        public static final int DEPTURNONLOSTMODE_FIELD_NUMBER = 8;
        private boolean hasDepTurnOnLostMode;
        private boolean depTurnOnLostMode_ = false;

        public boolean hasDepTurnOnLostMode() { return hasDepTurnOnLostMode; }

        public boolean getDepTurnOnLostMode() { return depTurnOnLostMode_; }

        // optional bool depTurnOffLostMode = 9 [default = false];
        public static final int DEPTURNOFFLOSTMODE_FIELD_NUMBER = 9;
        private boolean hasDepTurnOffLostMode;
        private boolean depTurnOffLostMode_ = false;

        public boolean hasDepTurnOffLostMode() { return hasDepTurnOffLostMode; }

        public boolean getDepTurnOffLostMode() { return depTurnOffLostMode_; }

        // optional
        // .Era.Common.DataDefinition.Task.MDM.MDMAntiTheft.DepTurnOnLostModeConfiguration
        // depTurnOnLostModeConfiguration = 10;
        public static final int DEPTURNONLOSTMODECONFIGURATION_FIELD_NUMBER = 10;
        private boolean hasDepTurnOnLostModeConfiguration;
        private DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;

        public boolean hasDepTurnOnLostModeConfiguration() { return hasDepTurnOnLostModeConfiguration; }

        public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() { return depTurnOnLostModeConfiguration_; }

        private void initFields() {
            depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();

            if (hasDeviceLock()) {
                output.writeBool(1, getDeviceLock());
            }

            if (hasDeviceUnlock()) {
                output.writeBool(2, getDeviceUnlock());
            }

            if (hasPlaySiren()) {
                output.writeBool(3, getPlaySiren());
            }

            if (hasLocate()) {
                output.writeBool(4, getLocate());
            }

            if (hasWipe()) {
                output.writeBool(5, getWipe());
            }

            if (hasFactoryReset()) {
                output.writeBool(6, getFactoryReset());
            }

            if (hasRemotePasswordReset()) {
                output.writeBool(7, getRemotePasswordReset());
            }

            if (hasDepTurnOnLostMode()) {
                output.writeBool(8, getDepTurnOnLostMode());
            }

            if (hasDepTurnOffLostMode()) {
                output.writeBool(9, getDepTurnOffLostMode());
            }

            if (hasDepTurnOnLostModeConfiguration()) {
                output.writeMessage(10, getDepTurnOnLostModeConfiguration());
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
            if (hasDeviceLock()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, getDeviceLock());
            }

            if (hasDeviceUnlock()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, getDeviceUnlock());
            }

            if (hasPlaySiren()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, getPlaySiren());
            }

            if (hasLocate()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, getLocate());
            }

            if (hasWipe()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, getWipe());
            }

            if (hasFactoryReset()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, getFactoryReset());
            }

            if (hasRemotePasswordReset()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, getRemotePasswordReset());
            }

            if (hasDepTurnOnLostMode()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, getDepTurnOnLostMode());
            }

            if (hasDepTurnOffLostMode()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, getDepTurnOffLostMode());
            }

            if (hasDepTurnOnLostModeConfiguration()) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getDepTurnOnLostModeConfiguration());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static MDMAntiTheft parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static MDMAntiTheft parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static MDMAntiTheft parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static MDMAntiTheft parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static MDMAntiTheft parseFrom(java.io.InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static MDMAntiTheft parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static MDMAntiTheft parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MDMAntiTheft parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static MDMAntiTheft parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static MDMAntiTheft parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder()
                    .mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(MDMAntiTheft prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() { return newBuilder(this); }

        public static Builder newBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

        public static GwtBuilder newGwtBuilder(MDMAntiTheft prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

        // Builder that fills the common-model counterpart of this message
        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.Builder wrappedBuilder;

            private GwtBuilder() {}

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }

            public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

            public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MDMAntiTheft) {
                    return mergeFrom((MDMAntiTheft) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(MDMAntiTheft other) {
                if (other == MDMAntiTheft.getDefaultInstance()) return this;
                if (other.hasDeviceLock()) {
                    wrappedBuilder.setDeviceLock(other.getDeviceLock());
                }
                if (other.hasDeviceUnlock()) {
                    wrappedBuilder.setDeviceUnlock(other.getDeviceUnlock());
                }
                if (other.hasPlaySiren()) {
                    wrappedBuilder.setPlaySiren(other.getPlaySiren());
                }
                if (other.hasLocate()) {
                    wrappedBuilder.setLocate(other.getLocate());
                }
                if (other.hasWipe()) {
                    wrappedBuilder.setWipe(other.getWipe());
                }
                if (other.hasFactoryReset()) {
                    wrappedBuilder.setFactoryReset(other.getFactoryReset());
                }
                if (other.hasRemotePasswordReset()) {
                    wrappedBuilder.setRemotePasswordReset(other.getRemotePasswordReset());
                }
                if (other.hasDepTurnOnLostMode()) {
                    wrappedBuilder.setDepTurnOnLostMode(other.getDepTurnOnLostMode());
                }
                if (other.hasDepTurnOffLostMode()) {
                    wrappedBuilder.setDepTurnOffLostMode(other.getDepTurnOffLostMode());
                }
                if (other.hasDepTurnOnLostModeConfiguration()) {
                    mergeDepTurnOnLostModeConfiguration(other.getDepTurnOnLostModeConfiguration());
                }
                return this;
            }

            public GwtBuilder setDeviceLock(boolean value) {
                wrappedBuilder.setDeviceLock(value);
                return this;
            }

            public GwtBuilder clearDeviceLock() {
                wrappedBuilder.clearDeviceLock();
                return this;
            }

            public GwtBuilder setDeviceUnlock(boolean value) {
                wrappedBuilder.setDeviceUnlock(value);
                return this;
            }

            public GwtBuilder clearDeviceUnlock() {
                wrappedBuilder.clearDeviceUnlock();
                return this;
            }

            public GwtBuilder setPlaySiren(boolean value) {
                wrappedBuilder.setPlaySiren(value);
                return this;
            }

            public GwtBuilder clearPlaySiren() {
                wrappedBuilder.clearPlaySiren();
                return this;
            }

            public GwtBuilder setLocate(boolean value) {
                wrappedBuilder.setLocate(value);
                return this;
            }

            public GwtBuilder clearLocate() {
                wrappedBuilder.clearLocate();
                return this;
            }

            public GwtBuilder setWipe(boolean value) {
                wrappedBuilder.setWipe(value);
                return this;
            }

            public GwtBuilder clearWipe() {
                wrappedBuilder.clearWipe();
                return this;
            }

            public GwtBuilder setFactoryReset(boolean value) {
                wrappedBuilder.setFactoryReset(value);
                return this;
            }

            public GwtBuilder clearFactoryReset() {
                wrappedBuilder.clearFactoryReset();
                return this;
            }

            public GwtBuilder setRemotePasswordReset(boolean value) {
                wrappedBuilder.setRemotePasswordReset(value);
                return this;
            }

            public GwtBuilder clearRemotePasswordReset() {
                wrappedBuilder.clearRemotePasswordReset();
                return this;
            }

            public GwtBuilder setDepTurnOnLostMode(boolean value) {
                wrappedBuilder.setDepTurnOnLostMode(value);
                return this;
            }

            public GwtBuilder clearDepTurnOnLostMode() {
                wrappedBuilder.clearDepTurnOnLostMode();
                return this;
            }

            public GwtBuilder setDepTurnOffLostMode(boolean value) {
                wrappedBuilder.setDepTurnOffLostMode(value);
                return this;
            }

            public GwtBuilder clearDepTurnOffLostMode() {
                wrappedBuilder.clearDepTurnOffLostMode();
                return this;
            }

            public GwtBuilder setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setDepTurnOnLostModeConfiguration(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration.Builder builderForValue) {
                wrappedBuilder.setDepTurnOnLostModeConfiguration(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration value) {
                wrappedBuilder.mergeDepTurnOnLostModeConfiguration(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearDepTurnOnLostModeConfiguration() {
                wrappedBuilder.clearDepTurnOnLostModeConfiguration();
                return this;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private MDMAntiTheft result;

            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new MDMAntiTheft();
                return builder;
            }

            @Override
            protected MDMAntiTheft internalGetResult() { return result; }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new MDMAntiTheft();
                return this;
            }

            @Override
            public Builder clone() { return create().mergeFrom(result); }

            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft other) {
                Builder builder = new Builder();
                builder.result = new MDMAntiTheft();
                builder.mergeFrom(other);
                return builder;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return MDMAntiTheft.getDescriptor();
            }

            @Override
            public MDMAntiTheft getDefaultInstanceForType() {
                return MDMAntiTheft.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() { return result.isInitialized(); }

            @Override
            public MDMAntiTheft build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private MDMAntiTheft buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public MDMAntiTheft buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                MDMAntiTheft returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MDMAntiTheft) {
                    return mergeFrom((MDMAntiTheft) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MDMAntiTheft other) {
                if (other == MDMAntiTheft.getDefaultInstance()) return this;
                if (other.hasDeviceLock()) {
                    setDeviceLock(other.getDeviceLock());
                }
                if (other.hasDeviceUnlock()) {
                    setDeviceUnlock(other.getDeviceUnlock());
                }
                if (other.hasPlaySiren()) {
                    setPlaySiren(other.getPlaySiren());
                }
                if (other.hasLocate()) {
                    setLocate(other.getLocate());
                }
                if (other.hasWipe()) {
                    setWipe(other.getWipe());
                }
                if (other.hasFactoryReset()) {
                    setFactoryReset(other.getFactoryReset());
                }
                if (other.hasRemotePasswordReset()) {
                    setRemotePasswordReset(other.getRemotePasswordReset());
                }
                if (other.hasDepTurnOnLostMode()) {
                    setDepTurnOnLostMode(other.getDepTurnOnLostMode());
                }
                if (other.hasDepTurnOffLostMode()) {
                    setDepTurnOffLostMode(other.getDepTurnOffLostMode());
                }
                if (other.hasDepTurnOnLostModeConfiguration()) {
                    mergeDepTurnOnLostModeConfiguration(other.getDepTurnOnLostModeConfiguration());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft other) {
                if (other.hasDeviceLock()) {
                    setDeviceLock(other.getDeviceLock());
                }
                if (other.hasDeviceUnlock()) {
                    setDeviceUnlock(other.getDeviceUnlock());
                }
                if (other.hasPlaySiren()) {
                    setPlaySiren(other.getPlaySiren());
                }
                if (other.hasLocate()) {
                    setLocate(other.getLocate());
                }
                if (other.hasWipe()) {
                    setWipe(other.getWipe());
                }
                if (other.hasFactoryReset()) {
                    setFactoryReset(other.getFactoryReset());
                }
                if (other.hasRemotePasswordReset()) {
                    setRemotePasswordReset(other.getRemotePasswordReset());
                }
                if (other.hasDepTurnOnLostMode()) {
                    setDepTurnOnLostMode(other.getDepTurnOnLostMode());
                }
                if (other.hasDepTurnOffLostMode()) {
                    setDepTurnOffLostMode(other.getDepTurnOffLostMode());
                }
                if (other.hasDepTurnOnLostModeConfiguration()) {
                    mergeDepTurnOnLostModeConfiguration(other.getDepTurnOnLostModeConfiguration());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            setDeviceLock(input.readBool());
                            break;
                        }
                        case 16: {
                            setDeviceUnlock(input.readBool());
                            break;
                        }
                        case 24: {
                            setPlaySiren(input.readBool());
                            break;
                        }
                        case 32: {
                            setLocate(input.readBool());
                            break;
                        }
                        case 40: {
                            setWipe(input.readBool());
                            break;
                        }
                        case 48: {
                            setFactoryReset(input.readBool());
                            break;
                        }
                        case 56: {
                            setRemotePasswordReset(input.readBool());
                            break;
                        }
                        case 64: {
                            setDepTurnOnLostMode(input.readBool());
                            break;
                        }
                        case 72: {
                            setDepTurnOffLostMode(input.readBool());
                            break;
                        }
                        case 82: {
                            DepTurnOnLostModeConfiguration.Builder subBuilder = DepTurnOnLostModeConfiguration.newBuilder();
                            if (hasDepTurnOnLostModeConfiguration()) {
                                subBuilder.mergeFrom(getDepTurnOnLostModeConfiguration());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setDepTurnOnLostModeConfiguration(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            // optional bool deviceLock = 1 [default = false];
            public boolean hasDeviceLock() {
                return result.hasDeviceLock();
            }

            public boolean getDeviceLock() {
                return result.getDeviceLock();
            }

            public Builder setDeviceLock(boolean value) {
                result.hasDeviceLock = true;
                result.deviceLock_ = value;
                return this;
            }

            public Builder clearDeviceLock() {
                result.hasDeviceLock = false;
                result.deviceLock_ = false;
                return this;
            }

            // optional bool deviceUnlock = 2 [default = false];
            public boolean hasDeviceUnlock() {
                return result.hasDeviceUnlock();
            }

            public boolean getDeviceUnlock() {
                return result.getDeviceUnlock();
            }

            public Builder setDeviceUnlock(boolean value) {
                result.hasDeviceUnlock = true;
                result.deviceUnlock_ = value;
                return this;
            }

            public Builder clearDeviceUnlock() {
                result.hasDeviceUnlock = false;
                result.deviceUnlock_ = false;
                return this;
            }

            // optional bool playSiren = 3 [default = false];
            public boolean hasPlaySiren() {
                return result.hasPlaySiren();
            }

            public boolean getPlaySiren() {
                return result.getPlaySiren();
            }

            public Builder setPlaySiren(boolean value) {
                result.hasPlaySiren = true;
                result.playSiren_ = value;
                return this;
            }

            public Builder clearPlaySiren() {
                result.hasPlaySiren = false;
                result.playSiren_ = false;
                return this;
            }

            // optional bool locate = 4 [default = false];
            public boolean hasLocate() {
                return result.hasLocate();
            }

            public boolean getLocate() {
                return result.getLocate();
            }

            public Builder setLocate(boolean value) {
                result.hasLocate = true;
                result.locate_ = value;
                return this;
            }

            public Builder clearLocate() {
                result.hasLocate = false;
                result.locate_ = false;
                return this;
            }

            // optional bool wipe = 5 [default = false];
            public boolean hasWipe() {
                return result.hasWipe();
            }

            public boolean getWipe() {
                return result.getWipe();
            }

            public Builder setWipe(boolean value) {
                result.hasWipe = true;
                result.wipe_ = value;
                return this;
            }

            public Builder clearWipe() {
                result.hasWipe = false;
                result.wipe_ = false;
                return this;
            }

            // optional bool factoryReset = 6 [default = false];
            public boolean hasFactoryReset() {
                return result.hasFactoryReset();
            }

            public boolean getFactoryReset() {
                return result.getFactoryReset();
            }

            public Builder setFactoryReset(boolean value) {
                result.hasFactoryReset = true;
                result.factoryReset_ = value;
                return this;
            }

            public Builder clearFactoryReset() {
                result.hasFactoryReset = false;
                result.factoryReset_ = false;
                return this;
            }

            // optional bool remotePasswordReset = 7 [default = false];
            public boolean hasRemotePasswordReset() {
                return result.hasRemotePasswordReset();
            }

            public boolean getRemotePasswordReset() {
                return result.getRemotePasswordReset();
            }

            public Builder setRemotePasswordReset(boolean value) {
                result.hasRemotePasswordReset = true;
                result.remotePasswordReset_ = value;
                return this;
            }

            public Builder clearRemotePasswordReset() {
                result.hasRemotePasswordReset = false;
                result.remotePasswordReset_ = false;
                return this;
            }

            // optional bool depTurnOnLostMode = 8 [default = false];
            public boolean hasDepTurnOnLostMode() {
                return result.hasDepTurnOnLostMode();
            }

            public boolean getDepTurnOnLostMode() {
                return result.getDepTurnOnLostMode();
            }

            public Builder setDepTurnOnLostMode(boolean value) {
                result.hasDepTurnOnLostMode = true;
                result.depTurnOnLostMode_ = value;
                return this;
            }

            public Builder clearDepTurnOnLostMode() {
                result.hasDepTurnOnLostMode = false;
                result.depTurnOnLostMode_ = false;
                return this;
            }

            // optional bool depTurnOffLostMode = 9 [default = false];
            public boolean hasDepTurnOffLostMode() {
                return result.hasDepTurnOffLostMode();
            }

            public boolean getDepTurnOffLostMode() {
                return result.getDepTurnOffLostMode();
            }

            public Builder setDepTurnOffLostMode(boolean value) {
                result.hasDepTurnOffLostMode = true;
                result.depTurnOffLostMode_ = value;
                return this;
            }

            public Builder clearDepTurnOffLostMode() {
                result.hasDepTurnOffLostMode = false;
                result.depTurnOffLostMode_ = false;
                return this;
            }

            // optional
            // .Era.Common.DataDefinition.Task.MDM.MDMAntiTheft.DepTurnOnLostModeConfiguration
            // depTurnOnLostModeConfiguration = 10;
            public boolean hasDepTurnOnLostModeConfiguration() {
                return result.hasDepTurnOnLostModeConfiguration();
            }

            public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
                return result.getDepTurnOnLostModeConfiguration();
            }

            public Builder setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDepTurnOnLostModeConfiguration = true;
                result.depTurnOnLostModeConfiguration_ = value;
                return this;
            }

            public Builder setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration.Builder builderForValue) {
                result.hasDepTurnOnLostModeConfiguration = true;
                result.depTurnOnLostModeConfiguration_ = builderForValue.build();
                return this;
            }

            public Builder mergeDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration value) {
                if (result.hasDepTurnOnLostModeConfiguration()
                        && result.depTurnOnLostModeConfiguration_ != DepTurnOnLostModeConfiguration.getDefaultInstance()) {
                    result.depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.newBuilder(
                            result.depTurnOnLostModeConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    result.depTurnOnLostModeConfiguration_ = value;
                }
                result.hasDepTurnOnLostModeConfiguration = true;
                return this;
            }

            public Builder clearDepTurnOnLostModeConfiguration() {
                result.hasDepTurnOnLostModeConfiguration = false;
                result.depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.getDefaultInstance();
                return this;
            }

            public Builder mergeDepTurnOnLostModeConfiguration(
                    sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration value) {
                if (result.hasDepTurnOnLostModeConfiguration()
                      && result.depTurnOnLostModeConfiguration_ != DepTurnOnLostModeConfiguration.getDefaultInstance()) {
                    result.depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.newBuilder(
                            result.depTurnOnLostModeConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    result.depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasDepTurnOnLostModeConfiguration = true;
                return this;
            }
        }

        static {
            AntitheftProto.internalForceInit();
            defaultInstance.initFields();
        }
    }

    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_DepTurnOnLostModeConfiguration_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_DepTurnOnLostModeConfiguration_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {"\n-DataDefinition/Task/MDM/antitheft_proto.proto\u0012\"Era.Common.DataDefinition.Task.MDM\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00e5\u0003\n\fMDMAntiTheft\u0012\u0019\n\ndeviceLock\u0018\u0001 \u0001(\b:\u0005false\u0012\u001b\n\fdeviceUnlock\u0018\u0002 \u0001(\b:\u0005false\u0012\u0018\n\tplaySiren\u0018\u0003 \u0001(\b:\u0005false\u0012\u0015\n\u0006locate\u0018\u0004 \u0001(\b:\u0005false\u0012\u0013\n\u0004wipe\u0018\u0005 \u0001(\b:\u0005false\u0012\u001b\n\ffactoryReset\u0018\u0006 \u0001(\b:\u0005false\u0012\"\n\u0013remotePasswordReset\u0018\u0007 \u0001(\b:\u0005false\u0012 \n\u0011depTurnOnLostMode\u0018\b \u0001(\b:\u0005false\u0012!\n\u0012depTurnOffLostMode\u0018\t ",
                "\u0001(\b:\u0005false\u0012w\n\u001edepTurnOnLostModeConfiguration\u0018\n \u0001(\u000b2O.Era.Common.DataDefinition.Task.MDM.MDMAntiTheft.DepTurnOnLostModeConfiguration\u001aX\n\u001eDepTurnOnLostModeConfiguration\u0012\u0013\n\u000bphoneNumber\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0010\n\bfootnote\u0018\u0003 \u0001(\tBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_descriptor,
                        new java.lang.String[]{"DeviceLock",
                                "DeviceUnlock", "PlaySiren", "Locate", "Wipe", "FactoryReset",
                                "RemotePasswordReset", "DepTurnOnLostMode",
                                "DepTurnOffLostMode",
                                "DepTurnOnLostModeConfiguration",},
                        MDMAntiTheft.class,
                        MDMAntiTheft.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_DepTurnOnLostModeConfiguration_descriptor = internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_descriptor.getNestedTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_DepTurnOnLostModeConfiguration_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Task_MDM_MDMAntiTheft_DepTurnOnLostModeConfiguration_descriptor,
                        new java.lang.String[]{"PhoneNumber",
                                "Message", "Footnote",},
                        MDMAntiTheft.DepTurnOnLostModeConfiguration.class,
                        MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder.class);
                com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
                AntitheftProto.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    public static void internalForceInit() {}
}
