/*
 * Defines the wire message for a request to create computers under a parent group, together with
 * its Builder, its parser and the file-level descriptor that reflection relies on. A caller fills
 * a Builder with a parent group id, any number of static object records, a collision-handling
 * choice and an optional resolve flag. Calling build rejects the result unless both required
 * fields are present and every nested message is initialized, and writeTo then serializes it. On
 * the receiving side, PARSER drives Builder.mergeFrom over the tag stream and hands back the built
 * message. The static block at the end of the file must finish before any descriptor or
 * accessor-table lookup, because getDescriptor and internalGetFieldAccessorTable read the static
 * fields it assigns. Presence of each singular field is tracked in a bit mask rather than by null
 * checks, and the Builder and the message lay out their bits differently.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the file descriptor and the single message type defined here; the private constructor
 * below keeps it from ever being instantiated.
 */
public final class Createcomputerrequest extends GeneratedFile {
    private Createcomputerrequest() {
    }

    /**
     * The body is empty, so this overload registers nothing, and any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is
        // incompatible with the version this code expects. A mismatch therefore fails at first use
        // of the class instead of showing up later as wrong parsing or missing methods.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "Createcomputerrequest");
    }

    /**
     * The full ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only
     * widens the argument type and delegates; like the lite overload, it registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-side contract shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one without forcing a build first.
     */
    public interface RpcCreateComputerRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
         *
         * @return Whether the parentGroupUuid field is set.
         */
        boolean hasParentGroupUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
         *
         * @return The parentGroupUuid.
         */
        UuidProtobuf.Uuid getParentGroupUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
         */
        UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        java.util.List<StaticobjectdataProto.StaticObjectData>
        getStaticObjectDataList();

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        StaticobjectdataProto.StaticObjectData getStaticObjectData(int index);

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        int getStaticObjectDataCount();

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        java.util.List<? extends StaticobjectdataProto.StaticObjectDataOrBuilder>
        getStaticObjectDataOrBuilderList();

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder(
                int index);

        /**
         * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
         *
         * @return Whether the collisionsHandling field is set.
         */
        boolean hasCollisionsHandling();

        /**
         * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
         *
         * @return The collisionsHandling.
         */
        CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling();

        /**
         * <code>optional bool resolvefqdn = 5 [default = true];</code>
         *
         * @return Whether the resolvefqdn field is set.
         */
        boolean hasResolvefqdn();

        /**
         * <code>optional bool resolvefqdn = 5 [default = true];</code>
         *
         * @return The resolvefqdn.
         */
        boolean getResolvefqdn();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest}
     */
    public static final class RpcCreateComputerRequest extends com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
            RpcCreateComputerRequestOrBuilder {
        /**
         * A fixed serial version keeps Java serialization from deriving one from the class shape.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Performs the same runtime compatibility check as the outer class, so loading this
            // nested class triggers it as well.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "RpcCreateComputerRequest");
        }

        // Use RpcCreateComputerRequest.newBuilder() to construct.
        private RpcCreateComputerRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Only base-class state such as the builder's unknown fields is taken here; the field
            // values are copied in afterwards by Builder.buildPartialRepeatedFields and
            // buildPartial0, while the field initializers supply the defaults for anything not
            // copied.
            super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE. It sets the declared defaults (an empty list, raw
         * enum number 1 and resolvefqdn true) but leaves bitField0_ at zero, so every has-method
         * on the default instance returns false.
         */
        private RpcCreateComputerRequest() {
            staticObjectData_ = java.util.Collections.emptyList();
            collisionsHandling_ = 1;
            resolvefqdn_ = true;
        }

        /**
         * Returns the descriptor assigned in the outer class's static block; a first call
         * therefore forces that block to run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder.
         * ensureFieldAccessorsInitialized resolves the accessors on first use and returns the same
         * table on later calls.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcCreateComputerRequest.class, RpcCreateComputerRequest.Builder.class);
        }

        /**
         * Presence bits for a built message: 0x1 means parentGroupUuid is set, 0x2 means
         * collisionsHandling is set and 0x4 means resolvefqdn is set. The repeated field has no
         * bit, because for a list being non-empty is what counts as present.
         */
        private int bitField0_;
        public static final int PARENTGROUPUUID_FIELD_NUMBER = 1;
        /**
         * Null while unset; both getters substitute the Uuid default instance, so callers never
         * receive null.
         */
        private UuidProtobuf.Uuid parentGroupUuid_;

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
         *
         * @return Whether the parentGroupUuid field is set.
         */
        @Override
        public boolean hasParentGroupUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
         *
         * @return The parentGroupUuid.
         */
        @Override
        public UuidProtobuf.Uuid getParentGroupUuid() {
            return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
            return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }

        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
        /**
         * The annotation silences the serialization lint warning for a List-typed field inside a
         * Serializable message.
         */
        @SuppressWarnings("serial")
        private java.util.List<StaticobjectdataProto.StaticObjectData> staticObjectData_;

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public java.util.List<StaticobjectdataProto.StaticObjectData>
        getStaticObjectDataList() {
            // Returns the stored list itself rather than a copy.
            return staticObjectData_;
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public java.util.List<? extends StaticobjectdataProto.StaticObjectDataOrBuilder>
        getStaticObjectDataOrBuilderList() {
            // The same list is returned under a wider element type, which is allowed because every
            // StaticObjectData is also a StaticObjectDataOrBuilder.
            return staticObjectData_;
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public int getStaticObjectDataCount() {
            return staticObjectData_.size();
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public StaticobjectdataProto.StaticObjectData getStaticObjectData(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException, just as
            // List.get does.
            return staticObjectData_.get(index);
        }

        /**
         * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder(
                int index) {
            return staticObjectData_.get(index);
        }

        public static final int COLLISIONSHANDLING_FIELD_NUMBER = 4;
        /**
         * Stores the raw enum number rather than the constant. The value 1 stays in place when the
         * field is absent, which is why hasCollisionsHandling, not this value, decides presence.
         */
        private int collisionsHandling_ = 1;

        /**
         * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
         *
         * @return Whether the collisionsHandling field is set.
         */
        @Override
        public boolean hasCollisionsHandling() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
         *
         * @return The collisionsHandling.
         */
        @Override
        public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() {
            // Maps the stored number back to a constant. If forNumber does not recognise the
            // number, SKIP is returned instead of null, so callers never have to handle null here.
            CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling result = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(collisionsHandling_);
            return result == null ? CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP : result;
        }

        public static final int RESOLVEFQDN_FIELD_NUMBER = 5;
        /**
         * Starts as true, so an unset field reads as true; hasResolvefqdn is what separates an
         * explicit value from this default.
         */
        private boolean resolvefqdn_ = true;

        /**
         * <code>optional bool resolvefqdn = 5 [default = true];</code>
         *
         * @return Whether the resolvefqdn field is set.
         */
        @Override
        public boolean hasResolvefqdn() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool resolvefqdn = 5 [default = true];</code>
         *
         * @return The resolvefqdn.
         */
        @Override
        public boolean getResolvefqdn() {
            // Returns true when the field was never set, matching the declared default, so check
            // hasResolvefqdn whenever the difference matters.
            return resolvefqdn_;
        }

        /**
         * Caches the isInitialized outcome: -1 means not yet computed, 0 means false and 1 means
         * true. The cache stays valid because a built message's fields never change.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Required means the has-bit is set, not that the value differs from its default. A
            // collisionsHandling explicitly set to the value it would default to still passes,
            // while a field that was never set fails.
            if (!hasParentGroupUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCollisionsHandling()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked recursively, so a required field missing deep inside the
            // Uuid or any list element also fails the whole request.
            if (!getParentGroupUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Example: with three list entries where the second one lacks a required field, the
            // loop returns false at i = 1 and caches 0, so every later call returns false
            // immediately.
            for (int i = 0; i < getStaticObjectDataCount(); i++) {
                if (!getStaticObjectData(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order (1, 2, 4, 5) and then any retained unknown
         * fields. Each singular field is written only when its has-bit is set, so an unset field
         * adds no bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getParentGroupUuid());
            }
            // Each list element becomes its own length-delimited record under field 2, so an empty
            // list writes nothing at all.
            for (int i = 0; i < staticObjectData_.size(); i++) {
                output.writeMessage(2, staticObjectData_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(4, collisionsHandling_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(5, resolvefqdn_);
            }
            // Unknown fields kept from parsing, including collisionsHandling numbers that
            // forNumber did not recognise, are written back out so they survive a
            // parse-and-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed; the sum is computed once and
            // then reused, since the message cannot change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term counts the tag, any length prefix and the payload. This method mirrors
            // writeTo branch for branch, and the two must stay in step, or length prefixes that
            // callers write from this size will disagree with the bytes actually written.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getParentGroupUuid());
            }
            for (int i = 0; i < staticObjectData_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, staticObjectData_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, collisionsHandling_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, resolvefqdn_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * For each singular field presence is compared before value, so an unset resolvefqdn
         * differs from one explicitly set to true even though both read as true.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A message of another type is handed to the base class comparison instead of being
            // rejected outright here.
            if (!(obj instanceof RpcCreateComputerRequest)) {
                return super.equals(obj);
            }
            RpcCreateComputerRequest other = (RpcCreateComputerRequest) obj;

            if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
            if (hasParentGroupUuid()) {
                if (!getParentGroupUuid()
                        .equals(other.getParentGroupUuid())) return false;
            }
            if (!getStaticObjectDataList()
                    .equals(other.getStaticObjectDataList())) return false;
            if (hasCollisionsHandling() != other.hasCollisionsHandling()) return false;
            if (hasCollisionsHandling()) {
                // Compares the stored raw numbers directly instead of going through
                // getCollisionsHandling.
                if (collisionsHandling_ != other.collisionsHandling_) return false;
            }
            if (hasResolvefqdn() != other.hasResolvefqdn()) return false;
            if (hasResolvefqdn()) {
                if (getResolvefqdn()
                        != other.getResolvefqdn()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed, so a hash that actually comes out as zero
            // is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds the hash with the descriptor, then mixes in each present field's number before
            // its value, so equal values in different fields hash differently. Example: with only
            // parentGroupUuid set, the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + u) + k,
            // where d, u and k are the descriptor, Uuid and unknown-field hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasParentGroupUuid()) {
                hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
                hash = (53 * hash) + getParentGroupUuid().hashCode();
            }
            // The list contributes only when it is non-empty, which matches equals, where any two
            // empty lists compare equal.
            if (getStaticObjectDataCount() > 0) {
                hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectDataList().hashCode();
            }
            if (hasCollisionsHandling()) {
                hash = (37 * hash) + COLLISIONSHANDLING_FIELD_NUMBER;
                hash = (53 * hash) + collisionsHandling_;
            }
            if (hasResolvefqdn()) {
                hash = (37 * hash) + RESOLVEFQDN_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getResolvefqdn());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The parser reads a partial message and
         * then checks initialization, so input lacking a required field ends in
         * InvalidProtocolBufferException rather than returning an incomplete message.
         */
        public static RpcCreateComputerRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcCreateComputerRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcCreateComputerRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcCreateComputerRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcCreateComputerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcCreateComputerRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so I/O
         * failures reach the caller as IOException instead of being wrapped.
         */
        public static RpcCreateComputerRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RpcCreateComputerRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream; it returns null when the stream is
         * already at its end.
         */
        public static RpcCreateComputerRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcCreateComputerRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcCreateComputerRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RpcCreateComputerRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // A fresh builder is created through newBuilder, so its contents start from the
            // defaults.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder takes the identity branch and returns an empty
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RpcCreateComputerRequest prototype) {
            // Copies the prototype's present fields into a fresh builder through mergeFrom; fields
            // the prototype lacks keep their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge for the default instance. Any other
            // message is merged into a new builder, so later edits to that builder never change
            // this message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Used when this message is nested inside another builder; the parent is passed along
            // so that edits made through the returned builder mark the parent as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest}
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
                RpcCreateComputerRequestOrBuilder {
            public static final
            com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as the message class, read from the outer class's
                // static state.
                return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table, here bound to this Builder class.
                return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RpcCreateComputerRequest.class, Builder.class);
            }

            // Construct using Createcomputerrequest.RpcCreateComputerRequest.newBuilder()
            private Builder() {
                // Field builders are created up front only when the alwaysUseFieldBuilders flag is
                // on; otherwise they are created lazily on first need.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creating the field builders moves the plain values into them and nulls the plain
             * fields, after which every accessor takes its builder branch.
             */
            private void maybeForceBuilderInitialization() {
                if (RpcCreateComputerRequest.alwaysUseFieldBuilders) {
                    internalGetParentGroupUuidFieldBuilder();
                    internalGetStaticObjectDataFieldBuilder();
                }
            }

            /**
             * Resets to the same state as a new Builder: presence bits cleared, the Uuid
             * sub-builder disposed, the list emptied, the enum back to raw 1 and resolvefqdn back
             * to true.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                parentGroupUuid_ = null;
                // Disposing detaches the sub-builder from this builder, so edits through a Uuid
                // builder handed out earlier no longer mark this builder as changed.
                if (parentGroupUuidBuilder_ != null) {
                    parentGroupUuidBuilder_.dispose();
                    parentGroupUuidBuilder_ = null;
                }
                // When a list field builder exists it owns the elements, so it is cleared and the
                // plain list is left null; otherwise the plain list is reset to the shared empty
                // list.
                if (staticObjectDataBuilder_ == null) {
                    staticObjectData_ = java.util.Collections.emptyList();
                } else {
                    staticObjectData_ = null;
                    staticObjectDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                collisionsHandling_ = 1;
                resolvefqdn_ = true;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
            }

            @Override
            public RpcCreateComputerRequest getDefaultInstanceForType() {
                // Returns the message's shared default instance.
                return RpcCreateComputerRequest.getDefaultInstance();
            }

            @Override
            public RpcCreateComputerRequest build() {
                // buildPartial always produces a message; only the check here decides whether a
                // missing required field throws UninitializedMessageException.
                RpcCreateComputerRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcCreateComputerRequest buildPartial() {
                // The list is copied first, and singular fields are copied only if some builder
                // bit is still set. Order matters: buildPartialRepeatedFields clears the
                // list-ownership bit 0x2, so the test afterwards sees only singular-field bits.
                // When none remain, the message keeps its field-initializer defaults.
                RpcCreateComputerRequest result = new RpcCreateComputerRequest(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Informs the base class that a build happened, which resets its change tracking
                // toward any parent builder.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(RpcCreateComputerRequest result) {
                // If this builder owns a mutable list (bit 0x2), the list is wrapped read-only and
                // the bit cleared. The next edit in the builder then copies the list instead of
                // changing the one now shared with the built message.
                if (staticObjectDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        staticObjectData_ = java.util.Collections.unmodifiableList(staticObjectData_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.staticObjectData_ = staticObjectData_;
                } else {
                    // With a field builder present, its build assembles the element list,
                    // including the current state of any element builders that are still open.
                    result.staticObjectData_ = staticObjectDataBuilder_.build();
                }
            }

            private void buildPartial0(RpcCreateComputerRequest result) {
                // Maps builder bits to message bits: builder 0x1 becomes message 0x1, builder 0x4
                // becomes 0x2 and builder 0x8 becomes 0x4. Builder bit 0x2 only tracks list
                // ownership and has no message counterpart. Example: builder bits 0x0D (uuid, enum
                // and flag set) become message bits 0x07.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When the sub-builder is active, its build takes a snapshot, so later edits
                    // through that sub-builder do not change this result.
                    result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
                            ? parentGroupUuid_
                            : parentGroupUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.collisionsHandling_ = collisionsHandling_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.resolvefqdn_ = resolvefqdn_;
                    to_bitField0_ |= 0x00000004;
                }
                // The result's bits are ORed in rather than assigned, so any bits the message
                // already holds are kept.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Takes the typed merge path when the argument is this type; any other message is
                // merged field by field by the base class through reflection.
                if (other instanceof RpcCreateComputerRequest) {
                    return mergeFrom((RpcCreateComputerRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcCreateComputerRequest other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without even calling onChanged.
                if (other == RpcCreateComputerRequest.getDefaultInstance()) return this;
                // The parent Uuid is merged field by field into any existing value rather than
                // replacing it, whereas the scalar fields further down are simply overwritten.
                if (other.hasParentGroupUuid()) {
                    mergeParentGroupUuid(other.getParentGroupUuid());
                }
                // Example: if this builder holds [a] and other holds [b, c], the result is [a, b,
                // c]. When this builder's list is empty, other's list is shared by reference and
                // the ownership bit cleared, which defers any copy until a later edit.
                if (staticObjectDataBuilder_ == null) {
                    if (!other.staticObjectData_.isEmpty()) {
                        if (staticObjectData_.isEmpty()) {
                            staticObjectData_ = other.staticObjectData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureStaticObjectDataIsMutable();
                            staticObjectData_.addAll(other.staticObjectData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.staticObjectData_.isEmpty()) {
                        // An empty field builder is discarded in favour of sharing other's list
                        // directly, and a new one is created only when the alwaysUseFieldBuilders
                        // flag is on.
                        if (staticObjectDataBuilder_.isEmpty()) {
                            staticObjectDataBuilder_.dispose();
                            staticObjectDataBuilder_ = null;
                            staticObjectData_ = other.staticObjectData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            staticObjectDataBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            internalGetStaticObjectDataFieldBuilder() : null;
                        } else {
                            staticObjectDataBuilder_.addAllMessages(other.staticObjectData_);
                        }
                    }
                }
                // Present values in other overwrite this builder's values; going through the
                // setters also sets the matching has-bits and notifies any parent.
                if (other.hasCollisionsHandling()) {
                    setCollisionsHandling(other.getCollisionsHandling());
                }
                if (other.hasResolvefqdn()) {
                    setResolvefqdn(other.getResolvefqdn());
                }
                // Unknown fields from other are merged into this builder's own unknown fields, so
                // nothing unrecognised is dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Runs the same checks as the message's isInitialized but caches nothing, because
                // a builder's fields can change between calls.
                if (!hasParentGroupUuid()) {
                    return false;
                }
                if (!hasCollisionsHandling()) {
                    return false;
                }
                if (!getParentGroupUuid().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getStaticObjectDataCount(); i++) {
                    if (!getStaticObjectData(i).isInitialized()) {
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
                // A null registry is rejected up front, before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 32
                        // is field 4 varint and 40 is field 5 varint. A tag of 0 means the input
                        // has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the sub-builder means a second occurrence of field
                                // 1 in the input merges into the earlier value instead of
                                // replacing it.
                                input.readMessage(
                                        internalGetParentGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Each occurrence appends one element. The element is parsed into
                                // a complete message first and then added to whichever storage is
                                // currently active.
                                StaticobjectdataProto.StaticObjectData m =
                                        input.readMessage(
                                                StaticobjectdataProto.StaticObjectData.parser(),
                                                extensionRegistry);
                                if (staticObjectDataBuilder_ == null) {
                                    ensureStaticObjectDataIsMutable();
                                    staticObjectData_.add(m);
                                } else {
                                    staticObjectDataBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            case 32: {
                                // A number that forNumber does not recognise is not stored. It is
                                // kept as an unknown varint under field 4 so it is written back
                                // out, and the has-bit stays as it was. If the field was not set
                                // earlier, build then fails the required check.
                                int tmpRaw = input.readEnum();
                                CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling tmpValue =
                                        CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    collisionsHandling_ = tmpRaw;
                                    bitField0_ |= 0x00000004;
                                }
                                break;
                            } // case 32
                            case 40: {
                                // When field 5 appears more than once, the last value read wins.
                                resolvefqdn_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 40
                            default: {
                                // Unrecognised fields are stored as unknown fields;
                                // parseUnknownField returns false only for an end-group tag, and
                                // that ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // was only wrapping one; genuine format errors propagate as
                    // InvalidProtocolBufferException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about the
                    // partial changes already applied.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 means parentGroupUuid is present, 0x2 means staticObjectData_ is a
             * list this builder owns and may modify, 0x4 means collisionsHandling is present and
             * 0x8 means resolvefqdn is present.
             */
            private int bitField0_;

            /**
             * Holds the value until the sub-builder below is created; from then on it stays null
             * and every access goes through parentGroupUuidBuilder_.
             */
            private UuidProtobuf.Uuid parentGroupUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             *
             * @return Whether the parentGroupUuid field is set.
             */
            public boolean hasParentGroupUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             *
             * @return The parentGroupUuid.
             */
            public UuidProtobuf.Uuid getParentGroupUuid() {
                if (parentGroupUuidBuilder_ == null) {
                    // Never returns null: an unset field yields the Uuid default instance.
                    return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
                } else {
                    return parentGroupUuidBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             */
            public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
                // Replaces any earlier value rather than merging into it; on the plain path a null
                // argument throws NullPointerException before anything changes.
                if (parentGroupUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parentGroupUuid_ = value;
                } else {
                    parentGroupUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             */
            public Builder setParentGroupUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (parentGroupUuidBuilder_ == null) {
                    // Builds builderForValue immediately, so later changes to that builder are not
                    // reflected in this field.
                    parentGroupUuid_ = builderForValue.build();
                } else {
                    parentGroupUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             */
            public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
                if (parentGroupUuidBuilder_ == null) {
                    // Merges only when a non-default value is already present; otherwise the
                    // incoming value is stored as it is. Example: an unset field merged with u
                    // becomes u, while a set field v merged with u gets u's present fields laid
                    // over v.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            parentGroupUuid_ != null &&
                            parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getParentGroupUuidBuilder().mergeFrom(value);
                    } else {
                        parentGroupUuid_ = value;
                    }
                } else {
                    parentGroupUuidBuilder_.mergeFrom(value);
                }
                if (parentGroupUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             */
            public Builder clearParentGroupUuid() {
                // Drops both the plain value and the sub-builder, so the next access starts again
                // from the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                parentGroupUuid_ = null;
                if (parentGroupUuidBuilder_ != null) {
                    parentGroupUuidBuilder_.dispose();
                    parentGroupUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
                // Marks the field present as soon as a builder is requested, even if nothing is
                // ever set on it, so a build treats the Uuid as supplied with default contents.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetParentGroupUuidFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             */
            public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
                // May return the live sub-builder, whose contents can change later if it is
                // edited.
                if (parentGroupUuidBuilder_ != null) {
                    return parentGroupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return parentGroupUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetParentGroupUuidFieldBuilder() {
                // Created on first builder access, it takes over the current value, or the default
                // instance when unset. The plain field is then nulled so the two forms never
                // disagree, and getParentForChildren links the sub-builder so that its edits mark
                // this builder as changed.
                if (parentGroupUuidBuilder_ == null) {
                    parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getParentGroupUuid(),
                            getParentForChildren(),
                            isClean());
                    parentGroupUuid_ = null;
                }
                return parentGroupUuidBuilder_;
            }

            /**
             * Starts as the shared immutable empty list and is replaced by a private ArrayList
             * only on the first edit.
             */
            private java.util.List<StaticobjectdataProto.StaticObjectData> staticObjectData_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard: bit 0x2 says the list already belongs to this builder. Without
             * the copy, an edit would hit a list shared with a built message or with another
             * message. Example: after buildPartial shares the list and clears the bit,
             * addStaticObjectData copies the elements into a new ArrayList before appending.
             */
            private void ensureStaticObjectDataIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    staticObjectData_ = new java.util.ArrayList<StaticobjectdataProto.StaticObjectData>(staticObjectData_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When non-null, this builder owns the list elements and staticObjectData_ is null;
             * every list accessor checks it first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public java.util.List<StaticobjectdataProto.StaticObjectData> getStaticObjectDataList() {
                if (staticObjectDataBuilder_ == null) {
                    // Returns a read-only view, so callers cannot edit the list behind the
                    // ownership bit. The view keeps pointing at the old list once an edit copies
                    // it.
                    return java.util.Collections.unmodifiableList(staticObjectData_);
                } else {
                    return staticObjectDataBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public int getStaticObjectDataCount() {
                if (staticObjectDataBuilder_ == null) {
                    // Counts from whichever storage is active; both report zero for a new builder.
                    return staticObjectData_.size();
                } else {
                    return staticObjectDataBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectData getStaticObjectData(int index) {
                if (staticObjectDataBuilder_ == null) {
                    return staticObjectData_.get(index);
                } else {
                    return staticObjectDataBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder setStaticObjectData(
                    int index, StaticobjectdataProto.StaticObjectData value) {
                // Replaces the element at an index that must lie within the current size. On the
                // plain path a null value is rejected before the list is copied, but an
                // out-of-range index throws only after the copy.
                if (staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStaticObjectDataIsMutable();
                    staticObjectData_.set(index, value);
                    onChanged();
                } else {
                    staticObjectDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder setStaticObjectData(
                    int index, StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                // Builds builderForValue at once, so the stored element does not follow later
                // edits to that builder.
                if (staticObjectDataBuilder_ == null) {
                    ensureStaticObjectDataIsMutable();
                    staticObjectData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    staticObjectDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder addStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                // Null is rejected before the copy, so a failed call leaves the list unchanged.
                if (staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStaticObjectDataIsMutable();
                    staticObjectData_.add(value);
                    onChanged();
                } else {
                    staticObjectDataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder addStaticObjectData(
                    int index, StaticobjectdataProto.StaticObjectData value) {
                // The index may equal the current size, which appends; a larger index throws
                // IndexOutOfBoundsException.
                if (staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStaticObjectDataIsMutable();
                    staticObjectData_.add(index, value);
                    onChanged();
                } else {
                    staticObjectDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder addStaticObjectData(
                    StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                // The element is built from builderForValue immediately and appended as a finished
                // message.
                if (staticObjectDataBuilder_ == null) {
                    ensureStaticObjectDataIsMutable();
                    staticObjectData_.add(builderForValue.build());
                    onChanged();
                } else {
                    staticObjectDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder addStaticObjectData(
                    int index, StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (staticObjectDataBuilder_ == null) {
                    ensureStaticObjectDataIsMutable();
                    staticObjectData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    staticObjectDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder addAllStaticObjectData(
                    Iterable<? extends StaticobjectdataProto.StaticObjectData> values) {
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException; an empty iterable adds nothing but still calls onChanged
                // on the plain path.
                if (staticObjectDataBuilder_ == null) {
                    ensureStaticObjectDataIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, staticObjectData_);
                    onChanged();
                } else {
                    staticObjectDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder clearStaticObjectData() {
                // Resets to the shared empty list and clears the ownership bit, so no copy is made
                // until the next edit.
                if (staticObjectDataBuilder_ == null) {
                    staticObjectData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    staticObjectDataBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder removeStaticObjectData(int index) {
                // Removes the element at the index, shifting later elements down by one; an
                // out-of-range index throws.
                if (staticObjectDataBuilder_ == null) {
                    ensureStaticObjectDataIsMutable();
                    staticObjectData_.remove(index);
                    onChanged();
                } else {
                    staticObjectDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder(
                    int index) {
                // Switches the field permanently to builder mode, after which every list accessor
                // uses staticObjectDataBuilder_; edits to the returned element builder show up at
                // the next build.
                return internalGetStaticObjectDataFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder(
                    int index) {
                // Returns either the stored element or the live builder behind it, depending on
                // which storage is active.
                if (staticObjectDataBuilder_ == null) {
                    return staticObjectData_.get(index);
                } else {
                    return staticObjectDataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public java.util.List<? extends StaticobjectdataProto.StaticObjectDataOrBuilder>
            getStaticObjectDataOrBuilderList() {
                // In builder mode the returned list may hold live element builders as well as
                // messages.
                if (staticObjectDataBuilder_ != null) {
                    return staticObjectDataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(staticObjectData_);
                }
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectData.Builder addStaticObjectDataBuilder() {
                // Appends an element that starts out as the StaticObjectData default instance and
                // returns its live builder for filling in.
                return internalGetStaticObjectDataFieldBuilder().addBuilder(
                        StaticobjectdataProto.StaticObjectData.getDefaultInstance());
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectData.Builder addStaticObjectDataBuilder(
                    int index) {
                // Same as the appending form, but inserts at the index and shifts later elements
                // up.
                return internalGetStaticObjectDataFieldBuilder().addBuilder(
                        index, StaticobjectdataProto.StaticObjectData.getDefaultInstance());
            }

            /**
             * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public java.util.List<StaticobjectdataProto.StaticObjectData.Builder>
            getStaticObjectDataBuilderList() {
                // Forces builder mode, so every element becomes editable through the returned
                // list.
                return internalGetStaticObjectDataFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
            internalGetStaticObjectDataFieldBuilder() {
                // Hands the current list to the new field builder along with whether this builder
                // owns it, and then nulls staticObjectData_ so the list has exactly one owner.
                if (staticObjectDataBuilder_ == null) {
                    staticObjectDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                            staticObjectData_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    staticObjectData_ = null;
                }
                return staticObjectDataBuilder_;
            }

            /**
             * Raw enum number for the builder; 1 is what it holds until a setter or the parser
             * stores another number.
             */
            private int collisionsHandling_ = 1;

            /**
             * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
             *
             * @return Whether the collisionsHandling field is set.
             */
            @Override
            public boolean hasCollisionsHandling() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
             *
             * @return The collisionsHandling.
             */
            @Override
            public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() {
                // Falls back to SKIP when forNumber does not recognise the stored number, exactly
                // as the message does.
                CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling result = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(collisionsHandling_);
                return result == null ? CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP : result;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
             *
             * @param value The collisionsHandling to set.
             * @return This builder for chaining.
             */
            public Builder setCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
                // Stores the constant's number and rejects null. A constant passed here is always
                // known, so unlike parsing there is no unknown-field branch.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                collisionsHandling_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCollisionsHandling() {
                // Returns the field to raw number 1 and clears its bit, so build fails the
                // required check until the field is set again.
                bitField0_ = (bitField0_ & ~0x00000004);
                collisionsHandling_ = 1;
                onChanged();
                return this;
            }

            /**
             * Defaults to true, matching the message's field initializer, so an unset flag reads
             * the same on both sides.
             */
            private boolean resolvefqdn_ = true;

            /**
             * <code>optional bool resolvefqdn = 5 [default = true];</code>
             *
             * @return Whether the resolvefqdn field is set.
             */
            @Override
            public boolean hasResolvefqdn() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional bool resolvefqdn = 5 [default = true];</code>
             *
             * @return The resolvefqdn.
             */
            @Override
            public boolean getResolvefqdn() {
                return resolvefqdn_;
            }

            /**
             * <code>optional bool resolvefqdn = 5 [default = true];</code>
             *
             * @param value The resolvefqdn to set.
             * @return This builder for chaining.
             */
            public Builder setResolvefqdn(boolean value) {

                // Passing true still sets the has-bit, so the value is written to the wire and
                // hasResolvefqdn returns true even though the value equals the default.
                resolvefqdn_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool resolvefqdn = 5 [default = true];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResolvefqdn() {
                // Clears the bit and restores true, so getResolvefqdn reads true and the field is
                // no longer written.
                bitField0_ = (bitField0_ & ~0x00000008);
                resolvefqdn_ = true;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
        private static final RpcCreateComputerRequest DEFAULT_INSTANCE;

        static {
            // Created once through the no-argument constructor; newBuilder, toBuilder, mergeFrom
            // and getDefaultInstanceForType all compare against or return this one shared
            // instance.
            DEFAULT_INSTANCE = new RpcCreateComputerRequest();
        }

        public static RpcCreateComputerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<RpcCreateComputerRequest> PARSER =
                new com.google.protobuf.AbstractParser<RpcCreateComputerRequest>() {
                    @Override
                    public RpcCreateComputerRequest parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Parses into a fresh builder and returns buildPartial without the
                        // required-field check. On any failure it attaches the partly read message
                        // to the exception, so a caller can inspect whatever was read before the
                        // error.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            // An UninitializedMessageException is converted here, so every failure
                            // leaves this method as an InvalidProtocolBufferException.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is wrapped as well, with the partial message
                            // attached in the same way.
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static com.google.protobuf.Parser<RpcCreateComputerRequest> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<RpcCreateComputerRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcCreateComputerRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned exactly once in the static block below, which must complete before the message's
     * getDescriptor or accessor table is used.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the schema file, split across string literals; it is parsed as
        // bytes rather than read as text, so it must stay exactly as written.
        String[] descriptorData = {
                "\n<NetworkMessage/ConsoleApi/Groups/cr" +
                        "eatecomputerrequest.proto\022+Era.Common.N" +
                        "etworkMessage.ConsoleApi.Groups\0320DataDe" +
                        "finition/Common/era_extensions_proto.pro" +
                        "to\032)DataDefinition/Common/uuid_protobuf." +
                        "proto\032DDataDefinition/Computer/createcom" +
                        "putercollisionshandling_proto.proto\0328Dat" +
                        "aDefinition/StaticObject/staticobjectdat" +
                        "a_proto.proto\"\254\002\n\030RpcCreateComputerReque" +
                        "st\022?\n\017parentGroupUuid\030\001 \002(\0132&.Era.Common" +
                        ".DataDefinition.Common.Uuid\022R\n\020staticObj" +
                        "ectData\030\002 \003(\01328.Era.Common.DataDefinitio" +
                        "n.StaticObject.StaticObjectData\022`\n\022colli" +
                        "sionsHandling\030\004 \002(\0162D.Era.Common.DataDef" +
                        "inition.Computer.CreateComputerCollision" +
                        "sHandling\022\031\n\013resolvefqdn\030\005 \001(\010:\004trueB\262\001" +
                        "\n5sk.eset.era.g2webconsole.server.model." +
                        "messages.groupsZ@Protobufs/NetworkMessag" +
                        "e/ConsoleApi/Groups/createcomputerreques" +
                        "t\202\265\0305sk.eset.era.g2webconsole.common.mode" +
                        "l.messages.groups"
        };
        // Builds the file descriptor from those bytes and resolves its imports against the four
        // dependency descriptors passed in; calling their getDescriptor methods also makes those
        // classes initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                                CreatecomputercollisionshandlingProto.getDescriptor(),
                                StaticobjectdataProto.getDescriptor()
                        });
        // Index 0 selects the RpcCreateComputerRequest type, whose descriptor the message class
        // and its Builder both read.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor =
                getDescriptor().getMessageType(0);
        // The names are matched against accessor methods by reflection; for example, "Resolvefqdn"
        // resolves getResolvefqdn, hasResolvefqdn and setResolvefqdn, so renaming one of those
        // methods breaks this table.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor,
                new String[]{"ParentGroupUuid", "StaticObjectData", "CollisionsHandling", "Resolvefqdn",});
        // Finalizes the descriptor's resolved feature settings before the descriptor is used any
        // further.
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        CreatecomputercollisionshandlingProto.getDescriptor();
        StaticobjectdataProto.getDescriptor();
        // Re-reads the file's options with a registry that holds the gwtPackage extension, so that
        // custom option becomes available as a typed extension on the descriptor instead of
        // remaining unknown bytes.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
