/*
 * Defines two protocol buffer message types with their builders: a pair holding a nested UUID
 * message and a name string, both required, and a container holding a repeated, ordered list of
 * such pairs. Built messages are immutable; each Builder records which fields are set in an int
 * bit mask, and build() rejects a message whose required fields are missing while buildPartial()
 * does not. Parsing runs from the static parseFrom methods into each type's PARSER, which creates
 * a fresh builder, feeds it wire tags through mergeFrom(CodedInputStream, ...) and returns
 * buildPartial(), attaching the partial result to any error. The outer class's static initializer
 * builds the file descriptor and the per-message descriptor and accessor-table fields that both
 * message types read for reflection.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class: the private constructor keeps it from being instantiated, and its static
 * state is the descriptor data shared by both nested message types.
 */
public final class ReferencesProto extends GeneratedFile {
    private ReferencesProto() {}
    static {
        // Runs once at class load and fails class initialization when the protobuf runtime on the
        // classpath is not compatible with the gencode version given here, so a mismatch surfaces
        // early instead of as odd behavior during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "ReferencesProto");
    }
    /**
     * This file declares no extensions of its own, so the lite registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only picks the other
     * overload; both overloads therefore do the same (nothing).
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the built message and its Builder, so code that only reads uuid and
     * name can accept either without forcing a build.
     */
    public interface UuidStringPairOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
         * @return Whether the uuid field is set.
         */
        boolean hasUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
         * @return The uuid.
         */
        UuidProtobuf.Uuid getUuid();
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
         */
        UuidProtobuf.UuidOrBuilder getUuidOrBuilder();

        /**
         * <code>required string name = 2;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>required string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>required string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
                getNameBytes();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.UuidStringPair}
     */
    public  static final class UuidStringPair extends
            GeneratedMessage implements
            UuidStringPairOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            // Same runtime compatibility check as the outer class, repeated so that loading this
            // nested class on its own still validates the runtime.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "UuidStringPair");
        }
        // Use UuidStringPair.newBuilder() to construct.
        private UuidStringPair(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; the field values are copied
            // afterwards by Builder.buildPartial0, which is why this constructor sets nothing
            // itself.
            super(builder);
        }
        /**
         * Used only to create DEFAULT_INSTANCE: uuid_ stays null and bitField0_ stays 0, so
         * neither field counts as set even though name_ holds an empty string.
         */
        private UuidStringPair() {
            name_ = "";
        }

        /**
         * Reads a static field that the outer class assigns in its static initializer, so the
         * outer class must finish initializing before this returns a usable value.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_UuidStringPair_descriptor;
        }

        /**
         * The table maps the field names "Uuid" and "Name" (given in the outer static initializer)
         * to accessor methods found by reflection; ensureFieldAccessorsInitialized does that
         * lookup lazily on first use and returns the same table afterwards.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_UuidStringPair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UuidStringPair.class, Builder.class);
        }

        /**
         * Presence bits for the built message: 0x1 means uuid was set, 0x2 means name was set; for
         * example a message with both fields has the value 3, one with only name has 2. Presence
         * is kept here because a set empty name and an unset name must be told apart.
         */
        private int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Null when uuid was never set; the getters below substitute the Uuid default instance, so
         * callers never see null.
         */
        private UuidProtobuf.Uuid uuid_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
         * @return Whether the uuid field is set.
         */
        @Override
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
         * @return The uuid.
         */
        @Override
        public UuidProtobuf.Uuid getUuid() {
            // Returns the default Uuid rather than null when the field is absent, so hasUuid() is
            // the only way to learn whether it was actually set.
            return uuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
            // Returns the stored message itself as the OrBuilder view, since a built message
            // already satisfies that interface.
            return uuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            // Fast path when the value was set as a String or already decoded by an earlier call.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoding happens on first read because parsing stores the raw bytes unvalidated.
                String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the cached bytes; invalid input is decoded again on
                // every call (Java substitutes replacement characters for bad sequences), while
                // the original bytes stay in name_ so they are written back unchanged on
                // serialization.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
                getNameBytes() {
            // Inverse of getName: a String is encoded once and the ByteString cached, so after
            // this call name_ holds bytes and the next getName decodes again.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache of the required-field check: -1 not yet computed, 0 missing something, 1
         * complete; caching is sound because the built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields are required, so either bit being clear makes the message incomplete
            // regardless of values.
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present uuid must itself be complete; its own rules live in the Uuid type.
            if (!getUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written, in field-number order, so an
            // unset name emits nothing rather than an empty string.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // name_ is passed as Object because writeString accepts either the String or the
                // ByteString form, avoiding a conversion just to serialize.
                GeneratedMessage.writeString(output, 2, name_);
            }
            // Unknown fields kept from parsing are written last, so data from newer senders
            // survives a parse and reserialize.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize lives in the superclass and is -1 until first computed; the message is
            // immutable, so the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Worked example: a name "abc" costs 1 tag byte (field 2, length-delimited, tag
                // 18), 1 length byte and 3 data bytes, so 5 bytes are added.
                size += GeneratedMessage.computeStringSize(2, name_);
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
            // An object of another class is handed to the superclass comparison instead of
            // returning false outright.
            if (!(obj instanceof UuidStringPair)) {
                return super.equals(obj);
            }
            UuidStringPair other = (UuidStringPair) obj;

            // Presence is compared before values, so a message with an explicitly set empty name
            // differs from one whose name was never set.
            if (hasUuid() != other.hasUuid()) return false;
            if (hasUuid()) {
                if (!getUuid()
                        .equals(other.getUuid())) return false;
            }
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different retained unknown data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as 'not computed', so a hash that happens to be 0 is recomputed on each
            // call; the result is otherwise cached since the message cannot change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash keeps different message types with equal field values
            // from hashing alike; each present field then adds its field number and value hash,
            // matching what equals compares.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUuid()) {
                hash = (37 * hash) + UUID_FIELD_NUMBER;
                hash = (53 * hash) + getUuid().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UuidStringPair parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All byte-based parseFrom overloads go through PARSER, whose parseFrom also checks
            // required fields and throws InvalidProtocolBufferException when uuid or name is
            // missing.
            return PARSER.parseFrom(data);
        }
        public static UuidStringPair parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UuidStringPair parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UuidStringPair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UuidStringPair parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UuidStringPair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UuidStringPair parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException so that an I/O failure reaches the
            // caller as IOException rather than wrapped in a protocol buffer exception.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static UuidStringPair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UuidStringPair parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length prefix and then exactly that many
            // bytes, which lets one stream carry several messages back to back.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UuidStringPair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UuidStringPair parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static UuidStringPair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance skips merging, so this is a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UuidStringPair prototype) {
            // Copies every present field and unknown field of prototype into a new builder; the
            // prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any other instance is merged into a new builder, so editing the builder never
            // affects this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Used when this message is nested in a parent's builder: the parent argument lets
            // changes here mark the parent as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Common.UuidStringPair}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                UuidStringPairOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's getDescriptor, read from the outer class's
                // static field.
                return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_UuidStringPair_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_UuidStringPair_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UuidStringPair.class, Builder.class);
            }

            private Builder() {
                // Normally a no-op; see maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static switch in the protobuf base class; when on,
                // the nested uuid builder is created eagerly instead of on first need.
                if (UuidStringPair.alwaysUseFieldBuilders) {
                    internalGetUuidFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The superclass clears unknown fields; the lines below reset both representations
                // of uuid and the name.
                super.clear();
                bitField0_ = 0;
                uuid_ = null;
                if (uuidBuilder_ != null) {
                    // Disposing detaches the nested builder from this parent so later edits
                    // through an old reference cannot mark this builder changed.
                    uuidBuilder_.dispose();
                    uuidBuilder_ = null;
                }
                name_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_UuidStringPair_descriptor;
            }

            @Override
            public UuidStringPair getDefaultInstanceForType() {
                return UuidStringPair.getDefaultInstance();
            }

            @Override
            public UuidStringPair build() {
                UuidStringPair result = buildPartial();
                // Unlike buildPartial, this enforces the required fields and throws an
                // UninitializedMessageException naming what is missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UuidStringPair buildPartial() {
                // The new message starts with no fields set; buildPartial0 copies only what this
                // builder marks present, and it is skipped when nothing is.
                UuidStringPair result = new UuidStringPair(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt tells the base class the current state has been handed out, which
                // affects whether later changes are reported to a parent.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field and its presence bit into the result. Example: with only
             * the name set, from_bitField0_ is 2, to_bitField0_ becomes 2, and result.uuid_ stays
             * null.
             */
            private void buildPartial0(UuidStringPair result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The uuid lives either in uuid_ or in uuidBuilder_, never both, so the value
                    // is taken from whichever holds it.
                    result.uuid_ = uuidBuilder_ == null
                            ? uuid_
                            : uuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The raw String or ByteString is shared as is; both are immutable, so sharing
                    // is sound.
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A same-typed message takes the field-aware merge below; any other Message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof UuidStringPair) {
                    return mergeFrom((UuidStringPair)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UuidStringPair other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == UuidStringPair.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    // uuid is merged field by field into any existing uuid rather than replacing
                    // it, following protobuf's rule for singular message fields.
                    mergeUuid(other.getUuid());
                }
                if (other.hasName()) {
                    // A scalar field is overwritten: the last merged message wins for name.
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields from other are appended to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same checks as the message's isInitialized but without caching, because a builder
             * can still change.
             */
            @Override
            public final boolean isInitialized() {

                if (!hasUuid()) {
                    return false;
                }
                if (!hasName()) {
                    return false;
                }
                if (!getUuid().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front instead of failing later in nested message
                // parsing.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type; readTag returns 0 at the end
                        // of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                // Parsing into the nested builder means repeated occurrences of
                                // field 1 merge into one uuid instead of the last replacing the
                                // earlier ones.
                                input.readMessage(
                                        internalGetUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                            case 18: {
                                // Stored as raw bytes with no UTF-8 check; decoding is put off
                                // until getName, and a later occurrence replaces an earlier one.
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Any other tag is kept as an unknown field; parseUnknownField
                                // returns false only for an end-group tag, which closes this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the exception only wraps an IOException, that IOException is rethrown so
                    // callers see the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns that this one was
                    // partly modified.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence bits for the builder, same layout as the message's: 0x1 uuid, 0x2 name.
             */
            private int bitField0_;

            /**
             * Plain storage for uuid used until a nested builder is needed; once uuidBuilder_
             * exists this is set to null and the builder becomes the only holder of the value.
             */
            private UuidProtobuf.Uuid uuid_;
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> uuidBuilder_;
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             * @return Whether the uuid field is set.
             */
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             * @return The uuid.
             */
            public UuidProtobuf.Uuid getUuid() {
                // Reads from whichever representation is active; with a nested builder, getMessage
                // returns that builder's current message.
                if (uuidBuilder_ == null) {
                    return uuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
                } else {
                    return uuidBuilder_.getMessage();
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             */
            public Builder setUuid(UuidProtobuf.Uuid value) {
                if (uuidBuilder_ == null) {
                    // Null is rejected on the plain path before anything changes, so a failed call
                    // leaves the builder as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uuid_ = value;
                } else {
                    uuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             */
            public Builder setUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (uuidBuilder_ == null) {
                    // The given builder is built now, so later changes to builderForValue do not
                    // reach this field.
                    uuid_ = builderForValue.build();
                } else {
                    uuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             */
            public Builder mergeUuid(UuidProtobuf.Uuid value) {
                if (uuidBuilder_ == null) {
                    // Merging only makes sense into a real existing value; when uuid is unset,
                    // null or the default instance, value is adopted directly since merging into
                    // an empty message gives the same result.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            uuid_ != null &&
                            uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        // getUuidBuilder sets the presence bit and moves the current value into a
                        // nested builder, then the incoming fields are merged on top.
                        getUuidBuilder().mergeFrom(value);
                    } else {
                        uuid_ = value;
                    }
                } else {
                    uuidBuilder_.mergeFrom(value);
                }
                if (uuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             */
            public Builder clearUuid() {
                // Clears the bit and both representations; disposing the nested builder detaches
                // it so edits through a stale reference no longer affect this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = null;
                if (uuidBuilder_ != null) {
                    uuidBuilder_.dispose();
                    uuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getUuidBuilder() {
                // Marks uuid present even if the caller never changes the returned builder, so
                // build() will then include a uuid and require it to be complete.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             */
            public UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
                // Returns a live view without building, which is cheaper than getUuid when a
                // nested builder is active.
                if (uuidBuilder_ != null) {
                    return uuidBuilder_.getMessageOrBuilder();
                } else {
                    return uuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
                }
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
             */
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetUuidFieldBuilder() {
                // Created lazily and seeded with the current value; isClean passes whether this
                // builder has unreported changes.
                if (uuidBuilder_ == null) {
                    uuidBuilder_ = new SingleFieldBuilder<>(
                            getUuid(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field after handing its value to the nested builder keeps
                    // a single holder for the uuid, which every getter and buildPartial0 rely on.
                    uuid_ = null;
                }
                return uuidBuilder_;
            }

            /**
             * Same String-or-ByteString storage as in the message, but not volatile, since a
             * builder is used by one thread at a time.
             */
            private Object name_ = "";
            /**
             * <code>required string name = 2;</code>
             * @return Whether the name field is set.
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string name = 2;</code>
             * @return The name.
             */
            public String getName() {
                // Same lazy decoding as the message getter: only valid UTF-8 replaces the stored
                // bytes.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string name = 2;</code>
             * @return The bytes for name.
             */
            public ByteString
                    getNameBytes() {
                // Encodes a String once and keeps the bytes, so repeated calls do not encode
                // again.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected; an empty string is accepted and still counts as set, which
                // satisfies the required-field check.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets to the default instance's name, an empty string, and clears the bit so
                // the field reads as unset again.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>required string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                // The bytes are stored without UTF-8 validation and written out unchanged on
                // serialization; getName decodes them on demand.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        private static final UuidStringPair DEFAULT_INSTANCE;
        static {
            // Created once when the class loads; it has no fields set, so it fails isInitialized
            // and serves as the shared empty value.
            DEFAULT_INSTANCE = new UuidStringPair();
        }

        public static UuidStringPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom does not check required fields; the parseFrom methods that
         * AbstractParser provides run that check after it returns.
         */
        private static final Parser<UuidStringPair>
                PARSER = new AbstractParser<UuidStringPair>() {
            @Override
            public UuidStringPair parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching what was parsed so far lets a caller inspect the partial message
                    // through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field error from a nested build is turned into a protocol buffer
                    // exception so callers handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped in the same way and also carry the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the same parser instance used internally, for callers such as
         * CodedInputStream.readMessage that need one.
         */
        public static Parser<UuidStringPair> parser() {
            return PARSER;
        }

        @Override
        public Parser<UuidStringPair> getParserForType() {
            return PARSER;
        }

        @Override
        public UuidStringPair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the container message and its Builder for the repeated list of
     * pairs.
     */
    public interface ReferencesOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        List<UuidStringPair> getUuidStringPairsList();
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        UuidStringPair getUuidStringPairs(int index);
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        int getUuidStringPairsCount();
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        List<? extends UuidStringPairOrBuilder>
                getUuidStringPairsOrBuilderList();
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        UuidStringPairOrBuilder getUuidStringPairsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.References}
     */
    public  static final class References extends
            GeneratedMessage implements
            ReferencesOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            // Same runtime compatibility check, run when this nested class loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "References");
        }
        // Use References.newBuilder() to construct.
        private References(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; the list is assigned afterwards
            // by buildPartialRepeatedFields.
            super(builder);
        }
        private References() {
            // The default instance holds the shared immutable empty list, so reads on it never see
            // null.
            uuidStringPairs_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_References_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_References_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            References.class, Builder.class);
        }

        public static final int UUIDSTRINGPAIRS_FIELD_NUMBER = 1;
        /**
         * The list is returned to callers directly, without copying; it is either the shared empty
         * list, a list the builder wrapped as unmodifiable, or one built by the repeated-field
         * builder.
         */
        @SuppressWarnings("serial")
        private List<UuidStringPair> uuidStringPairs_;
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        @Override
        public List<UuidStringPair> getUuidStringPairsList() {
            return uuidStringPairs_;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        @Override
        public List<? extends UuidStringPairOrBuilder>
                getUuidStringPairsOrBuilderList() {
            return uuidStringPairs_;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        @Override
        public int getUuidStringPairsCount() {
            // An empty list gives 0; the indexed getters below throw IndexOutOfBoundsException for
            // an index outside 0 to count minus 1.
            return uuidStringPairs_.size();
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        @Override
        public UuidStringPair getUuidStringPairs(int index) {
            return uuidStringPairs_.get(index);
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
         */
        @Override
        public UuidStringPairOrBuilder getUuidStringPairsOrBuilder(
                int index) {
            return uuidStringPairs_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Same tri-state cache as in UuidStringPair: -1 unknown, 0 incomplete, 1 complete.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Every element must pass its own required-field check; an empty list passes. Example:
            // with three pairs where the second lacks a name, the loop returns false at i = 1 and
            // caches 0.
            for (int i = 0; i < getUuidStringPairsCount(); i++) {
                if (!getUuidStringPairs(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each element is written as its own field-1 record in list order, so parsing the
            // output rebuilds the same list with the same order and duplicates.
            for (int i = 0; i < uuidStringPairs_.size(); i++) {
                output.writeMessage(1, uuidStringPairs_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: an element whose body is 5 bytes adds 1 tag byte, 1 length byte and
            // the 5 body bytes, 7 bytes in total.
            for (int i = 0; i < uuidStringPairs_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, uuidStringPairs_.get(i));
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
            if (!(obj instanceof References)) {
                return super.equals(obj);
            }
            References other = (References) obj;

            // List equality is order-sensitive and compares elements with their equals, so the
            // same pairs in a different order are not equal.
            if (!getUuidStringPairsList()
                    .equals(other.getUuidStringPairsList())) return false;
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
            // An empty list adds nothing to the hash, so an empty container hashes like the
            // default instance, matching equals.
            if (getUuidStringPairsCount() > 0) {
                hash = (37 * hash) + UUIDSTRINGPAIRS_FIELD_NUMBER;
                hash = (53 * hash) + getUuidStringPairsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static References parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // As for UuidStringPair, parseFrom checks that every element has its required fields
            // and throws InvalidProtocolBufferException otherwise.
            return PARSER.parseFrom(data);
        }
        public static References parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static References parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static References parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static References parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static References parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static References parseFrom(InputStream input)
                throws IOException {
            // Stream overloads surface I/O failures as IOException through parseWithIOException.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static References parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static References parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix before the message, for streams holding several
            // messages in a row.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static References parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static References parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static References parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(References prototype) {
            // Copies the prototype's list and unknown fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Other instances are merged into a new builder so the message is never modified
            // through it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Links the new builder to a parent builder so changes here are reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Common.References}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ReferencesOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_References_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_References_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                References.class, Builder.class);
            }

            /**
             * Unlike UuidStringPair.Builder, no nested field builder is forced here; the
             * repeated-field builder is created only when builder-style access is used.
             */
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                // In plain mode the list goes back to the shared empty list; in field-builder mode
                // the field builder is emptied and keeps owning the list.
                if (uuidStringPairsBuilder_ == null) {
                    uuidStringPairs_ = Collections.emptyList();
                } else {
                    uuidStringPairs_ = null;
                    uuidStringPairsBuilder_.clear();
                }
                // Clearing bit 0x1 marks the list as not privately owned, so the next write copies
                // it first.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReferencesProto.internal_static_Era_Common_DataDefinition_Common_References_descriptor;
            }

            @Override
            public References getDefaultInstanceForType() {
                return References.getDefaultInstance();
            }

            @Override
            public References build() {
                References result = buildPartial();
                if (!result.isInitialized()) {
                    // Throws if any element lacks its required fields.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public References buildPartial() {
                References result = new References(this);
                // The list is handed over before buildPartial0 and onBuilt run.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 means this builder owns a private mutable ArrayList; wrapping it as
             * unmodifiable and clearing the bit hands it to the message and forces the builder to
             * copy before its next write, so the built message never changes.
             */
            private void buildPartialRepeatedFields(References result) {
                if (uuidStringPairsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        uuidStringPairs_ = Collections.unmodifiableList(uuidStringPairs_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.uuidStringPairs_ = uuidStringPairs_;
                } else {
                    // In field-builder mode the field builder produces the message's list itself.
                    result.uuidStringPairs_ = uuidStringPairsBuilder_.build();
                }
            }

            private void buildPartial0(References result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same dispatch as in UuidStringPair.Builder: the typed merge when possible,
                // otherwise the superclass's descriptor-based merge.
                if (other instanceof References) {
                    return mergeFrom((References)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(References other) {
                // Merging the default instance changes nothing and returns early.
                if (other == References.getDefaultInstance()) return this;
                if (uuidStringPairsBuilder_ == null) {
                    if (!other.uuidStringPairs_.isEmpty()) {
                        // When this builder's list is empty, other's immutable list is shared
                        // without copying; the bit is cleared so any later write copies it first.
                        if (uuidStringPairs_.isEmpty()) {
                            uuidStringPairs_ = other.uuidStringPairs_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise this builder's list is made private if needed and other's
                            // elements are appended after the existing ones. Example: 2 elements
                            // here plus 3 from other gives 5, in that order.
                            ensureUuidStringPairsIsMutable();
                            uuidStringPairs_.addAll(other.uuidStringPairs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.uuidStringPairs_.isEmpty()) {
                        // An empty field builder is dropped and other's list adopted directly,
                        // which avoids wrapping each element in a builder; the field builder is
                        // recreated only when alwaysUseFieldBuilders is on.
                        if (uuidStringPairsBuilder_.isEmpty()) {
                            uuidStringPairsBuilder_.dispose();
                            uuidStringPairsBuilder_ = null;
                            uuidStringPairs_ = other.uuidStringPairs_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            uuidStringPairsBuilder_ = 
                                    alwaysUseFieldBuilders ?
                                            internalGetUuidStringPairsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements after its own.
                            uuidStringPairsBuilder_.addAllMessages(other.uuidStringPairs_);
                        }
                    }
                }
                // Unknown fields from other are appended as well.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, since the builder can still change; an empty list passes.
                for (int i = 0; i < getUuidStringPairsCount(); i++) {
                    if (!getUuidStringPairs(i).isInitialized()) {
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
                // A null registry is rejected before any input is read.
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
                            // 10 is field 1, length-delimited: (1 << 3) | 2.
                            case 10: {
                                // Each record is parsed as a whole pair and appended, so order and
                                // duplicates are kept; the element's required fields are checked
                                // through the outer message's isInitialized, not by this call.
                                UuidStringPair m =
                                        input.readMessage(
                                                UuidStringPair.parser(),
                                                extensionRegistry);
                                if (uuidStringPairsBuilder_ == null) {
                                    ensureUuidStringPairsIsMutable();
                                    uuidStringPairs_.add(m);
                                } else {
                                    uuidStringPairsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // Unknown tags are kept as unknown fields; an end-group tag ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException if there is one, so callers see the real
                    // I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure so a parent builder learns that this one was partly
                    // modified.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Only bit 0x1 is used: set when uuidStringPairs_ is a private mutable ArrayList this
             * builder may modify in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it must be copied through
             * ensureUuidStringPairsIsMutable before any in-place change.
             */
            private List<UuidStringPair> uuidStringPairs_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first write after the list was shared or handed to a built
             * message copies it into a new ArrayList and sets the bit; later writes reuse that
             * copy until the next build.
             */
            private void ensureUuidStringPairsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    uuidStringPairs_ = new ArrayList<UuidStringPair>(uuidStringPairs_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * When non-null, this holds the list and uuidStringPairs_ is null; every accessor
             * checks which of the two is active.
             */
            private RepeatedFieldBuilder<
                    UuidStringPair, UuidStringPair.Builder, UuidStringPairOrBuilder> uuidStringPairsBuilder_;

            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public List<UuidStringPair> getUuidStringPairsList() {
                if (uuidStringPairsBuilder_ == null) {
                    // An unmodifiable view rather than a copy, so callers cannot change the list
                    // behind the presence bit's back.
                    return Collections.unmodifiableList(uuidStringPairs_);
                } else {
                    return uuidStringPairsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public int getUuidStringPairsCount() {
                if (uuidStringPairsBuilder_ == null) {
                    return uuidStringPairs_.size();
                } else {
                    // In field-builder mode the count comes from the field builder, since the
                    // plain list is null then.
                    return uuidStringPairsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public UuidStringPair getUuidStringPairs(int index) {
                if (uuidStringPairsBuilder_ == null) {
                    return uuidStringPairs_.get(index);
                } else {
                    return uuidStringPairsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder setUuidStringPairs(
                    int index, UuidStringPair value) {
                // Null is rejected on the plain path; an index outside the list throws
                // IndexOutOfBoundsException from List.set.
                if (uuidStringPairsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUuidStringPairsIsMutable();
                    uuidStringPairs_.set(index, value);
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder setUuidStringPairs(
                    int index, UuidStringPair.Builder builderForValue) {
                if (uuidStringPairsBuilder_ == null) {
                    ensureUuidStringPairsIsMutable();
                    // The given builder is built now, so later changes to it do not reach the
                    // list.
                    uuidStringPairs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder addUuidStringPairs(UuidStringPair value) {
                // Appends at the end after making the list private; null is rejected before the
                // list is touched.
                if (uuidStringPairsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUuidStringPairsIsMutable();
                    uuidStringPairs_.add(value);
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder addUuidStringPairs(
                    int index, UuidStringPair value) {
                if (uuidStringPairsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUuidStringPairsIsMutable();
                    // Inserts at index, shifting later elements right; index may equal the size to
                    // append.
                    uuidStringPairs_.add(index, value);
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder addUuidStringPairs(
                    UuidStringPair.Builder builderForValue) {
                if (uuidStringPairsBuilder_ == null) {
                    ensureUuidStringPairsIsMutable();
                    // Builds builderForValue immediately, so later edits to it are not seen here.
                    uuidStringPairs_.add(builderForValue.build());
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder addUuidStringPairs(
                    int index, UuidStringPair.Builder builderForValue) {
                if (uuidStringPairsBuilder_ == null) {
                    ensureUuidStringPairsIsMutable();
                    uuidStringPairs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder addAllUuidStringPairs(
                    Iterable<? extends UuidStringPair> values) {
                if (uuidStringPairsBuilder_ == null) {
                    // The list is made private before AbstractMessageLite.Builder.addAll appends
                    // the values to it.
                    ensureUuidStringPairsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, uuidStringPairs_);
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder clearUuidStringPairs() {
                if (uuidStringPairsBuilder_ == null) {
                    // Goes back to the shared empty list and clears the bit, so the next add
                    // copies before writing.
                    uuidStringPairs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public Builder removeUuidStringPairs(int index) {
                if (uuidStringPairsBuilder_ == null) {
                    // The list is copied first if it is shared, since removing in place would
                    // change a list that a built message may also hold.
                    ensureUuidStringPairsIsMutable();
                    uuidStringPairs_.remove(index);
                    onChanged();
                } else {
                    uuidStringPairsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public UuidStringPair.Builder getUuidStringPairsBuilder(
                    int index) {
                // Switches this field to field-builder mode for good; later reads and writes then
                // go through uuidStringPairsBuilder_.
                return internalGetUuidStringPairsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public UuidStringPairOrBuilder getUuidStringPairsOrBuilder(
                    int index) {
                if (uuidStringPairsBuilder_ == null) {
                    // Returns the stored message as its own OrBuilder view in plain mode.
                    return uuidStringPairs_.get(index);  } else {
                    return uuidStringPairsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public List<? extends UuidStringPairOrBuilder>
                    getUuidStringPairsOrBuilderList() {
                if (uuidStringPairsBuilder_ != null) {
                    // In field-builder mode the elements may be live builders, so this view
                    // reflects edits not yet built.
                    return uuidStringPairsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(uuidStringPairs_);
                }
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public UuidStringPair.Builder addUuidStringPairsBuilder() {
                // Appends a default, incomplete pair and returns its builder; unless the caller
                // fills in uuid and name, build() will fail the required-field check.
                return internalGetUuidStringPairsFieldBuilder().addBuilder(
                        UuidStringPair.getDefaultInstance());
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public UuidStringPair.Builder addUuidStringPairsBuilder(
                    int index) {
                // Inserts a default pair at index, shifting later ones, and returns its builder.
                return internalGetUuidStringPairsFieldBuilder().addBuilder(
                        index, UuidStringPair.getDefaultInstance());
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Common.UuidStringPair uuidStringPairs = 1;</code>
             */
            public List<UuidStringPair.Builder>
                    getUuidStringPairsBuilderList() {
                // Builders for all elements, creating the field builder if needed.
                return internalGetUuidStringPairsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    UuidStringPair, UuidStringPair.Builder, UuidStringPairOrBuilder>
            internalGetUuidStringPairsFieldBuilder() {
                // The field builder takes over the current list, and the bit tells it whether that
                // list is privately owned and may be changed in place or must be copied first.
                if (uuidStringPairsBuilder_ == null) {
                    uuidStringPairsBuilder_ = new RepeatedFieldBuilder<>(
                            uuidStringPairs_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list leaves the field builder as the only holder, which
                    // every accessor's mode check depends on.
                    uuidStringPairs_ = null;
                }
                return uuidStringPairsBuilder_;
            }
        }

        private static final References DEFAULT_INSTANCE;
        static {
            // Created once at class load with an empty list; it passes isInitialized, since an
            // empty list has no incomplete elements.
            DEFAULT_INSTANCE = new References();
        }

        public static References getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses without the required-field check, which the AbstractParser parseFrom methods add
         * afterwards.
         */
        private static final Parser<References>
                PARSER = new AbstractParser<References>() {
            @Override
            public References parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial result so callers can see what was read before the
                    // error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field error raised during nested parsing becomes a protocol buffer
                    // exception carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<References> parser() {
            return PARSER;
        }

        @Override
        public Parser<References> getParserForType() {
            return PARSER;
        }

        @Override
        public References getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table fields for both message types, assigned once in the static
     * initializer below and read by each type's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Common_UuidStringPair_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Common_UuidStringPair_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Common_References_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Common_References_fieldAccessorTable;

    /**
     * Descriptor for the whole file, which holds both message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, split into concatenated string literals;
        // internalBuildGeneratedFileFrom is its only reader.
        String[] descriptorData = {
                "\n,DataDefinition/Common/references_proto.proto\022 Era.Commo" +
                        "n.DataDefinition.Common\0320DataDefinition/Common/era_" +
                        "extensions_proto.proto\032)DataDefinition/Common/uuid" +
                        "_protobuf.proto\"T\n\016UuidStringPair\0224\n\004uuid\030\001 \002" +
                        "(\0132&.Era.Common.DataDefinition.Common.Uuid" +
                        "\022\014\n\004name\030\002 \002(\t\"W\n\nReferences\022I\n\017UuidString" +
                        "Pairs\030\001 \003(\01320.Era.Common.DataDefinition.C" +
                        "ommon.UuidStringPairB\242\001\n\061sk.quanorix.era.g2we" +
                        "bconsole.server.model.objectsZ0Protobufs" +
                        "/DataDefinition/Common/references_proto\202\265" +
                        "\030\061sk.quanorix.era.g2webconsole.common.model.o" +
                        "bjects\210\265\030\001\220\265\030\001"
        };
        // The dependency descriptors are passed so that type references in this file, such as the
        // uuid field's Uuid type, resolve while the file descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        });
        // Message type indexes follow their order in the serialized descriptor: 0 is the pair and
        // 1 is the container, matching the nested classes that read these fields.
        internal_static_Era_Common_DataDefinition_Common_UuidStringPair_descriptor =
                getDescriptor().getMessageType(0);
        // The names are the camel-case field names used to find accessor methods by reflection;
        // their order must match the fields in the descriptor.
        internal_static_Era_Common_DataDefinition_Common_UuidStringPair_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Common_UuidStringPair_descriptor,
                new String[] { "Uuid", "Name", });
        internal_static_Era_Common_DataDefinition_Common_References_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_Era_Common_DataDefinition_Common_References_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Common_References_descriptor,
                new String[] { "UuidStringPairs", });
        // Resolves the descriptor's features once all types are wired, before any message uses it.
        descriptor.resolveAllFeaturesImmutable();
        // Calling these getters ensures both dependency classes have finished their own static
        // initialization.
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        // Registers the three options from EraExtensionsProto so that internalUpdateFileDescriptor
        // can reread options stored in this descriptor as typed extension values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
