/*
 * Defines a protocol-buffer message carrying one required field, a Uuid naming the destination,
 * together with its builder, its parser and the file-level descriptor it is described by. Data
 * enters through Builder setters or Builder.mergeFrom(CodedInputStream), which record presence in
 * bitField0_ and hold the Uuid either as a plain value or inside a nested SingleFieldBuilder.
 * buildPartial copies that state into an immutable RpcSendWakeUpCallRequest, which writeTo and
 * getSerializedSize turn back into bytes. The static initializer at the bottom of the outer class
 * builds the descriptor and accessor table, and the nested classes reach them through outer static
 * fields, so the first descriptor lookup triggers that setup.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.network;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Sendwakeupcallrequest extends GeneratedFile {
    private Sendwakeupcallrequest() {
    }
    /**
     * The body is empty, so nothing is added to the registry; the overload taking a full
     * ExtensionRegistry forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the call resolve to the ExtensionRegistryLite overload instead of calling
        // this same method again, which would recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads the
     * destination can accept either one.
     */
    public interface RpcSendWakeUpCallRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest)
            MessageOrBuilder {

        /**
         * <pre>
         * destinationUuid
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
         * @return Whether the destinationUuid field is set.
         */
        boolean hasDestinationUuid();
        /**
         * <pre>
         * destinationUuid
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
         * @return The destinationUuid.
         */
        UuidProtobuf.Uuid getDestinationUuid();
        /**
         * <pre>
         * destinationUuid
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
         */
        UuidProtobuf.UuidOrBuilder getDestinationUuidOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest}
     */
    public static final class RpcSendWakeUpCallRequest extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest)
            RpcSendWakeUpCallRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            // Runs once when the class loads and checks that the protobuf runtime on the classpath
            // is compatible with the version this class expects; an incompatible runtime makes
            // class loading fail here rather than later at an obscure call.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "RpcSendWakeUpCallRequest");
        }
        // Use RpcSendWakeUpCallRequest.newBuilder() to construct.
        private RpcSendWakeUpCallRequest(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; the known field and its presence
            // bit are copied afterwards by buildPartial0.
            super(builder);
        }
        /**
         * Within the shown code this constructor is used only to create DEFAULT_INSTANCE, so every
         * field stays unset and bitField0_ stays zero.
         */
        private RpcSendWakeUpCallRequest() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this outer static field triggers the outer class's static initializer on
            // first use, which is what builds the descriptor.
            return Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors on first call,
            // pairing the message class with its Builder class so fields can be read and set by
            // name.
            return Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcSendWakeUpCallRequest.class, RpcSendWakeUpCallRequest.Builder.class);
        }

        /**
         * Bit 0x1 records whether destinationUuid was set; presence is tracked here and not by
         * checking destinationUuid_ for null.
         */
        private int bitField0_;
        /**
         * Field number 1 on the wire; with the length-delimited wire type it forms tag 10, i.e. (1
         * << 3) | 2 = 10, matched in the Builder's parse loop.
         */
        public static final int DESTINATIONUUID_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set; the getters substitute the shared default Uuid so
         * callers do not receive null.
         */
        private UuidProtobuf.Uuid destinationUuid_;
        /**
         * <pre>
         * destinationUuid
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
         * @return Whether the destinationUuid field is set.
         */
        @Override
        public boolean hasDestinationUuid() {
            // Presence comes from the bit, so a field explicitly set to a default Uuid still
            // reports true here.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * destinationUuid
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
         * @return The destinationUuid.
         */
        @Override
        public UuidProtobuf.Uuid getDestinationUuid() {
            // Does not return null: an unset field yields the default Uuid, so use
            // hasDestinationUuid to tell an unset field from one set to an empty value.
            return destinationUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : destinationUuid_;
        }
        /**
         * <pre>
         * destinationUuid
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getDestinationUuidOrBuilder() {
            return destinationUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : destinationUuid_;
        }

        /**
         * Tri-state cache: -1 not yet computed, 0 incomplete, 1 complete. Caching is valid because
         * the message cannot change after it is built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // destinationUuid is declared required, so a message without it counts as incomplete.
            if (!hasDestinationUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested Uuid is checked recursively, so a missing required field inside it also
            // makes this message incomplete.
            if (!getDestinationUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The field is written only when its presence bit is set. Unknown fields kept from
            // parsing are written after it, so a round trip keeps data this class does not
            // understand.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getDestinationUuid());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass; once computed, the value is reused
            // because the message is immutable.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes: a
                // nested Uuid of 18 bytes costs 1 + 1 + 18 = 20 bytes.
                size += CodedOutputStream.computeMessageSize(1, getDestinationUuid());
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
            // Objects of another class are handed to the superclass comparison instead of being
            // rejected outright.
            if (!(obj instanceof RpcSendWakeUpCallRequest)) {
                return super.equals(obj);
            }
            RpcSendWakeUpCallRequest other = (RpcSendWakeUpCallRequest) obj;

            // Presence is compared first, so an unset field and a field set to the default Uuid
            // make two messages unequal.
            if (hasDestinationUuid() != other.hasDestinationUuid()) return false;
            if (hasDestinationUuid()) {
                if (!getDestinationUuid()
                        .equals(other.getDestinationUuid())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that really comes out as zero is simply
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixing in the descriptor, the field number and the value with separate multipliers
            // keeps messages of different types with similar content from hashing alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDestinationUuid()) {
                hash = (37 * hash) + DESTINATIONUUID_FIELD_NUMBER;
                hash = (53 * hash) + getDestinationUuid().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RpcSendWakeUpCallRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER, which also checks required fields, so
            // bytes lacking destinationUuid fail with InvalidProtocolBufferException instead of
            // returning an incomplete message.
            return PARSER.parseFrom(data);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcSendWakeUpCallRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                InputStream input)
                throws java.io.IOException {
            // parseWithIOException lets read failures of the stream surface as IOException rather
            // than as InvalidProtocolBufferException.
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; a stream already at its end yields null instead of a
         * message.
         */
        public static RpcSendWakeUpCallRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return
                    GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcSendWakeUpCallRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return
                    GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }
        public static RpcSendWakeUpCallRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder, so this starts with
            // nothing set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RpcSendWakeUpCallRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it; any other
            // message is copied field by field into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is the enclosing builder when this message sits inside another message,
            // so edits here can notify that builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest)
                RpcSendWakeUpCallRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RpcSendWakeUpCallRequest.class, Builder.class);
            }

            // Construct using sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder()
            private Builder() {
                // The nested field builder is normally created on first use; when the flag is set
                // it is created up front instead.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RpcSendWakeUpCallRequest.alwaysUseFieldBuilders) {
                    internalGetDestinationUuidFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resetting bitField0_ clears presence. The nested builder is disposed so it is
                // detached from this Builder, and later edits made through a reference someone
                // kept to it no longer mark this Builder as changed.
                super.clear();
                bitField0_ = 0;
                destinationUuid_ = null;
                if (destinationUuidBuilder_ != null) {
                    destinationUuidBuilder_.dispose();
                    destinationUuidBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor;
            }

            @Override
            public RpcSendWakeUpCallRequest getDefaultInstanceForType() {
                return RpcSendWakeUpCallRequest.getDefaultInstance();
            }

            @Override
            public RpcSendWakeUpCallRequest build() {
                // build throws UninitializedMessageException when destinationUuid is missing or
                // the nested Uuid is incomplete; buildPartial makes no such check.
                RpcSendWakeUpCallRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcSendWakeUpCallRequest buildPartial() {
                RpcSendWakeUpCallRequest result = new RpcSendWakeUpCallRequest(this);
                // With no bits set there is nothing to copy, and the result keeps a null field
                // that its getters read as the default Uuid.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(RpcSendWakeUpCallRequest result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Only one holder is active at a time: once the field builder exists,
                    // destinationUuid_ is null, so the value is taken from whichever one currently
                    // holds it.
                    result.destinationUuid_ = destinationUuidBuilder_ == null
                            ? destinationUuid_
                            : destinationUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // ORing keeps any bits already set on the result by its constructor path instead
                // of overwriting them.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other class are merged by the superclass through reflection on
                // their descriptors.
                if (other instanceof RpcSendWakeUpCallRequest) {
                    return mergeFrom((RpcSendWakeUpCallRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcSendWakeUpCallRequest other) {
                // Identity comparison: the default instance has no fields set, so merging it would
                // change nothing.
                if (other == RpcSendWakeUpCallRequest.getDefaultInstance()) return this;
                if (other.hasDestinationUuid()) {
                    // Merges into the existing Uuid rather than replacing it: a Uuid set here and
                    // one from other combine their set fields, and other's values win where both
                    // are set.
                    mergeDestinationUuid(other.getDestinationUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder does not cache this answer, because its fields
                // can still change.
                if (!hasDestinationUuid()) {
                    return false;
                }
                if (!getDestinationUuid().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read, so no partial state is
                // left behind.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop. Tag 10
                        // is field 1 as a length-delimited value. When field 1 appears more than
                        // once, each copy is merged into the same nested builder instead of
                        // replacing it.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        internalGetDestinationUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unrecognised fields are kept in the unknown-field set;
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the wrapper holds an underlying I/O failure, that IOException is rethrown
                    // instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so parent builders are told about the
                    // fields that were already read and kept.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_, so buildPartial0 can copy bits one to
             * one.
             */
            private int bitField0_;

            /**
             * Holds the value only until a field builder is created;
             * internalGetDestinationUuidFieldBuilder then moves it there and sets this to null.
             */
            private UuidProtobuf.Uuid destinationUuid_;
            /**
             * Created lazily by internalGetDestinationUuidFieldBuilder; once it exists it is the
             * only holder of the field's value.
             */
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> destinationUuidBuilder_;
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             * @return Whether the destinationUuid field is set.
             */
            public boolean hasDestinationUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             * @return The destinationUuid.
             */
            public UuidProtobuf.Uuid getDestinationUuid() {
                // Reads from whichever holder is active, so the result reflects edits made through
                // getDestinationUuidBuilder.
                if (destinationUuidBuilder_ == null) {
                    return destinationUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : destinationUuid_;
                } else {
                    return destinationUuidBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             */
            public Builder setDestinationUuid(UuidProtobuf.Uuid value) {
                // Without a field builder a null value is rejected here; with one, the value is
                // handed to the field builder in place of its current message.
                if (destinationUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    destinationUuid_ = value;
                } else {
                    destinationUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             */
            public Builder setDestinationUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (destinationUuidBuilder_ == null) {
                    // builderForValue is built at this point, so later edits to that builder are
                    // not seen here; build() also applies the Uuid's own completeness check.
                    destinationUuid_ = builderForValue.build();
                } else {
                    destinationUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             */
            public Builder mergeDestinationUuid(UuidProtobuf.Uuid value) {
                if (destinationUuidBuilder_ == null) {
                    // An existing non-default value is merged through a field builder; an unset
                    // field, or one holding the default Uuid, just takes value as it is, since
                    // there is nothing to merge into.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            destinationUuid_ != null &&
                            destinationUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getDestinationUuidBuilder().mergeFrom(value);
                    } else {
                        destinationUuid_ = value;
                    }
                } else {
                    destinationUuidBuilder_.mergeFrom(value);
                }
                // destinationUuid_ is non-null only when the plain value was stored just above; in
                // the paths through a field builder it is null here, and this block leaves
                // presence and change notice as they are.
                if (destinationUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             */
            public Builder clearDestinationUuid() {
                // Clears the presence bit and drops both holders, so the getters fall back to the
                // default Uuid.
                bitField0_ = (bitField0_ & ~0x00000001);
                destinationUuid_ = null;
                if (destinationUuidBuilder_ != null) {
                    destinationUuidBuilder_.dispose();
                    destinationUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getDestinationUuidBuilder() {
                // Asking for the builder marks the field as set even if the caller changes
                // nothing, so hasDestinationUuid becomes true and the Uuid is serialized in
                // whatever state it is left in.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetDestinationUuidFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             */
            public UuidProtobuf.UuidOrBuilder getDestinationUuidOrBuilder() {
                // With a field builder this is a live view that reflects later edits to it, not a
                // snapshot.
                if (destinationUuidBuilder_ != null) {
                    return destinationUuidBuilder_.getMessageOrBuilder();
                } else {
                    return destinationUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : destinationUuid_;
                }
            }
            /**
             * <pre>
             * destinationUuid
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;</code>
             */
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetDestinationUuidFieldBuilder() {
                // Created on first demand and seeded with the current value. isClean() passes this
                // Builder's clean flag, so the child knows whether it must notify this Builder on
                // its first change.
                if (destinationUuidBuilder_ == null) {
                    destinationUuidBuilder_ = new SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getDestinationUuid(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives in the field builder; clearing this keeps a single
                    // holder, which getDestinationUuid and buildPartial0 rely on.
                    destinationUuid_ = null;
                }
                return destinationUuidBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest)
        private static final RpcSendWakeUpCallRequest DEFAULT_INSTANCE;
        static {
            // Created once during class loading with every field unset; newBuilder,
            // getDefaultInstance and identity checks such as the one in mergeFrom all use this one
            // object.
            DEFAULT_INSTANCE = new RpcSendWakeUpCallRequest();
        }

        public static RpcSendWakeUpCallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RpcSendWakeUpCallRequest>
                PARSER = new AbstractParser<RpcSendWakeUpCallRequest>() {
            @Override
            public RpcSendWakeUpCallRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Builds without the required-field check; callers such as parseFrom apply that
                // check on the returned message afterwards.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Each error path attaches what had been read so far, so callers can inspect
                    // the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is converted so that this method only throws
                    // InvalidProtocolBufferException, as its signature declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RpcSendWakeUpCallRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<RpcSendWakeUpCallRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcSendWakeUpCallRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below; the message and builder getDescriptor methods return it.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // Same runtime compatibility check, applied to the outer class when it loads.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "Sendwakeupcallrequest");
        // Holds the serialized description of the .proto file as escaped string pieces; it has to
        // agree with the field numbers and types used by the classes above.
        String[] descriptorData = {
                "\n=NetworkMessage/ConsoleApi/Network/sendw" +
                        "akeupcallrequest.proto\022,Era.Common.Networ" +
                        "kMessage.ConsoleApi.Network\0320DataDefinit" +
                        "ion/Common/era_extensions_proto.proto\032)D" +
                        "ataDefinition/Common/uuid_protobuf.proto" +
                        "\"[\n\030RpcSendWakeUpCallRequest\022?\n\017destinat" +
                        "ionUuid\030\001 \002(\0132&.Era.Common.DataDefinitio" +
                        "n.Common.UuidB\265\001\n6sk.eset.era.g2webconso" +
                        "le.server.model.messages.networkZAProtobu" +
                        "fs/NetworkMessage/ConsoleApi/Network/send" +
                        "wakeupcallrequest\202\265\0306sk.eset.era.g2webco" +
                        "nsole.common.model.messages.network"
        };
        // Builds the file descriptor from that data; the dependency array lists the files it
        // imports, and their getDescriptor calls make sure their classes are loaded first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                            EraExtensionsProto.getDescriptor(),
                            UuidProtobuf.getDescriptor(),
                        });
        // Takes the first message type declared in the file, which is the type the nested class
        // describes.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor =
                getDescriptor().getMessageType(0);
        // The name "DestinationUuid" is used to find hasDestinationUuid, getDestinationUuid and
        // the matching builder methods by reflection, so renaming those methods would break
        // reflective access.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor,
                new String[] { "DestinationUuid", });
        // Resolves the descriptor's features and makes them immutable before any code can read
        // them.
        descriptor.resolveAllFeaturesImmutable();
        // Calling the dependencies' getDescriptor again makes sure their static setup has finished
        // before the registry below refers to their extensions.
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        // A registry holding the gwtPackage extension is passed to internalUpdateFileDescriptor,
        // which re-reads the file's options so that this custom option appears as a typed value
        // instead of an unknown field.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
