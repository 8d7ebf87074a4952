/*
 * Defines the NativeUserData message, which has seven required fields: two booleans, two int32
 * values and three strings. Each field is held as a value plus a has-flag. The message supports
 * binary encoding, decoding and a mutable Builder. The outer class's static initializer builds the
 * file descriptor from an embedded serialized descriptor that depends on EraExtensionsProto, then
 * stores the message descriptor and a reflective field accessor table that NativeUserData reads
 * back through getDescriptor and internalGetFieldAccessorTable. Builder writes straight into a
 * private NativeUserData instance and hands that same object out on build, after which the builder
 * is spent. GwtBuilder wraps a builder of the same-named message in the common.model.objects
 * package, and Builder can also merge from that type, so field values can be copied in both
 * directions between the two packages.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Never instantiated; it only holds the descriptor state that NativeUserData reads through
 * package-visible static fields.
 */
public final class NativeuserdataProto {

    private NativeuserdataProto() {
    }

    /**
     * Returns the descriptor stored by the assigner in the static block below. Because this is a
     * static method of this class, calling it from outside first runs that static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Written exactly once, inside assignDescriptors, before any other static field of this class
     * is filled.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\n2DataDefinition/Security/nativeuserdata_proto.proto\022\"Era.C"
                    + "ommon.DataDefinition.Security\0320DataDefinition/Common/era_exte"
                    + "nsions_proto.proto\"\315\001\n\016NativeUserData\022\025\n\raccoutEnabled\030\001 "
                    + "\002(\b\022&\n\036passwordExpirationIntervalDays\030\002 \002(\005\022\034\n\024haveT"
                    + "oChangePassword\030\003 \002(\b\022\035\n\025autoLogoutTimeMinut"
                    + "es\030\004 \002(\005\022\024\n\ffullUserName\030\005 \002(\t\022\023\n\013mailContact\030\006"
                    + " \002(\t\022\024\n\014phoneContact\030\007 \002(\tBh\n-sk.quanorix.era.g2webconsole.s"
                    + "erver.model.objects\202\265\030-sk.quanorix.era.g2webconsole.c"
                    + "ommon.model.o" + "bjects\210\265\030\001\220\265\030\001" };
        // The library invokes this callback once it has built the FileDescriptor from
        // descriptorData. That is the only point where the static descriptor fields get their
        // values.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must come before the next statement, which reads the descriptor back
                        // through getDescriptor(); swapping them would dereference a null field.
                        descriptor = root;
                        // Index 0 is taken because NativeUserData is the message type this file's
                        // static state is built for.
                        internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The library looks up getX, hasX and setX methods reflectively from these
                        // names, one per field in descriptor order. Renaming an accessor without
                        // updating this array breaks reflective access.
                        internal_static_Era_Common_DataDefinition_Security_NativeUserData_fieldAccessorTable =
                                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor,
                                new String[] {
                                    "AccoutEnabled",
                                    "PasswordExpirationIntervalDays",
                                    "HaveToChangePassword",
                                    "AutoLogoutTimeMinutes",
                                    "FullUserName",
                                    "MailContact",
                                    "PhoneContact",},
                                NativeUserData.class,
                                NativeUserData.Builder.class);
                        // The returned registry lets the library interpret custom options in the
                        // descriptor. This file registers nothing itself; EraExtensionsProto
                        // contributes its extensions.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(
                                registry);
                        return registry;
                    }
                };
        // The dependency array supplies EraExtensionsProto's descriptor. Calling its getDescriptor
        // here initializes that class before this file's descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    EraExtensionsProto.getDescriptor(),
                }, assigner);
    }
    /**
     * Message descriptor for NativeUserData, returned by NativeUserData.getDescriptor and
     * Builder.getDescriptorForType.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor;
    /**
     * Reflective accessor table returned by internalGetFieldAccessorTable; the library uses it for
     * generic field access and merging.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Security_NativeUserData_fieldAccessorTable;

    /**
     * Empty on purpose. Any call to it makes Java run this class's static initializer first, which
     * NativeUserData's static block relies on.
     */
    public static void internalForceInit() {
    }

    /**
     * This file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Each field has a value and a has-flag. Only Builder writes them, through direct field access
     * on its private result, and a built instance is no longer reachable from its builder.
     */
    public static final class NativeUserData extends com.google.protobuf.GeneratedMessage {
        // Use NativeUserData.newBuilder() to construct.

        private NativeUserData() {
            // initFields has an empty body, so this constructor currently leaves every field at
            // its declaration default.
            initFields();
        }

        /**
         * Used only to create defaultInstance. The flag is ignored; it just selects this overload,
         * which skips initFields.
         */
        private NativeUserData(boolean noInit) {
        }
        /**
         * Shared instance with every has-flag false. Both mergeFrom(NativeUserData) methods
         * compare against it by identity to skip work.
         */
        private static final NativeUserData defaultInstance;

        public static NativeUserData getDefaultInstance() {
            return defaultInstance;
        }

        public NativeUserData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Valid only after the outer class has initialized; NativeUserData's static block forces
         * that.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return NativeuserdataProto.internal_static_Era_Common_DataDefinition_Security_NativeUserData_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return NativeuserdataProto.internal_static_Era_Common_DataDefinition_Security_NativeUserData_fieldAccessorTable;
        }
        // required bool accoutEnabled = 1;
        public static final int ACCOUTENABLED_FIELD_NUMBER = 1;
        /**
         * Distinguishes "never set" from "set to false". isInitialized and writeTo consult the
         * flag, never the value.
         */
        private boolean hasAccoutEnabled;
        private boolean accoutEnabled_ = false;

        public boolean hasAccoutEnabled() {
            return hasAccoutEnabled;
        }

        public boolean getAccoutEnabled() {
            return accoutEnabled_;
        }

        // required int32 passwordExpirationIntervalDays = 2;
        public static final int PASSWORDEXPIRATIONINTERVALDAYS_FIELD_NUMBER = 2;
        private boolean hasPasswordExpirationIntervalDays;
        /**
         * Starts at 0 with hasPasswordExpirationIntervalDays false. A getter returning 0 therefore
         * does not prove the field was set; check the has method.
         */
        private int passwordExpirationIntervalDays_ = 0;

        public boolean hasPasswordExpirationIntervalDays() {
            return hasPasswordExpirationIntervalDays;
        }

        public int getPasswordExpirationIntervalDays() {
            return passwordExpirationIntervalDays_;
        }

        // required bool haveToChangePassword = 3;
        public static final int HAVETOCHANGEPASSWORD_FIELD_NUMBER = 3;
        private boolean hasHaveToChangePassword;
        private boolean haveToChangePassword_ = false;

        public boolean hasHaveToChangePassword() {
            return hasHaveToChangePassword;
        }

        public boolean getHaveToChangePassword() {
            return haveToChangePassword_;
        }

        // required int32 autoLogoutTimeMinutes = 4;
        public static final int AUTOLOGOUTTIMEMINUTES_FIELD_NUMBER = 4;
        private boolean hasAutoLogoutTimeMinutes;
        private int autoLogoutTimeMinutes_ = 0;

        public boolean hasAutoLogoutTimeMinutes() {
            return hasAutoLogoutTimeMinutes;
        }

        public int getAutoLogoutTimeMinutes() {
            return autoLogoutTimeMinutes_;
        }

        // required string fullUserName = 5;
        public static final int FULLUSERNAME_FIELD_NUMBER = 5;
        private boolean hasFullUserName;
        /**
         * Holds the declaration default until set. Builder.clearFullUserName restores it by
         * reading the default instance rather than a literal.
         */
        private String fullUserName_ = "";

        public boolean hasFullUserName() {
            return hasFullUserName;
        }

        public String getFullUserName() {
            return fullUserName_;
        }

        // required string mailContact = 6;
        public static final int MAILCONTACT_FIELD_NUMBER = 6;
        private boolean hasMailContact;
        private String mailContact_ = "";

        public boolean hasMailContact() {
            return hasMailContact;
        }

        public String getMailContact() {
            return mailContact_;
        }

        // required string phoneContact = 7;
        public static final int PHONECONTACT_FIELD_NUMBER = 7;
        private boolean hasPhoneContact;
        private String phoneContact_ = "";

        public boolean hasPhoneContact() {
            return hasPhoneContact;
        }

        public String getPhoneContact() {
            return phoneContact_;
        }

        private void initFields() {
        }

        /**
         * Every one of the seven fields is required. For example, a message with all fields set
         * except phoneContact falls through to the last check and returns false, making
         * Builder.build throw and parsing fail.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasAccoutEnabled) {
                return false;
            }
            if (!hasPasswordExpirationIntervalDays) {
                return false;
            }
            if (!hasHaveToChangePassword) {
                return false;
            }
            if (!hasAutoLogoutTimeMinutes) {
                return false;
            }
            if (!hasFullUserName) {
                return false;
            }
            if (!hasMailContact) {
                return false;
            }
            if (!hasPhoneContact) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before writing. None of these fields needs the size to
            // be written, so here the call only fills memoizedSerializedSize.
            getSerializedSize();
            // Fields are written in ascending field number and unset ones are skipped, so a
            // partially built message still serializes.
            if (hasAccoutEnabled()) {
                output.writeBool(1, getAccoutEnabled());
            }
            if (hasPasswordExpirationIntervalDays()) {
                output.writeInt32(2, getPasswordExpirationIntervalDays());
            }
            if (hasHaveToChangePassword()) {
                output.writeBool(3, getHaveToChangePassword());
            }
            if (hasAutoLogoutTimeMinutes()) {
                output.writeInt32(4, getAutoLogoutTimeMinutes());
            }
            if (hasFullUserName()) {
                output.writeString(5, getFullUserName());
            }
            if (hasMailContact()) {
                output.writeString(6, getMailContact());
            }
            if (hasPhoneContact()) {
                output.writeString(7, getPhoneContact());
            }
            // Re-emits fields that parsing did not recognise, so data with unrecognised tags
            // survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }
        /**
         * -1 means not yet computed. It is never reset, which holds because a built message cannot
         * be changed through its builder.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasAccoutEnabled()) {
                // Always one tag byte plus one value byte, so a set accoutEnabled adds 2.
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, getAccoutEnabled());
            }
            if (hasPasswordExpirationIntervalDays()) {
                // Varint size depends on the value. For example, 90 takes one byte plus the tag (2
                // in total) and 200 takes two plus the tag (3), while a negative int32 is
                // sign-extended to ten bytes plus the tag (11).
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                        getPasswordExpirationIntervalDays());
            }
            if (hasHaveToChangePassword()) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(3,
                        getHaveToChangePassword());
            }
            if (hasAutoLogoutTimeMinutes()) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
                        getAutoLogoutTimeMinutes());
            }
            if (hasFullUserName()) {
                // Tag byte, then a varint length, then the UTF-8 bytes. For example, "abc" adds 1
                // + 1 + 3 = 5.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getFullUserName());
            }
            if (hasMailContact()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getMailContact());
            }
            if (hasPhoneContact()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getPhoneContact());
            }
            // Unknown fields count too, so the cached size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static NativeUserData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload follows the same chain: a fresh builder merges the input,
            // then buildParsed rejects the result with InvalidProtocolBufferException if any
            // required field is missing.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static NativeUserData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static NativeUserData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static NativeUserData parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static NativeUserData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static NativeUserData parseFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Returns null rather than throwing when mergeDelimitedFrom reports that the stream ended
         * before a new message began.
         */
        public static NativeUserData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static NativeUserData parseDelimitedFrom(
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

        public static NativeUserData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static NativeUserData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new Builder that owns a new, empty NativeUserData.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(NativeUserData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Accepts the common-package NativeUserData and copies its set fields through
         * Builder.mergeFrom(common type).
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts from an empty common-package builder wrapped in a GwtBuilder.
         */
        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        /**
         * Copies the set fields of this server-package message into a new GwtBuilder.
         */
        public static GwtBuilder newGwtBuilder(NativeUserData prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        /**
         * Facade over the common-package builder. Every setter and clear method forwards to
         * wrappedBuilder and returns this for chaining.
         */
        public static final class GwtBuilder {

            private GwtBuilder() {
            }

            /**
             * Adopts the given builder without copying it, so later changes made through either
             * reference affect the same builder. clone passes it a fresh copy.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }
            /**
             * Becomes null after build or buildPartial, which makes this GwtBuilder single-use.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.Builder wrappedBuilder;

            private static GwtBuilder create() {
                GwtBuilder mine = new GwtBuilder();
                mine.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.newBuilder();
                return mine;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Replaces the wrapped builder with a new one instead of resetting it, after refusing
             * if build has already run.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                // Clones the wrapped builder, so the original and the copy can be modified
                // independently.
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The wrapped builder's build applies its own required-field check before the
                // reference is dropped on the next line.
                sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData returnMe = wrappedBuilder.build();
                // Dropping the reference makes any second build or buildPartial hit the
                // IllegalStateException above.
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Delegates to the wrapped builder's buildPartial and, like build, spends this
             * GwtBuilder.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Messages of any other type are ignored and this is returned unchanged;
             * Builder.mergeFrom(Message) instead falls back to a generic merge.
             */
            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof NativeUserData) {
                    return mergeFrom((NativeUserData) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies only fields whose has-flag is set, overwriting what the wrapped builder
             * holds. Unknown fields of other are not carried over.
             */
            public GwtBuilder mergeFrom(NativeUserData other) {
                if (other == NativeUserData.getDefaultInstance()) {
                    return this;
                }

                if (other.hasAccoutEnabled()) {
                    wrappedBuilder.setAccoutEnabled(other.getAccoutEnabled());
                }

                if (other.hasPasswordExpirationIntervalDays()) {
                    wrappedBuilder.setPasswordExpirationIntervalDays(other.getPasswordExpirationIntervalDays());
                }

                if (other.hasHaveToChangePassword()) {
                    wrappedBuilder.setHaveToChangePassword(other.getHaveToChangePassword());
                }

                if (other.hasAutoLogoutTimeMinutes()) {
                    wrappedBuilder.setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
                }

                if (other.hasFullUserName()) {
                    wrappedBuilder.setFullUserName(other.getFullUserName());
                }

                if (other.hasMailContact()) {
                    wrappedBuilder.setMailContact(other.getMailContact());
                }

                if (other.hasPhoneContact()) {
                    wrappedBuilder.setPhoneContact(other.getPhoneContact());
                }

                return this;
            }

            /**
             * All setters and clears below forward directly to the wrapped builder. Calling any of
             * them after build dereferences the null wrappedBuilder.
             */
            public GwtBuilder setAccoutEnabled(boolean value) {
                wrappedBuilder.setAccoutEnabled(value);
                return this;
            }

            public GwtBuilder clearAccoutEnabled() {
                wrappedBuilder.clearAccoutEnabled();
                return this;
            }

            public GwtBuilder setPasswordExpirationIntervalDays(int value) {
                wrappedBuilder.setPasswordExpirationIntervalDays(value);
                return this;
            }

            public GwtBuilder clearPasswordExpirationIntervalDays() {
                wrappedBuilder.clearPasswordExpirationIntervalDays();
                return this;
            }

            public GwtBuilder setHaveToChangePassword(boolean value) {
                wrappedBuilder.setHaveToChangePassword(value);
                return this;
            }

            public GwtBuilder clearHaveToChangePassword() {
                wrappedBuilder.clearHaveToChangePassword();
                return this;
            }

            public GwtBuilder setAutoLogoutTimeMinutes(int value) {
                wrappedBuilder.setAutoLogoutTimeMinutes(value);
                return this;
            }

            public GwtBuilder clearAutoLogoutTimeMinutes() {
                wrappedBuilder.clearAutoLogoutTimeMinutes();
                return this;
            }

            public GwtBuilder setFullUserName(String value) {
                wrappedBuilder.setFullUserName(value);
                return this;
            }

            public GwtBuilder clearFullUserName() {
                wrappedBuilder.clearFullUserName();
                return this;
            }

            public GwtBuilder setMailContact(String value) {
                wrappedBuilder.setMailContact(value);
                return this;
            }

            public GwtBuilder clearMailContact() {
                wrappedBuilder.clearMailContact();
                return this;
            }

            public GwtBuilder setPhoneContact(String value) {
                wrappedBuilder.setPhoneContact(value);
                return this;
            }

            public GwtBuilder clearPhoneContact() {
                wrappedBuilder.clearPhoneContact();
                return this;
            }
        }

        /**
         * Accumulates field values directly in result. After build or buildPartial, clear and
         * build throw IllegalStateException, and setters dereference the null result.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            // Construct using sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.newBuilder()

            private Builder() {
            }
            /**
             * The message under construction. It is shared with nothing until buildPartial hands
             * it out and nulls this field.
             */
            private NativeUserData result;

            /**
             * Only entry point used by newBuilder; it guarantees result is non-null before any
             * setter runs.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new NativeUserData();
                return builder;
            }

            @Override
            protected NativeUserData internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // A new instance replaces the old one, so every has-flag and value returns to its
                // declaration default.
                result = new NativeUserData();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies set fields and unknown fields into a new builder, leaving this builder
                // usable.
                return create().mergeFrom(result);
            }

            /**
             * Builds from the common-package message by merging its set fields into a new result.
             */
            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData other) {
                Builder mine = new Builder();
                mine.result = new NativeUserData();
                mine.mergeFrom(other);
                return mine;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return NativeUserData.getDescriptor();
            }

            @Override
            public NativeUserData getDefaultInstanceForType() {
                return NativeUserData.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                // Delegates to the same seven-field check that the built message uses.
                return result.isInitialized();
            }

            @Override
            public NativeUserData build() {
                // The null guard lets a second build reach buildPartial's "already called"
                // IllegalStateException instead of a NullPointerException from isInitialized.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods. It turns a missing required field into
             * InvalidProtocolBufferException, which they declare, instead of
             * UninitializedMessageException.
             */
            private NativeUserData buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public NativeUserData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The built message is the same object the builder filled; nothing is copied.
                NativeUserData returnMe = result;
                // Clearing the reference ensures this builder can no longer mutate the message it
                // just returned.
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Merges field-by-field when other is the same type; other message types fall back
                // to the library's descriptor-driven merge.
                if (other instanceof NativeUserData) {
                    return mergeFrom((NativeUserData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NativeUserData other) {
                // Set fields of other overwrite this builder's values and unset ones leave them
                // alone. For example, if this builder holds fullUserName and other sets only
                // mailContact, the merged result has both.
                if (other == NativeUserData.getDefaultInstance()) return this;
                if (other.hasAccoutEnabled()) {
                    setAccoutEnabled(other.getAccoutEnabled());
                }
                if (other.hasPasswordExpirationIntervalDays()) {
                    setPasswordExpirationIntervalDays(other.getPasswordExpirationIntervalDays());
                }
                if (other.hasHaveToChangePassword()) {
                    setHaveToChangePassword(other.getHaveToChangePassword());
                }
                if (other.hasAutoLogoutTimeMinutes()) {
                    setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
                }
                if (other.hasFullUserName()) {
                    setFullUserName(other.getFullUserName());
                }
                if (other.hasMailContact()) {
                    setMailContact(other.getMailContact());
                }
                if (other.hasPhoneContact()) {
                    setPhoneContact(other.getPhoneContact());
                }
                // Unknown fields are combined too, so nothing parsed into other is lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Special protobuf serializer method that can merge message
             * that is not instance of same type
             */
            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData other) {
                // Mirrors mergeFrom(NativeUserData) for the common-package type but has no
                // default-instance shortcut and copies no unknown fields.
                if (other.hasAccoutEnabled()) {
                    setAccoutEnabled(other.getAccoutEnabled());
                }
                if (other.hasPasswordExpirationIntervalDays()) {
                    setPasswordExpirationIntervalDays(other.getPasswordExpirationIntervalDays());
                }
                if (other.hasHaveToChangePassword()) {
                    setHaveToChangePassword(other.getHaveToChangePassword());
                }
                if (other.hasAutoLogoutTimeMinutes()) {
                    setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
                }
                if (other.hasFullUserName()) {
                    setFullUserName(other.getFullUserName());
                }
                if (other.hasMailContact()) {
                    setMailContact(other.getMailContact());
                }
                if (other.hasPhoneContact()) {
                    setPhoneContact(other.getPhoneContact());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the fields already held, so merging new input adds to them instead
                // of discarding them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    // A tag encodes the field number shifted left by three, combined with the wire
                    // type. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Stores any tag not listed below in unknownFields. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, field 1 as a varint. If field 1 arrives with another
                        // wire type, its tag differs and it lands in unknown fields. When a field
                        // repeats in the stream, the later value wins.
                        case 8: {
                            setAccoutEnabled(input.readBool());
                            break;
                        }
                        case 16: {
                            setPasswordExpirationIntervalDays(input.readInt32());
                            break;
                        }
                        case 24: {
                            setHaveToChangePassword(input.readBool());
                            break;
                        }
                        case 32: {
                            setAutoLogoutTimeMinutes(input.readInt32());
                            break;
                        }
                        // 42 = (5 << 3) | 2, field 5 as length-delimited; 50 and 58 follow the
                        // same rule for fields 6 and 7.
                        case 42: {
                            setFullUserName(input.readString());
                            break;
                        }
                        case 50: {
                            setMailContact(input.readString());
                            break;
                        }
                        case 58: {
                            setPhoneContact(input.readString());
                            break;
                        }
                    }
                }
            }

            // required bool accoutEnabled = 1;
            public boolean hasAccoutEnabled() {
                return result.hasAccoutEnabled();
            }

            public boolean getAccoutEnabled() {
                return result.getAccoutEnabled();
            }

            /**
             * Setters write the flag and value straight into result. This is why result must be
             * non-null, as create guarantees.
             */
            public Builder setAccoutEnabled(boolean value) {
                result.hasAccoutEnabled = true;
                result.accoutEnabled_ = value;
                return this;
            }

            /**
             * Clearing resets the flag as well as the value, so the field no longer counts toward
             * isInitialized or serialization.
             */
            public Builder clearAccoutEnabled() {
                result.hasAccoutEnabled = false;
                result.accoutEnabled_ = false;
                return this;
            }

            // required int32 passwordExpirationIntervalDays = 2;
            public boolean hasPasswordExpirationIntervalDays() {
                return result.hasPasswordExpirationIntervalDays();
            }

            public int getPasswordExpirationIntervalDays() {
                return result.getPasswordExpirationIntervalDays();
            }

            public Builder setPasswordExpirationIntervalDays(int value) {
                result.hasPasswordExpirationIntervalDays = true;
                result.passwordExpirationIntervalDays_ = value;
                return this;
            }

            public Builder clearPasswordExpirationIntervalDays() {
                result.hasPasswordExpirationIntervalDays = false;
                result.passwordExpirationIntervalDays_ = 0;
                return this;
            }

            // required bool haveToChangePassword = 3;
            public boolean hasHaveToChangePassword() {
                return result.hasHaveToChangePassword();
            }

            public boolean getHaveToChangePassword() {
                return result.getHaveToChangePassword();
            }

            public Builder setHaveToChangePassword(boolean value) {
                result.hasHaveToChangePassword = true;
                result.haveToChangePassword_ = value;
                return this;
            }

            public Builder clearHaveToChangePassword() {
                result.hasHaveToChangePassword = false;
                result.haveToChangePassword_ = false;
                return this;
            }

            // required int32 autoLogoutTimeMinutes = 4;
            public boolean hasAutoLogoutTimeMinutes() {
                return result.hasAutoLogoutTimeMinutes();
            }

            public int getAutoLogoutTimeMinutes() {
                return result.getAutoLogoutTimeMinutes();
            }

            public Builder setAutoLogoutTimeMinutes(int value) {
                result.hasAutoLogoutTimeMinutes = true;
                result.autoLogoutTimeMinutes_ = value;
                return this;
            }

            public Builder clearAutoLogoutTimeMinutes() {
                result.hasAutoLogoutTimeMinutes = false;
                result.autoLogoutTimeMinutes_ = 0;
                return this;
            }

            // required string fullUserName = 5;
            public boolean hasFullUserName() {
                return result.hasFullUserName();
            }

            public String getFullUserName() {
                return result.getFullUserName();
            }

            /**
             * Rejecting null before touching result means a failed call leaves both the flag and
             * the value unchanged.
             */
            public Builder setFullUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFullUserName = true;
                result.fullUserName_ = value;
                return this;
            }

            public Builder clearFullUserName() {
                result.hasFullUserName = false;
                // Reads the default from the shared default instance, so it always matches the
                // declaration default.
                result.fullUserName_ = getDefaultInstance().getFullUserName();
                return this;
            }

            // required string mailContact = 6;
            public boolean hasMailContact() {
                return result.hasMailContact();
            }

            public String getMailContact() {
                return result.getMailContact();
            }

            public Builder setMailContact(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasMailContact = true;
                result.mailContact_ = value;
                return this;
            }

            public Builder clearMailContact() {
                result.hasMailContact = false;
                result.mailContact_ = getDefaultInstance().getMailContact();
                return this;
            }

            // required string phoneContact = 7;
            public boolean hasPhoneContact() {
                return result.hasPhoneContact();
            }

            public String getPhoneContact() {
                return result.getPhoneContact();
            }

            public Builder setPhoneContact(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPhoneContact = true;
                result.phoneContact_ = value;
                return this;
            }

            public Builder clearPhoneContact() {
                result.hasPhoneContact = false;
                result.phoneContact_ = getDefaultInstance().getPhoneContact();
                return this;
            }
            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.NativeUserData)
        }

        static {
            // Built through the noInit constructor, with every has-flag left false.
            defaultInstance = new NativeUserData(true);
            // Ensures the outer class's static initializer has run, so getDescriptor and the
            // accessor table are available whenever this class is used.
            NativeuserdataProto.internalForceInit();
            // Runs the field initialization that the noInit constructor skipped.
            defaultInstance.initFields();
        }
        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.NativeUserData)
    }

    // @@protoc_insertion_point(outer_class_scope)
}
