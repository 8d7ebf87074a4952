/*
 * Defines two nested protocol-buffer message types and their builders. The outer message holds an
 * optional unsigned execution count and an optional nested scheduler state, and the nested state
 * holds one optional UTCTime. Parsing goes from a byte source into a Builder's mergeFrom loop and
 * ends in buildParsed, which rejects uninitialized results. Serialization goes through
 * getSerializedSize and then writeTo. The outer class's static block builds the file descriptor
 * and fills the static descriptor and accessor-table fields that both messages read, and the
 * messages' static blocks call internalForceInit so that block runs before any default instance is
 * finished. GwtBuilder wrappers convert each message into the same-named type from the common
 * package and build that type instead.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

/**
 * Generated client's trigger state and its sub-messages
 */
public final class ClienttriggerstateProto {
    /**
     * Private so the holder class is never instantiated; it only carries static descriptor state
     * and the nested message types.
     */
    private ClienttriggerstateProto() {}
    /**
     * Adds nothing to the registry, because this file declares no extensions of its own. It is
     * still called from the descriptor assigner, alongside the dependencies' registration methods,
     * so the returned registry covers all of them.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Immutable once built: every field is written only through Builder, which hands its single
     * instance out on build and then drops it. Presence is tracked with separate boolean flags, so
     * an explicitly set zero or default submessage is told apart from an absent field.
     */
    public static final class ClientTriggerState extends
            GeneratedMessage {
        // Use ClientTriggerState.newBuilder() to construct.
        private ClientTriggerState() {
            // Fills the message field with the nested default instance, so
            // getSchedulerTriggerState never returns null even when the field is absent.
            initFields();
        }
        /**
         * Skips initFields. It is used only for the static defaultInstance, whose initFields call
         * is delayed until after internalForceInit has set up the descriptors.
         */
        private ClientTriggerState(boolean noInit) {}
        
        /**
         * Shared empty message assigned once in the static block below. mergeFrom compares against
         * it by reference to skip work.
         */
        private static final ClientTriggerState defaultInstance;
        public static ClientTriggerState getDefaultInstance() {
            return defaultInstance;
        }
        
        public ClientTriggerState getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Reads a static set by the outer class's descriptor assigner. It is null until the
            // outer static block has run, which internalForceInit guarantees.
            return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
        }
        
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The accessor table maps the descriptor's fields to this class's has/get methods by
            // name. It is what the reflective GeneratedMessage machinery uses.
            return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable;
        }
        
        // optional uint32 executionCount = 1;
        public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
        /**
         * False until a Builder sets the field. Because executionCount_ defaults to 0, this flag
         * is the only way to tell an explicit 0 from an absent field.
         */
        private boolean hasExecutionCount;
        private int executionCount_ = 0;
        public boolean hasExecutionCount() { return hasExecutionCount; }
        public int getExecutionCount() { return executionCount_; }
        
        // optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;
        public  static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 2;
        private boolean hasSchedulerTriggerState;
        /**
         * Never null after construction, because initFields puts the default instance here. A set
         * value replaces it.
         */
        private SchedulerTriggerState schedulerTriggerState_;
        public boolean hasSchedulerTriggerState() { return hasSchedulerTriggerState; }
        public SchedulerTriggerState getSchedulerTriggerState() { return schedulerTriggerState_; }
        
        private void initFields() {
            schedulerTriggerState_ = SchedulerTriggerState.getDefaultInstance();
        }
        /**
         * No field here is required, so this only recurses into the nested message when it is
         * present. The nested message in turn checks its UTCTime, so an uninitialized UTCTime two
         * levels down makes this return false.
         */
        public final boolean isInitialized() {
            if (hasSchedulerTriggerState()) {
                if (!getSchedulerTriggerState().isInitialized()) return false;
            }
            return true;
        }
        
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect. Sizing fills the memoized sizes of this message and its
            // submessages, so writeMessage can take the nested length prefix from the cache
            // instead of recomputing it during output.
            getSerializedSize();
            if (hasExecutionCount()) {
                // Written as tag plus varint. An int that Java sees as negative is encoded as its
                // unsigned 32-bit value.
                output.writeUInt32(1, getExecutionCount());
            }
            if (hasSchedulerTriggerState()) {
                output.writeMessage(2, getSchedulerTriggerState());
            }
            // Unknown fields kept from parsing are written back after the known ones, so fields
            // this schema does not declare survive a parse and write round trip.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * A value of -1 means not yet computed. Every real size is zero or more, so the sentinel
         * cannot collide with one.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (hasExecutionCount()) {
                // Tag size plus varint size. For example, executionCount 5 gives 1 tag byte and 1
                // value byte, which is 2, while 300 needs a 2-byte varint, which is 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, getExecutionCount());
            }
            if (hasSchedulerTriggerState()) {
                // Counts the tag, the varint length prefix and the nested message's own serialized
                // size, which is memoized in that message.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSchedulerTriggerState());
            }
            size += getUnknownFields().getSerializedSize();
            // Memoizing is sound only because the message no longer changes once it has left its
            // Builder.
            memoizedSerializedSize = size;
            return size;
        }
        
        public static ClientTriggerState parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload follows the same path: a fresh builder merges the bytes,
            // then buildParsed rejects uninitialized results with InvalidProtocolBufferException
            // instead of the unchecked uninitialized-message exception that build throws.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ClientTriggerState parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry lets extension fields be recognized while parsing. Without it, such
            // fields end up among the unknown fields.
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ClientTriggerState parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ClientTriggerState parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ClientTriggerState parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ClientTriggerState parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads one length-prefixed message. mergeDelimitedFrom returns false when the stream is
         * already at its end, and that case gives null rather than an exception, so callers can
         * loop until null.
         */
        public static ClientTriggerState parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ClientTriggerState parseDelimitedFrom(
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
        public static ClientTriggerState parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ClientTriggerState parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        /**
         * Each call returns a builder with its own new result instance, never the shared default
         * instance.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ClientTriggerState prototype) {
            // Copies only fields whose has-flag is set on the prototype, along with its unknown
            // fields.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        /**
         * Starts from the common-package message through the mergeFrom overload that copies its
         * two known fields.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState _prototype) {
             return newBuilder().mergeFrom(_prototype);
        }
        
        /**
         * Wraps a single mutable ClientTriggerState. Setters write straight into its fields, and
         * buildPartial gives that same object away and nulls the reference, so each builder yields
         * at most one message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            // Construct using ClientTriggerState.newBuilder()
            private Builder() {}
            
            /**
             * Null once the builder has built. clear and the build methods check for null and
             * throw IllegalStateException.
             */
            private ClientTriggerState result;
            
            private static Builder create() {
                Builder builder = new Builder();
                // Uses the initializing constructor, so the new result already holds the nested
                // default instance.
                builder.result = new ClientTriggerState();
                return builder;
            }
            
            protected ClientTriggerState internalGetResult() {
                return result;
            }
            
            /**
             * Swaps in a fresh result instead of resetting fields one by one, which also discards
             * any unknown fields that were gathered.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ClientTriggerState();
                return this;
            }
            
            public Builder clone() {
                // Makes a new builder and merges the current result into it. A present nested
                // message is taken over by reference through mergeSchedulerTriggerState's else
                // branch, since the new result does not have it yet.
                return create().mergeFrom(result);
            }
            
            /**
             * Builds a fresh builder and fills it from the common-package message through the
             * matching mergeFrom overload.
             */
            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState value) {
                final Builder builder = new Builder();
                builder.result = new ClientTriggerState();
                return builder.mergeFrom(value);
            }
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return ClientTriggerState.getDescriptor();
            }
            
            public ClientTriggerState getDefaultInstanceForType() {
                return ClientTriggerState.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            public ClientTriggerState build() {
                // The null test lets an already-built builder fall through to buildPartial, which
                // reports the reuse as an IllegalStateException instead of the initialization
                // check dereferencing a null result.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Reached only from the static parse methods. Unlike build, it converts the
             * uninitialized error into InvalidProtocolBufferException, so callers get one checked
             * exception type for both bad bytes and missing nested data.
             */
            private ClientTriggerState buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            /**
             * Skips the initialization check, and the nested parse steps rely on that. Nulling
             * result means later setters cannot change the message that has been handed out.
             */
            public ClientTriggerState buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                final ClientTriggerState returnMe = result;
                result = null;
                return returnMe;
            }
            
            /**
             * Dispatches to the typed overload when it can. Any other Message goes to the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ClientTriggerState) {
                    return mergeFrom((ClientTriggerState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Identity with the default instance means nothing can be set, so it returns at once.
             * Otherwise a set count overwrites, a set nested message is merged field by field, and
             * unknown fields are added to this builder's own.
             */
            public Builder mergeFrom(ClientTriggerState other) {
                if (other == ClientTriggerState.getDefaultInstance()) return this;
                if (other.hasExecutionCount()) {
                    setExecutionCount(other.getExecutionCount());
                }
                if (other.hasSchedulerTriggerState()) {
                    mergeSchedulerTriggerState(other.getSchedulerTriggerState());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Copies the two known fields from the common-package message. It has no
             * default-instance shortcut and carries no unknown fields across.
             */
            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState other) {
                if (other.hasExecutionCount()) {
                    setExecutionCount(other.getExecutionCount());
                }
                if (other.hasSchedulerTriggerState()) {
                    mergeSchedulerTriggerState(other.getSchedulerTriggerState());
                }
                return this;
            }
            
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already present, so merging several inputs into
                // one builder keeps the unknown fields of all of them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                getUnknownFields());
                while (true) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type.
                    // readTag returns 0 at end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Keeps fields this schema does not know. A false result marks an
                            // end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1, (1 << 3) | 0, a varint. A repeated occurrence
                        // overwrites the earlier value.
                        case 8: {
                            setExecutionCount(input.readUInt32());
                            break;
                        }
                        // Tag 18 is field 2, (2 << 3) | 2, length-delimited.
                        case 18: {
                            SchedulerTriggerState.Builder subBuilder = SchedulerTriggerState.newBuilder();
                            if (hasSchedulerTriggerState()) {
                                // Seeding the sub-builder with the value already present makes a
                                // second occurrence of field 2 merge into the first instead of
                                // replacing it, as protobuf requires for embedded messages.
                                subBuilder.mergeFrom(getSchedulerTriggerState());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial avoids checking the nested message now. Whether the
                            // whole tree is initialized is checked once by buildParsed or build.
                            setSchedulerTriggerState(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }
            
            
            // optional uint32 executionCount = 1;
            public boolean hasExecutionCount() {
                return result.hasExecutionCount();
            }
            public int getExecutionCount() {
                return result.getExecutionCount();
            }
            /**
             * Accepts any int. An unsigned value above Integer.MAX_VALUE shows up negative in
             * Java; for example, the wire value 4294967295 reads back as -1.
             */
            public Builder setExecutionCount(int value) {
                result.hasExecutionCount = true;
                result.executionCount_ = value;
                return this;
            }
            /**
             * Resets both the flag and the value, so the field is not serialized and the getter
             * returns 0 again.
             */
            public Builder clearExecutionCount() {
                result.hasExecutionCount = false;
                result.executionCount_ = 0;
                return this;
            }
            
            // optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;
            public boolean hasSchedulerTriggerState() {
                return result.hasSchedulerTriggerState();
            }
            public SchedulerTriggerState getSchedulerTriggerState() {
                return result.getSchedulerTriggerState();
            }
            public Builder setSchedulerTriggerState(SchedulerTriggerState value) {
                // Rejects null at once, because the message's getter and serializer assume the
                // field is never null.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSchedulerTriggerState = true;
                result.schedulerTriggerState_ = value;
                return this;
            }
            public Builder setSchedulerTriggerState(SchedulerTriggerState.Builder builderForValue) {
                result.hasSchedulerTriggerState = true;
                // Calling build here throws if the nested builder is uninitialized, and it uses up
                // that builder, so it cannot be built again.
                result.schedulerTriggerState_ = builderForValue.build();
                return this;
            }
            public Builder mergeSchedulerTriggerState(SchedulerTriggerState value) {
                // Merges only when a real value is already present. If the field is absent or
                // still the shared default instance, the incoming message is stored by reference,
                // which also avoids building a merged copy of an empty message.
                if (result.hasSchedulerTriggerState() &&
                        result.schedulerTriggerState_ != SchedulerTriggerState.getDefaultInstance()) {
                    // Builds a new nested message from the old one with the incoming fields laid
                    // over it. A set expectedNextTickUTC on both sides is merged in turn.
                    result.schedulerTriggerState_ =
                            SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
                } else {
                    result.schedulerTriggerState_ = value;
                }
                result.hasSchedulerTriggerState = true;
                return this;
            }
            public Builder clearSchedulerTriggerState() {
                result.hasSchedulerTriggerState = false;
                // Restores the default instance so the getter keeps returning non-null after
                // clearing.
                result.schedulerTriggerState_ = SchedulerTriggerState.getDefaultInstance();
                return this;
            }

            /**
             * The else branch cannot store the common-package value directly because the field's
             * type differs, so it is rebuilt through a new server-side builder using the
             * cross-type mergeFrom.
             */
            public Builder mergeSchedulerTriggerState(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
                if (result.hasSchedulerTriggerState() &&
                        result.schedulerTriggerState_ != ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance()) {
                    result.schedulerTriggerState_ =ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
                } else {
                    result.schedulerTriggerState_ = SchedulerTriggerState.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasSchedulerTriggerState = true;
                return this;
            }
        }

        static {
            // Default instance created without initFields, because its nested default instance may
            // not exist yet.
            defaultInstance = new ClientTriggerState(true);
            // Forces the outer class's static block to run first, so the descriptors are assigned
            // before the default instance is completed.
            ClienttriggerstateProto.internalForceInit();
            // Now points the nested field at SchedulerTriggerState's default instance, which may
            // trigger that class's own static initialization.
            defaultInstance.initFields();
        }
        
        /**
         * Nested message with one optional UTCTime field. It is built, parsed and serialized in
         * the same way as its enclosing message.
         */
        public static final class SchedulerTriggerState extends
                GeneratedMessage {
            // Use SchedulerTriggerState.newBuilder() to construct.
            private SchedulerTriggerState() {
                initFields();
            }
            private SchedulerTriggerState(boolean noInit) {}
            
            /**
             * Shared empty instance used by mergeFrom's identity shortcut and by the outer
             * message's initFields.
             */
            private static final SchedulerTriggerState defaultInstance;
            public static SchedulerTriggerState getDefaultInstance() {
                return defaultInstance;
            }
            
            public SchedulerTriggerState getDefaultInstanceForType() {
                return defaultInstance;
            }
            
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
            }
            
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable;
            }
            
            // optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;
            public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
            /**
             * Presence flag, independent of whether the stored time equals the UTCTime default.
             */
            private boolean hasExpectedNextTickUTC;
            private UtctimeProtobuf.UTCTime expectedNextTickUTC_;
            public boolean hasExpectedNextTickUTC() { return hasExpectedNextTickUTC; }
            public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() { return expectedNextTickUTC_; }
            
            private void initFields() {
                // Puts the UTCTime default instance here so the getter never returns null.
                expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
            }
            /**
             * Valid unless a present UTCTime is itself uninitialized.
             */
            public final boolean isInitialized() {
                if (hasExpectedNextTickUTC()) {
                    if (!getExpectedNextTickUTC().isInitialized()) return false;
                }
                return true;
            }
            
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fills memoized sizes so writeMessage reads the UTCTime length prefix from the
                // cache.
                getSerializedSize();
                if (hasExpectedNextTickUTC()) {
                    output.writeMessage(1, getExpectedNextTickUTC());
                }
                getUnknownFields().writeTo(output);
            }
            
            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;
                
                size = 0;
                if (hasExpectedNextTickUTC()) {
                    // Adds tag, length varint and the UTCTime's serialized size. It stays 0 plus
                    // the unknown fields when the field is absent.
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getExpectedNextTickUTC());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            
            public static SchedulerTriggerState parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parse entry points all route through buildParsed, which turns a missing required
                // part of the UTCTime into InvalidProtocolBufferException.
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static SchedulerTriggerState parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            public static SchedulerTriggerState parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static SchedulerTriggerState parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            public static SchedulerTriggerState parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static SchedulerTriggerState parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }
            /**
             * Returns null when the stream ends before a length prefix, instead of throwing.
             */
            public static SchedulerTriggerState parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static SchedulerTriggerState parseDelimitedFrom(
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
            public static SchedulerTriggerState parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static SchedulerTriggerState parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }
            
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies only the set fields and the unknown fields of the prototype.
             */
            public static Builder newBuilder(SchedulerTriggerState prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }
            public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState _prototype) {
                 return newBuilder().mergeFrom(_prototype);
            }
            
            /**
             * Same single-use pattern as the outer Builder: mutations go straight into result
             * until buildPartial gives it away.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> {
                // Construct using ClientTriggerState.SchedulerTriggerState.newBuilder()
                private Builder() {}
                
                private SchedulerTriggerState result;
                
                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new SchedulerTriggerState();
                    return builder;
                }
                
                protected SchedulerTriggerState internalGetResult() {
                    return result;
                }
                
                public Builder clear() {
                    // Throws once the builder has built. Otherwise it discards everything set so
                    // far by replacing result.
                    if (result == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    result = new SchedulerTriggerState();
                    return this;
                }
                
                public Builder clone() {
                    // The copy is made through mergeFrom, so the new builder is independent of
                    // this one.
                    return create().mergeFrom(result);
                }
                
                public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
                    final Builder builder = new Builder();
                    builder.result = new SchedulerTriggerState();
                    return builder.mergeFrom(value);
                }

                public com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                    return SchedulerTriggerState.getDescriptor();
                }
                
                public SchedulerTriggerState getDefaultInstanceForType() {
                    return SchedulerTriggerState.getDefaultInstance();
                }
                
                public boolean isInitialized() {
                    return result.isInitialized();
                }
                public SchedulerTriggerState build() {
                    // Lets an already-built builder through to buildPartial, which reports the
                    // reuse.
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }
                
                private SchedulerTriggerState buildParsed()
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }
                
                /**
                 * Hands over the single result and nulls the field, so later clear or build calls
                 * throw.
                 */
                public SchedulerTriggerState buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    final SchedulerTriggerState returnMe = result;
                    result = null;
                    return returnMe;
                }
                
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof SchedulerTriggerState) {
                        return mergeFrom((SchedulerTriggerState)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                
                /**
                 * Merges the time field-wise when present and adds unknown fields. The default
                 * instance is skipped by identity.
                 */
                public Builder mergeFrom(SchedulerTriggerState other) {
                    if (other == SchedulerTriggerState.getDefaultInstance()) return this;
                    if (other.hasExpectedNextTickUTC()) {
                        mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Cross-type copy from the common-package message, without unknown fields.
                 */
                public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState other) {
                    if (other.hasExpectedNextTickUTC()) {
                        mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
                    }
                    return this;
                }

                public Builder mergeFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Starts from the existing unknown fields so repeated merges accumulate them.
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder(
                                    getUnknownFields());
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1, (1 << 3) | 2, length-delimited. A prior value is
                            // seeded into the sub-builder so repeated occurrences merge.
                            case 10: {
                                UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                                if (hasExpectedNextTickUTC()) {
                                    subBuilder.mergeFrom(getExpectedNextTickUTC());
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                // buildPartial defers the UTCTime initialization check to the
                                // final build.
                                setExpectedNextTickUTC(subBuilder.buildPartial());
                                break;
                            }
                        }
                    }
                }
                
                
                // optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;
                public boolean hasExpectedNextTickUTC() {
                    return result.hasExpectedNextTickUTC();
                }
                public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
                    return result.getExpectedNextTickUTC();
                }
                /**
                 * Null is rejected, because the field is assumed non-null everywhere else.
                 */
                public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasExpectedNextTickUTC = true;
                    result.expectedNextTickUTC_ = value;
                    return this;
                }
                public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                    result.hasExpectedNextTickUTC = true;
                    // build on the passed builder checks initialization and consumes it.
                    result.expectedNextTickUTC_ = builderForValue.build();
                    return this;
                }
                public Builder mergeExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
                    // Merges only when a non-default value already exists. Otherwise the incoming
                    // UTCTime is stored directly.
                    if (result.hasExpectedNextTickUTC() &&
                            result.expectedNextTickUTC_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                        result.expectedNextTickUTC_ =
                                UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
                    } else {
                        result.expectedNextTickUTC_ = value;
                    }
                    result.hasExpectedNextTickUTC = true;
                    return this;
                }
                public Builder clearExpectedNextTickUTC() {
                    result.hasExpectedNextTickUTC = false;
                    // Restores the UTCTime default so the getter stays non-null.
                    result.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                    return this;
                }

                /**
                 * The else branch copies the common-package UTCTime through a fresh builder,
                 * because the types differ and the value cannot be stored directly.
                 */
                public Builder mergeExpectedNextTickUTC(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                    if (result.hasExpectedNextTickUTC() && result.expectedNextTickUTC_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                        result.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
                    } else {
                        result.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
                    }
                    result.hasExpectedNextTickUTC = true;
                    return this;
                }
            }

            static {
                // Same staged setup as the outer message: bare instance, force descriptor setup,
                // then fill the field.
                defaultInstance = new SchedulerTriggerState(true);
                ClienttriggerstateProto.internalForceInit();
                defaultInstance.initFields();
            }

            /**
             * Creates a wrapper whose builder produces the common-package SchedulerTriggerState.
             */
            public static GwtBuilder newGwtBuilder() {
                return GwtBuilder.create();
            }

            public static GwtBuilder newGwtBuilder(SchedulerTriggerState value) {
                return newGwtBuilder().mergeFrom(value);
            }

            public GwtBuilder toGwtBuilder() {
                return newGwtBuilder(this);
            }

            /**
             * Wraps a common-package builder. Setters take server-side values, convert each
             * UTCTime with value.toGwtBuilder().build() and pass the result to the wrapped
             * builder, so what gets built is the common-package message.
             */
            public static final class GwtBuilder {
                private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder wrappedBuilder;

                /**
                 * Used only by create, which fills wrappedBuilder right away.
                 */
                private GwtBuilder() {}

                /**
                 * Lets callers wrap an existing common-package builder, which clone uses too.
                 */
                public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder();
                    return builder;
                }

                /**
                 * Exposes the wrapped builder for callers that need the common-package API
                 * directly.
                 */
                public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                /**
                 * Replaces the wrapped builder with a fresh one. The null test catches use after
                 * build.
                 */
                public GwtBuilder clear() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder();
                    return this;
                }

                public GwtBuilder clone() {
                    // The copy gets its own cloned wrapped builder, so later changes to either
                    // wrapper do not affect the other.
                    return new GwtBuilder(wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return wrappedBuilder.isInitialized();
                }

                /**
                 * Delegates the initialization check to the wrapped builder, then drops it, so
                 * this wrapper builds only once.
                 */
                public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState build() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    final sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState returnMe = wrappedBuilder.build();
                    wrappedBuilder = null;
                    return returnMe;
                }

                /**
                 * Same as build but without the initialization check.
                 */
                public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState buildPartial() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    final sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;
                }

                /**
                 * Messages of any other type leave the builder unchanged.
                 */
                public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof SchedulerTriggerState) {
                        return mergeFrom((SchedulerTriggerState)other);
                    }
                    return this;
                }

                /**
                 * Only a present time is carried over, through the converting merge below. Unknown
                 * fields are not copied.
                 */
                public GwtBuilder mergeFrom(SchedulerTriggerState other) {
                    if (other == SchedulerTriggerState.getDefaultInstance()) return this;
                    if (other.hasExpectedNextTickUTC()) {
                        mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
                    }
                    return this;
                }

                public GwtBuilder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Converts the server-side UTCTime to its common-package form before storing
                    // it.
                    this.wrappedBuilder.setExpectedNextTickUTC(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                    // Builds the passed builder first, which throws if it is uninitialized, then
                    // converts the result.
                    wrappedBuilder.setExpectedNextTickUTC(builderForValue.build().toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder mergeExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
                    // Converts first, then lets the wrapped builder apply its merge-or-replace
                    // rule.
                    wrappedBuilder.mergeExpectedNextTickUTC(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder clearExpectedNextTickUTC() {
                    wrappedBuilder.clearExpectedNextTickUTC();
                    return this;
                }
            }
        }

        /**
         * Same conversion wrapper for the outer message. The scalar count is passed through
         * unchanged, and the nested scheduler state is converted through its own GwtBuilder.
         */
        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder wrappedBuilder;
            private GwtBuilder() {}
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }
            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                // Starts from an empty common-package builder.
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.newBuilder();
                return builder;
            }
            public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Throws after build. Otherwise it starts over with a new wrapped builder.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                // Wraps a clone of the wrapped builder so the two wrappers evolve separately.
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * Builds through the wrapped builder's checks and then drops it, so this wrapper
             * cannot build twice.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Skips the initialization check and is likewise single-use.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Ignores messages that are not ClientTriggerState.
             */
            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ClientTriggerState) {
                    return mergeFrom((ClientTriggerState)other);
                }
                return this;
            }

            /**
             * Copies a set count as is and merges a set scheduler state through the converting
             * merge. Unknown fields are left behind.
             */
            public GwtBuilder mergeFrom(ClientTriggerState other) {
                if (other == ClientTriggerState.getDefaultInstance()) return this;
                if (other.hasExecutionCount()) {
                    wrappedBuilder.setExecutionCount(other.getExecutionCount());
                }
                if (other.hasSchedulerTriggerState()) {
                    mergeSchedulerTriggerState(other.getSchedulerTriggerState());
                }
                return this;
            }

            public GwtBuilder setExecutionCount(int value) {
                wrappedBuilder.setExecutionCount(value);
                return this;
            }

            public GwtBuilder clearExecutionCount() {
                wrappedBuilder.clearExecutionCount();
                return this;
            }

            public GwtBuilder setSchedulerTriggerState(SchedulerTriggerState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The nested value's GwtBuilder turns it into the common-package type, which also
                // converts its UTCTime.
                wrappedBuilder.setSchedulerTriggerState(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setSchedulerTriggerState(SchedulerTriggerState.Builder builderForValue) {
                // Builds the passed builder, which throws if it is uninitialized, before
                // converting.
                wrappedBuilder.setSchedulerTriggerState(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeSchedulerTriggerState(SchedulerTriggerState value) {
                // The wrapped builder's merge rule decides between merging and replacing.
                wrappedBuilder.mergeSchedulerTriggerState(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearSchedulerTriggerState() {
                wrappedBuilder.clearSchedulerTriggerState();
                return this;
            }
        }

        /**
         * Creates a wrapper over a fresh common-package builder.
         */
        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        /**
         * Copies the set fields of a server-side message into a new common-package builder.
         */
        public static GwtBuilder newGwtBuilder(ClientTriggerState value) {
            return newGwtBuilder().mergeFrom(value);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

    }
    
    /**
     * Assigned only by the assigner below, during the static block. The message classes read these
     * through their getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable;
    
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable;
  
    /**
     * Returns the file descriptor set by the assigner. It is null if read before the static block
     * has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
    private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
    static {
            // Serialized file descriptor, split across string literals. The field names, numbers
            // and types it declares have to agree with the tags handled in the parse loops and
            // with the accessor-table names below.
            String[] descriptorData = {
                    "\n5DataDefinition/Trigger/clienttriggerstate_proto.proto\022" +
                            "!Era.Common.DataDefinition.Trigger\0320DataDefinition/Common" +
                            "/era_extensions_proto.proto\032,DataDefinition/Common/utctime_" +
                            "protobuf.proto\"\371\001\n\022ClientTriggerState\022\026\n\016exe" +
                            "cutionCount\030\001 \001(\r\022j\n\025schedulerTriggerStat" +
                            "e\030\002 \001(\0132K.Era.Common.DataDefinition.Trigg" +
                            "er.ClientTriggerState.SchedulerTriggerSta" +
                            "te\032_\n\025SchedulerTriggerState\022F\n\023expectedNe" +
                            "xtTickUTC\030\001 \001(\0132).Era.Common.DataDefiniti" +
                            "on.Common.UTCTimeBh\n-sk.quanorix.era.g2webco" +
                            "nsole.server.model.objects\202\265\030-sk.quanorix.era" +
                            ".g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
                            "\001"
            };
            // Callback run once the descriptor bytes are parsed. It stores the result and every
            // derived descriptor and accessor table in the statics, then returns a registry for
            // resolving extensions used in the descriptor's options.
            com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                    new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                        public com.google.protobuf.ExtensionRegistry assignDescriptors(
                                com.google.protobuf.Descriptors.FileDescriptor root) {
                            descriptor = root;
                            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor =
                                    getDescriptor().getMessageTypes().get(0);
                            // The names are matched against has/get/set/clear methods, so
                            // "ExecutionCount" relies on hasExecutionCount, getExecutionCount and
                            // the Builder's setExecutionCount existing; renaming a method breaks
                            // reflective access.
                            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable = new
                                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor,
                                    new java.lang.String[] { "ExecutionCount", "SchedulerTriggerState", },
                                    ClientTriggerState.class,
                                    ClientTriggerState.Builder.class);
                            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor =
                                    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor.getNestedTypes().get(0);
                            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable = new
                                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor,
                                    new java.lang.String[] { "ExpectedNextTickUTC", },
                                    ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.class,
                                    ClientTriggerState.SchedulerTriggerState.Builder.class);
                            // Combines extensions from this file and both dependencies, so options
                            // defined by those files are understood.
                            com.google.protobuf.ExtensionRegistry registry =
                                    com.google.protobuf.ExtensionRegistry.newInstance();
                            registerAllExtensions(registry);
                            EraExtensionsProto.registerAllExtensions(registry);
                            UtctimeProtobuf.registerAllExtensions(registry);
                            return registry;
                        }
                    };
            // Parses the bytes against the two dependency descriptors, which must already be built
            // so imported types such as UTCTime resolve, and then invokes the assigner.
            com.google.protobuf.Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                            new com.google.protobuf.Descriptors.FileDescriptor[] {
                                    EraExtensionsProto.getDescriptor(),
                                    UtctimeProtobuf.getDescriptor(),
                            }, assigner);
          }
        
      /**
       * Empty on purpose: calling it only forces this class to initialize, which runs the static
       * block that builds the descriptors.
       */
      public static void internalForceInit() {}
}
