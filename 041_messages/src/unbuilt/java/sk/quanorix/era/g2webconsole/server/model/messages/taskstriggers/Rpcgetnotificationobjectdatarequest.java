/*
 * Defines a Protocol Buffers message with one required field, an object key of the Uuid message
 * type, along with its builder and the descriptor setup the protobuf runtime uses for reflection.
 * Callers get a builder from newBuilder, set or merge the key, then call build. The parse methods
 * feed input through the builder's tag loop and then call buildParsed, which rejects a message
 * that has no key. The builder edits a single result instance in place and hands that same
 * instance out on build. The outer static block builds the file descriptor that getDescriptor and
 * internalGetFieldAccessorTable return, and the message's static block forces that to happen
 * first.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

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

/**
 * Holder for the message class and its descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class Rpcgetnotificationobjectdatarequest {
    private Rpcgetnotificationobjectdatarequest() {}

    /**
     * Adds nothing, because this file declares no extensions of its own; the assigner below still
     * calls it while building its registry.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    /**
     * Instances are created only by Builder.create, Builder.clear and the static block. Until
     * build hands an instance out, the builder writes its private fields directly.
     */
    public static final class RpcGetNotificationObjectDataRequest extends GeneratedMessage {
        // Use RpcGetNotificationObjectDataRequest.newBuilder() to construct.
        private RpcGetNotificationObjectDataRequest() {
            // This sets objectKey_ to the Uuid default instance, so getObjectKey never returns
            // null on an instance made this way.
            initFields();
        }

        /**
         * This constructor skips initFields and is used only for defaultInstance. The static block
         * calls initFields on it after the outer class is initialized.
         */
        private RpcGetNotificationObjectDataRequest(boolean noInit) {}

        /**
         * This is the shared empty message: hasObjectKey is false, so isInitialized reports false.
         * The typed mergeFrom compares against it by identity to skip merging it.
         */
        private static final RpcGetNotificationObjectDataRequest defaultInstance;

        public static RpcGetNotificationObjectDataRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcGetNotificationObjectDataRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // This reads a static field of the outer class that is filled in by the assigner
            // there; the field stays null until the outer static block has run.
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_fieldAccessorTable;
        }

        /**
         * Field 1 with the length-delimited wire type 2 encodes as the tag (1 << 3) | 2 = 10,
         * which is the case label in the parse loop.
         */
        public static final int OBJECT_KEY_FIELD_NUMBER = 1;
        /**
         * Presence is tracked separately from objectKey_, because objectKey_ holds the Uuid
         * default instance whether or not a key was set.
         */
        private boolean hasObjectKey;
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid objectKey_;

        public boolean hasObjectKey() {
            return hasObjectKey;
        }

        /**
         * When no key is set, this returns the Uuid default instance rather than null; check
         * hasObjectKey to tell the two apart.
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjectKey() {
            return objectKey_;
        }

        private void initFields() {
            objectKey_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * The object key is required. The message is incomplete when the key is absent, and also
         * when the nested Uuid reports missing fields of its own. build and buildParsed both
         * depend on this check.
         */
        public final boolean isInitialized() {
            if (!hasObjectKey) {
                return false;
            }
            if (!getObjectKey().isInitialized()) {
                return false;
            }

            return true;
        }

        public void writeTo(final CodedOutputStream output) throws java.io.IOException {
            // This call fills memoizedSerializedSize before anything is written; its return value
            // is not used here.
            getSerializedSize();
            if (hasObjectKey()) {
                // writeMessage writes tag 10, then the Uuid's length as a varint, then the Uuid's
                // bytes.
                output.writeMessage(1, getObjectKey());
            }
            // Unknown fields kept from parsing are written after the known field, so data this
            // class does not understand survives a parse and re-serialize.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not yet computed. Once set, the value is never recomputed, so it
         * reflects the fields as they were at the first call.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: if the key is set and the Uuid encodes to 18 bytes, computeMessageSize gives 1
         * tag byte + 1 length byte + 18 = 20. That is the result when there are no unknown fields.
         */
        public int getSerializedSize() {
            final int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            int tmpSize = 0;
            if (hasObjectKey()) {
                tmpSize += CodedOutputStream.computeMessageSize(1, getObjectKey());
            }
            tmpSize += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = tmpSize;
            return tmpSize;
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
            // Every parseFrom overload follows the same path: a fresh builder, then mergeFrom,
            // then buildParsed. Malformed bytes and a missing key both surface as
            // InvalidProtocolBufferException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseDelimitedFrom(
            final InputStream input) throws IOException {
            // This reads a varint length prefix and then exactly that many bytes, so several
            // messages can share one stream.
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // mergeDelimitedFrom returns false when the stream ends before any prefix is read;
                // callers get null here instead of an exception.
                return null;
            }
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
            final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest prototype) {
            // This copies the key and the unknown fields through the typed mergeFrom. A
            // default-instance prototype yields an empty builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder produces a single message. build and buildPartial return result itself and
         * then null it, so the builder cannot be reused afterward; clear and buildPartial report
         * this with an IllegalStateException.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> {
            // Construct using
            // sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest
            // .RpcGetNotificationObjectDataRequest.newBuilder()
            private Builder() {}

            private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest result;

            private static Builder create() {
                final Builder builder = new Builder();
                // create is the only place that pairs a builder with a fresh result.
                builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest();
                return builder;
            }

            protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest internalGetResult() {
                return result;
            }

            /**
             * This discards the key and any unknown fields by starting over with a new empty
             * instance.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                        "Cannot call clear() after build().");
                }
                result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest
                    .getDescriptor();
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest getDefaultInstanceForType() {
                return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest
                    .getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest build() {
                // The null check sends an already-built builder on to buildPartial, which reports
                // the IllegalStateException instead of isInitialized failing on a null result.
                if (result != null && !isInitialized()) {
                    // For example, calling build without setting a key throws an
                    // UninitializedMessageException.
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * This is used only by the parse methods, on builders they have just created, so
             * result is never null here.
             */
            private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    // The missing-field error is converted so that parse callers see the checked
                    // InvalidProtocolBufferException, the same type used for malformed input.
                    throw newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * This skips the required-field check. Nulling result keeps later setter calls from
             * changing a message that has already been returned.
             */
            public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest) {
                    return mergeFrom(
                        (sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest) other);
                } else {
                    // Messages of other types are merged by the superclass, which matches fields
                    // through descriptors.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest other) {
                // Merging the empty default instance would change nothing, so it returns right
                // away.
                if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest
                    .getDefaultInstance()) {
                    return this;
                }
                if (other.hasObjectKey()) {
                    // The key is merged field by field into any existing key rather than replacing
                    // it, and unknown fields from the other message are added to this one's.
                    mergeObjectKey(other.getObjectKey());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
                // The builder starts from the unknown fields already present, so repeated merges
                // accumulate them instead of dropping earlier ones.
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message normally.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    case 10: {
                        final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                            .newBuilder();
                        // If a key is already present, the incoming bytes are merged into it, so
                        // field 1 appearing twice combines both occurrences as protobuf does for
                        // embedded messages.
                        if (hasObjectKey()) {
                            subBuilder.mergeFrom(getObjectKey());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial accepts a Uuid with missing fields; the outer isInitialized
                        // check catches that later, in build or buildParsed.
                        setObjectKey(subBuilder.buildPartial());
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    }
                }
            }

            public boolean hasObjectKey() {
                return result.hasObjectKey();
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjectKey() {
                return result.getObjectKey();
            }

            public Builder setObjectKey(
                final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                // A null value is refused so that objectKey_ can never become null. This setter
                // replaces the key; it does not merge.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasObjectKey = true;
                result.objectKey_ = value;
                return this;
            }

            public Builder setObjectKey(
                final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasObjectKey = true;
                // build here throws if the Uuid builder is missing required fields, and that
                // builder is spent afterward.
                result.objectKey_ = builderForValue.build();
                return this;
            }

            /**
             * Example: with no key set, value is stored as is. With key X set, the result is X
             * merged with value under Uuid's protobuf merge rules.
             */
            public Builder mergeObjectKey(
                final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                // An existing key equal to the Uuid default instance holds nothing to keep, so
                // that case also takes value directly.
                if (result.hasObjectKey()
                        && result.objectKey_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                        .getDefaultInstance()) {
                    result.objectKey_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                        .newBuilder(result.objectKey_).mergeFrom(value)
                        .buildPartial();
                } else {
                    result.objectKey_ = value;
                }
                result.hasObjectKey = true;
                return this;
            }

            /**
             * After this, isInitialized reports false again until another key is set.
             */
            public Builder clearObjectKey() {
                result.hasObjectKey = false;
                result.objectKey_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                    .getDefaultInstance();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest)
        }

        static {
            // The instance is built without initFields, then the outer class is forced to
            // initialize, and only then is initFields called on it.
            defaultInstance = new RpcGetNotificationObjectDataRequest(true);
            sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest
                .internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest)
    }

    /**
     * These two fields are assigned once, by the assigner below, during the outer class's static
     * initialization.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // This is the serialized form of the message's file descriptor. The field names and
        // numbers it describes must agree with the tag values and accessors used in this class.
        final java.lang.String[] descriptorData = {
                "\nBConsoleApi/TasksTriggers/rpcgetnotificationobjectdatarequest.proto\022"
                        + "2Era.Common.NetworkMessage.ConsoleApi.TasksTriggers\032"
                        + "0DataDefinition/Common/era_extensions_proto.proto\032"
                        + ")DataDefinition/Common/uuid_protobuf.proto\"a\n#RpcGetNotifica"
                        + "tionObjectDataRequest\022:\n\nobject_key\030\001 \002(\0132&.Era"
                        + ".Common.DataDefinition.Common.UuidB~\n<sk.quanorix.era.g2webco"
                        + "nsole.server.model.messages.taskstriggers\202\265\030<sk.quanorix.era.g"
                        + "2webconsole.common.model.messages.taskstriggers" };
        // The runtime calls this once the file descriptor is built. It stores the root descriptor
        // and takes the first message type from it.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                final Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor = getDescriptor()
                    .getMessageTypes().get(0);
                // The name ObjectKey must match the accessor suffix in hasObjectKey, getObjectKey
                // and setObjectKey, because the accessor table finds those methods by this name.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor,
                    new java.lang.String[] { "ObjectKey", },
                    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.class,
                    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.Builder
                        .class);
                // The registry also gets the extensions of both dependency files, so options
                // defined there can be resolved in this file's descriptor.
                final ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
                    .registerAllExtensions(registry);
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf
                    .registerAllExtensions(registry);
                return registry;
            }
        };
        // This parses descriptorData, links it against the two dependency descriptors passed here,
        // and then calls the assigner.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
                    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
                        .getDescriptor(),
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf
                        .getDescriptor(), }, assigner);
    }

    /**
     * The method body is empty; calling it only makes the JVM run this class's static initializer
     * if it has not run yet.
     */
    public static void internalForceInit() {}

    // @@protoc_insertion_point(outer_class_scope)
}
