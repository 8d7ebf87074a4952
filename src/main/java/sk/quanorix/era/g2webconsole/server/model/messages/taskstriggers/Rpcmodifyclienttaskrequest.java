/*
 * Defines the protobuf message RpcModifyClientTaskRequest, which carries three required nested
 * messages: a static object identification, static object data and a client task configuration.
 * Callers fill a Builder with setters or merges, call build(), which rejects a message missing any
 * of the three fields, and then serialize it with writeTo or getSerializedSize. Incoming bytes
 * take the reverse path: the PARSER fills a fresh Builder through mergeFrom(CodedInputStream) and
 * returns the resulting immutable message. Field presence is tracked in a bitField0_ int with one
 * bit per field, kept separately in the message and in its Builder. The outer class's static block
 * must build the file descriptor before any message is built, since the descriptor and field
 * accessor table that reflection and the Builder depend on are created there.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class for the message type, its descriptor and its extension hooks; it has no instance
 * state of its own, and its static initializer builds the file descriptor that the nested message
 * class reads through getDescriptor().
 */
public final class Rpcmodifyclienttaskrequest
{

    /**
     * The private constructor keeps this holder from being instantiated; all of its useful members
     * are static.
     */
    private Rpcmodifyclienttaskrequest()
    {

    }

    /**
     * Adds nothing to the registry, because the body is empty; callers may still call it uniformly
     * alongside the registration methods of other message files.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry)
    {
    }

    /**
     * Accepts the full ExtensionRegistry and forwards it to the lite overload; the cast selects
     * that overload and stops this method from calling itself recursively.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry)
    {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads the
     * three fields can accept either one without forcing a build. Each field has a has-method for
     * presence, a getter that yields the message and an OrBuilder getter that may hand back a live
     * nested builder.
     */
    public static interface RpcModifyClientTaskRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
    {

        /**
         * <pre>
         * Static object identification
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        boolean hasStaticObjectIdentification();

        /**
         * <pre>
         * Static object identification
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

        /**
         * <pre>
         * Static object identification
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

        /**
         * <pre>
         * Generic structure for static object data
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        boolean hasStaticObjectData();

        /**
         * <pre>
         * Generic structure for static object data
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        StaticobjectdataProto.StaticObjectData getStaticObjectData();

        /**
         * <pre>
         * Generic structure for static object data
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

        /**
         * <pre>
         * Configuration structure for task
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
         */
        boolean hasClientTaskConfiguration();

        /**
         * <pre>
         * Configuration structure for task
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
         */
        ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration();

        /**
         * <pre>
         * Configuration structure for task
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
         */
        ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTaskRequest}
     */
    public static final class RpcModifyClientTaskRequest extends com.google.protobuf.GeneratedMessageV3 implements RpcModifyClientTaskRequestOrBuilder
    {

        /**
         * Fixed serialization version for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Presence bits for the message: 0x1 for staticObjectIdentification, 0x2 for
         * staticObjectData and 0x4 for clientTaskConfiguration; for example a value of 0x5 means
         * fields 1 and 3 are set and field 2 is absent. This value is copied from the Builder in
         * buildPartial0 and is not changed afterwards.
         */
        private int bitField0_;

        /**
         * Wire field number of staticObjectIdentification; hashCode mixes it in so equal values
         * held in different fields hash differently.
         */
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;

        /**
         * Null when the field was never set; the getters replace the null with the nested type's
         * default instance.
         */
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

        /**
         * <pre>
         * Static object identification
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         *
         * @return Whether the staticObjectIdentification field is set.
         */
        @java.lang.Override
        public boolean hasStaticObjectIdentification()
        {
            // Presence comes from bit 0x1, not from a null check on the field, so a field
            // explicitly set to a default instance still counts as present.
            return((bitField0_& 0x00000001) != 0);
        }

        /**
         * <pre>
         * Static object identification
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         *
         * @return The staticObjectIdentification.
         */
        @java.lang.Override
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
        {
            // Returns the default instance rather than null when the field is absent, so callers
            // can chain getters without null checks; use hasStaticObjectIdentification to tell
            // absence apart from an empty value.
            return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification
                    .getDefaultInstance() : staticObjectIdentification_;
        }

        /**
         * <pre>
         * Static object identification
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        @java.lang.Override
        public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder()
        {
            // The message is immutable, so the OrBuilder view is the same object that
            // getStaticObjectIdentification returns.
            return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification
                    .getDefaultInstance() : staticObjectIdentification_;
        }

        /**
         * Wire field number of staticObjectData, used in hashCode the same way as field 1.
         */
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;

        /**
         * Null when absent; bit 0x2 in bitField0_ records presence.
         */
        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        /**
         * <pre>
         * Generic structure for static object data
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         *
         * @return Whether the staticObjectData field is set.
         */
        @java.lang.Override
        public boolean hasStaticObjectData()
        {
            // Checks bit 0x2; with bitField0_ equal to 0x5 this returns false.
            return((bitField0_& 0x00000002) != 0);
        }

        /**
         * <pre>
         * Generic structure for static object data
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         *
         * @return The staticObjectData.
         */
        @java.lang.Override
        public StaticobjectdataProto.StaticObjectData getStaticObjectData()
        {
            // Falls back to the StaticObjectData default instance when absent, matching the
            // pattern of field 1.
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        /**
         * <pre>
         * Generic structure for static object data
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @java.lang.Override
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder()
        {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        /**
         * Wire field number of clientTaskConfiguration, used in hashCode.
         */
        public static final int CLIENTTASKCONFIGURATION_FIELD_NUMBER = 3;

        /**
         * Null when absent; bit 0x4 in bitField0_ records presence.
         */
        private ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;

        /**
         * <pre>
         * Configuration structure for task
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
         *
         * @return Whether the clientTaskConfiguration field is set.
         */
        @java.lang.Override
        public boolean hasClientTaskConfiguration()
        {
            // Checks bit 0x4, the highest of the three presence bits.
            return((bitField0_& 0x00000004) != 0);
        }

        /**
         * <pre>
         * Configuration structure for task
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
         *
         * @return The clientTaskConfiguration.
         */
        @java.lang.Override
        public ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration()
        {
            // Returns the ClientTaskConfiguration default instance when the field is absent.
            return clientTaskConfiguration_ == null ? ClienttaskconfigurationProto.ClientTaskConfiguration
                    .getDefaultInstance() : clientTaskConfiguration_;
        }

        /**
         * <pre>
         * Configuration structure for task
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
         */
        @java.lang.Override
        public ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder()
        {
            return clientTaskConfiguration_ == null ? ClienttaskconfigurationProto.ClientTaskConfiguration
                    .getDefaultInstance() : clientTaskConfiguration_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
         * missing or incomplete, and 1 means complete. Caching is sound because the message cannot
         * change after it is built.
         */
        private byte memoizedIsInitialized= -1;

        @java.lang.Override
        public final boolean isInitialized()
        {
            // Reads the cache into a local first, so a computed answer returns at once without
            // repeating the nested checks.
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1)
                return true;
            if(isInitialized == 0)
                return false;

            // The three presence checks run before any nested check; a missing field fails fast
            // without looking into the others.
            if(!hasStaticObjectIdentification()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if(!hasStaticObjectData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if(!hasClientTaskConfiguration()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present nested message must itself be complete, so any required fields deep inside
            // the tree are checked recursively here.
            if(!getStaticObjectIdentification().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if(!getStaticObjectData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if(!getClientTaskConfiguration().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Only reached when all three fields are present and complete; the result is cached
            // for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in field-number order 1, 2, 3, and
         * does not check isInitialized first, so a partial message built with buildPartial can
         * still be serialized.
         */
        @java.lang.Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
        {
            // Each field is written as a length-delimited nested message; the length prefix is
            // taken from the nested message's own serialized size.
            if((bitField0_& 0x00000001) != 0) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if((bitField0_& 0x00000002) != 0) {
                output.writeMessage(2, getStaticObjectData());
            }
            if((bitField0_& 0x00000004) != 0) {
                output.writeMessage(3, getClientTaskConfiguration());
            }
            // Unknown fields kept from parsing are written after the known ones, so fields this
            // class does not know about survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the encoded byte count once and caches it in memoizedSize, which starts at -1
         * to mean not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize()
        {
            // A cached size other than -1 is returned directly; this is sound because the message
            // is immutable.
            int size = memoizedSize;
            if(size != -1)
                return size;

            size = 0;
            if((bitField0_& 0x00000001) != 0) {
                // computeMessageSize counts the tag, the varint length prefix and the payload; for
                // a 20-byte nested message in field 1 that is 1 + 1 + 20 = 22 bytes.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
            }
            if((bitField0_& 0x00000002) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStaticObjectData());
            }
            if((bitField0_& 0x00000004) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getClientTaskConfiguration());
            }
            // Unknown fields add their own encoded size, matching what writeTo emits after the
            // known fields.
            size += getUnknownFields().getSerializedSize();
            // Cached so that writeTo's nested size lookups and repeated calls by callers do not
            // walk the tree again.
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when their presence bits agree field by field, present values are
         * equal and the unknown field sets are equal.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj)
        {
            // An identity check short-circuits comparison of a message with itself.
            if(obj == this) {
                return true;
            }
            // For objects of another type, equality is decided by the inherited implementation
            // rather than by returning false directly.
            if(!(obj instanceof RpcModifyClientTaskRequest)) {
                return super.equals(obj);
            }
            final RpcModifyClientTaskRequest other = (RpcModifyClientTaskRequest) obj;

            // Presence must match first; an absent field and a field set to its default instance
            // compare as unequal even though their getters return equal values.
            if(hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) {
                return false;
            }
            // Values are compared only when present, since absent fields both report default
            // instances.
            if(hasStaticObjectIdentification()) {
                if(!getStaticObjectIdentification().equals(other.getStaticObjectIdentification())) {
                    return false;
                }
            }
            if(hasStaticObjectData() != other.hasStaticObjectData()) {
                return false;
            }
            if(hasStaticObjectData()) {
                if(!getStaticObjectData().equals(other.getStaticObjectData())) {
                    return false;
                }
            }
            if(hasClientTaskConfiguration() != other.hasClientTaskConfiguration()) {
                return false;
            }
            if(hasClientTaskConfiguration()) {
                if(!getClientTaskConfiguration().equals(other.getClientTaskConfiguration())) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages parsed from bytes that differ
            // only in unrecognised fields are unequal.
            if(!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Hash is memoized in memoizedHashCode, with 0 meaning not yet computed; a hash that works
         * out to exactly 0 is recomputed on every call, which costs time but stays correct.
         */
        @java.lang.Override
        public int hashCode()
        {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds the hash and mixes in the descriptor so messages of different types with the
            // same field values are unlikely to collide.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if(hasStaticObjectIdentification()) {
                // Mixing in the field number before the value ties each value to its field, and
                // absent fields contribute nothing, keeping the result consistent with equals.
                hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectIdentification().hashCode();
            }
            if(hasStaticObjectData()) {
                hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if(hasClientTaskConfiguration()) {
                hash = (37 * hash) + CLIENTTASKCONFIGURATION_FIELD_NUMBER;
                hash = (53 * hash) + getClientTaskConfiguration().hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, whose parseFrom rejects input that lacks
         * any required field with InvalidProtocolBufferException; use the parser's partial methods
         * to accept incomplete data.
         */
        public static RpcModifyClientTaskRequest parseFrom(final java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static RpcModifyClientTaskRequest parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcModifyClientTaskRequest parseFrom(final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static RpcModifyClientTaskRequest parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form; the overloads that also take an ExtensionRegistryLite pass it through
         * to the nested readers.
         */
        public static RpcModifyClientTaskRequest parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static RpcModifyClientTaskRequest parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, which rethrows a wrapped IOException from
         * the stream as an IOException instead of a protocol error.
         */
        public static RpcModifyClientTaskRequest parseFrom(final java.io.InputStream input) throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcModifyClientTaskRequest parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static RpcModifyClientTaskRequest parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcModifyClientTaskRequest parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, for example one already positioned inside a
         * larger message.
         */
        public static RpcModifyClientTaskRequest parseFrom(final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcModifyClientTaskRequest parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Supplies an empty Builder for this type; same as newBuilder().
         */
        @java.lang.Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the present fields and unknown fields of prototype into a new Builder; absent
         * fields in prototype stay unset.
         */
        public static Builder newBuilder(final RpcModifyClientTaskRequest prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so an empty Builder is returned; any other
         * message is merged into a new Builder so edits do not touch this immutable instance.
         */
        @java.lang.Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent builder so that edits to this nested builder
         * notify the enclosing one.
         */
        @java.lang.Override
        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTaskRequest}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>implements
                                                                                                             RpcModifyClientTaskRequestOrBuilder
        {

            /**
             * The Builder's own presence bits, using the same layout as the message: 0x1, 0x2 and
             * 0x4 for fields 1 to 3.
             */
            private int bitField0_;

            /**
             * Holds field 1 while no field builder exists; once
             * getStaticObjectIdentificationFieldBuilder creates one, this is set to null and the
             * value lives in the field builder.
             */
            private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

            /**
             * Created lazily when a nested builder is requested or when parsing; while it is
             * non-null it owns the field's value, and every accessor checks it before the plain
             * field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectidentificationProto.StaticObjectIdentification,
                                                                    StaticobjectidentificationProto
                                                                            .StaticObjectIdentification.Builder,
                                                                    StaticobjectidentificationProto
                                                                            .StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;

            private StaticobjectdataProto.StaticObjectData staticObjectData_;

            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData,
                                                                    StaticobjectdataProto.StaticObjectData.Builder,
                                                                    StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

            private ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;

            private com.google.protobuf.SingleFieldBuilderV3<ClienttaskconfigurationProto.ClientTaskConfiguration,
                                                                    ClienttaskconfigurationProto
                                                                            .ClientTaskConfiguration.Builder,
                                                                    ClienttaskconfigurationProto
                                                                            .ClientTaskConfigurationOrBuilder> clientTaskConfigurationBuilder_;

            /**
             * Static access to the message descriptor, read from the outer class and built in its
             * static initializer.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor()
            {
                return
                        Rpcmodifyclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor;
            }

            /**
             * Gives reflection-based setField and getField calls their accessor table, binding it
             * to this message and Builder class on first use.
             */
            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return
                        Rpcmodifyclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        RpcModifyClientTaskRequest.class, Builder.class);
            }

            /**
             * Plain Builder with no parent; see maybeForceBuilderInitialization for the one case
             * that creates field builders up front.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested inside a parent builder, which it notifies of changes through the
             * inherited onChanged.
             */
            private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, creates all three field
             * builders immediately instead of on first use.
             */
            private void maybeForceBuilderInitialization()
            {
                if(
                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getStaticObjectIdentificationFieldBuilder();
                    getStaticObjectDataFieldBuilder();
                    getClientTaskConfigurationFieldBuilder();
                }
            }

            /**
             * Resets the Builder to the empty state: all presence bits cleared, plain values set
             * to null and field builders disposed.
             */
            @java.lang.Override
            public Builder clear()
            {
                // The superclass clear resets the unknown fields before this class resets its own
                // fields.
                super.clear();
                bitField0_= 0;
                staticObjectIdentification_= null;
                // Disposing detaches the field builder from this parent before the reference is
                // dropped, so it sends no more change notifications here.
                if(staticObjectIdentificationBuilder_!= null) {
                    staticObjectIdentificationBuilder_.dispose();
                    staticObjectIdentificationBuilder_= null;
                }
                staticObjectData_= null;
                if(staticObjectDataBuilder_!= null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_= null;
                }
                clientTaskConfiguration_= null;
                if(clientTaskConfigurationBuilder_!= null) {
                    clientTaskConfigurationBuilder_.dispose();
                    clientTaskConfigurationBuilder_= null;
                }
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return
                        Rpcmodifyclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor;
            }

            /**
             * The default instance is the empty message with no presence bits set.
             */
            @java.lang.Override
            public RpcModifyClientTaskRequest getDefaultInstanceForType()
            {
                return RpcModifyClientTaskRequest.getDefaultInstance();
            }

            /**
             * Like buildPartial, but throws UninitializedMessageException when a required field is
             * missing or a present nested message is incomplete.
             */
            @java.lang.Override
            public RpcModifyClientTaskRequest build()
            {
                final RpcModifyClientTaskRequest result = buildPartial();
                // Checks the finished result rather than the Builder, so the check sees exactly
                // the values that were copied into it.
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without checking required fields; the parser uses this so it can return or
             * attach partial messages.
             */
            @java.lang.Override
            public RpcModifyClientTaskRequest buildPartial()
            {
                final RpcModifyClientTaskRequest result = new RpcModifyClientTaskRequest(this);
                // With no presence bits set there is nothing to copy, so the result keeps null
                // fields and a zero bitField0_.
                if(bitField0_!= 0) {
                    buildPartial0(result);
                }
                // onBuilt marks the Builder as built so that later edits trigger change
                // notification again.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field into the result, taking the value from the field builder
             * when one exists and otherwise from the plain field.
             */
            private void buildPartial0(final RpcModifyClientTaskRequest result)
            {
                // Bits are collected into a local and ORed into the result once; for example a
                // Builder with 0x5 gives a result with 0x5, and field 2 stays null.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_& 0x00000001) != 0) {
                    // A field builder's build() yields the current nested message; otherwise the
                    // stored message is shared as is, since messages are immutable.
                    result.staticObjectIdentification_= staticObjectIdentificationBuilder_== null
                                                                ? staticObjectIdentification_
                                                                : staticObjectIdentificationBuilder_.build();
                    to_bitField0_|= 0x00000001;
                }
                if((from_bitField0_& 0x00000002) != 0) {
                    result.staticObjectData_= staticObjectDataBuilder_== null ? staticObjectData_
                                                                                      : staticObjectDataBuilder_
                                                                                              .build();
                    to_bitField0_|= 0x00000002;
                }
                if((from_bitField0_& 0x00000004) != 0) {
                    result.clientTaskConfiguration_= clientTaskConfigurationBuilder_== null
                                                     ? clientTaskConfiguration_
                                                     : clientTaskConfigurationBuilder_.build();
                    to_bitField0_|= 0x00000004;
                }
                result.bitField0_|= to_bitField0_;
            }

            /**
             * Delegates to the superclass copy; these reflection-style overrides narrow the return
             * type to Builder so calls can be chained.
             */
            @java.lang.Override
            public Builder clone()
            {
                return super.clone();
            }

            /**
             * Reflection-based setter routed through the field accessor table; it behaves like the
             * typed setters.
             */
            @java.lang.Override
            public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value)
            {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index,
                final Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value)
            {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when other is this message type, so presence bits and nested
             * builders are handled directly; other types fall back to the reflection-based merge.
             */
            @java.lang.Override
            public Builder mergeFrom(final com.google.protobuf.Message other)
            {
                if(other instanceof RpcModifyClientTaskRequest) {
                    return mergeFrom((RpcModifyClientTaskRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: a field present in other is merged into this Builder, and a
             * field absent in other leaves this Builder's value untouched.
             */
            public Builder mergeFrom(final RpcModifyClientTaskRequest other)
            {
                // Merging the default instance changes nothing, so it returns at once without
                // raising a change notification.
                if(other == RpcModifyClientTaskRequest.getDefaultInstance())
                    return this;
                // Uses the merge method rather than the setter so nested fields set here but not
                // in other are kept.
                if(other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                if(other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if(other.hasClientTaskConfiguration()) {
                    mergeClientTaskConfiguration(other.getClientTaskConfiguration());
                }
                // Unknown fields from other are appended to this Builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Applies the same required-field rules as the message but without caching, since the
             * Builder can still change.
             */
            @java.lang.Override
            public final boolean isInitialized()
            {
                if(!hasStaticObjectIdentification()) {
                    return false;
                }
                if(!hasStaticObjectData()) {
                    return false;
                }
                if(!hasClientTaskConfiguration()) {
                    return false;
                }
                if(!getStaticObjectIdentification().isInitialized()) {
                    return false;
                }
                if(!getStaticObjectData().isInitialized()) {
                    return false;
                }
                if(!getClientTaskConfiguration().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses the wire format into this Builder until end of input or an end-group tag,
             * merging into fields that are already set.
             */
            @java.lang.Override
            public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                // A null registry is rejected up front instead of failing later inside a nested
                // read.
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while(!done) {
                        // The tag packs field number and wire type as (field << 3) | wireType; a
                        // tag of 0 means the input is exhausted.
                        final int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Reading into the existing field builder merges a repeated
                            // occurrence into the earlier value rather than replacing it.
                            case 10: {
                                input.readMessage(getStaticObjectIdentificationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set after the nested read, so a read that fails
                                // leaves field 1 unmarked unless it was already present.
                                bitField0_|= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                            case 18: {
                                input.readMessage(getStaticObjectDataFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_|= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
                            case 26: {
                                input.readMessage(getClientTaskConfigurationFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_|= 0x00000004;
                                break;
                            } // case 26
                            // Other tags, including known field numbers with an unexpected wire
                            // type, are kept as unknown fields so they survive re-serialization.
                            default: {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // the message when it is embedded as a group.
                                if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch(final com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol error only wraps one,
                    // so stream failures reach callers as plain I/O errors.
                    throw
                            e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, so a parent builder learns that this
                    // one changed even after a partial read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             *
             * @return Whether the staticObjectIdentification field is set.
             */
            public boolean hasStaticObjectIdentification()
            {
                // Presence of field 1 in the Builder, from bit 0x1.
                return((bitField0_& 0x00000001) != 0);
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             *
             * @return The staticObjectIdentification.
             */
            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
            {
                // Without a field builder the plain value is used, or the default instance when
                // the field is unset; with one, getMessage builds the current value from it.
                if(staticObjectIdentificationBuilder_== null) {
                    return staticObjectIdentification_== null ? StaticobjectidentificationProto.StaticObjectIdentification
                                   .getDefaultInstance() : staticObjectIdentification_;
                } else {
                    return staticObjectIdentificationBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value)
            {
                // Replaces field 1 outright, discarding any nested fields previously set there.
                if(staticObjectIdentificationBuilder_== null) {
                    // Null is rejected only on this path; on the other path the field builder's
                    // setMessage handles the value.
                    if(value== null) {
                        throw new NullPointerException();
                    }
                    staticObjectIdentification_= value;
                } else {
                    staticObjectIdentificationBuilder_.setMessage(value);
                }
                // Marks field 1 present and notifies any parent builder.
                bitField0_|= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder setStaticObjectIdentification(
                final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue)
            {
                // Builds the passed builder immediately with build(), so later changes to that
                // builder do not affect this field.
                if(staticObjectIdentificationBuilder_== null) {
                    staticObjectIdentification_= builderForValue.build();
                } else {
                    staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_|= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder mergeStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value)
            {
                // Merges value into field 1: when a real value is already present, nested fields
                // are combined; otherwise value becomes the field's value.
                if(staticObjectIdentificationBuilder_== null) {
                    // The merge path is taken only if field 1 is marked present, is non-null and
                    // is not the shared default instance; merging into the default instance is
                    // skipped because replacing it gives the same result.
                    if(((bitField0_& 0x00000001) != 0) && (
                                                                  staticObjectIdentification_!= null) && (staticObjectIdentification_!= StaticobjectidentificationProto.StaticObjectIdentification
                                                                                                                                                                .getDefaultInstance())) {
                        // Getting the nested builder switches the field to field-builder mode, and
                        // the nested mergeFrom then overlays value's set fields onto the existing
                        // ones.
                        getStaticObjectIdentificationBuilder().mergeFrom(value);
                    } else {
                        // When nothing meaningful is stored, value is kept as is without copying.
                        staticObjectIdentification_= value;
                    }
                } else {
                    // With a field builder present the merge goes straight into it.
                    staticObjectIdentificationBuilder_.mergeFrom(value);
                }
                bitField0_|= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder clearStaticObjectIdentification()
            {
                // Clears bit 0x1; for example 0x7 & ~0x1 gives 0x6, leaving fields 2 and 3 set.
                bitField0_= (bitField0_& ~0x00000001);
                staticObjectIdentification_= null;
                // Any field builder is disposed and dropped so that a later access starts from an
                // empty value.
                if(staticObjectIdentificationBuilder_!= null) {
                    staticObjectIdentificationBuilder_.dispose();
                    staticObjectIdentificationBuilder_= null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder()
            {
                // Marks field 1 present before returning the builder, so merely asking for it
                // makes the field present; an untouched builder then counts as a set field with an
                // empty value.
                bitField0_|= 0x00000001;
                onChanged();
                // Further edits through the returned builder change this field in place and notify
                // this Builder.
                return getStaticObjectIdentificationFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder()
            {
                // Returns the live nested builder when one exists, avoiding a build; otherwise
                // returns the stored message or the default instance.
                if(staticObjectIdentificationBuilder_!= null) {
                    return staticObjectIdentificationBuilder_.getMessageOrBuilder();
                } else {
                    return staticObjectIdentification_== null
                                   ? StaticobjectidentificationProto
                                             .StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
                }
            }

            /**
             * <pre>
             * Static object identification
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectidentificationProto.StaticObjectIdentification,
                                                                    StaticobjectidentificationProto
                                                                            .StaticObjectIdentification.Builder,
                                                                    StaticobjectidentificationProto
                                                                            .StaticObjectIdentificationOrBuilder> getStaticObjectIdentificationFieldBuilder()
            {
                // Creates the field builder on first use, seeding it with the current value and
                // this Builder as parent; isClean tells it whether this Builder has already been
                // built.
                if(staticObjectIdentificationBuilder_== null) {
                    staticObjectIdentificationBuilder_= new com.google.protobuf.SingleFieldBuilderV3<
                                                                StaticobjectidentificationProto
                                                                        .StaticObjectIdentification, StaticobjectidentificationProto
                                                                                                             .StaticObjectIdentification.Builder, StaticobjectidentificationProto
                                                                                                                                                          .StaticObjectIdentificationOrBuilder>(getStaticObjectIdentification(), getParentForChildren(), isClean());
                    // After the handover the field builder owns the value, so the plain field is
                    // nulled to keep a single source of truth.
                    staticObjectIdentification_= null;
                }
                return staticObjectIdentificationBuilder_;
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             *
             * @return Whether the staticObjectData field is set.
             */
            public boolean hasStaticObjectData()
            {
                // Presence of field 2 in the Builder, from bit 0x2.
                return((bitField0_& 0x00000002) != 0);
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             *
             * @return The staticObjectData.
             */
            public StaticobjectdataProto.StaticObjectData getStaticObjectData()
            {
                // Reads field 2 from its field builder when one exists, otherwise from the plain
                // value or the default instance.
                if(staticObjectDataBuilder_== null) {
                    return staticObjectData_== null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                                   : staticObjectData_;
                } else {
                    return staticObjectDataBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value)
            {
                // Replaces field 2 and sets bit 0x2, rejecting null when no field builder exists.
                if(staticObjectDataBuilder_== null) {
                    if(value== null) {
                        throw new NullPointerException();
                    }
                    staticObjectData_= value;
                } else {
                    staticObjectDataBuilder_.setMessage(value);
                }
                bitField0_|= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue)
            {
                // Takes a snapshot of the passed builder with build(); later edits to it do not
                // reach this field.
                if(staticObjectDataBuilder_== null) {
                    staticObjectData_= builderForValue.build();
                } else {
                    staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_|= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value)
            {
                // Combines value with an existing non-default field 2, or stores value as is when
                // nothing meaningful is set.
                if(staticObjectDataBuilder_== null) {
                    if(((bitField0_& 0x00000002) != 0) && (
                                                                  staticObjectData_!= null) && (staticObjectData_!= StaticobjectdataProto.StaticObjectData
                                                                                                                            .getDefaultInstance())) {
                        getStaticObjectDataBuilder().mergeFrom(value);
                    } else {
                        staticObjectData_= value;
                    }
                } else {
                    staticObjectDataBuilder_.mergeFrom(value);
                }
                bitField0_|= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder clearStaticObjectData()
            {
                // Clears bit 0x2, for example 0x7 & ~0x2 = 0x5, and disposes any field builder for
                // field 2.
                bitField0_= (bitField0_& ~0x00000002);
                staticObjectData_= null;
                if(staticObjectDataBuilder_!= null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_= null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder()
            {
                // Sets bit 0x2 before handing out the builder, so field 2 counts as present even
                // if the caller never edits it.
                bitField0_|= 0x00000002;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder()
            {
                // Prefers the live field builder's view over building a message.
                if(staticObjectDataBuilder_!= null) {
                    return staticObjectDataBuilder_.getMessageOrBuilder();
                } else {
                    return staticObjectData_== null
                                   ? StaticobjectdataProto
                                             .StaticObjectData.getDefaultInstance() : staticObjectData_;
                }
            }

            /**
             * <pre>
             * Generic structure for static object data
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StaticobjectdataProto.StaticObjectData,
                                                                    StaticobjectdataProto.StaticObjectData.Builder,
                                                                    StaticobjectdataProto.StaticObjectDataOrBuilder> getStaticObjectDataFieldBuilder()
            {
                // Lazily creates the field builder for field 2 and moves ownership of the value
                // into it.
                if(staticObjectDataBuilder_== null) {
                    staticObjectDataBuilder_= new com.google.protobuf.SingleFieldBuilderV3<
                                                      StaticobjectdataProto.StaticObjectData, StaticobjectdataProto
                                                                                                      .StaticObjectData.Builder, StaticobjectdataProto
                                                                                                                                         .StaticObjectDataOrBuilder>(getStaticObjectData(), getParentForChildren(), isClean());
                    staticObjectData_= null;
                }
                return staticObjectDataBuilder_;
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             *
             * @return Whether the clientTaskConfiguration field is set.
             */
            public boolean hasClientTaskConfiguration()
            {
                // Presence of field 3 in the Builder, from bit 0x4.
                return((bitField0_& 0x00000004) != 0);
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             *
             * @return The clientTaskConfiguration.
             */
            public ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration()
            {
                // Reads field 3 from its field builder when one exists, otherwise from the plain
                // value or the default instance.
                if(clientTaskConfigurationBuilder_== null) {
                    return clientTaskConfiguration_== null
                                   ? ClienttaskconfigurationProto
                                             .ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
                } else {
                    return clientTaskConfigurationBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             */
            public Builder setClientTaskConfiguration(final ClienttaskconfigurationProto.ClientTaskConfiguration value)
            {
                // Replaces field 3 and sets bit 0x4, rejecting null when no field builder exists.
                if(clientTaskConfigurationBuilder_== null) {
                    if(value== null) {
                        throw new NullPointerException();
                    }
                    clientTaskConfiguration_= value;
                } else {
                    clientTaskConfigurationBuilder_.setMessage(value);
                }
                bitField0_|= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             */
            public Builder setClientTaskConfiguration(
                final ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue)
            {
                // Builds the passed builder immediately so this field holds an immutable snapshot.
                if(clientTaskConfigurationBuilder_== null) {
                    clientTaskConfiguration_= builderForValue.build();
                } else {
                    clientTaskConfigurationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_|= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             */
            public Builder mergeClientTaskConfiguration(final ClienttaskconfigurationProto.ClientTaskConfiguration value)
            {
                // Combines value with an existing non-default field 3, or stores value as is when
                // nothing meaningful is set.
                if(clientTaskConfigurationBuilder_== null) {
                    if(((bitField0_& 0x00000004) != 0) && (
                                                                  clientTaskConfiguration_!= null) && (
                                                                                                              clientTaskConfiguration_!= ClienttaskconfigurationProto
                                                                                                                                                 .ClientTaskConfiguration
                                                                                                                                                 .getDefaultInstance())) {
                        getClientTaskConfigurationBuilder().mergeFrom(value);
                    } else {
                        clientTaskConfiguration_= value;
                    }
                } else {
                    clientTaskConfigurationBuilder_.mergeFrom(value);
                }
                bitField0_|= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             */
            public Builder clearClientTaskConfiguration()
            {
                // Clears bit 0x4, for example 0x7 & ~0x4 = 0x3, and disposes any field builder for
                // field 3.
                bitField0_= (bitField0_& ~0x00000004);
                clientTaskConfiguration_= null;
                if(clientTaskConfigurationBuilder_!= null) {
                    clientTaskConfigurationBuilder_.dispose();
                    clientTaskConfigurationBuilder_= null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             */
            public ClienttaskconfigurationProto.ClientTaskConfiguration.Builder getClientTaskConfigurationBuilder()
            {
                // Sets bit 0x4 before handing out the builder, so asking for it makes field 3
                // present.
                bitField0_|= 0x00000004;
                onChanged();
                return getClientTaskConfigurationFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             */
            public ClienttaskconfigurationProto.ClientTaskConfigurationOrBuilder getClientTaskConfigurationOrBuilder()
            {
                // Prefers the live field builder's view over building a message.
                if(clientTaskConfigurationBuilder_!= null) {
                    return clientTaskConfigurationBuilder_.getMessageOrBuilder();
                } else {
                    return clientTaskConfiguration_== null ? ClienttaskconfigurationProto
                                                                     .ClientTaskConfiguration.getDefaultInstance() : clientTaskConfiguration_;
                }
            }

            /**
             * <pre>
             * Configuration structure for task
             * </pre>
             *
             * <code>required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<ClienttaskconfigurationProto.ClientTaskConfiguration,
                                                                    ClienttaskconfigurationProto
                                                                            .ClientTaskConfiguration.Builder,
                                                                    ClienttaskconfigurationProto
                                                                            .ClientTaskConfigurationOrBuilder> getClientTaskConfigurationFieldBuilder()
            {
                // Lazily creates the field builder for field 3 and moves ownership of the value
                // into it.
                if(clientTaskConfigurationBuilder_== null) {
                    clientTaskConfigurationBuilder_= new com.google.protobuf.SingleFieldBuilderV3<
                                                             ClienttaskconfigurationProto
                                                                     .ClientTaskConfiguration, ClienttaskconfigurationProto
                                                                                                       .ClientTaskConfiguration.Builder, ClienttaskconfigurationProto
                                                                                                                                                 .ClientTaskConfigurationOrBuilder>(getClientTaskConfiguration(), getParentForChildren(), isClean());
                    clientTaskConfiguration_= null;
                }
                return clientTaskConfigurationBuilder_;
            }

            /**
             * Replaces the Builder's unknown fields; marked final so subclasses cannot change how
             * unknown fields are handled.
             */
            @java.lang.Override
            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Appends to the existing unknown fields rather than replacing them.
             */
            @java.lang.Override
            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message with no presence bits; toBuilder, newBuilder and mergeFrom compare
         * against this exact instance by identity.
         */
        private static final RpcModifyClientTaskRequest DEFAULT_INSTANCE;

        static {
            // Created once during class initialization, before any caller can ask for it.
            DEFAULT_INSTANCE= new RpcModifyClientTaskRequest();
        }

        /**
         * Returns the shared empty instance; its getters yield the nested default instances and
         * its has-methods return false.
         */
        public static RpcModifyClientTaskRequest getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for this message type; parsePartialFrom does the reading and the inherited
         * parseFrom methods add the required-field check on top.
         */
        @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcModifyClientTaskRequest> PARSER
                = new com.google.protobuf.AbstractParser<RpcModifyClientTaskRequest>() {

            @java.lang.Override
            public RpcModifyClientTaskRequest parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException
            {
                // Each parse starts from a new empty Builder, so no state carries over between
                // calls.
                final Builder builder = newBuilder();
                try {
                    // The Builder's stream merge does the reading; everything below only adjusts
                    // how failures are reported.
                    builder.mergeFrom(input, extensionRegistry);
                } catch(final com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so a caller can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch(final com.google.protobuf.UninitializedMessageException e) {
                    // A missing required field surfaces as a protocol error with the partial
                    // message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch(final java.io.IOException e) {
                    // Other I/O failures are wrapped so that this method only throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without a required-field check; that check belongs to the non-partial
                // parse methods.
                return builder.buildPartial();
            }
        };

        /**
         * Preferred accessor for the parser, returning the same object as PARSER.
         */
        public static com.google.protobuf.Parser<RpcModifyClientTaskRequest> parser()
        {
            return PARSER;
        }

        /**
         * Instance form of parser() for code that holds a message but not its class.
         */
        @java.lang.Override
        public com.google.protobuf.Parser<RpcModifyClientTaskRequest> getParserForType()
        {
            return
                    PARSER;
        }

        /**
         * Instance form of getDefaultInstance().
         */
        @java.lang.Override
        public RpcModifyClientTaskRequest getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by buildPartial; the superclass takes the Builder's unknown fields, and
         * buildPartial0 fills in the known fields afterwards.
         */
        private RpcModifyClientTaskRequest(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Used only for the default instance and newInstance, so all fields start null and no
         * presence bits are set.
         */
        private RpcModifyClientTaskRequest()
        {
        }

        /**
         * Hook the library uses to create empty instances; the parameter only distinguishes this
         * signature and is not read.
         */
        @java.lang.Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return
                    new RpcModifyClientTaskRequest();
        }

        /**
         * Unknown fields collected while parsing, exposed for writeTo, getSerializedSize, equals
         * and hashCode.
         */
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Static access to the message descriptor; referencing the outer class field here triggers
         * the outer static initializer if it has not run yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return
                    Rpcmodifyclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor;
        }

        /**
         * Lazily binds the accessor table to the message and Builder classes for reflection-based
         * access.
         */
        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return
                    Rpcmodifyclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    RpcModifyClientTaskRequest.class, Builder.class);
        }

    }

    /**
     * Set once in the static initializer to the first message type of the file descriptor.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor;

    /**
     * Maps the descriptor's fields to the accessor methods named in the static initializer, in
     * field order.
     */
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_fieldAccessorTable;

    /**
     * Gives other descriptor files access to this file's descriptor so they can declare it as a
     * dependency.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor()
    {
        return descriptor;
    }

    /**
     * Built once from the serialized descriptor data in the static initializer below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor, split across several literals that join into a
        // single array element; it is passed to the library unchanged and must not be edited by
        // hand.
        final String[] descriptorData = { "\n" + "HNetworkMessage/ConsoleApi/TasksTriggers/rpc"
                                          + "modifyclienttaskrequest.proto\0222Era.Common.Netw"
                                          + "orkMessage.ConsoleApi.TasksTriggers\032" + "0DataDefinition/"
                                          + "Common/era_extensions_proto.pro" + "to\032BDataDefinition/S"
                                          + "taticObject/staticobjectidentification_proto.pro"
                                          + "to\0328DataDefinition/StaticObject/staticobjectdata_"
                                          + "proto" + ".proto\0327DataDefinition/Task/clienttaskcon" + "figuration_proto.proto\"²\002\n\032R"
                                          + "pcModifyClientTaskRequest\022f\n\032stati" + "cObjectIdentification\030\001 "
                                          + "\002(\0132B.Era.Common.DataDefinition.S" + "taticObject.StaticObjectIdentifica" + "tion\022R\n"
                                          + "\020staticObjectData\030\002 " + "\002(\01328.Era.Common.DataDefinition.Stati"
                                          + "cObject.StaticObjectData\022X\n\027clientTaskCo" + "nfiguration\030\003 \002(\01327"
                                          + ".Era.Common.DataDefinition.Task.Client" + "TaskConfigurationB\206\001\n@sk.quanorix.era.g2webc"
                                          + "onsole.server.model.messages.taskstriggers\202" + "µ\030@sk.quanorix.era.g2webconsole.common.model.me" + "ssages.taskstriggers" };
        // Builds the file descriptor from the serialized data together with the four dependency
        // descriptors, whose message types it refers to; the dependencies must match the imports
        // the data declares.
        descriptor= com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(),
                                                                              StaticobjectidentificationProto.getDescriptor(), StaticobjectdataProto.getDescriptor(), ClienttaskconfigurationProto
                                                                                                                                                                              .getDescriptor(), });
        // RpcModifyClientTaskRequest is the first message type in this file's descriptor, hence
        // index 0.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor
                =
                        getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order; the table derives the
        // has, get, set and clear accessors from them, so they must match the methods above.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_fieldAccessorTable
                =
                        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor, new String[] {
                                                                                                                                                               "StaticObjectIdentification",
                                                                                                                                                               "StaticObjectData",
                                                                                                                                                               "ClientTaskConfiguration", });
        // A fresh registry used only to reinterpret this descriptor's options.
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
                .newInstance();
        // Registers the gwtPackage extension so options of that type in this descriptor are read
        // as the extension rather than kept as unknown fields.
        registry.add(EraExtensionsProto.gwtPackage);
        // Reparses the descriptor's options against the registry so the extension value can be
        // read from the descriptor afterwards.
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Touches each dependency's descriptor so those classes finish their own static
        // initialization once this class is ready.
        EraExtensionsProto.getDescriptor();
        StaticobjectidentificationProto.getDescriptor();
        StaticobjectdataProto.getDescriptor();
        ClienttaskconfigurationProto.getDescriptor();
    }
}
