/*
 * Defines the Java message types for a trigger throttle setting, plus the file descriptor that
 * describes them, on top of the Protocol Buffers runtime. TriggerThrottle holds two scalar options
 * and five optional sub-messages: Occurrences, OccurrencesWithinTime, UniqueValues, TimeRange and
 * TimeFrequency. Each sub-message has its own immutable class, Builder and parser. Builders record
 * each set field in a has-bit, build() copies the set fields into a new immutable message and
 * rejects any present sub-message that lacks a required field, and each parser feeds wire tags
 * through a fresh builder. The static block at the end builds the descriptor and the reflection
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable call reads.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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

// DataDefinition/Trigger/triggerthrottle_proto.proto
public final class TriggerthrottleProto extends GeneratedFile {
    /**
     * The outer class only groups the nested message types and the shared static descriptor state,
     * so it has no instances and a private constructor.
     */
    private TriggerthrottleProto() {}
    static {
        // This static block ensures that the source file has the same version of the generated code
        // as the currently used version of the Protocol Buffers runtime library.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "TriggerthrottleProto");
    }
    /**
     * The body is empty, so passing a registry here adds nothing to it. The method exists so
     * callers can register extensions from every schema class the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts the full registry and delegates to the lite overload, so both entry points behave
     * the same and still add nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable TriggerThrottle and its Builder, so code can inspect
     * either one without building first. Each message-typed field offers has, get and
     * getOrBuilder. get returns that type's default instance rather than null when the field is
     * unset, so has is the only way to tell "absent" from "present but empty".
     */
    public interface TriggerThrottleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.TriggerThrottle)
            MessageOrBuilder {

        /**
         * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
         * @return Whether the concatenateSuppressedTicks field is set.
         */
        boolean hasConcatenateSuppressedTicks();
        /**
         * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
         * @return The concatenateSuppressedTicks.
         */
        int getConcatenateSuppressedTicks();

        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
         * @return Whether the operatorForStatistical field is set.
         */
        boolean hasOperatorForStatistical();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
         * @return The operatorForStatistical.
         */
        TriggerThrottle.LogicOperator getOperatorForStatistical();

        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
         * @return Whether the occurrences field is set.
         */
        boolean hasOccurrences();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
         * @return The occurrences.
         */
        TriggerThrottle.Occurrences getOccurrences();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
         */
        TriggerThrottle.OccurrencesOrBuilder getOccurrencesOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
         * @return Whether the occurrencesWithinTime field is set.
         */
        boolean hasOccurrencesWithinTime();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
         * @return The occurrencesWithinTime.
         */
        TriggerThrottle.OccurrencesWithinTime getOccurrencesWithinTime();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
         */
        TriggerThrottle.OccurrencesWithinTimeOrBuilder getOccurrencesWithinTimeOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
         * @return Whether the uniqueValues field is set.
         */
        boolean hasUniqueValues();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
         * @return The uniqueValues.
         */
        TriggerThrottle.UniqueValues getUniqueValues();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
         */
        TriggerThrottle.UniqueValuesOrBuilder getUniqueValuesOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
         * @return Whether the timeRange field is set.
         */
        boolean hasTimeRange();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
         * @return The timeRange.
         */
        TriggerThrottle.TimeRange getTimeRange();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
         */
        TriggerThrottle.TimeRangeOrBuilder getTimeRangeOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
         * @return Whether the timeFrequency field is set.
         */
        boolean hasTimeFrequency();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
         * @return The timeFrequency.
         */
        TriggerThrottle.TimeFrequency getTimeFrequency();
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
         */
        TriggerThrottle.TimeFrequencyOrBuilder getTimeFrequencyOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle}
     */
    public static final class TriggerThrottle extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle)
            TriggerThrottleOrBuilder {
        /**
         * Fixed at 0 so Java serialization identity of this class does not depend on
         * compiler-computed hashes of its members.
         */
        private static final long serialVersionUID = 0L;
        static {
            // Same runtime compatibility check as the outer class, repeated here with this
            // message's name so that a mismatch found while loading the nested class reports
            // TriggerThrottle.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "TriggerThrottle");
        }
        // Use TriggerThrottle.newBuilder() to construct.
        private TriggerThrottle(GeneratedMessage.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields. Declared field values
            // are not copied here; the builder's buildPartial0 assigns them onto the new object
            // afterwards.
            super(builder);
        }
        /**
         * Used only to create DEFAULT_INSTANCE. operatorForStatistical_ is set to 2, which is
         * OR_VALUE, so an unset operator reads as OR, matching the declared default.
         */
        private TriggerThrottle() {
            operatorForStatistical_ = 2;
        }

        /**
         * Reading the outer class's static field triggers that class's initialization first, so
         * the descriptor built in the outer static block is always in place before it is returned
         * here.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors lazily, on first use, to
         * this class and its Builder, using the camel-case names listed in the outer static block.
         * Later calls return the same table, so reflection-based access costs the binding only
         * once.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TriggerThrottle.class, TriggerThrottle.Builder.class);
        }

        /**
         * Protobuf enum {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator}
         */
        public enum LogicOperator
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>AND = 1;</code>
             */
            AND(1),
            /**
             * <code>OR = 2;</code>
             */
            OR(2),
            /**
             * Ends the constant list. Each constant carries the wire number passed to the private
             * constructor, and numbering starts at 1, so 0 is not a valid LogicOperator:
             * forNumber(0) returns null.
             */
            ;

            /**
             * <code>AND = 1;</code>
             */
            public static final int AND_VALUE = 1;
            /**
             * <code>OR = 2;</code>
             */
            public static final int OR_VALUE = 2;

            static {
                // Compatibility check for the enum class itself, naming LogicOperator if it fails
                // during class loading.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "LogicOperator");
            }

            /**
             * Returns the wire number, not the ordinal. AND has ordinal 0 but number 1, and OR has
             * ordinal 1 but number 2. Serializers and builders store this number in
             * operatorForStatistical_.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LogicOperator valueOf(int value) {
                // Kept only for older callers. It delegates to forNumber, so it too returns null
                // for any unlisted number.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static LogicOperator forNumber(int value) {
                // Maps 1 to AND and 2 to OR; any other value, such as 0, 3 or a negative number,
                // yields null. Every caller in this file handles that null. The parser keeps the
                // raw number in the unknown fields, and the getters fall back to OR.
                switch (value) {
                    case 1: return AND;
                    case 2: return OR;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup for runtime code that resolves enum values
             * generically rather than through forNumber.
             */
            public static Internal.EnumLiteMap<LogicOperator>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * A single shared map instance that simply forwards to forNumber, so lookups through
             * the runtime and through forNumber always agree.
             */
            private static final Internal.EnumLiteMap<
                    LogicOperator> internalValueMap =
                    new Internal.EnumLiteMap<LogicOperator>() {
                        public LogicOperator findValueByNumber(int number) {
                            return LogicOperator.forNumber(number);
                        }
                    };

            /**
             * Indexes the descriptor's value list by ordinal. This relies on the constants here
             * being declared in the same order as in the descriptor: AND first at index 0, OR
             * second at index 1.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Takes the first enum type declared directly inside TriggerThrottle's descriptor.
             * Reordering enum declarations in the schema would change which descriptor index 0
             * returns.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return TriggerThrottle.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() clones a new array on every call, and
             * valueOf(EnumValueDescriptor) indexes into it repeatedly.
             */
            private static final LogicOperator[] VALUES = values();

            /**
             * Converts a reflection value descriptor back to the constant. A descriptor of any
             * other enum type is rejected with IllegalArgumentException. Otherwise the
             * descriptor's index picks from VALUES, which works because index and ordinal coincide
             * as long as the declaration orders match.
             */
            public static LogicOperator valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number fixed per constant at construction; getNumber returns it unchanged.
             */
            private final int value;

            private LogicOperator(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator)
        }

        /**
         * Read-only view of Occurrences shared by the message and its Builder; count is declared
         * required, so hasCount distinguishes a missing count from an explicit 0.
         */
        public interface OccurrencesOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences)
                MessageOrBuilder {

            /**
             * <code>required uint32 count = 1;</code>
             * @return Whether the count field is set.
             */
            boolean hasCount();
            /**
             * <code>required uint32 count = 1;</code>
             * @return The count.
             */
            int getCount();
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences}
         */
        public static final class Occurrences extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences)
                OccurrencesOrBuilder {
            private static final long serialVersionUID = 0L;
            static {
                // Compatibility check for the Occurrences class, naming it in any failure raised
                // while the class loads.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "Occurrences");
            }
            // Use Occurrences.newBuilder() to construct.
            private Occurrences(GeneratedMessage.Builder<?> builder) {
                // Receives the builder's unknown fields through the base constructor; count_ and
                // the has-bit are assigned afterwards by Builder.buildPartial0.
                super(builder);
            }
            /**
             * Creates the default instance. count_ stays 0 and bitField0_ stays 0, so hasCount is
             * false and this instance fails isInitialized.
             */
            private Occurrences() {
            }

            /**
             * Occurrences is the nested type at index 0 of TriggerThrottle, as assigned in the
             * outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Occurrences.class, Occurrences.Builder.class);
            }

            /**
             * Bit 0x1 records whether count was present. A separate bit is needed because 0 is a
             * legal count, so count_ alone cannot tell "set to 0" from "never set".
             */
            private int bitField0_;
            /**
             * Mixed into hashCode, so a message with count set hashes differently from one
             * without, even when the stored value is the same 0.
             */
            public static final int COUNT_FIELD_NUMBER = 1;
            private int count_ = 0;
            /**
             * <code>required uint32 count = 1;</code>
             * @return Whether the count field is set.
             */
            @Override
            public boolean hasCount() {
                // True only if count was set by a builder or read from the wire; a default of 0
                // does not count as present.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required uint32 count = 1;</code>
             * @return The count.
             */
            @Override
            public int getCount() {
                // Returns the raw Java int. A uint32 above 2147483647 shows up as negative: a wire
                // value of 4294967295 reads as -1. Use Integer.toUnsignedLong for the true
                // magnitude.
                return count_;
            }

            /**
             * Three-state cache: -1 means not yet checked, 0 means a required field was missing, 1
             * means complete. Caching is sound because the message never changes after
             * construction.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * count is the only required field, so this returns false exactly when hasCount is
             * false, and stores the answer in memoizedIsInitialized for later calls.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasCount()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes field 1 only when its has-bit is set. An explicit 0 is emitted as tag 8
             * followed by value 0 (two bytes), while an unset count writes nothing. Unknown fields
             * retained from parsing are then re-emitted unchanged, so round-tripping keeps data
             * this class does not understand.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeUInt32(1, count_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Must add up exactly the bytes writeTo produces, and is cached in memoizedSize after
             * the first call. For count 300 the result is 3: one tag byte plus two varint bytes.
             * An unset count with no unknown fields gives 0.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, count_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Two Occurrences are equal only if count is present in both with the same value, or
             * absent in both, and their unknown fields match. Bytes retained from parsing can
             * therefore make otherwise identical messages unequal. Objects of other classes go to
             * the base class comparison.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Occurrences)) {
                    return super.equals(obj);
                }
                Occurrences other = (Occurrences) obj;

                if (hasCount() != other.hasCount()) return false;
                if (hasCount()) {
                    if (getCount()
                            != other.getCount()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Starts at 41, mixes in the descriptor hash (19*h+d), then, only if count is set, the
             * field number (37*h+1) and the value (53*h+count), and finally the unknown fields
             * (29*h+u). 0 in memoizedHashCode means "not computed", so a true hash of 0 is simply
             * recomputed each call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasCount()) {
                    hash = (37 * hash) + COUNT_FIELD_NUMBER;
                    hash = (53 * hash) + getCount();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * PARSER.parseFrom parses, then checks required fields: input without field 1 fails
             * with InvalidProtocolBufferException instead of returning an incomplete message. The
             * registry overloads behave the same and pass the registry on to nested parsing.
             */
            public static Occurrences parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Occurrences parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Occurrences parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Occurrences parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Occurrences parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Occurrences parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream overloads go through parseWithIOException, so a failure of the underlying
             * stream surfaces as a plain IOException rather than staying wrapped in a protocol
             * exception.
             */
            public static Occurrences parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static Occurrences parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can sit back to back on one stream. At end of stream it returns null instead of
             * throwing.
             */
            public static Occurrences parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static Occurrences parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Parses from the caller's CodedInputStream at its current position. Its limits and
             * position are shared, so the stream is left just past the message on success.
             */
            public static Occurrences parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static Occurrences parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * A fresh, empty builder: toBuilder on the default instance skips merging because
             * there is nothing to copy.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts empty and merges the prototype, so every field the prototype has set,
             * including its unknown fields, is copied into the new builder.
             */
            public static Builder newBuilder(Occurrences prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance gets a plain new Builder. Any other message is merged into a
             * new builder, so edits on the builder never touch this immutable message.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a builder tied to an enclosing builder, so edits made through it are
             * reported upward via the parent's change notification.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences)
                    OccurrencesOrBuilder {
                /**
                 * Same descriptor as the message class, exposed statically on the Builder for
                 * reflection code that starts from the builder type.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Occurrences.class, Occurrences.Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder()
                private Builder() {

                }

                /**
                 * Used when this builder is nested under another builder; the parent is notified
                 * of later changes through onChanged.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                /**
                 * The base clear drops unknown fields; this then resets the has-bit and count_ to
                 * 0, returning the builder to the state of newBuilder().
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    count_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor;
                }

                /**
                 * Returns the shared empty Occurrences, the same instance getDefaultInstance
                 * gives.
                 */
                @Override
                public Occurrences getDefaultInstanceForType() {
                    return Occurrences.getDefaultInstance();
                }

                /**
                 * Builds with buildPartial and then enforces the required field. If count was
                 * never set it throws UninitializedMessageException. Callers that need an
                 * incomplete message must call buildPartial instead.
                 */
                @Override
                public Occurrences build() {
                    Occurrences result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message and copies field values only when some has-bit is set; with
                 * bitField0_ at 0 the new object keeps its initial defaults. onBuilt tells the
                 * runtime that the current state has been handed out, so later edits are again
                 * reported to any parent.
                 */
                @Override
                public Occurrences buildPartial() {
                    Occurrences result = new Occurrences(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies count_ and its has-bit into the result. The result's bitField0_ starts at
                 * 0, so after the OR it holds exactly the bits this builder had set: 0x1 if count
                 * was set, otherwise 0.
                 */
                private void buildPartial0(Occurrences result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.count_ = count_;
                        to_bitField0_ |= 0x00000001;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * A matching type takes the typed merge below. Any other Message goes to the base
                 * class's field-by-field merge, which works through the descriptor.
                 */
                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof Occurrences) {
                        return mergeFrom((Occurrences)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the default instance is a no-op, since nothing in it is set. A set count
                 * overwrites this builder's value: a builder holding 3, merged with a message
                 * holding 7, ends with 7, while merging a message without count keeps 3. Unknown
                 * fields are appended.
                 */
                public Builder mergeFrom(Occurrences other) {
                    if (other == Occurrences.getDefaultInstance()) return this;
                    if (other.hasCount()) {
                        setCount(other.getCount());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Same rule as the message's check, but not cached, because a builder can change
                 * between calls.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasCount()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Reads tags until tag 0 (end of input or of the enclosing length limit) or an
                 * end-group tag. Tag 8 is field 1 with varint wire type (1<<3|0). If field 1
                 * appears twice, the later value wins. All other tags are stored as unknown
                 * fields. Required fields are not checked here; build or the parser checks them
                 * afterwards.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected up front, even though this message defines no
                    // extensions, so callers must pass ExtensionRegistryLite.getEmptyRegistry()
                    // instead of null.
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
                                case 8: {
                                    count_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // If the protocol exception only wraps an underlying IOException, that
                        // original I/O exception is rethrown so callers see the real cause.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on success and on failure alike, so a parent builder is told about
                        // whatever part of the input was merged before an error.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Bit 0x1 tracks whether count has been set on this builder; buildPartial0 copies
                 * it onto the built message.
                 */
                private int bitField0_;

                private int count_ ;
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return Whether the count field is set.
                 */
                @Override
                public boolean hasCount() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return The count.
                 */
                @Override
                public int getCount() {
                    return count_;
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @param value The count to set.
                 * @return This builder for chaining.
                 */
                public Builder setCount(int value) {

                    // Any int is accepted and no range check is made. A negative value stands for
                    // a uint32 above 2147483647 and is written unsigned, so -1 goes out on the
                    // wire as 4294967295.
                    count_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCount() {
                    // Clears the has-bit as well as the value, so hasCount turns false and build()
                    // fails until count is set again.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    count_ = 0;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences)
            private static final Occurrences DEFAULT_INSTANCE;
            static {
                // Shared empty instance returned wherever an Occurrences field is unset. It lacks
                // the required count, so it is not initialized and must not be used as a finished
                // value.
                DEFAULT_INSTANCE = new Occurrences();
            }

            public static Occurrences getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Merges the input into a fresh builder. On any failure the partly read message is
             * attached with setUnfinishedMessage so callers can inspect it: a missing-field
             * exception is converted and a plain IOException is wrapped. It returns buildPartial
             * without checking required fields; the AbstractParser parseFrom methods do that check
             * afterwards.
             */
            private static final Parser<Occurrences>
                    PARSER = new AbstractParser<Occurrences>() {
                @Override
                public Occurrences parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Gives callers the single shared parser, for example to read Occurrences values
             * embedded in larger streams.
             */
            public static Parser<Occurrences> parser() {
                return PARSER;
            }

            @Override
            public Parser<Occurrences> getParserForType() {
                return PARSER;
            }

            @Override
            public Occurrences getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view of OccurrencesWithinTime shared by the message and its Builder. Both
         * count and seconds are declared required, so both has methods must be true before build
         * succeeds.
         */
        public interface OccurrencesWithinTimeOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime)
                MessageOrBuilder {

            /**
             * <code>required uint32 count = 1;</code>
             * @return Whether the count field is set.
             */
            boolean hasCount();
            /**
             * <code>required uint32 count = 1;</code>
             * @return The count.
             */
            int getCount();

            /**
             * <code>required uint32 seconds = 2;</code>
             * @return Whether the seconds field is set.
             */
            boolean hasSeconds();
            /**
             * <code>required uint32 seconds = 2;</code>
             * @return The seconds.
             */
            int getSeconds();
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime}
         */
        public static final class OccurrencesWithinTime extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime)
                OccurrencesWithinTimeOrBuilder {
            private static final long serialVersionUID = 0L;
            static {
                // Compatibility check for OccurrencesWithinTime, naming it in any failure raised
                // at class load.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "OccurrencesWithinTime");
            }
            // Use OccurrencesWithinTime.newBuilder() to construct.
            private OccurrencesWithinTime(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * Creates the default instance with both values 0 and no has-bits set, so it is not
             * initialized.
             */
            private OccurrencesWithinTime() {
            }

            /**
             * OccurrencesWithinTime is the nested type at index 1 of TriggerThrottle, per the
             * outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OccurrencesWithinTime.class, OccurrencesWithinTime.Builder.class);
            }

            /**
             * Bit 0x1 marks count as present and bit 0x2 marks seconds, so either can be set to 0
             * and still be told apart from unset.
             */
            private int bitField0_;
            public static final int COUNT_FIELD_NUMBER = 1;
            private int count_ = 0;
            /**
             * <code>required uint32 count = 1;</code>
             * @return Whether the count field is set.
             */
            @Override
            public boolean hasCount() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required uint32 count = 1;</code>
             * @return The count.
             */
            @Override
            public int getCount() {
                return count_;
            }

            /**
             * Second field number, mixed into hashCode only when seconds is present.
             */
            public static final int SECONDS_FIELD_NUMBER = 2;
            private int seconds_ = 0;
            /**
             * <code>required uint32 seconds = 2;</code>
             * @return Whether the seconds field is set.
             */
            @Override
            public boolean hasSeconds() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required uint32 seconds = 2;</code>
             * @return The seconds.
             */
            @Override
            public int getSeconds() {
                // Raw Java int of a uint32 value; anything above 2147483647 appears negative, so
                // convert with Integer.toUnsignedLong before comparing with large durations.
                return seconds_;
            }

            private byte memoizedIsInitialized = -1;
            /**
             * Requires both fields, checking count first and then seconds, and caches the verdict.
             * A message with count 5 but no seconds caches 0 and stays incomplete.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasCount()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSeconds()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Emits count as field 1, then seconds as field 2, each only if present, followed by
             * unknown fields. count 5 with seconds 60 becomes four bytes: tag 8, 5, tag 16, 60.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeUInt32(1, count_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeUInt32(2, seconds_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Mirrors writeTo and is cached after the first call. For count 5 and seconds 60 it
             * returns 4. A seconds value of 3600 needs a two-byte varint, which brings the total
             * to 5.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, count_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, seconds_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares presence and value of count, then of seconds, then the unknown fields. A
             * message with only seconds 10 differs from one with count 0 and seconds 10, because
             * the presence of count differs.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof OccurrencesWithinTime)) {
                    return super.equals(obj);
                }
                OccurrencesWithinTime other = (OccurrencesWithinTime) obj;

                if (hasCount() != other.hasCount()) return false;
                if (hasCount()) {
                    if (getCount()
                            != other.getCount()) return false;
                }
                if (hasSeconds() != other.hasSeconds()) return false;
                if (hasSeconds()) {
                    if (getSeconds()
                            != other.getSeconds()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Mixes the descriptor hash, then each present field's number and value in field
             * order, then the unknown fields. The result is cached, with 0 meaning "not yet
             * computed".
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasCount()) {
                    hash = (37 * hash) + COUNT_FIELD_NUMBER;
                    hash = (53 * hash) + getCount();
                }
                if (hasSeconds()) {
                    hash = (37 * hash) + SECONDS_FIELD_NUMBER;
                    hash = (53 * hash) + getSeconds();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * parseFrom checks both required fields after parsing: input carrying only count fails
             * with InvalidProtocolBufferException.
             */
            public static OccurrencesWithinTime parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OccurrencesWithinTime parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OccurrencesWithinTime parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OccurrencesWithinTime parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OccurrencesWithinTime parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OccurrencesWithinTime parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * I/O failures from the stream reach the caller as IOException rather than wrapped
             * inside a protocol exception.
             */
            public static OccurrencesWithinTime parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static OccurrencesWithinTime parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed message, so several can follow each other on one stream.
             * It returns null when the stream is already at its end.
             */
            public static OccurrencesWithinTime parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static OccurrencesWithinTime parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static OccurrencesWithinTime parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static OccurrencesWithinTime parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Fresh empty builder taken from the default instance, with nothing to merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies every set field and the unknown fields of the prototype into a new builder.
             */
            public static Builder newBuilder(OccurrencesWithinTime prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Returns a separate builder so editing it cannot alter this message; the default
             * instance skips the merge because nothing in it is set.
             */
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
             * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime)
                    OccurrencesWithinTimeOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    OccurrencesWithinTime.class, OccurrencesWithinTime.Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                /**
                 * Resets both values to 0 and clears both has-bits after the base class drops
                 * unknown fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    count_ = 0;
                    seconds_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor;
                }

                @Override
                public OccurrencesWithinTime getDefaultInstanceForType() {
                    return OccurrencesWithinTime.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException naming the missing field when count or
                 * seconds is unset; buildPartial returns the incomplete message instead.
                 */
                @Override
                public OccurrencesWithinTime build() {
                    OccurrencesWithinTime result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public OccurrencesWithinTime buildPartial() {
                    // Field values are copied only when at least one has-bit is set; otherwise the
                    // new object keeps its 0 defaults and no bits.
                    OccurrencesWithinTime result = new OccurrencesWithinTime(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each set field with its bit. A builder with only seconds 30 set gives a
                 * result whose bitField0_ is 0x2, with seconds_ 30 and count_ left at 0.
                 */
                private void buildPartial0(OccurrencesWithinTime result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.count_ = count_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.seconds_ = seconds_;
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Typed merge for OccurrencesWithinTime; any other message type goes through the
                 * base class's descriptor-driven merge.
                 */
                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof OccurrencesWithinTime) {
                        return mergeFrom((OccurrencesWithinTime)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Each field the other message has set overwrites this builder's value, and fields
                 * it lacks are left untouched. Builder {count 2, seconds 60} merged with {seconds
                 * 90} gives {count 2, seconds 90}.
                 */
                public Builder mergeFrom(OccurrencesWithinTime other) {
                    if (other == OccurrencesWithinTime.getDefaultInstance()) return this;
                    if (other.hasCount()) {
                        setCount(other.getCount());
                    }
                    if (other.hasSeconds()) {
                        setSeconds(other.getSeconds());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Live check without caching, because the builder can still change; both count and
                 * seconds must be present.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasCount()) {
                        return false;
                    }
                    if (!hasSeconds()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Tag 8 is field 1 and tag 16 is field 2 (2<<3|0), both varints. Repeated tags
                 * overwrite the earlier value. Anything else is kept as an unknown field, and the
                 * loop stops at tag 0 or at an end-group tag.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is refused immediately with NullPointerException.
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
                                case 8: {
                                    count_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    seconds_ = input.readUInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Restores the original I/O exception when the protocol exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies any parent builder even when parsing failed part way, because
                        // fields read before the error are already stored.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder-side has-bits: 0x1 for count and 0x2 for seconds.
                 */
                private int bitField0_;

                private int count_ ;
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return Whether the count field is set.
                 */
                @Override
                public boolean hasCount() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return The count.
                 */
                @Override
                public int getCount() {
                    return count_;
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @param value The count to set.
                 * @return This builder for chaining.
                 */
                public Builder setCount(int value) {

                    // Stores any int without range checks; negative numbers represent uint32
                    // values above 2147483647 on the wire.
                    count_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCount() {
                    // Clearing drops the has-bit too, so build() will fail until count is set
                    // again.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    count_ = 0;
                    onChanged();
                    return this;
                }

                private int seconds_ ;
                /**
                 * <code>required uint32 seconds = 2;</code>
                 * @return Whether the seconds field is set.
                 */
                @Override
                public boolean hasSeconds() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>required uint32 seconds = 2;</code>
                 * @return The seconds.
                 */
                @Override
                public int getSeconds() {
                    return seconds_;
                }
                /**
                 * <code>required uint32 seconds = 2;</code>
                 * @param value The seconds to set.
                 * @return This builder for chaining.
                 */
                public Builder setSeconds(int value) {

                    // Sets seconds and its bit 0x2. Both required fields are now reachable, so
                    // build() succeeds once count is also set.
                    seconds_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required uint32 seconds = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSeconds() {
                    // Drops seconds and its has-bit, which makes the builder incomplete again.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    seconds_ = 0;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime)
            private static final OccurrencesWithinTime DEFAULT_INSTANCE;
            static {
                // Shared empty instance returned for an unset occurrencesWithinTime field. It
                // lacks both required values and is not initialized.
                DEFAULT_INSTANCE = new OccurrencesWithinTime();
            }

            public static OccurrencesWithinTime getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same partial-parse handling as the other parsers: any error carries the part read so
             * far via setUnfinishedMessage, and required fields are checked later by the calling
             * parseFrom method.
             */
            private static final Parser<OccurrencesWithinTime>
                    PARSER = new AbstractParser<OccurrencesWithinTime>() {
                @Override
                public OccurrencesWithinTime parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<OccurrencesWithinTime> parser() {
                return PARSER;
            }

            @Override
            public Parser<OccurrencesWithinTime> getParserForType() {
                return PARSER;
            }

            @Override
            public OccurrencesWithinTime getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view of UniqueValues shared by the message and its Builder. count, symbolID
         * and type are all declared required, and getType never returns null: it falls back to
         * IN_ROW.
         */
        public interface UniqueValuesOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues)
                MessageOrBuilder {

            /**
             * <code>required uint32 count = 1;</code>
             * @return Whether the count field is set.
             */
            boolean hasCount();
            /**
             * <code>required uint32 count = 1;</code>
             * @return The count.
             */
            int getCount();

            /**
             * <code>required int32 symbolID = 2;</code>
             * @return Whether the symbolID field is set.
             */
            boolean hasSymbolID();
            /**
             * <code>required int32 symbolID = 2;</code>
             * @return The symbolID.
             */
            int getSymbolID();

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
             * @return Whether the type field is set.
             */
            boolean hasType();
            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
             * @return The type.
             */
            UniqueValues.Type getType();
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues}
         */
        public static final class UniqueValues extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues)
                UniqueValuesOrBuilder {
            private static final long serialVersionUID = 0L;
            static {
                // Compatibility check for UniqueValues, naming it if the runtime is incompatible
                // at class load.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "UniqueValues");
            }
            // Use UniqueValues.newBuilder() to construct.
            private UniqueValues(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private UniqueValues() {
                // 1 is IN_ROW_VALUE, so the default instance reads IN_ROW. hasType is still false,
                // and the instance is not initialized.
                type_ = 1;
            }

            /**
             * UniqueValues is the nested type at index 2 of TriggerThrottle, per the outer static
             * block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UniqueValues.class, UniqueValues.Builder.class);
            }

            /**
             * Protobuf enum {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type}
             */
            public enum Type
                    implements com.google.protobuf.ProtocolMessageEnum {
                /**
                 * <code>IN_ROW = 1;</code>
                 */
                IN_ROW(1),
                /**
                 * <code>SINCE_LAST_TRIGGERED = 2;</code>
                 */
                SINCE_LAST_TRIGGERED(2),
                /**
                 * Ends the constant list. Numbers start at 1, so 0 or any number other than 1 and
                 * 2 maps to no Type.
                 */
                ;

                /**
                 * <code>IN_ROW = 1;</code>
                 */
                public static final int IN_ROW_VALUE = 1;
                /**
                 * <code>SINCE_LAST_TRIGGERED = 2;</code>
                 */
                public static final int SINCE_LAST_TRIGGERED_VALUE = 2;

                static {
                    // Compatibility check for the Type enum, naming it in any failure raised at
                    // class load.
                    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                            /* major= */ 4,
                            /* minor= */ 33,
                            /* patch= */ 1,
                            /* suffix= */ "",
                            "Type");
                }

                /**
                 * Returns the wire number: IN_ROW gives 1 and SINCE_LAST_TRIGGERED gives 2, while
                 * their ordinals are 0 and 1.
                 */
                public final int getNumber() {
                    return value;
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Type valueOf(int value) {
                    // Older entry point that forwards to forNumber, including its null result for
                    // unlisted numbers.
                    return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static Type forNumber(int value) {
                    // Maps 1 and 2 to the two constants and returns null otherwise. The parser
                    // stores such unlisted numbers in the unknown fields, and getType replaces
                    // null with IN_ROW.
                    switch (value) {
                        case 1: return IN_ROW;
                        case 2: return SINCE_LAST_TRIGGERED;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Type>
                internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * One shared lookup object for runtime code that resolves Type numbers
                 * generically; it forwards to forNumber.
                 */
                private static final Internal.EnumLiteMap<
                        Type> internalValueMap =
                        new Internal.EnumLiteMap<Type>() {
                            public Type findValueByNumber(int number) {
                                return Type.forNumber(number);
                            }
                        };

                /**
                 * Looks up the descriptor value at this constant's ordinal, which relies on
                 * declaration order matching the descriptor: IN_ROW first, SINCE_LAST_TRIGGERED
                 * second.
                 */
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                /**
                 * Type is the first enum type declared inside UniqueValues' descriptor.
                 */
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return UniqueValues.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached because values() allocates a new array on each call.
                 */
                private static final Type[] VALUES = values();

                /**
                 * Rejects a value descriptor of any other enum type with IllegalArgumentException,
                 * then picks the constant by the descriptor's index.
                 */
                public static Type valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private Type(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type)
            }

            /**
             * Has-bits: 0x1 for count, 0x2 for symbolID, 0x4 for type. All three must be set for
             * the message to be initialized.
             */
            private int bitField0_;
            public static final int COUNT_FIELD_NUMBER = 1;
            private int count_ = 0;
            /**
             * <code>required uint32 count = 1;</code>
             * @return Whether the count field is set.
             */
            @Override
            public boolean hasCount() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required uint32 count = 1;</code>
             * @return The count.
             */
            @Override
            public int getCount() {
                // Raw int of a uint32; values above 2147483647 read as negative.
                return count_;
            }

            /**
             * Number of the signed int32 field symbolID, mixed into hashCode when present.
             */
            public static final int SYMBOLID_FIELD_NUMBER = 2;
            private int symbolID_ = 0;
            /**
             * <code>required int32 symbolID = 2;</code>
             * @return Whether the symbolID field is set.
             */
            @Override
            public boolean hasSymbolID() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required int32 symbolID = 2;</code>
             * @return The symbolID.
             */
            @Override
            public int getSymbolID() {
                // Signed int32, so negative values are genuine negatives here, unlike the uint32
                // count.
                return symbolID_;
            }

            public static final int TYPE_FIELD_NUMBER = 3;
            /**
             * Stores the raw wire number rather than the enum constant. equals and hashCode
             * compare this number directly.
             */
            private int type_ = 1;
            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
             * @return The type.
             */
            @Override
            public Type getType() {
                // Converts the stored number to a constant and falls back to IN_ROW if the number
                // has no constant. Because of the fallback, hasType rather than this getter tells
                // whether a type was set.
                Type result = Type.forNumber(type_);
                return result == null ? Type.IN_ROW : result;
            }

            private byte memoizedIsInitialized = -1;
            /**
             * Checks count, then symbolID, then type, and caches the first failure. A message with
             * count and symbolID but no explicit type is incomplete, even though getType reads
             * IN_ROW.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasCount()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSymbolID()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasType()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the three fields in number order, each only if present. symbolID uses signed
             * encoding, so a negative value takes ten varint bytes. type is written as its wire
             * number.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeUInt32(1, count_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeInt32(2, symbolID_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeEnum(3, type_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Mirrors writeTo and is cached. count 2, symbolID -1 and type SINCE_LAST_TRIGGERED
             * give 2 + 11 + 2 = 15 bytes, since -1 as int32 costs one tag byte plus ten varint
             * bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, count_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeInt32Size(2, symbolID_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(3, type_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares presence and value for each of the three fields, type by raw number, then
             * the unknown fields. Any mismatch in presence alone makes two messages unequal.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof UniqueValues)) {
                    return super.equals(obj);
                }
                UniqueValues other = (UniqueValues) obj;

                if (hasCount() != other.hasCount()) return false;
                if (hasCount()) {
                    if (getCount()
                            != other.getCount()) return false;
                }
                if (hasSymbolID() != other.hasSymbolID()) return false;
                if (hasSymbolID()) {
                    if (getSymbolID()
                            != other.getSymbolID()) return false;
                }
                if (hasType() != other.hasType()) return false;
                if (hasType()) {
                    if (type_ != other.type_) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Mixes the descriptor hash and then, for each present field in number order, its
             * field number and value (the raw number for type), finishing with the unknown fields.
             * The result is cached, with 0 meaning "not yet computed".
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasCount()) {
                    hash = (37 * hash) + COUNT_FIELD_NUMBER;
                    hash = (53 * hash) + getCount();
                }
                if (hasSymbolID()) {
                    hash = (37 * hash) + SYMBOLID_FIELD_NUMBER;
                    hash = (53 * hash) + getSymbolID();
                }
                if (hasType()) {
                    hash = (37 * hash) + TYPE_FIELD_NUMBER;
                    hash = (53 * hash) + type_;
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * parseFrom rejects input that lacks any of the three required fields with
             * InvalidProtocolBufferException after parsing.
             */
            public static UniqueValues parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static UniqueValues parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static UniqueValues parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static UniqueValues parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static UniqueValues parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static UniqueValues parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static UniqueValues parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static UniqueValues parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one varint-length-prefixed UniqueValues and returns null if the stream is
             * already at its end.
             */
            public static UniqueValues parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static UniqueValues parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static UniqueValues parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static UniqueValues parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Fresh empty builder; type_ there starts at 1 with no has-bit set.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies all set fields and unknown fields of the prototype into a new builder.
             */
            public static Builder newBuilder(UniqueValues prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Gives an independent builder, so the immutable message is never changed by later
             * edits.
             */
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
             * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues)
                    UniqueValuesOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    UniqueValues.class, UniqueValues.Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                /**
                 * Resets count and symbolID to 0 and type to 1 (IN_ROW), and clears all three
                 * has-bits.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    count_ = 0;
                    symbolID_ = 0;
                    type_ = 1;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor;
                }

                @Override
                public UniqueValues getDefaultInstanceForType() {
                    return UniqueValues.getDefaultInstance();
                }

                /**
                 * Fails with UninitializedMessageException unless count, symbolID and type have
                 * all been set.
                 */
                @Override
                public UniqueValues build() {
                    UniqueValues result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies field values only when some bit is set; otherwise the result keeps count
                 * 0, symbolID 0 and type number 1.
                 */
                @Override
                public UniqueValues buildPartial() {
                    UniqueValues result = new UniqueValues(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each present field with its bit. If only type was set to
                 * SINCE_LAST_TRIGGERED, the result's bitField0_ is 0x4 and type_ is 2.
                 */
                private void buildPartial0(UniqueValues result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.count_ = count_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.symbolID_ = symbolID_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000004;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Typed merge for UniqueValues; other message types go to the base
                 * descriptor-driven merge.
                 */
                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof UniqueValues) {
                        return mergeFrom((UniqueValues)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites each field the other message has set, leaving the rest. setType
                 * receives getType(), which is a valid constant whenever hasType is true, because
                 * only listed numbers ever set that bit.
                 */
                public Builder mergeFrom(UniqueValues other) {
                    if (other == UniqueValues.getDefaultInstance()) return this;
                    if (other.hasCount()) {
                        setCount(other.getCount());
                    }
                    if (other.hasSymbolID()) {
                        setSymbolID(other.getSymbolID());
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Live check of all three has-bits, not cached, because the builder can change.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasCount()) {
                        return false;
                    }
                    if (!hasSymbolID()) {
                        return false;
                    }
                    if (!hasType()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (n<<3|0). An unlisted enum
                 * number, for example 5, is kept as an unknown varint for field 3 and sets no
                 * has-bit. The message then stays incomplete, and parseFrom fails for a missing
                 * type.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected at once with NullPointerException.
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
                                case 8: {
                                    count_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    symbolID_ = input.readInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    int tmpRaw = input.readEnum();
                                    Type tmpValue =
                                            Type.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        mergeUnknownVarintField(3, tmpRaw);
                                    } else {
                                        type_ = tmpRaw;
                                        bitField0_ |= 0x00000004;
                                    }
                                    break;
                                } // case 24
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protocol exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies a parent builder even after a failure, because fields read
                        // before the error are already stored.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Builder has-bits, with the same layout as the message: 0x1 count, 0x2 symbolID,
                 * 0x4 type.
                 */
                private int bitField0_;

                private int count_ ;
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return Whether the count field is set.
                 */
                @Override
                public boolean hasCount() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return The count.
                 */
                @Override
                public int getCount() {
                    return count_;
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @param value The count to set.
                 * @return This builder for chaining.
                 */
                public Builder setCount(int value) {

                    // Stores any int; a negative number stands for a uint32 above 2147483647.
                    count_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required uint32 count = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCount() {
                    // Removes count and its has-bit, so build() fails until count is set again.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    count_ = 0;
                    onChanged();
                    return this;
                }

                private int symbolID_ ;
                /**
                 * <code>required int32 symbolID = 2;</code>
                 * @return Whether the symbolID field is set.
                 */
                @Override
                public boolean hasSymbolID() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>required int32 symbolID = 2;</code>
                 * @return The symbolID.
                 */
                @Override
                public int getSymbolID() {
                    return symbolID_;
                }
                /**
                 * <code>required int32 symbolID = 2;</code>
                 * @param value The symbolID to set.
                 * @return This builder for chaining.
                 */
                public Builder setSymbolID(int value) {

                    // Sets a signed value. Negative symbol IDs are allowed but cost ten varint
                    // bytes on the wire.
                    symbolID_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required int32 symbolID = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSymbolID() {
                    // Removes symbolID and its has-bit.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    symbolID_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Raw number of the type, starting at 1 (IN_ROW) even though no has-bit is set
                 * yet.
                 */
                private int type_ = 1;
                /**
                 * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
                 * @return Whether the type field is set.
                 */
                @Override public boolean hasType() {
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
                 * @return The type.
                 */
                @Override
                public Type getType() {
                    // Same fallback as the message getter: an unlisted number reads as IN_ROW.
                    Type result = Type.forNumber(type_);
                    return result == null ? Type.IN_ROW : result;
                }
                /**
                 * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(Type value) {
                    // Null is refused with NullPointerException. Only a real constant's number is
                    // stored, so type_ on a builder set this way always maps back to a constant.
                    if (value == null) { throw new NullPointerException(); }
                    bitField0_ |= 0x00000004;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearType() {
                    // Resets the number to 1 and clears the has-bit, which makes the builder
                    // incomplete again.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    type_ = 1;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues)
            private static final UniqueValues DEFAULT_INSTANCE;
            static {
                // Shared empty instance returned for an unset uniqueValues field. It is incomplete
                // because all three required fields are missing.
                DEFAULT_INSTANCE = new UniqueValues();
            }

            public static UniqueValues getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses into a fresh builder and attaches any partial result to exceptions.
             * Required-field checks happen in the calling parseFrom methods, not here.
             */
            private static final Parser<UniqueValues>
                    PARSER = new AbstractParser<UniqueValues>() {
                @Override
                public UniqueValues parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<UniqueValues> parser() {
                return PARSER;
            }

            @Override
            public Parser<UniqueValues> getParserForType() {
                return PARSER;
            }

            @Override
            public UniqueValues getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view of TimeRange, whose only field is the repeated list allowedRanges of
         * CrontimerangeProto.CronTimeRange messages; the list may be empty, and order is kept.
         */
        public interface TimeRangeOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange)
                MessageOrBuilder {

            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            List<CrontimerangeProto.CronTimeRange>
            getAllowedRangesList();
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            CrontimerangeProto.CronTimeRange getAllowedRanges(int index);
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            int getAllowedRangesCount();
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            List<? extends CrontimerangeProto.CronTimeRangeOrBuilder>
            getAllowedRangesOrBuilderList();
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            CrontimerangeProto.CronTimeRangeOrBuilder getAllowedRangesOrBuilder(
                    int index);
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange}
         */
        public static final class TimeRange extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange)
                TimeRangeOrBuilder {
            private static final long serialVersionUID = 0L;
            static {
                // Compatibility check for TimeRange, naming it in any failure at class load.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "TimeRange");
            }
            // Use TimeRange.newBuilder() to construct.
            private TimeRange(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private TimeRange() {
                // Starts with the shared immutable empty list, so an unset or empty TimeRange
                // never holds null.
                allowedRanges_ = Collections.emptyList();
            }

            /**
             * TimeRange is the nested type at index 3 of TriggerThrottle, per the outer static
             * block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TimeRange.class, TimeRange.Builder.class);
            }

            public static final int ALLOWEDRANGES_FIELD_NUMBER = 1;
            /**
             * Holds the elements of a built message without copying. The builder hands over either
             * a list it has wrapped as unmodifiable, the shared empty list, or the result of its
             * element builder.
             */
            @SuppressWarnings("serial")
            private List<CrontimerangeProto.CronTimeRange> allowedRanges_;
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            @Override
            public List<CrontimerangeProto.CronTimeRange> getAllowedRangesList() {
                // Returns the stored list itself rather than a copy; both list getters return the
                // same object.
                return allowedRanges_;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            @Override
            public List<? extends CrontimerangeProto.CronTimeRangeOrBuilder>
            getAllowedRangesOrBuilderList() {
                return allowedRanges_;
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            @Override
            public int getAllowedRangesCount() {
                // Element count; 0 for an empty or default TimeRange.
                return allowedRanges_.size();
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            @Override
            public CrontimerangeProto.CronTimeRange getAllowedRanges(int index) {
                // Plain list access, so an index outside 0..count-1 throws
                // IndexOutOfBoundsException.
                return allowedRanges_.get(index);
            }
            /**
             * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
             */
            @Override
            public CrontimerangeProto.CronTimeRangeOrBuilder getAllowedRangesOrBuilder(
                    int index) {
                return allowedRanges_.get(index);
            }

            private byte memoizedIsInitialized = -1;
            /**
             * TimeRange has no required fields of its own, but every element must be initialized.
             * The scan stops at the first incomplete element and caches false. An empty list
             * caches true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                for (int i = 0; i < getAllowedRangesCount(); i++) {
                    if (!getAllowedRanges(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes each element as its own field 1 entry with tag 10 and a length prefix, in
             * list order, then the unknown fields. An empty list writes only the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                for (int i = 0; i < allowedRanges_.size(); i++) {
                    output.writeMessage(1, allowedRanges_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * For each element, computeMessageSize counts the tag, the length prefix and the
             * element's own size. The total is cached like the other sizes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                for (int i = 0; i < allowedRanges_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(1, allowedRanges_.get(i));
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * List equality is element by element and depends on order, so [A, B] and [B, A] are
             * not equal. Unknown fields must match too.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TimeRange)) {
                    return super.equals(obj);
                }
                TimeRange other = (TimeRange) obj;

                if (!getAllowedRangesList()
                        .equals(other.getAllowedRangesList())) return false;
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * The list contributes only when non-empty, so an empty list hashes like an absent
             * one; the result is cached, with 0 meaning "not yet computed".
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (getAllowedRangesCount() > 0) {
                    hash = (37 * hash) + ALLOWEDRANGES_FIELD_NUMBER;
                    hash = (53 * hash) + getAllowedRangesList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * parseFrom checks after parsing that every parsed CronTimeRange is initialized, and
             * throws InvalidProtocolBufferException if one is not.
             */
            public static TimeRange parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TimeRange parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TimeRange parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TimeRange parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TimeRange parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TimeRange parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TimeRange parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static TimeRange parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one varint-length-prefixed TimeRange and returns null if the stream is already
             * at its end.
             */
            public static TimeRange parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static TimeRange parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static TimeRange parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static TimeRange parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Fresh builder with the shared empty list and no element builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's list and unknown fields into a new builder through mergeFrom.
             */
            public static Builder newBuilder(TimeRange prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * An independent builder; the message's list is shared at first and copied only when
             * the builder first modifies it.
             */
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
             * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange)
                    TimeRangeOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TimeRange.class, TimeRange.Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                /**
                 * The list lives in one of two places. Without an element builder it is reset to
                 * the shared empty list. With one, allowedRanges_ stays null and the element
                 * builder is cleared but kept. Bit 0x1 is cleared in both cases.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    if (allowedRangesBuilder_ == null) {
                        allowedRanges_ = Collections.emptyList();
                    } else {
                        allowedRanges_ = null;
                        allowedRangesBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor;
                }

                @Override
                public TimeRange getDefaultInstanceForType() {
                    return TimeRange.getDefaultInstance();
                }

                /**
                 * Fails with UninitializedMessageException if any element lacks required data,
                 * since isInitialized checks every CronTimeRange.
                 */
                @Override
                public TimeRange build() {
                    TimeRange result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * The list is handed over on every call, not only when a has-bit is set, because
                 * bit 0x1 only records whether the list is privately mutable, not whether it is
                 * present.
                 */
                @Override
                public TimeRange buildPartial() {
                    TimeRange result = new TimeRange(this);
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * In list mode a privately owned list is wrapped as unmodifiable and bit 0x1 is
                 * cleared. The message and the builder then share that wrapped list, and the next
                 * edit copies it first. In element-builder mode the element builder produces the
                 * list.
                 */
                private void buildPartialRepeatedFields(TimeRange result) {
                    if (allowedRangesBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) != 0)) {
                            allowedRanges_ = Collections.unmodifiableList(allowedRanges_);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        result.allowedRanges_ = allowedRanges_;
                    } else {
                        result.allowedRanges_ = allowedRangesBuilder_.build();
                    }
                }

                /**
                 * TimeRange has no singular fields, so nothing beyond the list, already handled,
                 * is copied here.
                 */
                private void buildPartial0(TimeRange result) {
                    int from_bitField0_ = bitField0_;
                }

                /**
                 * Typed merge for TimeRange; other message types go to the base descriptor-driven
                 * merge.
                 */
                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof TimeRange) {
                        return mergeFrom((TimeRange)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Appends the other message's elements after this builder's. [A] merged with [B,
                 * C] gives [A, B, C]. If this builder is empty it adopts the other list by
                 * reference and clears bit 0x1, so a later edit copies it first. An empty element
                 * builder is discarded for the same reason.
                 */
                public Builder mergeFrom(TimeRange other) {
                    if (other == TimeRange.getDefaultInstance()) return this;
                    if (allowedRangesBuilder_ == null) {
                        if (!other.allowedRanges_.isEmpty()) {
                            if (allowedRanges_.isEmpty()) {
                                allowedRanges_ = other.allowedRanges_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                            } else {
                                ensureAllowedRangesIsMutable();
                                allowedRanges_.addAll(other.allowedRanges_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.allowedRanges_.isEmpty()) {
                            if (allowedRangesBuilder_.isEmpty()) {
                                allowedRangesBuilder_.dispose();
                                allowedRangesBuilder_ = null;
                                allowedRanges_ = other.allowedRanges_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                allowedRangesBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                internalGetAllowedRangesFieldBuilder() : null;
                            } else {
                                allowedRangesBuilder_.addAllMessages(other.allowedRanges_);
                            }
                        }
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Every element must be initialized; nothing is cached, because the list can still
                 * change.
                 */
                @Override
                public final boolean isInitialized() {
                    for (int i = 0; i < getAllowedRangesCount(); i++) {
                        if (!getAllowedRanges(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Tag 10 is field 1 with length-delimited wire type (1<<3|2). Each occurrence is
                 * read as one complete CronTimeRange and appended, so repeated tags accumulate in
                 * input order rather than overwrite.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is refused at once, before any element is read.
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
                                    CrontimerangeProto.CronTimeRange m =
                                            input.readMessage(
                                                    CrontimerangeProto.CronTimeRange.parser(),
                                                    extensionRegistry);
                                    if (allowedRangesBuilder_ == null) {
                                        ensureAllowedRangesIsMutable();
                                        allowedRanges_.add(m);
                                    } else {
                                        allowedRangesBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 10
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the original I/O exception when the protocol exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    } finally {
                        // Always notifies a parent builder, because elements read before a failure
                        // are already in the list.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Bit 0x1 set means allowedRanges_ is a private ArrayList this builder may change
                 * in place. Clear means the list is shared or immutable and must be copied first.
                 */
                private int bitField0_;

                /**
                 * Starts as the shared immutable empty list. A copy is made only on the first
                 * change.
                 */
                private List<CrontimerangeProto.CronTimeRange> allowedRanges_ =
                        Collections.emptyList();
                /**
                 * Copy-on-write: the current list is copied into a new ArrayList and bit 0x1 is
                 * set, so later changes in the same session do not copy again.
                 */
                private void ensureAllowedRangesIsMutable() {
                    if (!((bitField0_ & 0x00000001) != 0)) {
                        allowedRanges_ = new ArrayList<CrontimerangeProto.CronTimeRange>(allowedRanges_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * Null until builder-style element access is requested. Once created it owns the
                 * elements, and allowedRanges_ stays null for the rest of this builder's life
                 * unless the builder is discarded in mergeFrom.
                 */
                private RepeatedFieldBuilder<
                        CrontimerangeProto.CronTimeRange, CrontimerangeProto.CronTimeRange.Builder, CrontimerangeProto.CronTimeRangeOrBuilder> allowedRangesBuilder_;

                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public List<CrontimerangeProto.CronTimeRange> getAllowedRangesList() {
                    // In list mode returns an unmodifiable view, so callers cannot change the
                    // builder's list through it. In element-builder mode the element builder
                    // supplies the list.
                    if (allowedRangesBuilder_ == null) {
                        return Collections.unmodifiableList(allowedRanges_);
                    } else {
                        return allowedRangesBuilder_.getMessageList();
                    }
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public int getAllowedRangesCount() {
                    // Reads the size from whichever storage is active, so the count matches what
                    // buildPartial would hand over.
                    if (allowedRangesBuilder_ == null) {
                        return allowedRanges_.size();
                    } else {
                        return allowedRangesBuilder_.getCount();
                    }
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public CrontimerangeProto.CronTimeRange getAllowedRanges(int index) {
                    if (allowedRangesBuilder_ == null) {
                        return allowedRanges_.get(index);
                    } else {
                        return allowedRangesBuilder_.getMessage(index);
                    }
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder setAllowedRanges(
                        int index, CrontimerangeProto.CronTimeRange value) {
                    // In list mode null is rejected with NullPointerException and the list is
                    // copied if shared before the slot is replaced. An index outside 0..count-1
                    // throws.
                    if (allowedRangesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureAllowedRangesIsMutable();
                        allowedRanges_.set(index, value);
                        onChanged();
                    } else {
                        allowedRangesBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder setAllowedRanges(
                        int index, CrontimerangeProto.CronTimeRange.Builder builderForValue) {
                    // Builds the given builder immediately, so later edits to builderForValue do
                    // not reach this list; the stored element is a snapshot.
                    if (allowedRangesBuilder_ == null) {
                        ensureAllowedRangesIsMutable();
                        allowedRanges_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        allowedRangesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder addAllowedRanges(CrontimerangeProto.CronTimeRange value) {
                    // Appends one element, copying a shared list first. A null value is rejected
                    // in list mode.
                    if (allowedRangesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureAllowedRangesIsMutable();
                        allowedRanges_.add(value);
                        onChanged();
                    } else {
                        allowedRangesBuilder_.addMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder addAllowedRanges(
                        int index, CrontimerangeProto.CronTimeRange value) {
                    // Inserts at index and shifts later elements right; index may range from 0 to
                    // count inclusive.
                    if (allowedRangesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureAllowedRangesIsMutable();
                        allowedRanges_.add(index, value);
                        onChanged();
                    } else {
                        allowedRangesBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder addAllowedRanges(
                        CrontimerangeProto.CronTimeRange.Builder builderForValue) {
                    // Appends a snapshot built from builderForValue at call time.
                    if (allowedRangesBuilder_ == null) {
                        ensureAllowedRangesIsMutable();
                        allowedRanges_.add(builderForValue.build());
                        onChanged();
                    } else {
                        allowedRangesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder addAllowedRanges(
                        int index, CrontimerangeProto.CronTimeRange.Builder builderForValue) {
                    // Inserts a snapshot of builderForValue at index, shifting later elements
                    // right.
                    if (allowedRangesBuilder_ == null) {
                        ensureAllowedRangesIsMutable();
                        allowedRanges_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        allowedRangesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder addAllAllowedRanges(
                        Iterable<? extends CrontimerangeProto.CronTimeRange> values) {
                    // Appends every element of values in iteration order after making the list
                    // private.
                    if (allowedRangesBuilder_ == null) {
                        ensureAllowedRangesIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, allowedRanges_);
                        onChanged();
                    } else {
                        allowedRangesBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder clearAllowedRanges() {
                    // In list mode goes back to the shared empty list and clears bit 0x1; in
                    // element-builder mode empties the element builder instead.
                    if (allowedRangesBuilder_ == null) {
                        allowedRanges_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        allowedRangesBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public Builder removeAllowedRanges(int index) {
                    // Removes the element at index and shifts later ones left; an out-of-range
                    // index throws.
                    if (allowedRangesBuilder_ == null) {
                        ensureAllowedRangesIsMutable();
                        allowedRanges_.remove(index);
                        onChanged();
                    } else {
                        allowedRangesBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public CrontimerangeProto.CronTimeRange.Builder getAllowedRangesBuilder(
                        int index) {
                    // Switches this builder to element-builder mode for good and returns a live
                    // builder for the element at index, so edits to it appear in the next build.
                    return internalGetAllowedRangesFieldBuilder().getBuilder(index);
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public CrontimerangeProto.CronTimeRangeOrBuilder getAllowedRangesOrBuilder(
                        int index) {
                    // Returns the stored message in list mode, or the element builder's current
                    // view otherwise, without forcing a switch of modes.
                    if (allowedRangesBuilder_ == null) {
                        return allowedRanges_.get(index);
                    } else {
                        return allowedRangesBuilder_.getMessageOrBuilder(index);
                    }
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public List<? extends CrontimerangeProto.CronTimeRangeOrBuilder>
                getAllowedRangesOrBuilderList() {
                    // Avoids creating the element builder: when none exists, an unmodifiable view
                    // of the plain list is returned.
                    if (allowedRangesBuilder_ != null) {
                        return allowedRangesBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(allowedRanges_);
                    }
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public CrontimerangeProto.CronTimeRange.Builder addAllowedRangesBuilder() {
                    // Appends a default CronTimeRange and returns its live builder, so the caller
                    // can fill it in place. The element must still become initialized before
                    // build() succeeds.
                    return internalGetAllowedRangesFieldBuilder().addBuilder(
                            CrontimerangeProto.CronTimeRange.getDefaultInstance());
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public CrontimerangeProto.CronTimeRange.Builder addAllowedRangesBuilder(
                        int index) {
                    // Inserts a default CronTimeRange at index and returns its live builder.
                    return internalGetAllowedRangesFieldBuilder().addBuilder(
                            index, CrontimerangeProto.CronTimeRange.getDefaultInstance());
                }
                /**
                 * <code>repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;</code>
                 */
                public List<CrontimerangeProto.CronTimeRange.Builder>
                getAllowedRangesBuilderList() {
                    // Returns live builders for all elements, switching to element-builder mode if
                    // needed.
                    return internalGetAllowedRangesFieldBuilder().getBuilderList();
                }
                private RepeatedFieldBuilder<
                        CrontimerangeProto.CronTimeRange, CrontimerangeProto.CronTimeRange.Builder, CrontimerangeProto.CronTimeRangeOrBuilder>
                internalGetAllowedRangesFieldBuilder() {
                    // Creates the element builder once from the current list, telling it whether
                    // the list is private (bit 0x1), which parent to notify and whether state is
                    // clean. allowedRanges_ is then nulled so the element builder is the only
                    // owner.
                    if (allowedRangesBuilder_ == null) {
                        allowedRangesBuilder_ = new RepeatedFieldBuilder<
                                CrontimerangeProto.CronTimeRange, CrontimerangeProto.CronTimeRange.Builder, CrontimerangeProto.CronTimeRangeOrBuilder>(
                                allowedRanges_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                        allowedRanges_ = null;
                    }
                    return allowedRangesBuilder_;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange)
            private static final TimeRange DEFAULT_INSTANCE;
            static {
                // Shared empty TimeRange. An empty list makes it initialized, unlike the other
                // default instances in this file.
                DEFAULT_INSTANCE = new TimeRange();
            }

            public static TimeRange getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses into a fresh builder and attaches any partial result to exceptions. Element
             * initialization is checked afterwards by the calling parseFrom methods.
             */
            private static final Parser<TimeRange>
                    PARSER = new AbstractParser<TimeRange>() {
                @Override
                public TimeRange parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<TimeRange> parser() {
                return PARSER;
            }

            @Override
            public Parser<TimeRange> getParserForType() {
                return PARSER;
            }

            @Override
            public TimeRange getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view of TimeFrequency, whose single field seconds is a required uint32.
         */
        public interface TimeFrequencyOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency)
                MessageOrBuilder {

            /**
             * <code>required uint32 seconds = 1;</code>
             * @return Whether the seconds field is set.
             */
            boolean hasSeconds();
            /**
             * <code>required uint32 seconds = 1;</code>
             * @return The seconds.
             */
            int getSeconds();
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency}
         */
        public static final class TimeFrequency extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency)
                TimeFrequencyOrBuilder {
            private static final long serialVersionUID = 0L;
            static {
                // Compatibility check for TimeFrequency, naming it in any failure at class load.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "TimeFrequency");
            }
            // Use TimeFrequency.newBuilder() to construct.
            private TimeFrequency(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * Creates the default instance with seconds 0 and no has-bit, so it is not
             * initialized.
             */
            private TimeFrequency() {
            }

            /**
             * TimeFrequency is the nested type at index 4 of TriggerThrottle, per the outer static
             * block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TimeFrequency.class, TimeFrequency.Builder.class);
            }

            /**
             * Bit 0x1 records whether seconds was present, so an explicit 0 can be told apart from
             * unset.
             */
            private int bitField0_;
            public static final int SECONDS_FIELD_NUMBER = 1;
            private int seconds_ = 0;
            /**
             * <code>required uint32 seconds = 1;</code>
             * @return Whether the seconds field is set.
             */
            @Override
            public boolean hasSeconds() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required uint32 seconds = 1;</code>
             * @return The seconds.
             */
            @Override
            public int getSeconds() {
                // Raw int of a uint32; values above 2147483647 read as negative.
                return seconds_;
            }

            private byte memoizedIsInitialized = -1;
            /**
             * seconds is required: this returns false, and caches 0, exactly when it is absent.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasSeconds()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes seconds as field 1 only when present, then the unknown fields. seconds 60
             * becomes two bytes, tag 8 and 60.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeUInt32(1, seconds_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Mirrors writeTo and is cached. seconds 60 gives 2, seconds 86400 gives 4 (one tag
             * byte plus three varint bytes).
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, seconds_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Equal only when seconds has the same presence and value in both and the unknown
             * fields match.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TimeFrequency)) {
                    return super.equals(obj);
                }
                TimeFrequency other = (TimeFrequency) obj;

                if (hasSeconds() != other.hasSeconds()) return false;
                if (hasSeconds()) {
                    if (getSeconds()
                            != other.getSeconds()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Mixes the descriptor hash, then the field number and value if seconds is present,
             * then the unknown fields. The result is cached, with 0 meaning "not yet computed".
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasSeconds()) {
                    hash = (37 * hash) + SECONDS_FIELD_NUMBER;
                    hash = (53 * hash) + getSeconds();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * parseFrom rejects input without seconds with InvalidProtocolBufferException after
             * parsing.
             */
            public static TimeFrequency parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TimeFrequency parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TimeFrequency parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TimeFrequency parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TimeFrequency parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TimeFrequency parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TimeFrequency parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static TimeFrequency parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one varint-length-prefixed TimeFrequency and returns null if the stream is
             * already at its end.
             */
            public static TimeFrequency parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static TimeFrequency parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static TimeFrequency parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static TimeFrequency parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Fresh empty builder with seconds unset.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(TimeFrequency prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * An independent builder, so editing it leaves this message as it is.
             */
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
             * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency)
                    TimeFrequencyOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TimeFrequency.class, TimeFrequency.Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                /**
                 * Resets seconds to 0 and clears its has-bit after the base class drops unknown
                 * fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    seconds_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor;
                }

                @Override
                public TimeFrequency getDefaultInstanceForType() {
                    return TimeFrequency.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when seconds was never set.
                 */
                @Override
                public TimeFrequency build() {
                    TimeFrequency result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public TimeFrequency buildPartial() {
                    TimeFrequency result = new TimeFrequency(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies seconds and bit 0x1 when set; otherwise the result keeps 0 and no bit.
                 */
                private void buildPartial0(TimeFrequency result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.seconds_ = seconds_;
                        to_bitField0_ |= 0x00000001;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof TimeFrequency) {
                        return mergeFrom((TimeFrequency)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A seconds value set in the other message overwrites this builder's; merging the
                 * default instance changes nothing.
                 */
                public Builder mergeFrom(TimeFrequency other) {
                    if (other == TimeFrequency.getDefaultInstance()) return this;
                    if (other.hasSeconds()) {
                        setSeconds(other.getSeconds());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    if (!hasSeconds()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Tag 8 is field 1 as a varint; a repeated tag overwrites the earlier value, and
                 * other tags are kept as unknown fields until tag 0 or an end-group tag.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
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
                                case 8: {
                                    seconds_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying I/O exception when the protocol exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies a parent builder even after a failure, because seconds may
                        // already have been read.
                        onChanged();
                    } // finally
                    return this;
                }
                private int bitField0_;

                private int seconds_ ;
                /**
                 * <code>required uint32 seconds = 1;</code>
                 * @return Whether the seconds field is set.
                 */
                @Override
                public boolean hasSeconds() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>required uint32 seconds = 1;</code>
                 * @return The seconds.
                 */
                @Override
                public int getSeconds() {
                    return seconds_;
                }
                /**
                 * <code>required uint32 seconds = 1;</code>
                 * @param value The seconds to set.
                 * @return This builder for chaining.
                 */
                public Builder setSeconds(int value) {

                    // Any int is accepted; a negative value stands for a uint32 above 2147483647.
                    seconds_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required uint32 seconds = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSeconds() {
                    // Clears seconds and its bit, so build() fails until it is set again.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    seconds_ = 0;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency)
            private static final TimeFrequency DEFAULT_INSTANCE;
            static {
                // Shared empty instance returned for an unset timeFrequency field. It lacks
                // seconds and is not initialized.
                DEFAULT_INSTANCE = new TimeFrequency();
            }

            public static TimeFrequency getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses into a fresh builder and attaches any partial result to exceptions; the
             * calling parseFrom methods check for the required seconds.
             */
            private static final Parser<TimeFrequency>
                    PARSER = new AbstractParser<TimeFrequency>() {
                @Override
                public TimeFrequency parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<TimeFrequency> parser() {
                return PARSER;
            }

            @Override
            public Parser<TimeFrequency> getParserForType() {
                return PARSER;
            }

            @Override
            public TimeFrequency getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Has-bits for the seven fields in number order: 0x01 concatenateSuppressedTicks, 0x02
         * operatorForStatistical, 0x04 occurrences, 0x08 occurrencesWithinTime, 0x10 uniqueValues,
         * 0x20 timeRange, 0x40 timeFrequency.
         */
        private int bitField0_;
        public static final int CONCATENATESUPPRESSEDTICKS_FIELD_NUMBER = 1;
        private int concatenateSuppressedTicks_ = 0;
        /**
         * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
         * @return Whether the concatenateSuppressedTicks field is set.
         */
        @Override
        public boolean hasConcatenateSuppressedTicks() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
         * @return The concatenateSuppressedTicks.
         */
        @Override
        public int getConcatenateSuppressedTicks() {
            // Raw int of an optional uint32. It is 0 when unset, so check
            // hasConcatenateSuppressedTicks to tell an explicit 0 from absence.
            return concatenateSuppressedTicks_;
        }

        public static final int OPERATORFORSTATISTICAL_FIELD_NUMBER = 2;
        /**
         * Raw wire number, starting at 2 (OR) so the declared default applies when the field is
         * absent.
         */
        private int operatorForStatistical_ = 2;
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
         * @return Whether the operatorForStatistical field is set.
         */
        @Override
        public boolean hasOperatorForStatistical() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
         * @return The operatorForStatistical.
         */
        @Override
        public TriggerThrottle.LogicOperator getOperatorForStatistical() {
            // Converts the stored number and falls back to OR if it has no constant. Unset and
            // explicitly OR read the same here and differ only in hasOperatorForStatistical.
            TriggerThrottle.LogicOperator result = TriggerThrottle.LogicOperator.forNumber(operatorForStatistical_);
            return result == null ? TriggerThrottle.LogicOperator.OR : result;
        }

        public static final int OCCURRENCES_FIELD_NUMBER = 3;
        /**
         * Null whenever the field is absent; the getters substitute Occurrences' default instance,
         * so callers never see null.
         */
        private Occurrences occurrences_;
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
         * @return Whether the occurrences field is set.
         */
        @Override
        public boolean hasOccurrences() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
         * @return The occurrences.
         */
        @Override
        public Occurrences getOccurrences() {
            // Returns the default instance when unset. That instance is not initialized, so check
            // hasOccurrences before relying on its count.
            return occurrences_ == null ? Occurrences.getDefaultInstance() : occurrences_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
         */
        @Override
        public OccurrencesOrBuilder getOccurrencesOrBuilder() {
            return occurrences_ == null ? Occurrences.getDefaultInstance() : occurrences_;
        }

        public static final int OCCURRENCESWITHINTIME_FIELD_NUMBER = 4;
        private OccurrencesWithinTime occurrencesWithinTime_;
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
         * @return Whether the occurrencesWithinTime field is set.
         */
        @Override
        public boolean hasOccurrencesWithinTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
         * @return The occurrencesWithinTime.
         */
        @Override
        public OccurrencesWithinTime getOccurrencesWithinTime() {
            // Returns OccurrencesWithinTime's empty default instance when unset rather than null.
            return occurrencesWithinTime_ == null ? OccurrencesWithinTime.getDefaultInstance() : occurrencesWithinTime_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
         */
        @Override
        public OccurrencesWithinTimeOrBuilder getOccurrencesWithinTimeOrBuilder() {
            return occurrencesWithinTime_ == null ? OccurrencesWithinTime.getDefaultInstance() : occurrencesWithinTime_;
        }

        public static final int UNIQUEVALUES_FIELD_NUMBER = 5;
        private UniqueValues uniqueValues_;
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
         * @return Whether the uniqueValues field is set.
         */
        @Override
        public boolean hasUniqueValues() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
         * @return The uniqueValues.
         */
        @Override
        public UniqueValues getUniqueValues() {
            // Returns UniqueValues' default instance when unset, whose getType reads IN_ROW even
            // though no type was set.
            return uniqueValues_ == null ? UniqueValues.getDefaultInstance() : uniqueValues_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
         */
        @Override
        public UniqueValuesOrBuilder getUniqueValuesOrBuilder() {
            return uniqueValues_ == null ? UniqueValues.getDefaultInstance() : uniqueValues_;
        }

        public static final int TIMERANGE_FIELD_NUMBER = 6;
        private TimeRange timeRange_;
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
         * @return Whether the timeRange field is set.
         */
        @Override
        public boolean hasTimeRange() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
         * @return The timeRange.
         */
        @Override
        public TimeRange getTimeRange() {
            // Returns TimeRange's default instance, with an empty list, when unset.
            return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
         */
        @Override
        public TimeRangeOrBuilder getTimeRangeOrBuilder() {
            return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
        }

        public static final int TIMEFREQUENCY_FIELD_NUMBER = 7;
        private TimeFrequency timeFrequency_;
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
         * @return Whether the timeFrequency field is set.
         */
        @Override
        public boolean hasTimeFrequency() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
         * @return The timeFrequency.
         */
        @Override
        public TimeFrequency getTimeFrequency() {
            // Returns TimeFrequency's default instance when unset; its seconds reads 0 and
            // hasSeconds is false.
            return timeFrequency_ == null ? TimeFrequency.getDefaultInstance() : timeFrequency_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
         */
        @Override
        public TimeFrequencyOrBuilder getTimeFrequencyOrBuilder() {
            return timeFrequency_ == null ? TimeFrequency.getDefaultInstance() : timeFrequency_;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * The top-level fields are all optional, so an empty TriggerThrottle is initialized. Only
         * sub-messages that are present are checked. Setting occurrences without a count makes the
         * whole message incomplete. The first failure is cached as 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (hasOccurrences()) {
                if (!getOccurrences().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasOccurrencesWithinTime()) {
                if (!getOccurrencesWithinTime().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUniqueValues()) {
                if (!getUniqueValues().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTimeRange()) {
                if (!getTimeRange().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTimeFrequency()) {
                if (!getTimeFrequency().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 7 in number order, each only when its has-bit is set, then the
         * unknown fields. Sub-messages are written with a length prefix. operatorForStatistical is
         * emitted only if set explicitly, so the default OR never appears on the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, concatenateSuppressedTicks_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, operatorForStatistical_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getOccurrences());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getOccurrencesWithinTime());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getUniqueValues());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getTimeRange());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getTimeFrequency());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mirrors writeTo and is cached. concatenateSuppressedTicks 10 plus timeFrequency with
         * seconds 60 gives 2 + 4 = 6 bytes: the sub-message is 2 bytes, plus one tag byte and one
         * length byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, concatenateSuppressedTicks_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(2, operatorForStatistical_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getOccurrences());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getOccurrencesWithinTime());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getUniqueValues());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getTimeRange());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getTimeFrequency());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares each field's presence first and then its value. The operator is compared by raw
         * number, sub-messages by their own equals, and the unknown fields last. A message with
         * the operator set to OR is not equal to one that leaves it unset.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TriggerThrottle)) {
                return super.equals(obj);
            }
            TriggerThrottle other = (TriggerThrottle) obj;

            if (hasConcatenateSuppressedTicks() != other.hasConcatenateSuppressedTicks()) return false;
            if (hasConcatenateSuppressedTicks()) {
                if (getConcatenateSuppressedTicks()
                        != other.getConcatenateSuppressedTicks()) return false;
            }
            if (hasOperatorForStatistical() != other.hasOperatorForStatistical()) return false;
            if (hasOperatorForStatistical()) {
                if (operatorForStatistical_ != other.operatorForStatistical_) return false;
            }
            if (hasOccurrences() != other.hasOccurrences()) return false;
            if (hasOccurrences()) {
                if (!getOccurrences()
                        .equals(other.getOccurrences())) return false;
            }
            if (hasOccurrencesWithinTime() != other.hasOccurrencesWithinTime()) return false;
            if (hasOccurrencesWithinTime()) {
                if (!getOccurrencesWithinTime()
                        .equals(other.getOccurrencesWithinTime())) return false;
            }
            if (hasUniqueValues() != other.hasUniqueValues()) return false;
            if (hasUniqueValues()) {
                if (!getUniqueValues()
                        .equals(other.getUniqueValues())) return false;
            }
            if (hasTimeRange() != other.hasTimeRange()) return false;
            if (hasTimeRange()) {
                if (!getTimeRange()
                        .equals(other.getTimeRange())) return false;
            }
            if (hasTimeFrequency() != other.hasTimeFrequency()) return false;
            if (hasTimeFrequency()) {
                if (!getTimeFrequency()
                        .equals(other.getTimeFrequency())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor hash, then for each present field in number order its field number
         * and its value or sub-message hash, then the unknown fields. The result is cached, with 0
         * meaning "not yet computed".
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasConcatenateSuppressedTicks()) {
                hash = (37 * hash) + CONCATENATESUPPRESSEDTICKS_FIELD_NUMBER;
                hash = (53 * hash) + getConcatenateSuppressedTicks();
            }
            if (hasOperatorForStatistical()) {
                hash = (37 * hash) + OPERATORFORSTATISTICAL_FIELD_NUMBER;
                hash = (53 * hash) + operatorForStatistical_;
            }
            if (hasOccurrences()) {
                hash = (37 * hash) + OCCURRENCES_FIELD_NUMBER;
                hash = (53 * hash) + getOccurrences().hashCode();
            }
            if (hasOccurrencesWithinTime()) {
                hash = (37 * hash) + OCCURRENCESWITHINTIME_FIELD_NUMBER;
                hash = (53 * hash) + getOccurrencesWithinTime().hashCode();
            }
            if (hasUniqueValues()) {
                hash = (37 * hash) + UNIQUEVALUES_FIELD_NUMBER;
                hash = (53 * hash) + getUniqueValues().hashCode();
            }
            if (hasTimeRange()) {
                hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
                hash = (53 * hash) + getTimeRange().hashCode();
            }
            if (hasTimeFrequency()) {
                hash = (37 * hash) + TIMEFREQUENCY_FIELD_NUMBER;
                hash = (53 * hash) + getTimeFrequency().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * parseFrom checks after parsing that every present sub-message has its required fields,
         * and throws InvalidProtocolBufferException otherwise.
         */
        public static TriggerThrottle parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TriggerThrottle parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TriggerThrottle parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TriggerThrottle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TriggerThrottle parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TriggerThrottle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream parsing reports failures of the underlying stream as plain IOException.
         */
        public static TriggerThrottle parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TriggerThrottle parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed TriggerThrottle and returns null if the stream is
         * already at its end.
         */
        public static TriggerThrottle parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TriggerThrottle parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TriggerThrottle parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TriggerThrottle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh builder from the default instance, with no fields set and the operator number at
         * 2.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of the prototype, merging its sub-messages into the new builder.
         */
        public static Builder newBuilder(TriggerThrottle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * An independent builder, so the immutable message is never changed through it; the
         * default instance skips merging.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder that reports its changes to an enclosing builder, used when this message is
         * edited as part of a larger one.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.TriggerThrottle}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.TriggerThrottle)
                TriggerThrottleOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TriggerThrottle.class, TriggerThrottle.Builder.class);
            }

            // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder()
            private Builder() {
                // May create all sub-message field builders eagerly, depending on a runtime-wide
                // flag; otherwise they are created only on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is on, creates the five sub-message
             * field builders at once, so every field uses builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetOccurrencesFieldBuilder();
                    internalGetOccurrencesWithinTimeFieldBuilder();
                    internalGetUniqueValuesFieldBuilder();
                    internalGetTimeRangeFieldBuilder();
                    internalGetTimeFrequencyFieldBuilder();
                }
            }
            /**
             * Resets both scalars (the operator back to 2, which is OR) and drops each
             * sub-message. Any nested field builder is disposed and nulled, so it no longer
             * reports to this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                concatenateSuppressedTicks_ = 0;
                operatorForStatistical_ = 2;
                occurrences_ = null;
                if (occurrencesBuilder_ != null) {
                    occurrencesBuilder_.dispose();
                    occurrencesBuilder_ = null;
                }
                occurrencesWithinTime_ = null;
                if (occurrencesWithinTimeBuilder_ != null) {
                    occurrencesWithinTimeBuilder_.dispose();
                    occurrencesWithinTimeBuilder_ = null;
                }
                uniqueValues_ = null;
                if (uniqueValuesBuilder_ != null) {
                    uniqueValuesBuilder_.dispose();
                    uniqueValuesBuilder_ = null;
                }
                timeRange_ = null;
                if (timeRangeBuilder_ != null) {
                    timeRangeBuilder_.dispose();
                    timeRangeBuilder_ = null;
                }
                timeFrequency_ = null;
                if (timeFrequencyBuilder_ != null) {
                    timeFrequencyBuilder_.dispose();
                    timeFrequencyBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TriggerthrottleProto.internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor;
            }

            @Override
            public TriggerThrottle getDefaultInstanceForType() {
                return TriggerThrottle.getDefaultInstance();
            }

            /**
             * Fails with UninitializedMessageException if any present sub-message lacks a required
             * field; an empty builder builds fine.
             */
            @Override
            public TriggerThrottle build() {
                TriggerThrottle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Field values are copied only when some has-bit is set; otherwise the result keeps
             * all defaults, including operator number 2.
             */
            @Override
            public TriggerThrottle buildPartial() {
                TriggerThrottle result = new TriggerThrottle(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose has-bit is set, with its bit. A sub-message comes from its
             * field builder when one exists, or from the stored value otherwise. With only
             * occurrences set, the result's bitField0_ is 0x04.
             */
            private void buildPartial0(TriggerThrottle result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.concatenateSuppressedTicks_ = concatenateSuppressedTicks_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.operatorForStatistical_ = operatorForStatistical_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.occurrences_ = occurrencesBuilder_ == null
                            ? occurrences_
                            : occurrencesBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.occurrencesWithinTime_ = occurrencesWithinTimeBuilder_ == null
                            ? occurrencesWithinTime_
                            : occurrencesWithinTimeBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.uniqueValues_ = uniqueValuesBuilder_ == null
                            ? uniqueValues_
                            : uniqueValuesBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.timeRange_ = timeRangeBuilder_ == null
                            ? timeRange_
                            : timeRangeBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.timeFrequency_ = timeFrequencyBuilder_ == null
                            ? timeFrequency_
                            : timeFrequencyBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Typed merge for TriggerThrottle; other message types go to the base
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof TriggerThrottle) {
                    return mergeFrom((TriggerThrottle)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The scalars are overwritten when the other message has them. Sub-messages are merged
             * field by field rather than replaced: this {occurrences count 3}, merged with
             * {occurrences count 8, timeRange [R]}, gives occurrences count 8 and timeRange [R].
             * Unknown fields are appended.
             */
            public Builder mergeFrom(TriggerThrottle other) {
                if (other == TriggerThrottle.getDefaultInstance()) return this;
                if (other.hasConcatenateSuppressedTicks()) {
                    setConcatenateSuppressedTicks(other.getConcatenateSuppressedTicks());
                }
                if (other.hasOperatorForStatistical()) {
                    setOperatorForStatistical(other.getOperatorForStatistical());
                }
                if (other.hasOccurrences()) {
                    mergeOccurrences(other.getOccurrences());
                }
                if (other.hasOccurrencesWithinTime()) {
                    mergeOccurrencesWithinTime(other.getOccurrencesWithinTime());
                }
                if (other.hasUniqueValues()) {
                    mergeUniqueValues(other.getUniqueValues());
                }
                if (other.hasTimeRange()) {
                    mergeTimeRange(other.getTimeRange());
                }
                if (other.hasTimeFrequency()) {
                    mergeTimeFrequency(other.getTimeFrequency());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Checks only the sub-messages whose has-bit is set, reading them from whichever
             * storage is active. Nothing is cached, because the builder can change.
             */
            @Override
            public final boolean isInitialized() {
                if (hasOccurrences()) {
                    if (!getOccurrences().isInitialized()) {
                        return false;
                    }
                }
                if (hasOccurrencesWithinTime()) {
                    if (!getOccurrencesWithinTime().isInitialized()) {
                        return false;
                    }
                }
                if (hasUniqueValues()) {
                    if (!getUniqueValues().isInitialized()) {
                        return false;
                    }
                }
                if (hasTimeRange()) {
                    if (!getTimeRange().isInitialized()) {
                        return false;
                    }
                }
                if (hasTimeFrequency()) {
                    if (!getTimeFrequency().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Tags 8 and 16 are varint fields 1 and 2. Tags 26, 34, 42, 50 and 58 are
             * length-delimited fields 3 to 7 (n<<3|2). Sub-messages are read into their field
             * builders, so a sub-message field that appears twice merges into the earlier value
             * instead of replacing it.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused at once with NullPointerException.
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
                            case 8: {
                                concatenateSuppressedTicks_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                // An unlisted operator number, for example 3, is kept as an
                                // unknown varint for field 2 and sets no has-bit, so the getter
                                // keeps reading OR and writeTo re-emits the raw value with the
                                // unknown fields.
                                int tmpRaw = input.readEnum();
                                TriggerThrottle.LogicOperator tmpValue =
                                        TriggerThrottle.LogicOperator.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    operatorForStatistical_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            case 26: {
                                // Creating the field builder moves any existing value into it
                                // first, so parsed bytes are merged on top of what the builder
                                // already held.
                                input.readMessage(
                                        internalGetOccurrencesFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        internalGetOccurrencesWithinTimeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        internalGetUniqueValuesFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        internalGetTimeRangeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        internalGetTimeFrequencyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the original I/O exception when the protocol exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so a parent builder hears about fields stored
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder has-bits, with the same layout as the message's bitField0_, from 0x01 for
             * field 1 up to 0x40 for field 7.
             */
            private int bitField0_;

            private int concatenateSuppressedTicks_ ;
            /**
             * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
             * @return Whether the concatenateSuppressedTicks field is set.
             */
            @Override
            public boolean hasConcatenateSuppressedTicks() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
             * @return The concatenateSuppressedTicks.
             */
            @Override
            public int getConcatenateSuppressedTicks() {
                return concatenateSuppressedTicks_;
            }
            /**
             * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
             * @param value The concatenateSuppressedTicks to set.
             * @return This builder for chaining.
             */
            public Builder setConcatenateSuppressedTicks(int value) {

                // Stores any int; negative values stand for uint32 values above 2147483647 on the
                // wire.
                concatenateSuppressedTicks_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 concatenateSuppressedTicks = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearConcatenateSuppressedTicks() {
                // Drops the value and its bit, so the field is omitted from the next build and
                // from serialization.
                bitField0_ = (bitField0_ & ~0x00000001);
                concatenateSuppressedTicks_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 2 (OR) so an unset operator reads as the declared default.
             */
            private int operatorForStatistical_ = 2;
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
             * @return Whether the operatorForStatistical field is set.
             */
            @Override public boolean hasOperatorForStatistical() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
             * @return The operatorForStatistical.
             */
            @Override
            public TriggerThrottle.LogicOperator getOperatorForStatistical() {
                TriggerThrottle.LogicOperator result = TriggerThrottle.LogicOperator.forNumber(operatorForStatistical_);
                return result == null ? TriggerThrottle.LogicOperator.OR : result;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
             * @param value The operatorForStatistical to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorForStatistical(TriggerThrottle.LogicOperator value) {
                // Null is refused with NullPointerException. Only a real constant's number is
                // stored, and the bit is set even when the value equals the default OR, so it will
                // be serialized.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                operatorForStatistical_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2 [default = OR];</code>
             * @return This builder for chaining.
             */
            public Builder clearOperatorForStatistical() {
                // Resets the number to 2 and clears the bit, so the operator reads OR again and is
                // no longer written.
                bitField0_ = (bitField0_ & ~0x00000002);
                operatorForStatistical_ = 2;
                onChanged();
                return this;
            }

            /**
             * A sub-message is held either as a plain value here or, once builder-style access is
             * used, only inside occurrencesBuilder_, in which case this reference is null.
             */
            private Occurrences occurrences_;
            private SingleFieldBuilder<
                    Occurrences, Occurrences.Builder, OccurrencesOrBuilder> occurrencesBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             * @return Whether the occurrences field is set.
             */
            public boolean hasOccurrences() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             * @return The occurrences.
             */
            public Occurrences getOccurrences() {
                // Reads from whichever storage is active and falls back to the default instance
                // when neither holds a value.
                if (occurrencesBuilder_ == null) {
                    return occurrences_ == null ? Occurrences.getDefaultInstance() : occurrences_;
                } else {
                    return occurrencesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             */
            public Builder setOccurrences(Occurrences value) {
                // Replaces any existing value outright instead of merging; null is rejected in
                // plain-value mode.
                if (occurrencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    occurrences_ = value;
                } else {
                    occurrencesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             */
            public Builder setOccurrences(
                    Occurrences.Builder builderForValue) {
                // Takes a snapshot through builderForValue.build(), which throws
                // UninitializedMessageException if that builder has no count, so an incomplete
                // Occurrences cannot be stored this way.
                if (occurrencesBuilder_ == null) {
                    occurrences_ = builderForValue.build();
                } else {
                    occurrencesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             */
            public Builder mergeOccurrences(Occurrences value) {
                // If a non-default value is already present, the new value is merged into it
                // through the nested builder, field by field. Otherwise the new value is stored
                // outright. The has-bit is raised here only when occurrences_ holds a value
                // afterwards; in builder mode the bit was already set by getOccurrencesBuilder.
                if (occurrencesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            occurrences_ != null &&
                            occurrences_ != Occurrences.getDefaultInstance()) {
                        getOccurrencesBuilder().mergeFrom(value);
                    } else {
                        occurrences_ = value;
                    }
                } else {
                    occurrencesBuilder_.mergeFrom(value);
                }
                if (occurrences_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             */
            public Builder clearOccurrences() {
                // Drops the value, clears the has-bit and disposes any nested builder, so the next
                // access starts again in plain-value mode.
                bitField0_ = (bitField0_ & ~0x00000004);
                occurrences_ = null;
                if (occurrencesBuilder_ != null) {
                    occurrencesBuilder_.dispose();
                    occurrencesBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             */
            public Occurrences.Builder getOccurrencesBuilder() {
                // Marks occurrences as present before returning the nested builder. Merely asking
                // for it makes hasOccurrences true and writes an empty sub-message, which fails
                // build() until count is set.
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetOccurrencesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             */
            public OccurrencesOrBuilder getOccurrencesOrBuilder() {
                // Prefers the nested builder's live view, so changes made through
                // getOccurrencesBuilder are visible without building.
                if (occurrencesBuilder_ != null) {
                    return occurrencesBuilder_.getMessageOrBuilder();
                } else {
                    return occurrences_ == null ?
                            Occurrences.getDefaultInstance() : occurrences_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;</code>
             */
            private SingleFieldBuilder<
                    Occurrences, Occurrences.Builder, OccurrencesOrBuilder>
            internalGetOccurrencesFieldBuilder() {
                // Creates the nested builder once, seeded with the current value or the default
                // instance, and nulls occurrences_ so that from now on the nested builder alone
                // holds the value.
                if (occurrencesBuilder_ == null) {
                    occurrencesBuilder_ = new SingleFieldBuilder<
                            Occurrences, Occurrences.Builder, OccurrencesOrBuilder>(
                            getOccurrences(),
                            getParentForChildren(),
                            isClean());
                    occurrences_ = null;
                }
                return occurrencesBuilder_;
            }

            /**
             * Plain-value storage for field 4, null once the nested builder takes over or while
             * the field is unset.
             */
            private OccurrencesWithinTime occurrencesWithinTime_;
            private SingleFieldBuilder<
                    OccurrencesWithinTime, OccurrencesWithinTime.Builder, OccurrencesWithinTimeOrBuilder> occurrencesWithinTimeBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             * @return Whether the occurrencesWithinTime field is set.
             */
            public boolean hasOccurrencesWithinTime() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             * @return The occurrencesWithinTime.
             */
            public OccurrencesWithinTime getOccurrencesWithinTime() {
                // Reads the live nested value in builder mode, otherwise the stored value or the
                // empty default.
                if (occurrencesWithinTimeBuilder_ == null) {
                    return occurrencesWithinTime_ == null ? OccurrencesWithinTime.getDefaultInstance() : occurrencesWithinTime_;
                } else {
                    return occurrencesWithinTimeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             */
            public Builder setOccurrencesWithinTime(OccurrencesWithinTime value) {
                // Replaces any existing value with the given complete message; null is refused in
                // plain-value mode.
                if (occurrencesWithinTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    occurrencesWithinTime_ = value;
                } else {
                    occurrencesWithinTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             */
            public Builder setOccurrencesWithinTime(
                    OccurrencesWithinTime.Builder builderForValue) {
                // Stores a snapshot built from builderForValue; build() there throws unless both
                // count and seconds are set.
                if (occurrencesWithinTimeBuilder_ == null) {
                    occurrencesWithinTime_ = builderForValue.build();
                } else {
                    occurrencesWithinTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             */
            public Builder mergeOccurrencesWithinTime(OccurrencesWithinTime value) {
                // An existing non-default value is merged field by field, so {count 2, seconds 60}
                // merged with {seconds 90} gives {count 2, seconds 90}. Without one, the value is
                // stored directly.
                if (occurrencesWithinTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            occurrencesWithinTime_ != null &&
                            occurrencesWithinTime_ != OccurrencesWithinTime.getDefaultInstance()) {
                        getOccurrencesWithinTimeBuilder().mergeFrom(value);
                    } else {
                        occurrencesWithinTime_ = value;
                    }
                } else {
                    occurrencesWithinTimeBuilder_.mergeFrom(value);
                }
                if (occurrencesWithinTime_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             */
            public Builder clearOccurrencesWithinTime() {
                // Clears field 4 and disposes its nested builder so it no longer notifies this
                // builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                occurrencesWithinTime_ = null;
                if (occurrencesWithinTimeBuilder_ != null) {
                    occurrencesWithinTimeBuilder_.dispose();
                    occurrencesWithinTimeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             */
            public OccurrencesWithinTime.Builder getOccurrencesWithinTimeBuilder() {
                // Marks field 4 present before handing out the nested builder, so an untouched
                // builder still produces an empty sub-message that is incomplete.
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetOccurrencesWithinTimeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             */
            public OccurrencesWithinTimeOrBuilder getOccurrencesWithinTimeOrBuilder() {
                // Live view from the nested builder when present, otherwise the stored value or
                // default.
                if (occurrencesWithinTimeBuilder_ != null) {
                    return occurrencesWithinTimeBuilder_.getMessageOrBuilder();
                } else {
                    return occurrencesWithinTime_ == null ?
                            OccurrencesWithinTime.getDefaultInstance() : occurrencesWithinTime_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;</code>
             */
            private SingleFieldBuilder<
                    OccurrencesWithinTime, OccurrencesWithinTime.Builder, OccurrencesWithinTimeOrBuilder>
            internalGetOccurrencesWithinTimeFieldBuilder() {
                // Creates the nested builder from the current value and hands it sole ownership by
                // nulling the plain reference.
                if (occurrencesWithinTimeBuilder_ == null) {
                    occurrencesWithinTimeBuilder_ = new SingleFieldBuilder<
                            OccurrencesWithinTime, OccurrencesWithinTime.Builder, OccurrencesWithinTimeOrBuilder>(
                            getOccurrencesWithinTime(),
                            getParentForChildren(),
                            isClean());
                    occurrencesWithinTime_ = null;
                }
                return occurrencesWithinTimeBuilder_;
            }

            /**
             * Plain-value storage for field 5, used until builder-style access moves it into
             * uniqueValuesBuilder_.
             */
            private UniqueValues uniqueValues_;
            private SingleFieldBuilder<
                    UniqueValues, UniqueValues.Builder, UniqueValuesOrBuilder> uniqueValuesBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             * @return Whether the uniqueValues field is set.
             */
            public boolean hasUniqueValues() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             * @return The uniqueValues.
             */
            public UniqueValues getUniqueValues() {
                // Returns the live nested value in builder mode, otherwise the stored value or the
                // default instance.
                if (uniqueValuesBuilder_ == null) {
                    return uniqueValues_ == null ? UniqueValues.getDefaultInstance() : uniqueValues_;
                } else {
                    return uniqueValuesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             */
            public Builder setUniqueValues(UniqueValues value) {
                // Stores the given message as is, replacing any earlier value; null is refused in
                // plain-value mode.
                if (uniqueValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uniqueValues_ = value;
                } else {
                    uniqueValuesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             */
            public Builder setUniqueValues(
                    UniqueValues.Builder builderForValue) {
                // Snapshot via build(), which throws unless count, symbolID and type are all set.
                if (uniqueValuesBuilder_ == null) {
                    uniqueValues_ = builderForValue.build();
                } else {
                    uniqueValuesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             */
            public Builder mergeUniqueValues(UniqueValues value) {
                // Merges into a non-default existing value field by field, so a set type in value
                // overwrites the old type while absent fields are kept; otherwise value is stored
                // directly.
                if (uniqueValuesBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            uniqueValues_ != null &&
                            uniqueValues_ != UniqueValues.getDefaultInstance()) {
                        getUniqueValuesBuilder().mergeFrom(value);
                    } else {
                        uniqueValues_ = value;
                    }
                } else {
                    uniqueValuesBuilder_.mergeFrom(value);
                }
                if (uniqueValues_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             */
            public Builder clearUniqueValues() {
                // Drops field 5 and its nested builder.
                bitField0_ = (bitField0_ & ~0x00000010);
                uniqueValues_ = null;
                if (uniqueValuesBuilder_ != null) {
                    uniqueValuesBuilder_.dispose();
                    uniqueValuesBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             */
            public UniqueValues.Builder getUniqueValuesBuilder() {
                // Marks field 5 present before returning the nested builder; an untouched one
                // serializes as an empty, incomplete UniqueValues.
                bitField0_ |= 0x00000010;
                onChanged();
                return internalGetUniqueValuesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             */
            public UniqueValuesOrBuilder getUniqueValuesOrBuilder() {
                // Live view of field 5 without forcing a nested builder to be created.
                if (uniqueValuesBuilder_ != null) {
                    return uniqueValuesBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueValues_ == null ?
                            UniqueValues.getDefaultInstance() : uniqueValues_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;</code>
             */
            private SingleFieldBuilder<
                    UniqueValues, UniqueValues.Builder, UniqueValuesOrBuilder>
            internalGetUniqueValuesFieldBuilder() {
                // Seeds the nested builder with the current value and makes it the sole owner.
                if (uniqueValuesBuilder_ == null) {
                    uniqueValuesBuilder_ = new SingleFieldBuilder<
                            UniqueValues, UniqueValues.Builder, UniqueValuesOrBuilder>(
                            getUniqueValues(),
                            getParentForChildren(),
                            isClean());
                    uniqueValues_ = null;
                }
                return uniqueValuesBuilder_;
            }

            /**
             * Plain-value storage for field 6, used until timeRangeBuilder_ is created.
             */
            private TimeRange timeRange_;
            private SingleFieldBuilder<
                    TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             * @return Whether the timeRange field is set.
             */
            public boolean hasTimeRange() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             * @return The timeRange.
             */
            public TimeRange getTimeRange() {
                // Returns the live nested value in builder mode, otherwise the stored value or an
                // empty TimeRange.
                if (timeRangeBuilder_ == null) {
                    return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
                } else {
                    return timeRangeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             */
            public Builder setTimeRange(TimeRange value) {
                // Replaces any earlier TimeRange, so its list is not appended but overwritten;
                // null is refused in plain-value mode.
                if (timeRangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeRange_ = value;
                } else {
                    timeRangeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             */
            public Builder setTimeRange(
                    TimeRange.Builder builderForValue) {
                // Stores a snapshot built from builderForValue, which fails if any of its elements
                // is incomplete.
                if (timeRangeBuilder_ == null) {
                    timeRange_ = builderForValue.build();
                } else {
                    timeRangeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             */
            public Builder mergeTimeRange(TimeRange value) {
                // Merging into an existing non-default TimeRange appends lists: [A] merged with
                // [B] gives [A, B]. Without one, value is stored directly.
                if (timeRangeBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            timeRange_ != null &&
                            timeRange_ != TimeRange.getDefaultInstance()) {
                        getTimeRangeBuilder().mergeFrom(value);
                    } else {
                        timeRange_ = value;
                    }
                } else {
                    timeRangeBuilder_.mergeFrom(value);
                }
                if (timeRange_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             */
            public Builder clearTimeRange() {
                // Drops field 6 and disposes its nested builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                timeRange_ = null;
                if (timeRangeBuilder_ != null) {
                    timeRangeBuilder_.dispose();
                    timeRangeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             */
            public TimeRange.Builder getTimeRangeBuilder() {
                // Marks field 6 present, so even an untouched nested builder yields an empty
                // TimeRange on the wire.
                bitField0_ |= 0x00000020;
                onChanged();
                return internalGetTimeRangeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             */
            public TimeRangeOrBuilder getTimeRangeOrBuilder() {
                // Live view of field 6 without creating a nested builder.
                if (timeRangeBuilder_ != null) {
                    return timeRangeBuilder_.getMessageOrBuilder();
                } else {
                    return timeRange_ == null ?
                            TimeRange.getDefaultInstance() : timeRange_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;</code>
             */
            private SingleFieldBuilder<
                    TimeRange, TimeRange.Builder, TimeRangeOrBuilder>
            internalGetTimeRangeFieldBuilder() {
                // Creates the nested builder from the current value and nulls the plain reference
                // so the two never diverge.
                if (timeRangeBuilder_ == null) {
                    timeRangeBuilder_ = new SingleFieldBuilder<
                            TimeRange, TimeRange.Builder, TimeRangeOrBuilder>(
                            getTimeRange(),
                            getParentForChildren(),
                            isClean());
                    timeRange_ = null;
                }
                return timeRangeBuilder_;
            }

            /**
             * Plain-value storage for field 7, null once timeFrequencyBuilder_ takes over.
             */
            private TimeFrequency timeFrequency_;
            private SingleFieldBuilder<
                    TimeFrequency, TimeFrequency.Builder, TimeFrequencyOrBuilder> timeFrequencyBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             * @return Whether the timeFrequency field is set.
             */
            public boolean hasTimeFrequency() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             * @return The timeFrequency.
             */
            public TimeFrequency getTimeFrequency() {
                // Returns the live nested value in builder mode, otherwise the stored value or the
                // default.
                if (timeFrequencyBuilder_ == null) {
                    return timeFrequency_ == null ? TimeFrequency.getDefaultInstance() : timeFrequency_;
                } else {
                    return timeFrequencyBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             */
            public Builder setTimeFrequency(TimeFrequency value) {
                // Replaces any earlier TimeFrequency; null is refused in plain-value mode.
                if (timeFrequencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeFrequency_ = value;
                } else {
                    timeFrequencyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             */
            public Builder setTimeFrequency(
                    TimeFrequency.Builder builderForValue) {
                // Snapshot via build(), which throws if seconds was not set on builderForValue.
                if (timeFrequencyBuilder_ == null) {
                    timeFrequency_ = builderForValue.build();
                } else {
                    timeFrequencyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             */
            public Builder mergeTimeFrequency(TimeFrequency value) {
                // With an existing non-default value, a seconds value in value overwrites the old
                // one; otherwise value is stored directly.
                if (timeFrequencyBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            timeFrequency_ != null &&
                            timeFrequency_ != TimeFrequency.getDefaultInstance()) {
                        getTimeFrequencyBuilder().mergeFrom(value);
                    } else {
                        timeFrequency_ = value;
                    }
                } else {
                    timeFrequencyBuilder_.mergeFrom(value);
                }
                if (timeFrequency_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             */
            public Builder clearTimeFrequency() {
                // Drops field 7 and disposes its nested builder.
                bitField0_ = (bitField0_ & ~0x00000040);
                timeFrequency_ = null;
                if (timeFrequencyBuilder_ != null) {
                    timeFrequencyBuilder_.dispose();
                    timeFrequencyBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             */
            public TimeFrequency.Builder getTimeFrequencyBuilder() {
                // Marks field 7 present before returning the nested builder; an untouched one
                // leaves an incomplete TimeFrequency that fails build().
                bitField0_ |= 0x00000040;
                onChanged();
                return internalGetTimeFrequencyFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             */
            public TimeFrequencyOrBuilder getTimeFrequencyOrBuilder() {
                // Live view of field 7 without creating a nested builder.
                if (timeFrequencyBuilder_ != null) {
                    return timeFrequencyBuilder_.getMessageOrBuilder();
                } else {
                    return timeFrequency_ == null ?
                            TimeFrequency.getDefaultInstance() : timeFrequency_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;</code>
             */
            private SingleFieldBuilder<
                    TimeFrequency, TimeFrequency.Builder, TimeFrequencyOrBuilder>
            internalGetTimeFrequencyFieldBuilder() {
                // Seeds the nested builder from the current value and leaves it as the sole owner.
                if (timeFrequencyBuilder_ == null) {
                    timeFrequencyBuilder_ = new SingleFieldBuilder<
                            TimeFrequency, TimeFrequency.Builder, TimeFrequencyOrBuilder>(
                            getTimeFrequency(),
                            getParentForChildren(),
                            isClean());
                    timeFrequency_ = null;
                }
                return timeFrequencyBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.TriggerThrottle)
        private static final TriggerThrottle DEFAULT_INSTANCE;
        static {
            // Shared empty TriggerThrottle: no fields set, operator reading OR, and initialized
            // because every field is optional.
            DEFAULT_INSTANCE = new TriggerThrottle();
        }

        public static TriggerThrottle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and attaches any partial result to exceptions. The calling
         * parseFrom methods then check the required fields of present sub-messages.
         */
        private static final Parser<TriggerThrottle>
                PARSER = new AbstractParser<TriggerThrottle>() {
            @Override
            public TriggerThrottle parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Gives callers the shared parser, for example to read TriggerThrottle values nested
         * inside other messages.
         */
        public static Parser<TriggerThrottle> parser() {
            return PARSER;
        }

        @Override
        public Parser<TriggerThrottle> getParserForType() {
            return PARSER;
        }

        @Override
        public TriggerThrottle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the six message types, assigned once in the static block
     * below and read by every getDescriptor and internalGetFieldAccessorTable above.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below; classes that depend on this
     * schema call it to link their own descriptors.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once in the static block below. It is not final, because
     * internalBuildGeneratedFileFrom produces it inside that block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The schema in encoded form, split across string literals. It must stay consistent with
        // the classes above, because message, field and enum lookups use positions within it.
        String[] descriptorData = {
                "\n2DataDefinition/Trigger/triggerthrottle_pro" +
                        "to.proto\022!Era.Common.DataDefinition.Trigge" +
                        "r\0320DataDefinition/Common/era_extensions_p" +
                        "roto.proto\0322DataDefinition/Scheduler/cron" +
                        "timerange_proto.proto\"\201\010\n\017TriggerThrottl" +
                        "e\022\"\n\032concatenateSuppressedTicks\030\001 \001(\r\022d\n" +
                        "\026operatorForStatistical\030\002 \001(\0162@.Era.Comm" +
                        "on.DataDefinition.Trigger.TriggerThrottle" +
                        ".LogicOperator:\002OR\022S\n\013occurrences\030\003 \001(\0132" +
                        ">.Era.Common.DataDefinition.Trigger.Trigg" +
                        "erThrottle.Occurrences\022g\n\025occurrencesWith" +
                        "inTime\030\004 \001(\0132H.Era.Common.DataDefinition" +
                        ".Trigger.TriggerThrottle.OccurrencesWithi" +
                        "nTime\022U\n\014uniqueValues\030\005 \001(\0132?.Era.Common" +
                        ".DataDefinition.Trigger.TriggerThrottle.U" +
                        "niqueValues\022O\n\ttimeRange\030\006 \001(\0132<.Era.Com" +
                        "mon.DataDefinition.Trigger.TriggerThrottl" +
                        "e.TimeRange\022W\n\rtimeFrequency\030\007 \001(\0132@.Era" +
                        ".Common.DataDefinition.Trigger.TriggerThr" +
                        "ottle.TimeFrequency\032\034\n\013Occurrences\022\r\n\005co" +
                        "unt\030\001 \002(\r\0327\n\025OccurrencesWithinTime\022\r\n\005co" +
                        "unt\030\001 \002(\r\022\017\n\007seconds\030\002 \002(\r\032\261\001\n\014UniqueVal" +
                        "ues\022\r\n\005count\030\001 \002(\r\022\020\n\010symbolID\030\002 \002(\005\022R\n\004" +
                        "type\030\003 \002(\0162D.Era.Common.DataDefinition.Tr" +
                        "igger.TriggerThrottle.UniqueValues.Type\"," +
                        "\n\004Type\022\n\n\006IN_ROW\020\001\022\030\n\024SINCE_LAST_TRIGGERE" +
                        "D\020\002\032V\n\tTimeRange\022I\n\rallowedRanges\030\001 \003(\0132" +
                        "2.Era.Common.DataDefinition.Scheduler.Cro" +
                        "nTimeRange\032 \n\rTimeFrequency\022\017\n\007seconds\030\001" +
                        " \002(\r\" \n\rLogicOperator\022\007\n\003AND\020\001\022\006\n\002OR\020\002B\250\001" +
                        "\n\061sk.quanorix.era.g2webconsole.server.model" +
                        ".objectsZ6Protobufs/DataDefinition/Trigge" +
                        "r/triggerthrottle_proto\202\265\030\061sk.quanorix.era.g" +
                        "2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
        };
        // Builds the file descriptor from the encoded schema, linked against the descriptors of
        // its two dependencies. Calling their getDescriptor here makes sure those classes are
        // initialized first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                CrontimerangeProto.getDescriptor(),
                        });
        // TriggerThrottle is message type 0 of this file; every nested descriptor below is taken
        // from it.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor =
                getDescriptor().getMessageType(0);
        // The names must follow the fields' number order and match the accessor method names
        // (getConcatenateSuppressedTicks and so on). Renaming a method or reordering this list
        // breaks reflection access.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor,
                new String[] { "ConcatenateSuppressedTicks", "OperatorForStatistical", "Occurrences", "OccurrencesWithinTime", "UniqueValues", "TimeRange", "TimeFrequency", });
        // Nested types are taken by position: 0 Occurrences, 1 OccurrencesWithinTime, 2
        // UniqueValues, 3 TimeRange, 4 TimeFrequency, matching the descriptor fields each class
        // reads.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor =
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedType(0);
        // One accessor name, Count, for the single field of Occurrences.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_Occurrences_descriptor,
                new String[] { "Count", });
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor =
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedType(1);
        // Names in field order: Count for field 1, Seconds for field 2.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_OccurrencesWithinTime_descriptor,
                new String[] { "Count", "Seconds", });
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor =
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedType(2);
        // Names in field order for the three required fields of UniqueValues.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_UniqueValues_descriptor,
                new String[] { "Count", "SymbolID", "Type", });
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor =
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedType(3);
        // The single repeated field, resolved to the AllowedRanges list accessors.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeRange_descriptor,
                new String[] { "AllowedRanges", });
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor =
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_descriptor.getNestedType(4);
        // The single field of TimeFrequency, resolved to its Seconds accessors.
        internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Trigger_TriggerThrottle_TimeFrequency_descriptor,
                new String[] { "Seconds", });
        // Resolves and freezes the descriptor's feature settings before any message uses it.
        descriptor.resolveAllFeaturesImmutable();
        // Touches both dependency descriptors again, so their classes stay initialized before
        // options are re-read below.
        EraExtensionsProto.getDescriptor();
        CrontimerangeProto.getDescriptor();
        // Collects the three extensions defined in EraExtensionsProto, so that options in this
        // schema that use them are recognized.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        // Re-reads the descriptor's options with the registry, so values of those three extensions
        // become available as typed options instead of unknown fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
