/*
 * Defines an immutable request message with two required Uuid fields, a repeated list of
 * DeviceInfo entries, an optional EmailData holding a required subject and content, and further
 * optional Uuid, string and boolean fields, plus a Builder for each of the three message types.
 * Builders collect values and presence bits, and buildPartial copies only the present fields into
 * a fresh message, remapping bits where the request's Builder reserves one for list ownership.
 * Parsing goes through each type's PARSER, which feeds a new Builder through a tag-switch
 * mergeFrom loop and returns the partial message; AbstractParser then checks it for required
 * fields. Serialization writes present fields in field-number order, and the immutable messages
 * cache their computed size and hash. The static initializer at the end builds the shared
 * descriptors and accessor tables that getDescriptor, reflection and internalGetFieldAccessorTable
 * depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.Internal;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Generated from NetworkMessage/ConsoleApi/Groups/enrollcomputersrequest.proto
 */
public final class Enrollcomputersrequest {

    /**
     * Private so the outer class is never instantiated; it only groups the three message types,
     * their descriptors and the static registration hooks.
     */
    private Enrollcomputersrequest() {
    }

    /**
     * Has an empty body because these descriptors declare no extensions of their own to register,
     * so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload, so callers holding an ExtensionRegistry reach the same no-op
     * registration as callers holding the lite type.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast to ExtensionRegistryLite selects the other overload; without it this call would
        // resolve to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by RpcEnrollComputersRequest and its Builder, so code that only reads
     * values can accept either a built message or a builder that is still being filled.
     */
    public interface RpcEnrollComputersRequestOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * For each singular field a has method reports the presence bit, while the matching get
         * method never returns null: when absent it returns the type's default instance, an empty
         * string or false, so presence must always be tested with has.
         */
        boolean hasMdmcoreUuid();

        UuidProtobuf.Uuid getMdmcoreUuid();

        UuidProtobuf.UuidOrBuilder getMdmcoreUuidOrBuilder();

        boolean hasParentGroupUuid();

        UuidProtobuf.Uuid getParentGroupUuid();

        UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

        /**
         * The repeated device list has no has method; an empty list means no devices, and the
         * index-based getters throw for an index outside 0 to count minus one.
         */
        java.util.List<RpcEnrollComputersRequest.DeviceInfo> getDevicesToEnrollList();

        RpcEnrollComputersRequest.DeviceInfo getDevicesToEnroll(int index);

        int getDevicesToEnrollCount();

        /**
         * OrBuilder variants let a Builder expose its live nested device builders as read-only
         * views without building each DeviceInfo first; on a built message they return the same
         * stored elements as the plain list.
         */
        java.util.List<? extends RpcEnrollComputersRequest.DeviceInfoOrBuilder> getDevicesToEnrollOrBuilderList();

        RpcEnrollComputersRequest.DeviceInfoOrBuilder getDevicesToEnrollOrBuilder(int index);

        boolean hasMailData();

        /**
         * Returns the EmailData default instance, whose subject and content are both unset, when
         * mailData is absent.
         */
        RpcEnrollComputersRequest.EmailData getMailData();

        RpcEnrollComputersRequest.EmailDataOrBuilder getMailDataOrBuilder();

        boolean hasLicenseUuid();

        UuidProtobuf.Uuid getLicenseUuid();

        UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder();

        /**
         * Fields marked deprecated are still parsed, copied, compared, hashed and serialized
         * exactly like the others; the annotation only flags their use to the Java compiler.
         */
        @Deprecated
        boolean hasPolicyUuidAndroid();

        @Deprecated
        UuidProtobuf.Uuid getPolicyUuidAndroid();

        @Deprecated
        UuidProtobuf.UuidOrBuilder getPolicyUuidAndroidOrBuilder();

        @Deprecated
        boolean hasAdminPasswordAndroid();

        /**
         * The String and Bytes getters expose one stored value in two forms; each converts lazily
         * on demand and caches the converted form in place of the original.
         */
        @Deprecated
        String getAdminPasswordAndroid();

        @Deprecated
        com.google.protobuf.ByteString getAdminPasswordAndroidBytes();

        @Deprecated
        boolean hasPolicyUuidIos();

        @Deprecated
        UuidProtobuf.Uuid getPolicyUuidIos();

        @Deprecated
        UuidProtobuf.UuidOrBuilder getPolicyUuidIosOrBuilder();

        /**
         * Each boolean flag's getter yields false both when the flag is unset and when it was
         * explicitly set to false; only the has method tells these two cases apart.
         */
        boolean hasIsLimitedInputDeviceEnrollment();

        boolean getIsLimitedInputDeviceEnrollment();

        boolean hasIsDeviceOwnerEnrollment();

        boolean getIsDeviceOwnerEnrollment();

        boolean hasUseAsyncEmailSender();

        boolean getUseAsyncEmailSender();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest}
     */
    public  static final class RpcEnrollComputersRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            RpcEnrollComputersRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use RpcEnrollComputersRequest.newBuilder() to construct.
        private RpcEnrollComputersRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; the known field values
            // are copied into the new instance afterwards by the builder's buildPartial helpers.
            super(builder);
        }
        /**
         * Blank constructor used for DEFAULT_INSTANCE and newInstance; every presence bit stays
         * zero, so all has methods report false.
         */
        private RpcEnrollComputersRequest() {
            // Starts the list as the shared immutable empty list so count, get and writeTo work
            // without a null check; a builder later replaces it with its own list.
            devicesToEnroll_ = java.util.Collections.emptyList();
            // The string starts as an empty String rather than null so the String and Bytes
            // getters always have a value to convert; the Uuid and EmailData references stay null
            // and their getters substitute default instances.
            adminPasswordAndroid_ = "";
        }

        /**
         * Hook the protobuf runtime calls to create a blank instance of this exact class; the
         * UnusedPrivateParameter argument keeps ordinary callers from invoking it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RpcEnrollComputersRequest();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose tags matched no case in the builder's mergeFrom switch; writeTo
            // appends them after the known fields, so a message parsed and reserialized keeps data
            // this class does not model.
            return this.unknownFields;
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field of the outer class first runs that class's static
            // initializer, so the descriptor built at the end of the file is in place by the time
            // it is returned.
            return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to the message and Builder
            // classes by reflection on first use and returns the same table afterwards; reflective
            // getField and setField calls go through it.
            return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcEnrollComputersRequest.class, Builder.class);
        }

        /**
         * All five DeviceInfo fields are optional, so a DeviceInfo is initialized on its own as
         * long as each nested message that is set is itself initialized.
         */
        public interface DeviceInfoOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             * @return Whether the staticObjectData field is set.
             */
            boolean hasStaticObjectData();
            /**
             * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             * @return The staticObjectData.
             */
            StaticobjectdataProto.StaticObjectData getStaticObjectData();
            /**
             * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

            /**
             * <code>optional string email = 2;</code>
             * @return Whether the email field is set.
             */
            boolean hasEmail();
            /**
             * <code>optional string email = 2;</code>
             * @return The email.
             */
            String getEmail();
            /**
             * <code>optional string email = 2;</code>
             * @return The bytes for email.
             */
            com.google.protobuf.ByteString
            getEmailBytes();

            /**
             * <code>optional string phoneNumber = 3;</code>
             * @return Whether the phoneNumber field is set.
             */
            boolean hasPhoneNumber();
            /**
             * <code>optional string phoneNumber = 3;</code>
             * @return The phoneNumber.
             */
            String getPhoneNumber();
            /**
             * <code>optional string phoneNumber = 3;</code>
             * @return The bytes for phoneNumber.
             */
            com.google.protobuf.ByteString
            getPhoneNumberBytes();

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
             * @return Whether the deviceCurrentUuid field is set.
             */
            boolean hasDeviceCurrentUuid();
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
             * @return The deviceCurrentUuid.
             */
            UuidProtobuf.Uuid getDeviceCurrentUuid();
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
             */
            UuidProtobuf.UuidOrBuilder getDeviceCurrentUuidOrBuilder();

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
             * @return Whether the userUuid field is set.
             */
            boolean hasUserUuid();
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
             * @return The userUuid.
             */
            UuidProtobuf.Uuid getUserUuid();
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
             */
            UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();
        }
        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo}
         */
        public  static final class DeviceInfo extends
                com.google.protobuf.GeneratedMessageV3 implements
                DeviceInfoOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use DeviceInfo.newBuilder() to construct.
            private DeviceInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                // Takes the builder's unknown fields; buildPartial0 then fills in the five known
                // fields and their presence bits.
                super(builder);
            }
            /**
             * Blank DeviceInfo for the default instance: both strings are empty Strings, and the
             * StaticObjectData and both Uuid references stay null until a builder copies values
             * in.
             */
            private DeviceInfo() {
                email_ = "";
                phoneNumber_ = "";
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new DeviceInfo();
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceInfo.class, Builder.class);
            }

            /**
             * Presence bits for the five optional fields: 0x01 staticObjectData, 0x02 email, 0x04
             * phoneNumber, 0x08 deviceCurrentUuid, 0x10 userUuid. The builder uses the same
             * layout, so buildPartial0 copies bits one-for-one. Example: email and userUuid set
             * gives 0x12.
             */
            private int bitField0_;
            /**
             * Field numbers match the wire tags handled in mergeFrom, where the tag equals the
             * number times 8 plus the wire type, and they are mixed into hashCode to tell fields
             * apart.
             */
            public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
            private StaticobjectdataProto.StaticObjectData staticObjectData_;
            /**
             * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             * @return Whether the staticObjectData field is set.
             */
            @Override
            public boolean hasStaticObjectData() {
                // Tests bit 0x01 only; a StaticObjectData explicitly set to its default instance
                // still counts as present and is serialized as an empty nested message.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             * @return The staticObjectData.
             */
            @Override
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                // Substitutes the StaticObjectData default instance when the reference is null,
                // which is the case whenever the field was never copied in from a builder.
                return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
             */
            @Override
            public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
                return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
            }

            public static final int EMAIL_FIELD_NUMBER = 2;
            /**
             * Holds either a String or the raw ByteString read off the wire. It is volatile
             * because the getters below swap in a converted form on a message that may already be
             * shared, and the new reference must become visible to other threads reading it.
             */
            @SuppressWarnings("serial")
            private volatile Object email_ = "";
            /**
             * <code>optional string email = 2;</code>
             * @return Whether the email field is set.
             */
            @Override
            public boolean hasEmail() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string email = 2;</code>
             * @return The email.
             */
            @Override
            public String getEmail() {
                // Reads the field once into a local so a concurrent swap between the type test and
                // the cast cannot mix the two forms.
                Object ref = email_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    // Decodes the raw bytes on every call until a valid decode has been cached in
                    // the field.
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8; for
                    // invalid input the original bytes stay stored so writeTo re-emits them
                    // unchanged, and the lossy String is returned without being cached.
                    if (bs.isValidUtf8()) {
                        email_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string email = 2;</code>
             * @return The bytes for email.
             */
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                // Inverse of getEmail: encodes a stored String to UTF-8 once and caches the
                // ByteString in its place, so later calls, getSerializedSize and writeTo reuse
                // that encoding.
                Object ref = email_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    email_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public static final int PHONENUMBER_FIELD_NUMBER = 3;
            @SuppressWarnings("serial")
            private volatile Object phoneNumber_ = "";
            /**
             * <code>optional string phoneNumber = 3;</code>
             * @return Whether the phoneNumber field is set.
             */
            @Override
            public boolean hasPhoneNumber() {
                // Bit 0x04; phoneNumber uses the same String or ByteString caching scheme as
                // email.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string phoneNumber = 3;</code>
             * @return The phoneNumber.
             */
            @Override
            public String getPhoneNumber() {
                Object ref = phoneNumber_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // As with email, an invalid UTF-8 phone number is decoded afresh on each call
                    // and never cached as a String.
                    if (bs.isValidUtf8()) {
                        phoneNumber_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string phoneNumber = 3;</code>
             * @return The bytes for phoneNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getPhoneNumberBytes() {
                Object ref = phoneNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caching the ByteString means getSerializedSize and writeTo do not have to
                    // re-encode the String each time.
                    phoneNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public static final int DEVICECURRENTUUID_FIELD_NUMBER = 4;
            private UuidProtobuf.Uuid deviceCurrentUuid_;
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
             * @return Whether the deviceCurrentUuid field is set.
             */
            @Override
            public boolean hasDeviceCurrentUuid() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
             * @return The deviceCurrentUuid.
             */
            @Override
            public UuidProtobuf.Uuid getDeviceCurrentUuid() {
                // A null reference means the field was never set; returning the Uuid default
                // instance lets chained getters on the result run without a null check.
                return deviceCurrentUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceCurrentUuid_;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
             */
            @Override
            public UuidProtobuf.UuidOrBuilder getDeviceCurrentUuidOrBuilder() {
                return deviceCurrentUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceCurrentUuid_;
            }

            public static final int USERUUID_FIELD_NUMBER = 5;
            private UuidProtobuf.Uuid userUuid_;
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
             * @return Whether the userUuid field is set.
             */
            @Override
            public boolean hasUserUuid() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
             * @return The userUuid.
             */
            @Override
            public UuidProtobuf.Uuid getUserUuid() {
                return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
             */
            @Override
            public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
                return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
            }

            /**
             * Caches the outcome of isInitialized: -1 not yet computed, 0 known false, 1 known
             * true. Caching holds because a built message never changes after construction.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // Only nested messages that are present are checked; an absent staticObjectData
                // passes even though its default instance might itself fail a required-field
                // check.
                if (hasStaticObjectData()) {
                    if (!getStaticObjectData().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasDeviceCurrentUuid()) {
                    if (!getDeviceCurrentUuid().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Stops at the first failing nested field and records 0, so later calls return
                // false without walking the nested messages again.
                if (hasUserUuid()) {
                    if (!getUserUuid().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Reached only when every present nested message passed its own check.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fields are written in ascending field-number order, each only when its presence
                // bit is set, so an unset field adds no bytes at all.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // writeMessage emits the tag, a length prefix and the nested bytes; the length
                    // comes from the nested message's own memoized getSerializedSize.
                    output.writeMessage(1, getStaticObjectData());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // writeString accepts either stored form, writing a ByteString's bytes as they
                    // are and encoding a String to UTF-8.
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 2, email_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 3, phoneNumber_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    output.writeMessage(4, getDeviceCurrentUuid());
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeMessage(5, getUserUuid());
                }
                // Unknown fields go last, after all known fields, in the form they were read.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until computed; the result is stored because writeTo's length
                // prefixes and enclosing messages ask for the size repeatedly.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // computeMessageSize counts the tag, the varint length prefix and the nested
                    // body together.
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getStaticObjectData());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Example: an email of 10 ASCII characters adds 12 bytes: one tag byte for
                    // field 2, one length byte, and ten payload bytes.
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, email_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, phoneNumber_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(4, getDeviceCurrentUuid());
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(5, getUserUuid());
                }
                // Unknown fields count toward the size exactly as writeTo writes them.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Identity shortcut before any field comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof DeviceInfo)) {
                    // Any object of another type falls back to the base class's descriptor-driven
                    // comparison.
                    return super.equals(obj);
                }
                DeviceInfo other = (DeviceInfo) obj;

                // Presence is compared before values, so a DeviceInfo with email explicitly set to
                // an empty string does not equal one with email unset, even though both getEmail
                // calls return an empty string.
                if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
                if (hasStaticObjectData()) {
                    if (!getStaticObjectData()
                            .equals(other.getStaticObjectData())) return false;
                }
                if (hasEmail() != other.hasEmail()) return false;
                if (hasEmail()) {
                    // Comparison goes through getEmail, which may decode and cache stored bytes on
                    // either side; the same text held as a String on one side and as a ByteString
                    // on the other still compares equal.
                    if (!getEmail()
                            .equals(other.getEmail())) return false;
                }
                if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
                if (hasPhoneNumber()) {
                    if (!getPhoneNumber()
                            .equals(other.getPhoneNumber())) return false;
                }
                if (hasDeviceCurrentUuid() != other.hasDeviceCurrentUuid()) return false;
                if (hasDeviceCurrentUuid()) {
                    if (!getDeviceCurrentUuid()
                            .equals(other.getDeviceCurrentUuid())) return false;
                }
                if (hasUserUuid() != other.hasUserUuid()) return false;
                if (hasUserUuid()) {
                    if (!getUserUuid()
                            .equals(other.getUserUuid())) return false;
                }
                // Unknown fields take part in equality, so two messages differing only in
                // unmodelled data are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A memoized value of 0 means not yet computed; a message whose real hash happens
                // to be 0 simply recomputes it on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Worked start: 41 times 19 is 779, plus the descriptor's hash; then each present
                // field folds in its number with multiplier 37 and its value with multiplier 53.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasStaticObjectData()) {
                    hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
                    hash = (53 * hash) + getStaticObjectData().hashCode();
                }
                if (hasEmail()) {
                    // Example with only email set: the hash becomes 53 times (37 times h plus 2)
                    // plus the email's String hash, where h is the value after the descriptor
                    // step; mixing the field number separates equal values stored in different
                    // fields.
                    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
                    hash = (53 * hash) + getEmail().hashCode();
                }
                if (hasPhoneNumber()) {
                    hash = (37 * hash) + PHONENUMBER_FIELD_NUMBER;
                    hash = (53 * hash) + getPhoneNumber().hashCode();
                }
                if (hasDeviceCurrentUuid()) {
                    hash = (37 * hash) + DEVICECURRENTUUID_FIELD_NUMBER;
                    hash = (53 * hash) + getDeviceCurrentUuid().hashCode();
                }
                if (hasUserUuid()) {
                    hash = (37 * hash) + USERUUID_FIELD_NUMBER;
                    hash = (53 * hash) + getUserUuid().hashCode();
                }
                // Unknown fields are folded in last with multiplier 29, matching their part in
                // equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static DeviceInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Every parseFrom overload delegates to PARSER; malformed input surfaces as
                // InvalidProtocolBufferException carrying whatever was read before the failure.
                return PARSER.parseFrom(data);
            }
            public static DeviceInfo parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The registry is passed down to nested reads; an empty registry is allowed, but
                // null is rejected by the builder's mergeFrom with NullPointerException.
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DeviceInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DeviceInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DeviceInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DeviceInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DeviceInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // parseWithIOException rethrows an I/O failure of the stream as IOException
                // instead of wrapping it in InvalidProtocolBufferException.
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static DeviceInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // The delimited form reads a varint length prefix first, then exactly that many
                // bytes, so several messages can be read one after another from one stream.
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static DeviceInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static DeviceInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static DeviceInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // A builder from the default instance starts empty, because toBuilder sees the
                // DEFAULT_INSTANCE identity and skips the merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(DeviceInfo prototype) {
                // Copies every present field of prototype into a fresh builder; nested messages
                // are merged, strings copied in their stored form.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Any other instance is merged into a new builder, so edits to the builder never
                // touch this immutable message.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Parent-aware builder used when this message is edited as a nested field of
                // another builder; changes are then reported upward through onChanged.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    DeviceInfoOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    DeviceInfo.class, Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.newBuilder()
                private Builder() {
                    // Creates the nested field builders eagerly only when the runtime's
                    // alwaysUseFieldBuilders switch is on; otherwise they appear lazily on first
                    // builder access.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                        // Builders for the three nested message fields only; the two strings need
                        // none.
                        getStaticObjectDataFieldBuilder();
                        getDeviceCurrentUuidFieldBuilder();
                        getUserUuidFieldBuilder();
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    // Clears all five presence bits at once; the values are then reset too, so a
                    // reused builder cannot carry old values into fields reported absent.
                    bitField0_ = 0;
                    staticObjectData_ = null;
                    // Disposing detaches the nested builder from this parent, so later edits
                    // through it no longer mark this builder changed; dropping the reference makes
                    // the plain field the storage again.
                    if (staticObjectDataBuilder_ != null) {
                        staticObjectDataBuilder_.dispose();
                        staticObjectDataBuilder_ = null;
                    }
                    // Strings reset to empty Strings, matching a blank DeviceInfo.
                    email_ = "";
                    phoneNumber_ = "";
                    deviceCurrentUuid_ = null;
                    if (deviceCurrentUuidBuilder_ != null) {
                        deviceCurrentUuidBuilder_.dispose();
                        deviceCurrentUuidBuilder_ = null;
                    }
                    userUuid_ = null;
                    if (userUuidBuilder_ != null) {
                        userUuidBuilder_.dispose();
                        userUuidBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_descriptor;
                }

                @Override
                public DeviceInfo getDefaultInstanceForType() {
                    return DeviceInfo.getDefaultInstance();
                }

                @Override
                public DeviceInfo build() {
                    // buildPartial never validates; build adds the initialization check
                    // afterwards.
                    DeviceInfo result = buildPartial();
                    // Fails when any present nested message is missing a required field of its
                    // own; DeviceInfo itself declares none.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DeviceInfo buildPartial() {
                    DeviceInfo result = new DeviceInfo(this);
                    // With no bits set the result keeps its blank constructor values, so the copy
                    // step is skipped entirely.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    // onBuilt marks this builder clean in the runtime's change tracking, so the
                    // next change is reported to a parent builder again.
                    onBuilt();
                    return result;
                }

                private void buildPartial0(DeviceInfo result) {
                    // Reads the builder bits once; only fields whose bit is set are copied, and
                    // the same bits are collected into to_bitField0_.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // When a field builder exists it holds the current value and the plain
                        // field is null, so the value must come from build() on it.
                        result.staticObjectData_ = staticObjectDataBuilder_ == null
                                ? staticObjectData_
                                : staticObjectDataBuilder_.build();
                        // Example: builder bits 0x09, for staticObjectData and deviceCurrentUuid,
                        // copy those two fields and set exactly 0x09 in the result.
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        // The stored String or ByteString is shared, not converted; both forms are
                        // immutable.
                        result.email_ = email_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.phoneNumber_ = phoneNumber_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.deviceCurrentUuid_ = deviceCurrentUuidBuilder_ == null
                                ? deviceCurrentUuid_
                                : deviceCurrentUuidBuilder_.build();
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.userUuid_ = userUuidBuilder_ == null
                                ? userUuid_
                                : userUuidBuilder_.build();
                        to_bitField0_ |= 0x00000010;
                    }
                    // The result was created blank, so the OR amounts to assigning the collected
                    // bits.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    // This and the reflective setters below only narrow the base class's return
                    // type to this Builder for chaining; the behaviour is the base class's
                    // descriptor-driven implementation.
                    return super.clone();
                }
                @Override
                public Builder setField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    // A DeviceInfo takes the typed fast path; any other Message goes through the
                    // base class's reflective merge, which expects a matching descriptor.
                    if (other instanceof DeviceInfo) {
                        return mergeFrom((DeviceInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(DeviceInfo other) {
                    // Merging the default instance cannot change anything, so it returns before
                    // touching presence bits or calling onChanged.
                    if (other == DeviceInfo.getDefaultInstance()) return this;
                    if (other.hasStaticObjectData()) {
                        // Message fields are merged field by field rather than replaced; fields
                        // absent in other leave this builder's values intact.
                        mergeStaticObjectData(other.getStaticObjectData());
                    }
                    if (other.hasEmail()) {
                        // Strings are overwritten, since a string has no parts to merge; reading
                        // other.email_ directly keeps its stored form without decoding it.
                        email_ = other.email_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasPhoneNumber()) {
                        phoneNumber_ = other.phoneNumber_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasDeviceCurrentUuid()) {
                        mergeDeviceCurrentUuid(other.getDeviceCurrentUuid());
                    }
                    if (other.hasUserUuid()) {
                        mergeUserUuid(other.getUserUuid());
                    }
                    // Unknown fields are accumulated, so repeated merges keep all unmodelled data
                    // from every source.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Unlike the message, the builder does not memoize the answer, because the
                    // builder can still change between calls.
                    if (hasStaticObjectData()) {
                        if (!getStaticObjectData().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasDeviceCurrentUuid()) {
                        if (!getDeviceCurrentUuid().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasUserUuid()) {
                        if (!getUserUuid().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // An explicit check, since the registry is passed on to nested readMessage
                    // calls.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or of the current
                            // length-limited message, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2), a
                                // length-delimited nested message.
                                case 10: {
                                    // readMessage merges into the nested builder, so if field 1
                                    // appears twice in the input the two occurrences are combined
                                    // rather than the last one winning.
                                    input.readMessage(
                                            getStaticObjectDataFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    // The bit is set only after the nested read returns, so an
                                    // exception inside the nested message skips it.
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Tag 18 is field 2 with wire type 2; readBytes keeps the raw
                                // bytes and leaves decoding to getEmail.
                                case 18: {
                                    email_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Tag 26 is field 3 with wire type 2; a repeated occurrence simply
                                // replaces the earlier phone number.
                                case 26: {
                                    phoneNumber_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                // Tag 34 is field 4 (4 times 8 plus 2), merged into the
                                // deviceCurrentUuid builder.
                                case 34: {
                                    input.readMessage(
                                            getDeviceCurrentUuidFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                // Tag 42 is field 5 (5 times 8 plus 2), the highest field
                                // DeviceInfo reads.
                                case 42: {
                                    input.readMessage(
                                            getUserUuidFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                default: {
                                    // Unrecognised tags, including a known field number sent with
                                    // an unexpected wire type, are stored as unknown fields;
                                    // parseUnknownField returns false only for an end-group tag,
                                    // which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // If the protobuf exception only wraps an underlying I/O failure, that
                        // IOException is rethrown instead.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so a parent builder learns about whatever
                        // was merged before the error.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder-side presence bits, with the same layout as the DeviceInfo message's
                 * bits.
                 */
                private int bitField0_;

                private StaticobjectdataProto.StaticObjectData staticObjectData_;
                /**
                 * Each nested field has two storages: the plain reference, used until a nested
                 * builder is requested, and the field builder afterwards. At most one is non-null
                 * at a time, and every accessor checks the field builder first.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 * @return Whether the staticObjectData field is set.
                 */
                public boolean hasStaticObjectData() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 * @return The staticObjectData.
                 */
                public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                    if (staticObjectDataBuilder_ == null) {
                        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
                    } else {
                        // getMessage builds the current value from the nested builder's state.
                        return staticObjectDataBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 */
                public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                    if (staticObjectDataBuilder_ == null) {
                        // The null check runs only on the plain path; with a field builder the
                        // value is handed to setMessage instead.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        staticObjectData_ = value;
                    } else {
                        staticObjectDataBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 */
                public Builder setStaticObjectData(
                        StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                    if (staticObjectDataBuilder_ == null) {
                        // Builds the passed builder immediately, so later edits to builderForValue
                        // do not reach this field; build() fails if that value is missing required
                        // fields.
                        staticObjectData_ = builderForValue.build();
                    } else {
                        staticObjectDataBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 */
                public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                    if (staticObjectDataBuilder_ == null) {
                        // Merges only into a real value; an unset field, or one holding the shared
                        // default instance, is simply replaced by value.
                        if (((bitField0_ & 0x00000001) != 0) &&
                                staticObjectData_ != null &&
                                staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                            // Switches this field to field-builder mode seeded with the current
                            // value, then merges value into it.
                            getStaticObjectDataBuilder().mergeFrom(value);
                        } else {
                            // Stores the reference directly; no copy is needed because messages
                            // are immutable.
                            staticObjectData_ = value;
                        }
                    } else {
                        staticObjectDataBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 */
                public Builder clearStaticObjectData() {
                    // Clears bit 0x01 and drops both storages, so the next getter returns the
                    // default instance.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    staticObjectData_ = null;
                    if (staticObjectDataBuilder_ != null) {
                        staticObjectDataBuilder_.dispose();
                        staticObjectDataBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 */
                public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
                    // Marks the field present before returning the builder, so hasStaticObjectData
                    // turns true even if the caller never edits the returned builder, and the
                    // field is then serialized as an empty message.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getStaticObjectDataFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 */
                public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
                    if (staticObjectDataBuilder_ != null) {
                        // getMessageOrBuilder can return the live nested builder without building
                        // it.
                        return staticObjectDataBuilder_.getMessageOrBuilder();
                    } else {
                        return staticObjectData_ == null ?
                                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
                    }
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
                getStaticObjectDataFieldBuilder() {
                    if (staticObjectDataBuilder_ == null) {
                        // Lazily creates the field builder seeded with the current value, or the
                        // default instance when unset, wired to this builder's parent hook so
                        // nested edits propagate upward.
                        staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                                getStaticObjectData(),
                                getParentForChildren(),
                                isClean());
                        // Nulls the plain reference so the field builder is the only storage from
                        // now on.
                        staticObjectData_ = null;
                    }
                    return staticObjectDataBuilder_;
                }

                /**
                 * Unlike the message's copy this field is not volatile, so the cached-form swaps
                 * below carry no cross-thread visibility guarantee.
                 */
                private Object email_ = "";
                /**
                 * <code>optional string email = 2;</code>
                 * @return Whether the email field is set.
                 */
                public boolean hasEmail() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional string email = 2;</code>
                 * @return The email.
                 */
                public String getEmail() {
                    Object ref = email_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        // Same rule as on the message: only a valid UTF-8 decode replaces the
                        // stored bytes.
                        if (bs.isValidUtf8()) {
                            email_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string email = 2;</code>
                 * @return The bytes for email.
                 */
                public com.google.protobuf.ByteString
                getEmailBytes() {
                    Object ref = email_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        // The ByteString replaces the String, so buildPartial0 later hands the
                        // encoded form to the message.
                        email_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>optional string email = 2;</code>
                 * @param value The email to set.
                 * @return This builder for chaining.
                 */
                public Builder setEmail(
                        String value) {
                    // Rejects null; an empty string is accepted and still marks email present.
                    if (value == null) { throw new NullPointerException(); }
                    email_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string email = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearEmail() {
                    // Resets to the default instance's value, an empty string, and clears bit 0x02
                    // so the field is no longer serialized.
                    email_ = getDefaultInstance().getEmail();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string email = 2;</code>
                 * @param value The bytes for email to set.
                 * @return This builder for chaining.
                 */
                public Builder setEmailBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // Stored without UTF-8 validation; invalid bytes are kept as given and written
                    // back unchanged, while getEmail then returns a lossy decode.
                    email_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Same two-form storage as email, tracked by bit 0x04.
                 */
                private Object phoneNumber_ = "";
                /**
                 * <code>optional string phoneNumber = 3;</code>
                 * @return Whether the phoneNumber field is set.
                 */
                public boolean hasPhoneNumber() {
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <code>optional string phoneNumber = 3;</code>
                 * @return The phoneNumber.
                 */
                public String getPhoneNumber() {
                    Object ref = phoneNumber_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            phoneNumber_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string phoneNumber = 3;</code>
                 * @return The bytes for phoneNumber.
                 */
                public com.google.protobuf.ByteString
                getPhoneNumberBytes() {
                    Object ref = phoneNumber_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        phoneNumber_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>optional string phoneNumber = 3;</code>
                 * @param value The phoneNumber to set.
                 * @return This builder for chaining.
                 */
                public Builder setPhoneNumber(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    phoneNumber_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string phoneNumber = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPhoneNumber() {
                    // Clearing bit 0x04 is what drops the field from the output; the empty value
                    // alone would not.
                    phoneNumber_ = getDefaultInstance().getPhoneNumber();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string phoneNumber = 3;</code>
                 * @param value The bytes for phoneNumber to set.
                 * @return This builder for chaining.
                 */
                public Builder setPhoneNumberBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    phoneNumber_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * deviceCurrentUuid, bit 0x08, uses the same dual storage as staticObjectData.
                 */
                private UuidProtobuf.Uuid deviceCurrentUuid_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> deviceCurrentUuidBuilder_;
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 * @return Whether the deviceCurrentUuid field is set.
                 */
                public boolean hasDeviceCurrentUuid() {
                    return ((bitField0_ & 0x00000008) != 0);
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 * @return The deviceCurrentUuid.
                 */
                public UuidProtobuf.Uuid getDeviceCurrentUuid() {
                    if (deviceCurrentUuidBuilder_ == null) {
                        return deviceCurrentUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceCurrentUuid_;
                    } else {
                        return deviceCurrentUuidBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 */
                public Builder setDeviceCurrentUuid(UuidProtobuf.Uuid value) {
                    if (deviceCurrentUuidBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        deviceCurrentUuid_ = value;
                    } else {
                        deviceCurrentUuidBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 */
                public Builder setDeviceCurrentUuid(
                        UuidProtobuf.Uuid.Builder builderForValue) {
                    if (deviceCurrentUuidBuilder_ == null) {
                        deviceCurrentUuid_ = builderForValue.build();
                    } else {
                        deviceCurrentUuidBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 */
                public Builder mergeDeviceCurrentUuid(UuidProtobuf.Uuid value) {
                    if (deviceCurrentUuidBuilder_ == null) {
                        // Example: with bit 0x08 set and a non-default Uuid stored, merging a
                        // second Uuid goes through a nested builder and combines their fields;
                        // with the bit clear the incoming Uuid is stored as it is.
                        if (((bitField0_ & 0x00000008) != 0) &&
                                deviceCurrentUuid_ != null &&
                                deviceCurrentUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                            getDeviceCurrentUuidBuilder().mergeFrom(value);
                        } else {
                            deviceCurrentUuid_ = value;
                        }
                    } else {
                        deviceCurrentUuidBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 */
                public Builder clearDeviceCurrentUuid() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    deviceCurrentUuid_ = null;
                    if (deviceCurrentUuidBuilder_ != null) {
                        deviceCurrentUuidBuilder_.dispose();
                        deviceCurrentUuidBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 */
                public UuidProtobuf.Uuid.Builder getDeviceCurrentUuidBuilder() {
                    // Marks bit 0x08 before returning the builder, so a caller who only reads
                    // through it still makes the field present.
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getDeviceCurrentUuidFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 */
                public UuidProtobuf.UuidOrBuilder getDeviceCurrentUuidOrBuilder() {
                    if (deviceCurrentUuidBuilder_ != null) {
                        return deviceCurrentUuidBuilder_.getMessageOrBuilder();
                    } else {
                        return deviceCurrentUuid_ == null ?
                                UuidProtobuf.Uuid.getDefaultInstance() : deviceCurrentUuid_;
                    }
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
                getDeviceCurrentUuidFieldBuilder() {
                    if (deviceCurrentUuidBuilder_ == null) {
                        // Seeded with the current deviceCurrentUuid, or the Uuid default instance
                        // when none is set.
                        deviceCurrentUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                                getDeviceCurrentUuid(),
                                getParentForChildren(),
                                isClean());
                        deviceCurrentUuid_ = null;
                    }
                    return deviceCurrentUuidBuilder_;
                }

                /**
                 * userUuid, bit 0x10, the last DeviceInfo field, with the same dual storage.
                 */
                private UuidProtobuf.Uuid userUuid_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
                 * @return Whether the userUuid field is set.
                 */
                public boolean hasUserUuid() {
                    return ((bitField0_ & 0x00000010) != 0);
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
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
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
                 */
                public Builder setUserUuid(UuidProtobuf.Uuid value) {
                    if (userUuidBuilder_ == null) {
                        // Null is rejected only when no field builder exists yet.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        userUuid_ = value;
                    } else {
                        userUuidBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
                 */
                public Builder setUserUuid(
                        UuidProtobuf.Uuid.Builder builderForValue) {
                    if (userUuidBuilder_ == null) {
                        userUuid_ = builderForValue.build();
                    } else {
                        userUuidBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
                 */
                public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
                    if (userUuidBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) != 0) &&
                                userUuid_ != null &&
                                userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                            getUserUuidBuilder().mergeFrom(value);
                        } else {
                            userUuid_ = value;
                        }
                    } else {
                        userUuidBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
                 */
                public Builder clearUserUuid() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    userUuid_ = null;
                    if (userUuidBuilder_ != null) {
                        // dispose detaches the nested builder, so edits through a previously
                        // returned Uuid.Builder no longer affect this DeviceInfo builder.
                        userUuidBuilder_.dispose();
                        userUuidBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
                 */
                public UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getUserUuidFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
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
                 * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
                getUserUuidFieldBuilder() {
                    if (userUuidBuilder_ == null) {
                        userUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                                getUserUuid(),
                                getParentForChildren(),
                                isClean());
                        userUuid_ = null;
                    }
                    return userUuidBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Final overrides fixing the return type; unknown fields are replaced here and
                    // accumulated by mergeUnknownFields.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            private static final DeviceInfo DEFAULT_INSTANCE;
            static {
                // Created once during class initialization with every field unset; it backs
                // getDefaultInstance, newBuilder and the identity shortcuts in toBuilder and
                // mergeFrom.
                DEFAULT_INSTANCE = new DeviceInfo();
            }

            public static DeviceInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Deprecated as a public field in favour of parser(), but the parseFrom methods and
             * the request builder's mergeFrom still read it directly.
             */
            @Deprecated public static final com.google.protobuf.Parser<DeviceInfo>
                    PARSER = new com.google.protobuf.AbstractParser<DeviceInfo>() {
                @Override
                public DeviceInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse gets a fresh builder, so the parser itself holds no per-parse
                    // state and one instance serves every caller.
                    Builder builder = newBuilder();
                    try {
                        // No required-field check happens here; AbstractParser's parseFrom methods
                        // check the returned message afterwards, while callers of parsePartialFrom
                        // get it unchecked.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so callers can
                        // inspect what was read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing required field reported while merging is converted to the same
                        // checked exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped, so the declared exception stays
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial, not build, so missing required fields do not throw at this
                    // stage.
                    return builder.buildPartial();
                }
            };

            public static com.google.protobuf.Parser<DeviceInfo> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<DeviceInfo> getParserForType() {
                // Lets generic code parse this type through the message instance without naming
                // the class.
                return PARSER;
            }

            @Override
            public DeviceInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Both EmailData fields are required: a message lacking either fails isInitialized, so
         * build() throws and the checked parse methods reject it.
         */
        public interface EmailDataOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>required string subject = 1;</code>
             * @return Whether the subject field is set.
             */
            boolean hasSubject();
            /**
             * <code>required string subject = 1;</code>
             * @return The subject.
             */
            String getSubject();
            /**
             * <code>required string subject = 1;</code>
             * @return The bytes for subject.
             */
            com.google.protobuf.ByteString
            getSubjectBytes();

            /**
             * <code>required string content = 2;</code>
             * @return Whether the content field is set.
             */
            boolean hasContent();
            /**
             * <code>required string content = 2;</code>
             * @return The content.
             */
            String getContent();
            /**
             * <code>required string content = 2;</code>
             * @return The bytes for content.
             */
            com.google.protobuf.ByteString
            getContentBytes();
        }
        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData}
         */
        public  static final class EmailData extends
                com.google.protobuf.GeneratedMessageV3 implements
                EmailDataOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use EmailData.newBuilder() to construct.
            private EmailData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Blank EmailData with empty strings and no presence bits; it fails isInitialized,
             * which is why getMailData on a request without mailData returns a message that is not
             * initialized.
             */
            private EmailData() {
                subject_ = "";
                content_ = "";
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new EmailData();
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EmailData.class, Builder.class);
            }

            /**
             * Presence bits: 0x01 subject and 0x02 content; the builder uses the same layout.
             */
            private int bitField0_;
            public static final int SUBJECT_FIELD_NUMBER = 1;
            /**
             * Two-form String or ByteString storage, volatile for the same reason as DeviceInfo's
             * strings.
             */
            @SuppressWarnings("serial")
            private volatile Object subject_ = "";
            /**
             * <code>required string subject = 1;</code>
             * @return Whether the subject field is set.
             */
            @Override
            public boolean hasSubject() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required string subject = 1;</code>
             * @return The subject.
             */
            @Override
            public String getSubject() {
                Object ref = subject_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Invalid UTF-8 subject bytes stay stored and are decoded again on each call.
                    if (bs.isValidUtf8()) {
                        subject_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>required string subject = 1;</code>
             * @return The bytes for subject.
             */
            @Override
            public com.google.protobuf.ByteString
            getSubjectBytes() {
                Object ref = subject_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    subject_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public static final int CONTENT_FIELD_NUMBER = 2;
            @SuppressWarnings("serial")
            private volatile Object content_ = "";
            /**
             * <code>required string content = 2;</code>
             * @return Whether the content field is set.
             */
            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string content = 2;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                Object ref = content_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        content_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>required string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same -1/0/1 memo as DeviceInfo; here the result depends only on the two presence
             * bits.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // Example: a builder that set only content passes through buildPartial into a
                // message with bits 0x02; this check fails on subject and stores 0.
                if (!hasSubject()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                // Presence is all that is required; an empty content string set explicitly passes.
                if (!hasContent()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Both strings are written only when present, so a message parsed without subject
                // reserializes without it.
                if (((bitField0_ & 0x00000001) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 1, subject_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Example: a 5-character ASCII subject adds 7 bytes: tag 10 in one byte,
                    // length 5 in one byte, and five payload bytes.
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, subject_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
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
                if (!(obj instanceof EmailData)) {
                    return super.equals(obj);
                }
                EmailData other = (EmailData) obj;

                // As in DeviceInfo, an explicitly empty subject and an absent one are not equal.
                if (hasSubject() != other.hasSubject()) return false;
                if (hasSubject()) {
                    if (!getSubject()
                            .equals(other.getSubject())) return false;
                }
                if (hasContent() != other.hasContent()) return false;
                if (hasContent()) {
                    if (!getContent()
                            .equals(other.getContent())) return false;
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
                // Same mixing scheme as DeviceInfo: start at 41, take 19 times that plus the
                // descriptor hash, then use 37 and 53 for each present field's number and value.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasSubject()) {
                    hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
                    hash = (53 * hash) + getSubject().hashCode();
                }
                if (hasContent()) {
                    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                    hash = (53 * hash) + getContent().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static EmailData parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Because parsing ends in AbstractParser's check, input lacking subject or content
                // is rejected by these methods with InvalidProtocolBufferException.
                return PARSER.parseFrom(data);
            }
            public static EmailData parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static EmailData parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static EmailData parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static EmailData parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static EmailData parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static EmailData parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static EmailData parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static EmailData parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static EmailData parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static EmailData parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static EmailData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(EmailData prototype) {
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
             * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    EmailDataOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    EmailData.class, Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData.newBuilder()
                private Builder() {

                }

                /**
                 * Parent-aware constructor; EmailData has no nested message fields, so unlike the
                 * other builders there are no field builders to force.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                @Override
                public Builder clear() {
                    super.clear();
                    // Drops both presence bits; the empty strings alone would not stop the fields
                    // being written.
                    bitField0_ = 0;
                    subject_ = "";
                    content_ = "";
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_descriptor;
                }

                @Override
                public EmailData getDefaultInstanceForType() {
                    return EmailData.getDefaultInstance();
                }

                @Override
                public EmailData build() {
                    EmailData result = buildPartial();
                    // Throws UninitializedMessageException naming the missing fields when subject
                    // or content is unset.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public EmailData buildPartial() {
                    EmailData result = new EmailData(this);
                    // No bits set means nothing to copy; the blank instance already holds empty
                    // strings.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(EmailData result) {
                    // Bits copy one-for-one: builder 0x01 to message 0x01 for subject, and 0x02 to
                    // 0x02 for content.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.subject_ = subject_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.content_ = content_;
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof EmailData) {
                        return mergeFrom((EmailData)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(EmailData other) {
                    if (other == EmailData.getDefaultInstance()) return this;
                    if (other.hasSubject()) {
                        // Presence in other decides; an absent subject in other leaves this
                        // builder's subject and bit untouched.
                        subject_ = other.subject_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasContent()) {
                        content_ = other.content_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Unmemoized required-field check, so a caller can test a builder before
                    // build() would throw.
                    if (!hasSubject()) {
                        return false;
                    }
                    if (!hasContent()) {
                        return false;
                    }
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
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
                                    // Tag 10 is field 1 with wire type 2; a repeated occurrence
                                    // replaces the earlier subject.
                                    subject_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 18: {
                                    // Tag 18 is field 2; raw bytes are kept and decoded only by
                                    // getContent.
                                    content_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                default: {
                                    // Unknown tags are preserved; an end-group tag ends the
                                    // message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies a parent builder even when the read fails part way.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder presence bits, 0x01 subject and 0x02 content.
                 */
                private int bitField0_;

                /**
                 * Builder-side string storage, not volatile, holding a String or ByteString.
                 */
                private Object subject_ = "";
                /**
                 * <code>required string subject = 1;</code>
                 * @return Whether the subject field is set.
                 */
                public boolean hasSubject() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>required string subject = 1;</code>
                 * @return The subject.
                 */
                public String getSubject() {
                    Object ref = subject_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            subject_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>required string subject = 1;</code>
                 * @return The bytes for subject.
                 */
                public com.google.protobuf.ByteString
                getSubjectBytes() {
                    Object ref = subject_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        subject_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>required string subject = 1;</code>
                 * @param value The subject to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubject(
                        String value) {
                    // Rejects null; any non-null string, including an empty one, marks subject
                    // present and satisfies the required check.
                    if (value == null) { throw new NullPointerException(); }
                    subject_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required string subject = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSubject() {
                    // Clearing subject makes the builder fail isInitialized again until subject is
                    // set.
                    subject_ = getDefaultInstance().getSubject();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }
                /**
                 * <code>required string subject = 1;</code>
                 * @param value The bytes for subject to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubjectBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    // No UTF-8 validation at set time; the bytes are written back as given.
                    subject_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * content mirrors subject's storage, tracked by bit 0x02.
                 */
                private Object content_ = "";
                /**
                 * <code>required string content = 2;</code>
                 * @return Whether the content field is set.
                 */
                public boolean hasContent() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>required string content = 2;</code>
                 * @return The content.
                 */
                public String getContent() {
                    Object ref = content_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            content_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>required string content = 2;</code>
                 * @return The bytes for content.
                 */
                public com.google.protobuf.ByteString
                getContentBytes() {
                    Object ref = content_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        content_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>required string content = 2;</code>
                 * @param value The content to set.
                 * @return This builder for chaining.
                 */
                public Builder setContent(
                        String value) {
                    // Setting content to an empty string still satisfies the required-field check,
                    // since only presence is tested.
                    if (value == null) { throw new NullPointerException(); }
                    content_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required string content = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearContent() {
                    // Clearing content makes build() throw until content is set again.
                    content_ = getDefaultInstance().getContent();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * <code>required string content = 2;</code>
                 * @param value The bytes for content to set.
                 * @return This builder for chaining.
                 */
                public Builder setContentBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    content_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            private static final EmailData DEFAULT_INSTANCE;
            static {
                // The blank default instance has neither required field set, so it reports
                // isInitialized false.
                DEFAULT_INSTANCE = new EmailData();
            }

            public static EmailData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated public static final com.google.protobuf.Parser<EmailData>
                    PARSER = new com.google.protobuf.AbstractParser<EmailData>() {
                @Override
                public EmailData parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Fresh builder per parse; any partial result is attached to the exceptions
                    // below.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returned unchecked; AbstractParser's parseFrom then rejects it if subject or
                    // content was missing.
                    return builder.buildPartial();
                }
            };

            public static com.google.protobuf.Parser<EmailData> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<EmailData> getParserForType() {
                return PARSER;
            }

            @Override
            public EmailData getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Message presence bits: 0x001 mdmcoreUuid, 0x002 parentGroupUuid, 0x004 mailData, 0x008
         * licenseUuid, 0x010 policyUuidAndroid, 0x020 adminPasswordAndroid, 0x040 policyUuidIos,
         * 0x080 isLimitedInputDeviceEnrollment, 0x100 isDeviceOwnerEnrollment, 0x200
         * useAsyncEmailSender. The repeated list has no bit, and the Builder's layout differs, so
         * buildPartial0 remaps.
         */
        private int bitField0_;
        public static final int MDMCOREUUID_FIELD_NUMBER = 1;
        /**
         * Required field; a message without it fails isInitialized.
         */
        private UuidProtobuf.Uuid mdmcoreUuid_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
         * @return Whether the mdmcoreUuid field is set.
         */
        @Override
        public boolean hasMdmcoreUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
         * @return The mdmcoreUuid.
         */
        @Override
        public UuidProtobuf.Uuid getMdmcoreUuid() {
            return mdmcoreUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : mdmcoreUuid_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getMdmcoreUuidOrBuilder() {
            return mdmcoreUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : mdmcoreUuid_;
        }

        /**
         * Field number 5 but presence bit 0x002: bits follow declaration order, while writeTo
         * follows field-number order and so writes this field after licenseUuid.
         */
        public static final int PARENTGROUPUUID_FIELD_NUMBER = 5;
        private UuidProtobuf.Uuid parentGroupUuid_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
         * @return Whether the parentGroupUuid field is set.
         */
        @Override
        public boolean hasParentGroupUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
         * @return The parentGroupUuid.
         */
        @Override
        public UuidProtobuf.Uuid getParentGroupUuid() {
            return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
            return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }

        public static final int DEVICESTOENROLL_FIELD_NUMBER = 2;
        /**
         * Never null in a message: either the shared empty list or a list handed over by the
         * builder. On the plain builder path buildPartialRepeatedFields wraps it with
         * Collections.unmodifiableList first.
         */
        @SuppressWarnings("serial")
        private java.util.List<DeviceInfo> devicesToEnroll_;
        /**
         * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
         */
        @Override
        public java.util.List<DeviceInfo> getDevicesToEnrollList() {
            // Returned without a copy, so callers see the stored list itself.
            return devicesToEnroll_;
        }
        /**
         * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
         */
        @Override
        public java.util.List<? extends DeviceInfoOrBuilder>
        getDevicesToEnrollOrBuilderList() {
            return devicesToEnroll_;
        }
        /**
         * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
         */
        @Override
        public int getDevicesToEnrollCount() {
            // Zero for a request with no devices; the list's only notion of presence is its size.
            return devicesToEnroll_.size();
        }
        /**
         * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
         */
        @Override
        public DeviceInfo getDevicesToEnroll(int index) {
            // List.get throws IndexOutOfBoundsException for an index below 0 or at least the
            // count.
            return devicesToEnroll_.get(index);
        }
        /**
         * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
         */
        @Override
        public DeviceInfoOrBuilder getDevicesToEnrollOrBuilder(
                int index) {
            return devicesToEnroll_.get(index);
        }

        public static final int MAILDATA_FIELD_NUMBER = 3;
        /**
         * Optional; when present, its own required subject and content must both be set for this
         * request to be initialized.
         */
        private EmailData mailData_;
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
         * @return Whether the mailData field is set.
         */
        @Override
        public boolean hasMailData() {
            // Message bit 0x004; the builder tracks the same field with 0x008.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
         * @return The mailData.
         */
        @Override
        public EmailData getMailData() {
            return mailData_ == null ? EmailData.getDefaultInstance() : mailData_;
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
         */
        @Override
        public EmailDataOrBuilder getMailDataOrBuilder() {
            return mailData_ == null ? EmailData.getDefaultInstance() : mailData_;
        }

        public static final int LICENSEUUID_FIELD_NUMBER = 4;
        private UuidProtobuf.Uuid licenseUuid_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
         * @return Whether the licenseUuid field is set.
         */
        @Override
        public boolean hasLicenseUuid() {
            // Message bit 0x008; the builder tracks licenseUuid with 0x010.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
         * @return The licenseUuid.
         */
        @Override
        public UuidProtobuf.Uuid getLicenseUuid() {
            return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
            return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }

        public static final int POLICYUUIDANDROID_FIELD_NUMBER = 6;
        private UuidProtobuf.Uuid policyUuidAndroid_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
         * @return Whether the policyUuidAndroid field is set.
         */
        @Override
        @Deprecated public boolean hasPolicyUuidAndroid() {
            // Message bit 0x010; builder bit 0x020.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
         * @return The policyUuidAndroid.
         */
        @Override
        @Deprecated public UuidProtobuf.Uuid getPolicyUuidAndroid() {
            return policyUuidAndroid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuidAndroid_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated public UuidProtobuf.UuidOrBuilder getPolicyUuidAndroidOrBuilder() {
            return policyUuidAndroid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuidAndroid_;
        }

        public static final int ADMINPASSWORDANDROID_FIELD_NUMBER = 7;
        /**
         * String or ByteString storage as in DeviceInfo, volatile for the same reason.
         */
        @SuppressWarnings("serial")
        private volatile Object adminPasswordAndroid_ = "";
        /**
         * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
         * @return Whether the adminPasswordAndroid field is set.
         */
        @Override
        @Deprecated public boolean hasAdminPasswordAndroid() {
            // Message bit 0x020; builder bit 0x040.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
         * @return The adminPasswordAndroid.
         */
        @Override
        @Deprecated public String getAdminPasswordAndroid() {
            Object ref = adminPasswordAndroid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    // Cached as a String only when the stored bytes are valid UTF-8.
                    adminPasswordAndroid_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
         * @return The bytes for adminPasswordAndroid.
         */
        @Override
        @Deprecated public com.google.protobuf.ByteString
        getAdminPasswordAndroidBytes() {
            Object ref = adminPasswordAndroid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                adminPasswordAndroid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int POLICYUUIDIOS_FIELD_NUMBER = 8;
        private UuidProtobuf.Uuid policyUuidIos_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
         * @return Whether the policyUuidIos field is set.
         */
        @Override
        @Deprecated public boolean hasPolicyUuidIos() {
            // Message bit 0x040; builder bit 0x080.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
         * @return The policyUuidIos.
         */
        @Override
        @Deprecated public UuidProtobuf.Uuid getPolicyUuidIos() {
            return policyUuidIos_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuidIos_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
         */
        @Override
        @Deprecated public UuidProtobuf.UuidOrBuilder getPolicyUuidIosOrBuilder() {
            return policyUuidIos_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuidIos_;
        }

        public static final int ISLIMITEDINPUTDEVICEENROLLMENT_FIELD_NUMBER = 9;
        /**
         * The false initializer matches the getter's value when unset; has tells that apart from
         * an explicit false.
         */
        private boolean isLimitedInputDeviceEnrollment_ = false;
        /**
         * <code>optional bool isLimitedInputDeviceEnrollment = 9 [default = false];</code>
         * @return Whether the isLimitedInputDeviceEnrollment field is set.
         */
        @Override
        public boolean hasIsLimitedInputDeviceEnrollment() {
            // Message bit 0x080; builder bit 0x100.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool isLimitedInputDeviceEnrollment = 9 [default = false];</code>
         * @return The isLimitedInputDeviceEnrollment.
         */
        @Override
        public boolean getIsLimitedInputDeviceEnrollment() {
            return isLimitedInputDeviceEnrollment_;
        }

        public static final int ISDEVICEOWNERENROLLMENT_FIELD_NUMBER = 10;
        private boolean isDeviceOwnerEnrollment_ = false;
        /**
         * <code>optional bool isDeviceOwnerEnrollment = 10 [default = false];</code>
         * @return Whether the isDeviceOwnerEnrollment field is set.
         */
        @Override
        public boolean hasIsDeviceOwnerEnrollment() {
            // Message bit 0x100; builder bit 0x200.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool isDeviceOwnerEnrollment = 10 [default = false];</code>
         * @return The isDeviceOwnerEnrollment.
         */
        @Override
        public boolean getIsDeviceOwnerEnrollment() {
            return isDeviceOwnerEnrollment_;
        }

        public static final int USEASYNCEMAILSENDER_FIELD_NUMBER = 11;
        private boolean useAsyncEmailSender_ = false;
        /**
         * <code>optional bool useAsyncEmailSender = 11 [default = false];</code>
         * @return Whether the useAsyncEmailSender field is set.
         */
        @Override
        public boolean hasUseAsyncEmailSender() {
            // Message bit 0x200; builder bit 0x400, the highest builder bit in use.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool useAsyncEmailSender = 11 [default = false];</code>
         * @return The useAsyncEmailSender.
         */
        @Override
        public boolean getUseAsyncEmailSender() {
            return useAsyncEmailSender_;
        }

        /**
         * Same -1/0/1 memo as the nested types.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The two required Uuid fields are checked for presence before anything else.
            if (!hasMdmcoreUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasParentGroupUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Presence alone is not enough: the required Uuid values must also pass their own
            // initialization check.
            if (!getMdmcoreUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getParentGroupUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every device is checked; an empty list passes trivially, so a request with zero
            // devices can be initialized.
            for (int i = 0; i < getDevicesToEnrollCount(); i++) {
                if (!getDevicesToEnroll(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Optional fields are checked only when present; an absent mailData is fine even
            // though its default instance lacks the required subject and content.
            if (hasMailData()) {
                if (!getMailData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLicenseUuid()) {
                if (!getLicenseUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPolicyUuidAndroid()) {
                if (!getPolicyUuidAndroid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPolicyUuidIos()) {
                if (!getPolicyUuidIos().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Stored only after every check passed; the message is immutable, so this stays true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Written in ascending field-number order: 1, each device as 2, then 3, 4 and 5 for
            // parentGroupUuid, so the bit tests below do not run in bit order.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getMdmcoreUuid());
            }
            // Each device is its own field-2 record with tag and length prefix; list order is
            // preserved and an empty list writes nothing.
            for (int i = 0; i < devicesToEnroll_.size(); i++) {
                output.writeMessage(2, devicesToEnroll_.get(i));
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getMailData());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getLicenseUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Bit 0x002 but field 5, which is why it sits between licenseUuid (4) and
                // policyUuidAndroid (6).
                output.writeMessage(5, getParentGroupUuid());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(6, getPolicyUuidAndroid());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Deprecated fields are still written whenever their bit is set.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, adminPasswordAndroid_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(8, getPolicyUuidIos());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // writeBool writes the value whenever the bit is set, so an explicit false is
                // serialized and survives a round trip as present.
                output.writeBool(9, isLimitedInputDeviceEnrollment_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeBool(10, isDeviceOwnerEnrollment_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeBool(11, useAsyncEmailSender_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMdmcoreUuid());
            }
            // Each device contributes its full record size; with n devices there are n
            // tag-and-length headers.
            for (int i = 0; i < devicesToEnroll_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, devicesToEnroll_.get(i));
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getMailData());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getLicenseUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getParentGroupUuid());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getPolicyUuidAndroid());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, adminPasswordAndroid_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getPolicyUuidIos());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // Each present flag costs 2 bytes: tags 72, 80 and 88 each fit in one varint byte,
                // and a bool value is one byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, isLimitedInputDeviceEnrollment_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, isDeviceOwnerEnrollment_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, useAsyncEmailSender_);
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
            if (!(obj instanceof RpcEnrollComputersRequest)) {
                return super.equals(obj);
            }
            RpcEnrollComputersRequest other = (RpcEnrollComputersRequest) obj;

            if (hasMdmcoreUuid() != other.hasMdmcoreUuid()) return false;
            if (hasMdmcoreUuid()) {
                if (!getMdmcoreUuid()
                        .equals(other.getMdmcoreUuid())) return false;
            }
            if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
            if (hasParentGroupUuid()) {
                if (!getParentGroupUuid()
                        .equals(other.getParentGroupUuid())) return false;
            }
            // List.equals compares element by element in order, so the same devices in a different
            // order are not equal; there is no presence test because the list has no bit.
            if (!getDevicesToEnrollList()
                    .equals(other.getDevicesToEnrollList())) return false;
            if (hasMailData() != other.hasMailData()) return false;
            if (hasMailData()) {
                if (!getMailData()
                        .equals(other.getMailData())) return false;
            }
            if (hasLicenseUuid() != other.hasLicenseUuid()) return false;
            if (hasLicenseUuid()) {
                if (!getLicenseUuid()
                        .equals(other.getLicenseUuid())) return false;
            }
            if (hasPolicyUuidAndroid() != other.hasPolicyUuidAndroid()) return false;
            if (hasPolicyUuidAndroid()) {
                if (!getPolicyUuidAndroid()
                        .equals(other.getPolicyUuidAndroid())) return false;
            }
            // The deprecated password string is compared like any other field, through the
            // decoding getter.
            if (hasAdminPasswordAndroid() != other.hasAdminPasswordAndroid()) return false;
            if (hasAdminPasswordAndroid()) {
                if (!getAdminPasswordAndroid()
                        .equals(other.getAdminPasswordAndroid())) return false;
            }
            if (hasPolicyUuidIos() != other.hasPolicyUuidIos()) return false;
            if (hasPolicyUuidIos()) {
                if (!getPolicyUuidIos()
                        .equals(other.getPolicyUuidIos())) return false;
            }
            // Flags are compared only when both sides have them; a present false and an absent
            // flag differ because the presence test comes first.
            if (hasIsLimitedInputDeviceEnrollment() != other.hasIsLimitedInputDeviceEnrollment()) return false;
            if (hasIsLimitedInputDeviceEnrollment()) {
                if (getIsLimitedInputDeviceEnrollment()
                        != other.getIsLimitedInputDeviceEnrollment()) return false;
            }
            if (hasIsDeviceOwnerEnrollment() != other.hasIsDeviceOwnerEnrollment()) return false;
            if (hasIsDeviceOwnerEnrollment()) {
                if (getIsDeviceOwnerEnrollment()
                        != other.getIsDeviceOwnerEnrollment()) return false;
            }
            if (hasUseAsyncEmailSender() != other.hasUseAsyncEmailSender()) return false;
            if (hasUseAsyncEmailSender()) {
                if (getUseAsyncEmailSender()
                        != other.getUseAsyncEmailSender()) return false;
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
            if (hasMdmcoreUuid()) {
                hash = (37 * hash) + MDMCOREUUID_FIELD_NUMBER;
                hash = (53 * hash) + getMdmcoreUuid().hashCode();
            }
            if (hasParentGroupUuid()) {
                hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
                hash = (53 * hash) + getParentGroupUuid().hashCode();
            }
            // The list is folded in only when non-empty, matching how an empty list and no list
            // are the same thing here.
            if (getDevicesToEnrollCount() > 0) {
                hash = (37 * hash) + DEVICESTOENROLL_FIELD_NUMBER;
                hash = (53 * hash) + getDevicesToEnrollList().hashCode();
            }
            if (hasMailData()) {
                hash = (37 * hash) + MAILDATA_FIELD_NUMBER;
                hash = (53 * hash) + getMailData().hashCode();
            }
            if (hasLicenseUuid()) {
                hash = (37 * hash) + LICENSEUUID_FIELD_NUMBER;
                hash = (53 * hash) + getLicenseUuid().hashCode();
            }
            if (hasPolicyUuidAndroid()) {
                hash = (37 * hash) + POLICYUUIDANDROID_FIELD_NUMBER;
                hash = (53 * hash) + getPolicyUuidAndroid().hashCode();
            }
            if (hasAdminPasswordAndroid()) {
                hash = (37 * hash) + ADMINPASSWORDANDROID_FIELD_NUMBER;
                hash = (53 * hash) + getAdminPasswordAndroid().hashCode();
            }
            if (hasPolicyUuidIos()) {
                hash = (37 * hash) + POLICYUUIDIOS_FIELD_NUMBER;
                hash = (53 * hash) + getPolicyUuidIos().hashCode();
            }
            if (hasIsLimitedInputDeviceEnrollment()) {
                hash = (37 * hash) + ISLIMITEDINPUTDEVICEENROLLMENT_FIELD_NUMBER;
                // Internal.hashBoolean turns the flag into an int so true and false contribute
                // different values.
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsLimitedInputDeviceEnrollment());
            }
            if (hasIsDeviceOwnerEnrollment()) {
                hash = (37 * hash) + ISDEVICEOWNERENROLLMENT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsDeviceOwnerEnrollment());
            }
            if (hasUseAsyncEmailSender()) {
                hash = (37 * hash) + USEASYNCEMAILSENDER_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUseAsyncEmailSender());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RpcEnrollComputersRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every overload delegates to PARSER and then AbstractParser's check, so input lacking
            // mdmcoreUuid or parentGroupUuid is rejected with InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static RpcEnrollComputersRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcEnrollComputersRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcEnrollComputersRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcEnrollComputersRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcEnrollComputersRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcEnrollComputersRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RpcEnrollComputersRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RpcEnrollComputersRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed variant for reading several requests in sequence from one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcEnrollComputersRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RpcEnrollComputersRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RpcEnrollComputersRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RpcEnrollComputersRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any non-default message is copied into a fresh Builder; its device list is adopted
            // by reference and copied only when the builder first changes it.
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
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                RpcEnrollComputersRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RpcEnrollComputersRequest.class, Builder.class);
            }

            // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.RpcEnrollComputersRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    // When the runtime forces field builders, all six singular message fields and
                    // the repeated device list get builders up front.
                    getMdmcoreUuidFieldBuilder();
                    getParentGroupUuidFieldBuilder();
                    getDevicesToEnrollFieldBuilder();
                    getMailDataFieldBuilder();
                    getLicenseUuidFieldBuilder();
                    getPolicyUuidAndroidFieldBuilder();
                    getPolicyUuidIosFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                // Each nested field is cleared in both storages and its builder disposed, so edits
                // through previously returned nested builders no longer reach this one.
                mdmcoreUuid_ = null;
                if (mdmcoreUuidBuilder_ != null) {
                    mdmcoreUuidBuilder_.dispose();
                    mdmcoreUuidBuilder_ = null;
                }
                parentGroupUuid_ = null;
                if (parentGroupUuidBuilder_ != null) {
                    parentGroupUuidBuilder_.dispose();
                    parentGroupUuidBuilder_ = null;
                }
                // Without a repeated field builder the list reverts to the shared empty list; with
                // one, the plain list stays null and the repeated builder is emptied but kept.
                if (devicesToEnrollBuilder_ == null) {
                    devicesToEnroll_ = java.util.Collections.emptyList();
                } else {
                    devicesToEnroll_ = null;
                    devicesToEnrollBuilder_.clear();
                }
                // Clears bit 0x004, the builder's marker for owning a private mutable device list,
                // matching the reset list above.
                bitField0_ = (bitField0_ & ~0x00000004);
                mailData_ = null;
                if (mailDataBuilder_ != null) {
                    mailDataBuilder_.dispose();
                    mailDataBuilder_ = null;
                }
                licenseUuid_ = null;
                if (licenseUuidBuilder_ != null) {
                    licenseUuidBuilder_.dispose();
                    licenseUuidBuilder_ = null;
                }
                policyUuidAndroid_ = null;
                if (policyUuidAndroidBuilder_ != null) {
                    policyUuidAndroidBuilder_.dispose();
                    policyUuidAndroidBuilder_ = null;
                }
                // The password resets to an empty String; the three flags below reset to false.
                adminPasswordAndroid_ = "";
                policyUuidIos_ = null;
                if (policyUuidIosBuilder_ != null) {
                    policyUuidIosBuilder_.dispose();
                    policyUuidIosBuilder_ = null;
                }
                isLimitedInputDeviceEnrollment_ = false;
                isDeviceOwnerEnrollment_ = false;
                useAsyncEmailSender_ = false;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor;
            }

            @Override
            public RpcEnrollComputersRequest getDefaultInstanceForType() {
                return RpcEnrollComputersRequest.getDefaultInstance();
            }

            @Override
            public RpcEnrollComputersRequest build() {
                RpcEnrollComputersRequest result = buildPartial();
                // Throws when mdmcoreUuid or parentGroupUuid is unset, or when any present nested
                // message or any device is not initialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcEnrollComputersRequest buildPartial() {
                RpcEnrollComputersRequest result = new RpcEnrollComputersRequest(this);
                // The device list is copied first and unconditionally, since it has no presence
                // bit and must reach the result even when bitField0_ is zero.
                buildPartialRepeatedFields(result);
                // Singular fields are copied only when some bit is set.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(RpcEnrollComputersRequest result) {
                // Plain path: the list is either a private ArrayList, marked by bit 0x004, or a
                // list shared from elsewhere.
                if (devicesToEnrollBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        // Wraps the private list as unmodifiable and clears 0x004, so a later
                        // builder edit copies it into a fresh ArrayList instead of changing the
                        // list the built message now holds.
                        devicesToEnroll_ = java.util.Collections.unmodifiableList(devicesToEnroll_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    // Builder and message now share the same list instance.
                    result.devicesToEnroll_ = devicesToEnroll_;
                } else {
                    // With a repeated field builder, its build() produces the list for the
                    // message.
                    result.devicesToEnroll_ = devicesToEnrollBuilder_.build();
                }
            }

            private void buildPartial0(RpcEnrollComputersRequest result) {
                // Builder bits are read once and remapped: the builder's 0x004 is the
                // list-ownership marker, so every singular field after parentGroupUuid sits one
                // bit higher on the builder than on the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // mdmcoreUuid and parentGroupUuid keep their bits, 0x001 and 0x002, on both sides.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.mdmcoreUuid_ = mdmcoreUuidBuilder_ == null
                            ? mdmcoreUuid_
                            : mdmcoreUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
                            ? parentGroupUuid_
                            : parentGroupUuidBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // mailData: builder 0x008 becomes message 0x004. Example: builder bits 0x00B, for
                // mdmcoreUuid, parentGroupUuid and mailData, produce message bits 0x007.
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.mailData_ = mailDataBuilder_ == null
                            ? mailData_
                            : mailDataBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // licenseUuid: builder 0x010 becomes message 0x008.
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.licenseUuid_ = licenseUuidBuilder_ == null
                            ? licenseUuid_
                            : licenseUuidBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                // policyUuidAndroid: builder 0x020 becomes message 0x010.
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.policyUuidAndroid_ = policyUuidAndroidBuilder_ == null
                            ? policyUuidAndroid_
                            : policyUuidAndroidBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                // adminPasswordAndroid: builder 0x040 becomes message 0x020; the stored String or
                // ByteString is shared as it is.
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.adminPasswordAndroid_ = adminPasswordAndroid_;
                    to_bitField0_ |= 0x00000020;
                }
                // policyUuidIos: builder 0x080 becomes message 0x040.
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.policyUuidIos_ = policyUuidIosBuilder_ == null
                            ? policyUuidIos_
                            : policyUuidIosBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                // isLimitedInputDeviceEnrollment: builder 0x100 becomes message 0x080; the value
                // is copied only when present, otherwise the message keeps false.
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.isLimitedInputDeviceEnrollment_ = isLimitedInputDeviceEnrollment_;
                    to_bitField0_ |= 0x00000080;
                }
                // isDeviceOwnerEnrollment: builder 0x200 becomes message 0x100.
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.isDeviceOwnerEnrollment_ = isDeviceOwnerEnrollment_;
                    to_bitField0_ |= 0x00000100;
                }
                // useAsyncEmailSender: builder 0x400 becomes message 0x200. Example: a builder
                // with only this flag set has bits 0x400 and yields a message with 0x200.
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.useAsyncEmailSender_ = useAsyncEmailSender_;
                    to_bitField0_ |= 0x00000200;
                }
                // The list-ownership bit 0x004 is never carried over, since the message has no
                // such bit.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Clone and the reflective setters below only narrow the base class's return type
                // for chaining.
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed fast path for this request type; other messages merge reflectively through
                // the base class.
                if (other instanceof RpcEnrollComputersRequest) {
                    return mergeFrom((RpcEnrollComputersRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcEnrollComputersRequest other) {
                if (other == RpcEnrollComputersRequest.getDefaultInstance()) return this;
                // The required Uuid fields merge through their merge methods, combining nested
                // fields when already set.
                if (other.hasMdmcoreUuid()) {
                    mergeMdmcoreUuid(other.getMdmcoreUuid());
                }
                if (other.hasParentGroupUuid()) {
                    mergeParentGroupUuid(other.getParentGroupUuid());
                }
                if (devicesToEnrollBuilder_ == null) {
                    // Nothing happens for an empty incoming list, so merging never empties this
                    // builder's devices.
                    if (!other.devicesToEnroll_.isEmpty()) {
                        if (devicesToEnroll_.isEmpty()) {
                            // With no devices of its own the builder adopts the incoming list by
                            // reference and clears 0x004, so the first later edit copies instead
                            // of changing the other message's list.
                            devicesToEnroll_ = other.devicesToEnroll_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise the builder's list is made private first, then the
                            // incoming devices are appended after the existing ones. Example: 2
                            // existing plus 3 incoming gives 5, in that order.
                            ensureDevicesToEnrollIsMutable();
                            devicesToEnroll_.addAll(other.devicesToEnroll_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.devicesToEnroll_.isEmpty()) {
                        // An empty repeated builder is dropped and the incoming list adopted by
                        // reference, the same cheap path as above.
                        if (devicesToEnrollBuilder_.isEmpty()) {
                            devicesToEnrollBuilder_.dispose();
                            devicesToEnrollBuilder_ = null;
                            devicesToEnroll_ = other.devicesToEnroll_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // The repeated builder is recreated right away only when the runtime
                            // forces field builders; otherwise it is created lazily on demand.
                            devicesToEnrollBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDevicesToEnrollFieldBuilder() : null;
                        } else {
                            // A non-empty repeated builder appends the incoming devices after its
                            // own.
                            devicesToEnrollBuilder_.addAllMessages(other.devicesToEnroll_);
                        }
                    }
                }
                // Optional nested messages merge only when present in other.
                if (other.hasMailData()) {
                    mergeMailData(other.getMailData());
                }
                if (other.hasLicenseUuid()) {
                    mergeLicenseUuid(other.getLicenseUuid());
                }
                if (other.hasPolicyUuidAndroid()) {
                    mergePolicyUuidAndroid(other.getPolicyUuidAndroid());
                }
                if (other.hasAdminPasswordAndroid()) {
                    // The password is overwritten, keeping other's stored form; builder bit 0x040
                    // matches message bit 0x020.
                    adminPasswordAndroid_ = other.adminPasswordAndroid_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasPolicyUuidIos()) {
                    mergePolicyUuidIos(other.getPolicyUuidIos());
                }
                if (other.hasIsLimitedInputDeviceEnrollment()) {
                    // Flags are overwritten rather than merged: a present flag in other, even
                    // false, replaces this builder's value, while an absent one leaves it alone.
                    setIsLimitedInputDeviceEnrollment(other.getIsLimitedInputDeviceEnrollment());
                }
                if (other.hasIsDeviceOwnerEnrollment()) {
                    setIsDeviceOwnerEnrollment(other.getIsDeviceOwnerEnrollment());
                }
                if (other.hasUseAsyncEmailSender()) {
                    setUseAsyncEmailSender(other.getUseAsyncEmailSender());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builder-side check, not memoized, in the message's order: required presence,
                // required values, each device, then the present optional messages.
                if (!hasMdmcoreUuid()) {
                    return false;
                }
                if (!hasParentGroupUuid()) {
                    return false;
                }
                if (!getMdmcoreUuid().isInitialized()) {
                    return false;
                }
                if (!getParentGroupUuid().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getDevicesToEnrollCount(); i++) {
                    if (!getDevicesToEnroll(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasMailData()) {
                    if (!getMailData().isInitialized()) {
                        return false;
                    }
                }
                if (hasLicenseUuid()) {
                    if (!getLicenseUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasPolicyUuidAndroid()) {
                    if (!getPolicyUuidAndroid().isInitialized()) {
                        return false;
                    }
                }
                if (hasPolicyUuidIos()) {
                    if (!getPolicyUuidIos().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
                            // Tag 10: field 1, wire type 2; merges into the mdmcoreUuid field
                            // builder and sets builder bit 0x001.
                            case 10: {
                                input.readMessage(
                                        getMdmcoreUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18: field 2. Each occurrence is parsed as a whole DeviceInfo
                            // through its PARSER and appended, so devices keep their wire order
                            // and duplicates are kept.
                            case 18: {
                                // readMessage uses the parser's partial path, so a device whose
                                // nested messages miss required fields is still added; the
                                // request's own initialization check catches it later.
                                DeviceInfo m =
                                        input.readMessage(
                                                DeviceInfo.PARSER,
                                                extensionRegistry);
                                if (devicesToEnrollBuilder_ == null) {
                                    // The list is made private before the append, copying it if it
                                    // was adopted from another message.
                                    ensureDevicesToEnrollIsMutable();
                                    devicesToEnroll_.add(m);
                                } else {
                                    devicesToEnrollBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            // Tag 26: field 3, mailData; sets builder bit 0x008, not the message's
                            // 0x004.
                            case 26: {
                                input.readMessage(
                                        getMailDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 26
                            // Tag 34: field 4, licenseUuid; builder bit 0x010.
                            case 34: {
                                input.readMessage(
                                        getLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 34
                            // Tag 42: field 5, parentGroupUuid; builder bit 0x002.
                            case 42: {
                                input.readMessage(
                                        getParentGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 42
                            // Tag 50 (6 times 8 plus 2): policyUuidAndroid; builder bit 0x020.
                            case 50: {
                                input.readMessage(
                                        getPolicyUuidAndroidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 58: field 7, raw password bytes kept undecoded; builder bit
                            // 0x040.
                            case 58: {
                                adminPasswordAndroid_ = input.readBytes();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Tag 66: field 8, policyUuidIos; builder bit 0x080.
                            case 66: {
                                input.readMessage(
                                        getPolicyUuidIosFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // Tag 72 is field 9 with wire type 0, a varint; builder bit 0x100. A
                            // bool sent with another wire type does not match and is kept as an
                            // unknown field.
                            case 72: {
                                isLimitedInputDeviceEnrollment_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // Tag 80: field 10, varint; builder bit 0x200.
                            case 80: {
                                isDeviceOwnerEnrollment_ = input.readBool();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            // Tag 88: field 11, varint; builder bit 0x400.
                            case 88: {
                                useAsyncEmailSender_ = input.readBool();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                            default: {
                                // Unmatched tags go to the unknown field set; a false return marks
                                // an end-group tag and stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Reports changes to a parent builder whether or not parsing failed.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits: 0x001 mdmcoreUuid, 0x002 parentGroupUuid, 0x004 device list
             * is a private mutable ArrayList, 0x008 mailData, 0x010 licenseUuid, 0x020
             * policyUuidAndroid, 0x040 adminPasswordAndroid, 0x080 policyUuidIos, then 0x100,
             * 0x200 and 0x400 for the three flags in field order.
             */
            private int bitField0_;

            private UuidProtobuf.Uuid mdmcoreUuid_;
            /**
             * Plain reference and lazily created field builder for mdmcoreUuid; at most one is
             * non-null at a time.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> mdmcoreUuidBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             * @return Whether the mdmcoreUuid field is set.
             */
            public boolean hasMdmcoreUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             * @return The mdmcoreUuid.
             */
            public UuidProtobuf.Uuid getMdmcoreUuid() {
                if (mdmcoreUuidBuilder_ == null) {
                    return mdmcoreUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : mdmcoreUuid_;
                } else {
                    return mdmcoreUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             */
            public Builder setMdmcoreUuid(UuidProtobuf.Uuid value) {
                if (mdmcoreUuidBuilder_ == null) {
                    // Null is rejected on the plain path; with a field builder setMessage receives
                    // the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mdmcoreUuid_ = value;
                } else {
                    mdmcoreUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             */
            public Builder setMdmcoreUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (mdmcoreUuidBuilder_ == null) {
                    mdmcoreUuid_ = builderForValue.build();
                } else {
                    mdmcoreUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             */
            public Builder mergeMdmcoreUuid(UuidProtobuf.Uuid value) {
                if (mdmcoreUuidBuilder_ == null) {
                    // Example: after setMdmcoreUuid(a), merging b goes through a nested builder
                    // and combines a and b field by field; on a fresh builder b is simply stored.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            mdmcoreUuid_ != null &&
                            mdmcoreUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getMdmcoreUuidBuilder().mergeFrom(value);
                    } else {
                        mdmcoreUuid_ = value;
                    }
                } else {
                    mdmcoreUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             */
            public Builder clearMdmcoreUuid() {
                // Clearing this required field makes build() throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                mdmcoreUuid_ = null;
                if (mdmcoreUuidBuilder_ != null) {
                    mdmcoreUuidBuilder_.dispose();
                    mdmcoreUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getMdmcoreUuidBuilder() {
                // Marks the required field present before handing out its builder, which satisfies
                // the presence check even if nothing is written into it; the nested Uuid's own
                // check still applies.
                bitField0_ |= 0x00000001;
                onChanged();
                return getMdmcoreUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             */
            public UuidProtobuf.UuidOrBuilder getMdmcoreUuidOrBuilder() {
                if (mdmcoreUuidBuilder_ != null) {
                    return mdmcoreUuidBuilder_.getMessageOrBuilder();
                } else {
                    return mdmcoreUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : mdmcoreUuid_;
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getMdmcoreUuidFieldBuilder() {
                if (mdmcoreUuidBuilder_ == null) {
                    // Seeded from the current value, with this builder's parent hook so nested
                    // edits are reported upward.
                    mdmcoreUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getMdmcoreUuid(),
                            getParentForChildren(),
                            isClean());
                    mdmcoreUuid_ = null;
                }
                return mdmcoreUuidBuilder_;
            }

            /**
             * Same dual storage for the second required field, which uses bit 0x002 on both
             * builder and message.
             */
            private UuidProtobuf.Uuid parentGroupUuid_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             * @return Whether the parentGroupUuid field is set.
             */
            public boolean hasParentGroupUuid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             * @return The parentGroupUuid.
             */
            public UuidProtobuf.Uuid getParentGroupUuid() {
                if (parentGroupUuidBuilder_ == null) {
                    return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
                } else {
                    return parentGroupUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             */
            public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
                if (parentGroupUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parentGroupUuid_ = value;
                } else {
                    parentGroupUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             */
            public Builder setParentGroupUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (parentGroupUuidBuilder_ == null) {
                    parentGroupUuid_ = builderForValue.build();
                } else {
                    parentGroupUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             */
            public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
                if (parentGroupUuidBuilder_ == null) {
                    // Merges only into a real stored value; an unset field or the default instance
                    // is replaced by value.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            parentGroupUuid_ != null &&
                            parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getParentGroupUuidBuilder().mergeFrom(value);
                    } else {
                        parentGroupUuid_ = value;
                    }
                } else {
                    parentGroupUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             */
            public Builder clearParentGroupUuid() {
                // Clears the required field; build() then throws until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                parentGroupUuid_ = null;
                if (parentGroupUuidBuilder_ != null) {
                    parentGroupUuidBuilder_.dispose();
                    parentGroupUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             */
            public UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getParentGroupUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             */
            public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
                if (parentGroupUuidBuilder_ != null) {
                    return parentGroupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return parentGroupUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getParentGroupUuidFieldBuilder() {
                if (parentGroupUuidBuilder_ == null) {
                    parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getParentGroupUuid(),
                            getParentForChildren(),
                            isClean());
                    parentGroupUuid_ = null;
                }
                return parentGroupUuidBuilder_;
            }

            /**
             * Plain device storage; starts as the shared immutable empty list and becomes a
             * private ArrayList on the first edit. It is null while a repeated field builder owns
             * the devices.
             */
            private java.util.List<DeviceInfo> devicesToEnroll_ =
                    java.util.Collections.emptyList();
            private void ensureDevicesToEnrollIsMutable() {
                // Copy-on-write guard: bit 0x004 clear means the list may be shared or immutable.
                // Example: after adopting another message's 3-element list, the first add copies
                // those 3 into a new ArrayList, sets 0x004 and appends the fourth.
                if (!((bitField0_ & 0x00000004) != 0)) {
                    devicesToEnroll_ = new java.util.ArrayList<DeviceInfo>(devicesToEnroll_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Repeated field builder, created only when nested device builders are requested or
             * forced; after that every list method routes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> devicesToEnrollBuilder_;

            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public java.util.List<DeviceInfo> getDevicesToEnrollList() {
                if (devicesToEnrollBuilder_ == null) {
                    // A read-only view over the current list, not a copy; the view stays on the
                    // old list if a later edit replaces it with a private copy.
                    return java.util.Collections.unmodifiableList(devicesToEnroll_);
                } else {
                    return devicesToEnrollBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public int getDevicesToEnrollCount() {
                if (devicesToEnrollBuilder_ == null) {
                    return devicesToEnroll_.size();
                } else {
                    return devicesToEnrollBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public DeviceInfo getDevicesToEnroll(int index) {
                if (devicesToEnrollBuilder_ == null) {
                    return devicesToEnroll_.get(index);
                } else {
                    return devicesToEnrollBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder setDevicesToEnroll(
                    int index, DeviceInfo value) {
                if (devicesToEnrollBuilder_ == null) {
                    // Null devices are rejected on the plain path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDevicesToEnrollIsMutable();
                    // Replaces an existing element; an index outside 0 to size minus one throws
                    // IndexOutOfBoundsException from List.set.
                    devicesToEnroll_.set(index, value);
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder setDevicesToEnroll(
                    int index, DeviceInfo.Builder builderForValue) {
                if (devicesToEnrollBuilder_ == null) {
                    ensureDevicesToEnrollIsMutable();
                    // The value builder is built now, so later edits to it have no effect on the
                    // stored device.
                    devicesToEnroll_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder addDevicesToEnroll(DeviceInfo value) {
                // Appends one device at the end of the list and marks the builder changed.
                if (devicesToEnrollBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDevicesToEnrollIsMutable();
                    devicesToEnroll_.add(value);
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder addDevicesToEnroll(
                    int index, DeviceInfo value) {
                if (devicesToEnrollBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDevicesToEnrollIsMutable();
                    // Inserts at index, which may range from 0 to the current size; later devices
                    // shift up by one place.
                    devicesToEnroll_.add(index, value);
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder addDevicesToEnroll(
                    DeviceInfo.Builder builderForValue) {
                if (devicesToEnrollBuilder_ == null) {
                    ensureDevicesToEnrollIsMutable();
                    devicesToEnroll_.add(builderForValue.build());
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder addDevicesToEnroll(
                    int index, DeviceInfo.Builder builderForValue) {
                if (devicesToEnrollBuilder_ == null) {
                    ensureDevicesToEnrollIsMutable();
                    devicesToEnroll_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder addAllDevicesToEnroll(
                    Iterable<? extends DeviceInfo> values) {
                if (devicesToEnrollBuilder_ == null) {
                    ensureDevicesToEnrollIsMutable();
                    // Copies every element of values into the private list; the iterable itself is
                    // not retained.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, devicesToEnroll_);
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder clearDevicesToEnroll() {
                if (devicesToEnrollBuilder_ == null) {
                    // Reverts to the shared empty list and clears 0x004, so the next add allocates
                    // a fresh ArrayList.
                    devicesToEnroll_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    // With a repeated builder the devices are removed from it and the builder
                    // itself is kept.
                    devicesToEnrollBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public Builder removeDevicesToEnroll(int index) {
                if (devicesToEnrollBuilder_ == null) {
                    ensureDevicesToEnrollIsMutable();
                    // Removing forces a private copy first, so a list shared with a built message
                    // is never shortened.
                    devicesToEnroll_.remove(index);
                    onChanged();
                } else {
                    devicesToEnrollBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public DeviceInfo.Builder getDevicesToEnrollBuilder(
                    int index) {
                // Requesting an element builder switches the field to repeated-builder mode for
                // the rest of this builder's life; edits through the returned builder change that
                // device in place.
                return getDevicesToEnrollFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public DeviceInfoOrBuilder getDevicesToEnrollOrBuilder(
                    int index) {
                if (devicesToEnrollBuilder_ == null) {
                    return devicesToEnroll_.get(index);  } else {
                    return devicesToEnrollBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public java.util.List<? extends DeviceInfoOrBuilder>
            getDevicesToEnrollOrBuilderList() {
                if (devicesToEnrollBuilder_ != null) {
                    return devicesToEnrollBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(devicesToEnroll_);
                }
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public DeviceInfo.Builder addDevicesToEnrollBuilder() {
                // Appends a blank DeviceInfo at once and returns its builder; the device is in the
                // list even if the caller never fills it.
                return getDevicesToEnrollFieldBuilder().addBuilder(
                        DeviceInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public DeviceInfo.Builder addDevicesToEnrollBuilder(
                    int index) {
                return getDevicesToEnrollFieldBuilder().addBuilder(
                        index, DeviceInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
             */
            public java.util.List<DeviceInfo.Builder>
            getDevicesToEnrollBuilderList() {
                // Live list of element builders; obtaining it also switches to repeated-builder
                // mode.
                return getDevicesToEnrollFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
            getDevicesToEnrollFieldBuilder() {
                if (devicesToEnrollBuilder_ == null) {
                    // The current list is handed over together with the 0x004 flag, which tells
                    // the repeated builder whether it already owns the list or must copy it before
                    // changing it.
                    devicesToEnrollBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                            devicesToEnroll_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    // Afterwards the plain list is null and every device accessor goes through the
                    // repeated builder.
                    devicesToEnroll_ = null;
                }
                return devicesToEnrollBuilder_;
            }

            private EmailData mailData_;
            /**
             * mailData storage; builder bit 0x008, which buildPartial0 maps to the message's
             * 0x004.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    EmailData, EmailData.Builder, EmailDataOrBuilder> mailDataBuilder_;
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             * @return Whether the mailData field is set.
             */
            public boolean hasMailData() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             * @return The mailData.
             */
            public EmailData getMailData() {
                if (mailDataBuilder_ == null) {
                    return mailData_ == null ? EmailData.getDefaultInstance() : mailData_;
                } else {
                    return mailDataBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             */
            public Builder setMailData(EmailData value) {
                if (mailDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mailData_ = value;
                } else {
                    mailDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             */
            public Builder setMailData(
                    EmailData.Builder builderForValue) {
                if (mailDataBuilder_ == null) {
                    // Builds the EmailData builder now; build() throws if its subject or content
                    // is unset, so an incomplete EmailData cannot be set this way.
                    mailData_ = builderForValue.build();
                } else {
                    mailDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             */
            public Builder mergeMailData(EmailData value) {
                if (mailDataBuilder_ == null) {
                    // Example: with mailData holding subject "A" and content "B", merging an
                    // EmailData carrying only subject "C" yields subject "C" and content "B".
                    if (((bitField0_ & 0x00000008) != 0) &&
                            mailData_ != null &&
                            mailData_ != EmailData.getDefaultInstance()) {
                        getMailDataBuilder().mergeFrom(value);
                    } else {
                        mailData_ = value;
                    }
                } else {
                    mailDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             */
            public Builder clearMailData() {
                bitField0_ = (bitField0_ & ~0x00000008);
                mailData_ = null;
                if (mailDataBuilder_ != null) {
                    mailDataBuilder_.dispose();
                    mailDataBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             */
            public EmailData.Builder getMailDataBuilder() {
                // Marks mailData present before returning its builder; until subject and content
                // are set there, the request fails isInitialized.
                bitField0_ |= 0x00000008;
                onChanged();
                return getMailDataFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             */
            public EmailDataOrBuilder getMailDataOrBuilder() {
                if (mailDataBuilder_ != null) {
                    return mailDataBuilder_.getMessageOrBuilder();
                } else {
                    return mailData_ == null ?
                            EmailData.getDefaultInstance() : mailData_;
                }
            }
            /**
             * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    EmailData, EmailData.Builder, EmailDataOrBuilder>
            getMailDataFieldBuilder() {
                if (mailDataBuilder_ == null) {
                    mailDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            EmailData, EmailData.Builder, EmailDataOrBuilder>(
                            getMailData(),
                            getParentForChildren(),
                            isClean());
                    mailData_ = null;
                }
                return mailDataBuilder_;
            }

            private UuidProtobuf.Uuid licenseUuid_;
            /**
             * licenseUuid storage; builder bit 0x010, message bit 0x008.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             * @return Whether the licenseUuid field is set.
             */
            public boolean hasLicenseUuid() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             * @return The licenseUuid.
             */
            public UuidProtobuf.Uuid getLicenseUuid() {
                if (licenseUuidBuilder_ == null) {
                    return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
                } else {
                    return licenseUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             */
            public Builder setLicenseUuid(UuidProtobuf.Uuid value) {
                if (licenseUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    licenseUuid_ = value;
                } else {
                    licenseUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             */
            public Builder setLicenseUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (licenseUuidBuilder_ == null) {
                    licenseUuid_ = builderForValue.build();
                } else {
                    licenseUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             */
            public Builder mergeLicenseUuid(UuidProtobuf.Uuid value) {
                if (licenseUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            licenseUuid_ != null &&
                            licenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getLicenseUuidBuilder().mergeFrom(value);
                    } else {
                        licenseUuid_ = value;
                    }
                } else {
                    licenseUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             */
            public Builder clearLicenseUuid() {
                // Clears builder bit 0x010, so the optional field disappears from the built
                // message's output.
                bitField0_ = (bitField0_ & ~0x00000010);
                licenseUuid_ = null;
                if (licenseUuidBuilder_ != null) {
                    licenseUuidBuilder_.dispose();
                    licenseUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             */
            public UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getLicenseUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             */
            public UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
                if (licenseUuidBuilder_ != null) {
                    return licenseUuidBuilder_.getMessageOrBuilder();
                } else {
                    return licenseUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getLicenseUuidFieldBuilder() {
                if (licenseUuidBuilder_ == null) {
                    licenseUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getLicenseUuid(),
                            getParentForChildren(),
                            isClean());
                    licenseUuid_ = null;
                }
                return licenseUuidBuilder_;
            }

            private UuidProtobuf.Uuid policyUuidAndroid_;
            /**
             * policyUuidAndroid storage; builder bit 0x020, message bit 0x010.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> policyUuidAndroidBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             * @return Whether the policyUuidAndroid field is set.
             */
            @Deprecated public boolean hasPolicyUuidAndroid() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             * @return The policyUuidAndroid.
             */
            @Deprecated public UuidProtobuf.Uuid getPolicyUuidAndroid() {
                if (policyUuidAndroidBuilder_ == null) {
                    return policyUuidAndroid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuidAndroid_;
                } else {
                    return policyUuidAndroidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             */
            @Deprecated public Builder setPolicyUuidAndroid(UuidProtobuf.Uuid value) {
                if (policyUuidAndroidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyUuidAndroid_ = value;
                } else {
                    policyUuidAndroidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             */
            @Deprecated public Builder setPolicyUuidAndroid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (policyUuidAndroidBuilder_ == null) {
                    policyUuidAndroid_ = builderForValue.build();
                } else {
                    policyUuidAndroidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             */
            @Deprecated public Builder mergePolicyUuidAndroid(UuidProtobuf.Uuid value) {
                if (policyUuidAndroidBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            policyUuidAndroid_ != null &&
                            policyUuidAndroid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getPolicyUuidAndroidBuilder().mergeFrom(value);
                    } else {
                        policyUuidAndroid_ = value;
                    }
                } else {
                    policyUuidAndroidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             */
            @Deprecated public Builder clearPolicyUuidAndroid() {
                bitField0_ = (bitField0_ & ~0x00000020);
                policyUuidAndroid_ = null;
                if (policyUuidAndroidBuilder_ != null) {
                    policyUuidAndroidBuilder_.dispose();
                    policyUuidAndroidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             */
            @Deprecated public UuidProtobuf.Uuid.Builder getPolicyUuidAndroidBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getPolicyUuidAndroidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             */
            @Deprecated public UuidProtobuf.UuidOrBuilder getPolicyUuidAndroidOrBuilder() {
                if (policyUuidAndroidBuilder_ != null) {
                    return policyUuidAndroidBuilder_.getMessageOrBuilder();
                } else {
                    return policyUuidAndroid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : policyUuidAndroid_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6 [deprecated = true];</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getPolicyUuidAndroidFieldBuilder() {
                if (policyUuidAndroidBuilder_ == null) {
                    policyUuidAndroidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getPolicyUuidAndroid(),
                            getParentForChildren(),
                            isClean());
                    policyUuidAndroid_ = null;
                }
                return policyUuidAndroidBuilder_;
            }

            /**
             * Builder-side password storage, String or ByteString, not volatile; builder bit
             * 0x040.
             */
            private Object adminPasswordAndroid_ = "";
            /**
             * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
             * @return Whether the adminPasswordAndroid field is set.
             */
            @Deprecated public boolean hasAdminPasswordAndroid() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
             * @return The adminPasswordAndroid.
             */
            @Deprecated public String getAdminPasswordAndroid() {
                Object ref = adminPasswordAndroid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        adminPasswordAndroid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
             * @return The bytes for adminPasswordAndroid.
             */
            @Deprecated public com.google.protobuf.ByteString
            getAdminPasswordAndroidBytes() {
                Object ref = adminPasswordAndroid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    adminPasswordAndroid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
             * @param value The adminPasswordAndroid to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setAdminPasswordAndroid(
                    String value) {
                // Rejects null; an empty string still marks the field present, so it is written.
                if (value == null) { throw new NullPointerException(); }
                adminPasswordAndroid_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearAdminPasswordAndroid() {
                // Resets to the default instance's empty value and clears 0x040.
                adminPasswordAndroid_ = getDefaultInstance().getAdminPasswordAndroid();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * <code>optional string adminPasswordAndroid = 7 [deprecated = true];</code>
             * @param value The bytes for adminPasswordAndroid to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setAdminPasswordAndroidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes are stored without UTF-8 validation and written back as given.
                adminPasswordAndroid_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private UuidProtobuf.Uuid policyUuidIos_;
            /**
             * policyUuidIos storage; builder bit 0x080, message bit 0x040.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> policyUuidIosBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             * @return Whether the policyUuidIos field is set.
             */
            @Deprecated public boolean hasPolicyUuidIos() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             * @return The policyUuidIos.
             */
            @Deprecated public UuidProtobuf.Uuid getPolicyUuidIos() {
                if (policyUuidIosBuilder_ == null) {
                    return policyUuidIos_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : policyUuidIos_;
                } else {
                    return policyUuidIosBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             */
            @Deprecated public Builder setPolicyUuidIos(UuidProtobuf.Uuid value) {
                if (policyUuidIosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyUuidIos_ = value;
                } else {
                    policyUuidIosBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             */
            @Deprecated public Builder setPolicyUuidIos(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (policyUuidIosBuilder_ == null) {
                    policyUuidIos_ = builderForValue.build();
                } else {
                    policyUuidIosBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             */
            @Deprecated public Builder mergePolicyUuidIos(UuidProtobuf.Uuid value) {
                if (policyUuidIosBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            policyUuidIos_ != null &&
                            policyUuidIos_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getPolicyUuidIosBuilder().mergeFrom(value);
                    } else {
                        policyUuidIos_ = value;
                    }
                } else {
                    policyUuidIosBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             */
            @Deprecated public Builder clearPolicyUuidIos() {
                bitField0_ = (bitField0_ & ~0x00000080);
                policyUuidIos_ = null;
                if (policyUuidIosBuilder_ != null) {
                    policyUuidIosBuilder_.dispose();
                    policyUuidIosBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             */
            @Deprecated public UuidProtobuf.Uuid.Builder getPolicyUuidIosBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getPolicyUuidIosFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             */
            @Deprecated public UuidProtobuf.UuidOrBuilder getPolicyUuidIosOrBuilder() {
                if (policyUuidIosBuilder_ != null) {
                    return policyUuidIosBuilder_.getMessageOrBuilder();
                } else {
                    return policyUuidIos_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : policyUuidIos_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8 [deprecated = true];</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getPolicyUuidIosFieldBuilder() {
                if (policyUuidIosBuilder_ == null) {
                    policyUuidIosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getPolicyUuidIos(),
                            getParentForChildren(),
                            isClean());
                    policyUuidIos_ = null;
                }
                return policyUuidIosBuilder_;
            }

            /**
             * Builder flag storage; builder bit 0x100, message bit 0x080.
             */
            private boolean isLimitedInputDeviceEnrollment_ ;
            /**
             * <code>optional bool isLimitedInputDeviceEnrollment = 9 [default = false];</code>
             * @return Whether the isLimitedInputDeviceEnrollment field is set.
             */
            @Override
            public boolean hasIsLimitedInputDeviceEnrollment() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional bool isLimitedInputDeviceEnrollment = 9 [default = false];</code>
             * @return The isLimitedInputDeviceEnrollment.
             */
            @Override
            public boolean getIsLimitedInputDeviceEnrollment() {
                return isLimitedInputDeviceEnrollment_;
            }
            /**
             * <code>optional bool isLimitedInputDeviceEnrollment = 9 [default = false];</code>
             * @param value The isLimitedInputDeviceEnrollment to set.
             * @return This builder for chaining.
             */
            public Builder setIsLimitedInputDeviceEnrollment(boolean value) {

                // Any value, including false, marks the flag present; only the clear method makes
                // it absent again.
                isLimitedInputDeviceEnrollment_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool isLimitedInputDeviceEnrollment = 9 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearIsLimitedInputDeviceEnrollment() {
                // Clears presence and resets to false, so the flag is omitted from the output.
                bitField0_ = (bitField0_ & ~0x00000100);
                isLimitedInputDeviceEnrollment_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x200, message bit 0x100.
             */
            private boolean isDeviceOwnerEnrollment_ ;
            /**
             * <code>optional bool isDeviceOwnerEnrollment = 10 [default = false];</code>
             * @return Whether the isDeviceOwnerEnrollment field is set.
             */
            @Override
            public boolean hasIsDeviceOwnerEnrollment() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional bool isDeviceOwnerEnrollment = 10 [default = false];</code>
             * @return The isDeviceOwnerEnrollment.
             */
            @Override
            public boolean getIsDeviceOwnerEnrollment() {
                return isDeviceOwnerEnrollment_;
            }
            /**
             * <code>optional bool isDeviceOwnerEnrollment = 10 [default = false];</code>
             * @param value The isDeviceOwnerEnrollment to set.
             * @return This builder for chaining.
             */
            public Builder setIsDeviceOwnerEnrollment(boolean value) {

                isDeviceOwnerEnrollment_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool isDeviceOwnerEnrollment = 10 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearIsDeviceOwnerEnrollment() {
                bitField0_ = (bitField0_ & ~0x00000200);
                isDeviceOwnerEnrollment_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x400, message bit 0x200.
             */
            private boolean useAsyncEmailSender_ ;
            /**
             * <code>optional bool useAsyncEmailSender = 11 [default = false];</code>
             * @return Whether the useAsyncEmailSender field is set.
             */
            @Override
            public boolean hasUseAsyncEmailSender() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional bool useAsyncEmailSender = 11 [default = false];</code>
             * @return The useAsyncEmailSender.
             */
            @Override
            public boolean getUseAsyncEmailSender() {
                return useAsyncEmailSender_;
            }
            /**
             * <code>optional bool useAsyncEmailSender = 11 [default = false];</code>
             * @param value The useAsyncEmailSender to set.
             * @return This builder for chaining.
             */
            public Builder setUseAsyncEmailSender(boolean value) {

                useAsyncEmailSender_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool useAsyncEmailSender = 11 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearUseAsyncEmailSender() {
                // Clears 0x400; the built message then reports hasUseAsyncEmailSender false.
                bitField0_ = (bitField0_ & ~0x00000400);
                useAsyncEmailSender_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final RpcEnrollComputersRequest DEFAULT_INSTANCE;
        static {
            // Blank request with no required fields set, so it fails isInitialized; it serves as
            // the prototype for newBuilder and the identity shortcuts.
            DEFAULT_INSTANCE = new RpcEnrollComputersRequest();
        }

        public static RpcEnrollComputersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated as a public field; parser() returns the same instance.
         */
        @Deprecated public static final com.google.protobuf.Parser<RpcEnrollComputersRequest>
                PARSER = new com.google.protobuf.AbstractParser<RpcEnrollComputersRequest>() {
            @Override
            public RpcEnrollComputersRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial request read so far is attached to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without the required-field check; the AbstractParser parseFrom path
                // applies it afterwards.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<RpcEnrollComputersRequest> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<RpcEnrollComputersRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcEnrollComputersRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three message types, assigned once in the static
     * initializer below.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor;
    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_descriptor;
    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_descriptor;
    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static initializer, which completes before any
        // caller outside this class can read it.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the whole file, split into concatenated literals; it is handed
        // unchanged to the runtime and must stay consistent with the field layout the classes
        // above assume.
        String[] descriptorData = {
                "\n=NetworkMessage/ConsoleApi/Groups/enro" +
                        "llcomputersrequest.proto\022+Era.Common.Net" +
                        "workMessage.ConsoleApi.Groups\0320DataDefin" +
                        "ition/Common/era_extensions_proto.proto\032" +
                        ")DataDefinition/Common/uuid_protobuf.pro" +
                        "to\0328DataDefinition/StaticObject/staticob" +
                        "jectdata_proto.proto\"\200\b\n\031RpcEnrollComput" +
                        "ersRequest\022;\n\013mdmcoreUuid\030\001 \002(\0132&.Era.Co" +
                        "mmon.DataDefinition.Common.Uuid\022?\n\017paren" +
                        "tGroupUuid\030\005 \002(\0132&.Era.Common.DataDefini" +
                        "tion.Common.Uuid\022j\n\017devicesToEnroll\030\002 \003(\013" +
                        "2Q.Era.Common.NetworkMessage.ConsoleApi." +
                        "Groups.RpcEnrollComputersRequest.DeviceI" +
                        "nfo\022b\n\010mailData\030\003 \001(\0132P.Era.Common.Netwo" +
                        "rkMessage.ConsoleApi.Groups.RpcEnrollCom" +
                        "putersRequest.EmailData\022;\n\013licenseUuid\030\004" +
                        " \001(\0132&.Era.Common.DataDefinition.Common.U" +
                        "uid\022E\n\021policyUuidAndroid\030\006 \001(\0132&.Era.Com" +
                        "mon.DataDefinition.Common.UuidB\002\030\001\022 \n\024ad" +
                        "minPasswordAndroid\030\007 \001(\tB\002\030\001\022A\n\rpolicyU" +
                        "uidIos\030\010 \001(\0132&.Era.Common.DataDefinition" +
                        ".Common.UuidB\002\030\001\022-\n\036isLimitedInputDeviceE" +
                        "nrollment\030\t \001(\b:\005false\022&\n\027isDeviceOwnerE" +
                        "nrollment\030\n \001(\b:\005false\022\"\n\023useAsyncEmailS" +
                        "ender\030\013 \001(\b:\005false\032\201\002\n\nDeviceInfo\022R\n\020sta" +
                        "ticObjectData\030\001 \001(\0132" +
                        "8.Era.Common.DataDefinition.StaticObject" +
                        ".StaticObjectData\022\r\n\005email\030\002 \001(\t\022\023\n\013phon" +
                        "eNumber\030\003 \001(\t\022A\n\021deviceCurrentUuid\030\004 \001(\013" +
                        "2&.Era.Common.DataDefinition.Common.Uuid" +
                        "\0228\n\010userUuid\030\005 \001(\0132&.Era.Common.DataDefi" +
                        "nition.Common.Uuid\032-\n\tEmailData\022\017\n\007subje" +
                        "ct\030\001 \002(\t\022\017\n\007content\030\002 \002(\tBp\n5sk.eset.era" +
                        ".g2webconsole.server.model.messages.grou" +
                        "ps\202\265\030" +
                        "5sk.eset.era.g2webconsole.common.model.me" +
                        "ssages.groups"
        };
        // Builds the file descriptor from the serialized data plus the descriptors of the three
        // imported definitions; those getDescriptor calls initialize the dependency classes first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                                StaticobjectdataProto.getDescriptor(),
                        });
        // Index 0 is the only top-level message type, the request.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in descriptor field order, not field-number order; the runtime derives
        // accessor method names such as getMdmcoreUuid and hasMdmcoreUuid from them, so an entry
        // out of order would pair a field with another field's methods.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor,
                new String[] { "MdmcoreUuid", "ParentGroupUuid", "DevicesToEnroll", "MailData", "LicenseUuid", "PolicyUuidAndroid", "AdminPasswordAndroid", "PolicyUuidIos", "IsLimitedInputDeviceEnrollment", "IsDeviceOwnerEnrollment", "UseAsyncEmailSender", });
        // Nested type 0 is DeviceInfo and nested type 1 is EmailData, following their nesting
        // order in the descriptor.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_descriptor =
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor.getNestedTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_DeviceInfo_descriptor,
                new String[] { "StaticObjectData", "Email", "PhoneNumber", "DeviceCurrentUuid", "UserUuid", });
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_descriptor =
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_descriptor.getNestedTypes().get(1);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersRequest_EmailData_descriptor,
                new String[] { "Subject", "Content", });
        // A registry holding the gwtPackage extension lets the runtime re-read the file's options,
        // so that option becomes available as a typed extension value instead of raw unknown data.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        StaticobjectdataProto.getDescriptor();
    }

}
