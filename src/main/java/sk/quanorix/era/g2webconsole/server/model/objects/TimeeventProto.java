/*
 * Defines two immutable message types, TimeEvent and its nested RangeDefinition, each paired with
 * a mutable Builder. TimeEvent has an optional StartTime, required TimeSpecification and UTCLocal,
 * an optional Range and an optional Delay. Builder setters store values and set presence bits in
 * bitField0_; buildPartial copies only the flagged fields into a new message, and build also
 * rejects a TimeEvent that lacks a required field. Parsing runs through each class's PARSER, which
 * fills a fresh builder tag by tag, while writeTo and getSerializedSize emit only flagged fields.
 * Descriptors and reflection tables live in static fields of the outer class, filled by its static
 * block.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedFile;

/**
 * Holder for the file descriptor and for the static descriptor and accessor-table fields that both
 * nested message classes read; the private constructor keeps it from being instantiated.
 */
public  final class TimeeventProto extends GeneratedFile {
  private TimeeventProto() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code written against
    // the version given here; on a mismatch the call throws and class initialization fails, so the
    // problem surfaces before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TimeeventProto");
  }
  /**
   * Registers nothing because this file declares no extensions of its own; the method exists so
   * callers can register every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only widens its argument to the lite overload, so both register the
   * same, empty, set.
   */
  @SuppressWarnings({"unused"})
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both TimeEvent and TimeEvent.Builder, so code can read fields
   * from a finished message or from one still being built. Getters for unset message fields return
   * a default instance rather than null, so the has methods are the only way to tell an unset
   * field from one holding default values.
   */
  public interface TimeEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Scheduler.TimeEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
     * @return The startTime.
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getStartTime();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getStartTimeOrBuilder();

    /**
     * <code>required string TimeSpecification = 2;</code>
     * @return Whether the timeSpecification field is set.
     */
    boolean hasTimeSpecification();
    /**
     * <code>required string TimeSpecification = 2;</code>
     * @return The timeSpecification.
     */
    @SuppressWarnings("protobuf-enum-caps")
    java.lang.String getTimeSpecification();
    /**
     * <code>required string TimeSpecification = 2;</code>
     * @return The bytes for timeSpecification.
     */
    @SuppressWarnings("protobuf-enum-caps")
    com.google.protobuf.ByteString
        getTimeSpecificationBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
     * @return Whether the range field is set.
     */
    boolean hasRange();
    /**
     * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
     * @return The range.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition getRange();
    /**
     * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinitionOrBuilder getRangeOrBuilder();

    /**
     * <code>required bool UTCLocal = 4;</code>
     * @return Whether the uTCLocal field is set.
     */
    boolean hasUTCLocal();
    /**
     * <code>required bool UTCLocal = 4;</code>
     * @return The uTCLocal.
     */
    boolean getUTCLocal();

    /**
     * <code>optional int32 Delay = 5;</code>
     * @return Whether the delay field is set.
     */
    boolean hasDelay();
    /**
     * <code>optional int32 Delay = 5;</code>
     * @return The delay.
     */
    int getDelay();
  }
  /**
   * <pre>
   * Protobuf type {@code Era.Common.DataDefinition.Scheduler.TimeEvent}
   * </pre>
   */
  public static final class TimeEvent extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Scheduler.TimeEvent)
      TimeEventOrBuilder {
  /**
   * Pinned serial version for Java serialization of the message class; changing it makes instances
   * serialized earlier unreadable.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Java initializes a nested class separately from its outer class, so the runtime version
      // check is repeated here for TimeEvent.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TimeEvent");
    }
    // Use TimeEvent.newBuilder() to construct.
    private TimeEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the unknown fields from the builder; the known fields are
      // copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the other fields keep their Java defaults and
     * bitField0_ stays 0, so no field reads as present.
     */
    private TimeEvent() {
      timeSpecification_ = "";
    }

    /**
     * Returns the descriptor cached by the outer class; referencing it makes the outer static
     * block run first if it has not already.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to accessor methods;
     * ensureFieldAccessorsInitialized binds the message and Builder classes to it on first use,
     * and later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.class, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.Builder.class);
    }

    /**
     * Read-only view shared by RangeDefinition and its builder. Both fields are optional, so a
     * RangeDefinition with nothing set still counts as initialized.
     */
    public interface RangeDefinitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
       * @return Whether the rangeDefinitionOccurences field is set.
       */
      boolean hasRangeDefinitionOccurences();
      /**
       * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
       * @return The rangeDefinitionOccurences.
       */
      int getRangeDefinitionOccurences();

      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
       * @return Whether the rangeDefinitionEndTime field is set.
       */
      boolean hasRangeDefinitionEndTime();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
       * @return The rangeDefinitionEndTime.
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getRangeDefinitionEndTime();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getRangeDefinitionEndTimeOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition}
     */
    public static final class RangeDefinition extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition)
        RangeDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Same runtime version check, repeated because this nested class is initialized on its
        // own.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RangeDefinition");
      }
      // Use RangeDefinition.newBuilder() to construct.
      private RangeDefinition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Used only to create DEFAULT_INSTANCE, which has no fields set and bitField0_ equal to 0.
       */
      private RangeDefinition() {
      }

      /**
       * Nested-type descriptor, obtained from TimeEvent's descriptor in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.class, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder.class);
      }

      /**
       * Presence bits: 0x1 for RangeDefinitionOccurences and 0x2 for RangeDefinitionEndTime. A
       * field counts as set only through its bit, so an explicit count of 0 is still told apart
       * from no count.
       */
      private int bitField0_;
      public static final int RANGEDEFINITIONOCCURENCES_FIELD_NUMBER = 1;
      /**
       * Stored in a Java int although the field is uint32: counts above 2147483647 read back as
       * negative numbers but are written on the wire as the unsigned value.
       */
      private int rangeDefinitionOccurences_ = 0;
      /**
       * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
       * @return Whether the rangeDefinitionOccurences field is set.
       */
      @Override
      public boolean hasRangeDefinitionOccurences() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
       * @return The rangeDefinitionOccurences.
       */
      @Override
      public int getRangeDefinitionOccurences() {
        return rangeDefinitionOccurences_;
      }

      public static final int RANGEDEFINITIONENDTIME_FIELD_NUMBER = 2;
      /**
       * Null while unset; readers go through getRangeDefinitionEndTime, which substitutes
       * UTCTime's default instance.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime rangeDefinitionEndTime_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
       * @return Whether the rangeDefinitionEndTime field is set.
       */
      @Override
      public boolean hasRangeDefinitionEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
       * @return The rangeDefinitionEndTime.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() {
        // Never returns null: an unset end time yields UTCTime's default instance, so check
        // hasRangeDefinitionEndTime before treating the value as meaningful.
        return rangeDefinitionEndTime_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : rangeDefinitionEndTime_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getRangeDefinitionEndTimeOrBuilder() {
        // Same fallback as the getter; an immutable message serves as its own OrBuilder view.
        return rangeDefinitionEndTime_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : rangeDefinitionEndTime_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because
       * a built message cannot change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // RangeDefinition has no required fields of its own; it is incomplete only when a present
        // end time is itself incomplete.
        if (hasRangeDefinitionEndTime()) {
          if (!getRangeDefinitionEndTime().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset count is omitted even though the field holds 0. Example: count 3 and no end time
        // writes tag byte 8 followed by the byte 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, rangeDefinitionOccurences_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getRangeDefinitionEndTime());
        }
        // Unknown fields kept from parsing are written back, so data this class does not recognize
        // survives a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the cached size remains correct because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: a count of 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all; an end
          // time costs its tag, a length prefix and the nested message's own size.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, rangeDefinitionOccurences_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getRangeDefinitionEndTime());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut; otherwise two RangeDefinitions are equal when the same fields are
        // present, present values match and unknown fields match.
        if (obj == this) {
         return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition other = (sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition) obj;

        // Presence is compared first, so an explicit count of 0 never equals an unset count,
        // although both read as 0.
        if (hasRangeDefinitionOccurences() != other.hasRangeDefinitionOccurences()) return false;
        if (hasRangeDefinitionOccurences()) {
          if (getRangeDefinitionOccurences()
              != other.getRangeDefinitionOccurences()) return false;
        }
        if (hasRangeDefinitionEndTime() != other.hasRangeDefinitionEndTime()) return false;
        if (hasRangeDefinitionEndTime()) {
          if (!getRangeDefinitionEndTime()
              .equals(other.getRangeDefinitionEndTime())) return false;
        }
        // Unknown fields take part in equality, so messages parsed from bytes that differ only in
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A value of 0 marks the hash as not yet computed; a hash that really is 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. Example: with only a count of 4 set and h the value after the descriptor step,
        // the result before unknown fields is 53*(37*h+1)+4.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRangeDefinitionOccurences()) {
          hash = (37 * hash) + RANGEDEFINITIONOCCURENCES_FIELD_NUMBER;
          hash = (53 * hash) + getRangeDefinitionOccurences();
        }
        if (hasRangeDefinitionEndTime()) {
          hash = (37 * hash) + RANGEDEFINITIONENDTIME_FIELD_NUMBER;
          hash = (53 * hash) + getRangeDefinitionEndTime().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each byte-oriented overload hands the input to PARSER and throws
       * InvalidProtocolBufferException on malformed data; the registry overloads let extensions in
       * the input be recognized.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, so a read failure surfaces as the
       * underlying IOException rather than wrapped in InvalidProtocolBufferException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form reads a varint length and then exactly that many bytes, so several
       * messages can follow one another on a stream; at a clean end of stream it returns null
       * instead of a message.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * CodedInputStream overloads read from the stream's current position until its end or its
       * current limit.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and yields a fresh,
       * empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Seeds a new builder with every present field of prototype; a present end time lands in the
       * plain field, ready for later merges.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so its merge is skipped; any other message has
       * all of its present fields merged into the new builder.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder attached to a parent, so its edits mark the enclosing builder as changed; used
       * when this message is edited through a TimeEvent builder.
       */
      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition)
          sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinitionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.class, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder()
        private Builder() {
          // A plain builder creates its nested field builder lazily unless the runtime flag
          // checked below forces it.
          maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
          // Keeping the parent lets onChanged report edits up to the enclosing builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static switch in GeneratedMessage; when it is true the
         * end-time sub-builder is created at once instead of on first nested edit.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetRangeDefinitionEndTimeFieldBuilder();
          }
        }
        /**
         * Resets to the empty state: presence bits zeroed, count back to 0, end time dropped, and
         * any sub-builder disposed so it stops reporting to this builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          rangeDefinitionOccurences_ = 0;
          rangeDefinitionEndTime_ = null;
          if (rangeDefinitionEndTimeBuilder_ != null) {
            rangeDefinitionEndTimeBuilder_.dispose();
            rangeDefinitionEndTimeBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance();
        }

        /**
         * Fails with UninitializedMessageException when a present end time is incomplete;
         * buildPartial skips that check.
         */
        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition build() {
          sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition buildPartial() {
          // The new message receives unknown fields through its constructor and known fields
          // through buildPartial0, which is skipped when no bit is set because there is nothing to
          // copy.
          sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition result = new sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the flagged fields and ORs their bits into the result, so unset fields keep
         * the constructor defaults. Example: with bitField0_ equal to 0x2 only the end time is
         * copied and the result's bits become 0x2.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.rangeDefinitionOccurences_ = rangeDefinitionOccurences_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Once a sub-builder exists it owns the value and the plain field is null, so the
            // value has to come from its build().
            result.rangeDefinitionEndTime_ = rangeDefinitionEndTimeBuilder_ == null
                ? rangeDefinitionEndTime_
                : rangeDefinitionEndTimeBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of the same type takes the typed path; anything else goes through the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op. Otherwise a present count overwrites this
         * builder's count, a present end time is merged field by field into any existing one, and
         * unknown fields are merged in.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance()) return this;
          if (other.hasRangeDefinitionOccurences()) {
            setRangeDefinitionOccurences(other.getRangeDefinitionOccurences());
          }
          if (other.hasRangeDefinitionEndTime()) {
            mergeRangeDefinitionEndTime(other.getRangeDefinitionEndTime());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Not cached, because a builder can still change between calls.
         */
        @Override
        public final boolean isInitialized() {
          if (hasRangeDefinitionEndTime()) {
            if (!getRangeDefinitionEndTime().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, dispatching on the full tag value,
         * which is the field number shifted left three bits plus the wire type.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front, even when the input holds nothing that would need
          // a lookup.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type (1<<3 | 0). A repeated occurrence
                // overwrites the earlier value, so the last one wins.
                case 8: {
                  rangeDefinitionOccurences_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2, length-delimited (2<<3 | 2). The bytes are merged into the
                // end-time sub-builder, so repeated occurrences combine rather than replace.
                case 18: {
                  input.readMessage(
                      internalGetRangeDefinitionEndTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Any other tag, including field 1 or 2 sent with a different wire type, is kept
                // as an unknown field; parseUnknownField returns false only for an end-group tag,
                // which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows an IOException that the parse error wrapped, so callers
            // see the original stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even after a failure, so a parent builder learns about the fields read before
            // the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for the count, 0x2 for the end time.
         */
        private int bitField0_;

        private int rangeDefinitionOccurences_ ;
        /**
         * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
         * @return Whether the rangeDefinitionOccurences field is set.
         */
        @Override
        public boolean hasRangeDefinitionOccurences() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
         * @return The rangeDefinitionOccurences.
         */
        @Override
        public int getRangeDefinitionOccurences() {
          return rangeDefinitionOccurences_;
        }
        /**
         * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
         * @param value The rangeDefinitionOccurences to set.
         * @return This builder for chaining.
         */
        public Builder setRangeDefinitionOccurences(int value) {

          // Any int is accepted and later written as an unsigned 32-bit count, so -1 goes out on
          // the wire as 4294967295.
          rangeDefinitionOccurences_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 RangeDefinitionOccurences = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRangeDefinitionOccurences() {
          // Clearing drops the bit as well as the value, so the field is left out on write instead
          // of being written as 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          rangeDefinitionOccurences_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds the end time while no sub-builder exists; once
         * internalGetRangeDefinitionEndTimeFieldBuilder runs, this becomes null and the
         * sub-builder owns the value.
         */
        private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime rangeDefinitionEndTime_;
        /**
         * Created only on demand for nested editing; every getter checks it before the plain
         * field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> rangeDefinitionEndTimeBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         * @return Whether the rangeDefinitionEndTime field is set.
         */
        public boolean hasRangeDefinitionEndTime() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         * @return The rangeDefinitionEndTime.
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() {
          // Reads whichever slot currently owns the value, falling back to the default instance
          // when neither holds one.
          if (rangeDefinitionEndTimeBuilder_ == null) {
            return rangeDefinitionEndTime_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : rangeDefinitionEndTime_;
          } else {
            return rangeDefinitionEndTimeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         */
        public Builder setRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // Replaces the whole end time rather than merging; the value goes to the sub-builder
          // when one exists, and the presence bit is set in either case.
          if (rangeDefinitionEndTimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            rangeDefinitionEndTime_ = value;
          } else {
            rangeDefinitionEndTimeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         */
        public Builder setRangeDefinitionEndTime(
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          // Builds builderForValue immediately, so later edits to that builder do not reach this
          // field.
          if (rangeDefinitionEndTimeBuilder_ == null) {
            rangeDefinitionEndTime_ = builderForValue.build();
          } else {
            rangeDefinitionEndTimeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         */
        public Builder mergeRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // Merges field by field only when a non-default end time is already present; otherwise
          // the incoming value simply becomes the field. Example: a present end time merged with
          // one that sets a single field changes only that field.
          if (rangeDefinitionEndTimeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              rangeDefinitionEndTime_ != null &&
              rangeDefinitionEndTime_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              getRangeDefinitionEndTimeBuilder().mergeFrom(value);
            } else {
              rangeDefinitionEndTime_ = value;
            }
          } else {
            rangeDefinitionEndTimeBuilder_.mergeFrom(value);
          }
          // After a plain replacement the field is non-null and the bit is set here; in the branch
          // through getRangeDefinitionEndTimeBuilder that call has already set the bit and moved
          // the value into the sub-builder.
          if (rangeDefinitionEndTime_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         */
        public Builder clearRangeDefinitionEndTime() {
          // Drops bit, value and sub-builder together, so a later getter returns the default
          // instance and hasRangeDefinitionEndTime returns false.
          bitField0_ = (bitField0_ & ~0x00000002);
          rangeDefinitionEndTime_ = null;
          if (rangeDefinitionEndTimeBuilder_ != null) {
            rangeDefinitionEndTimeBuilder_.dispose();
            rangeDefinitionEndTimeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getRangeDefinitionEndTimeBuilder() {
          // Marks the field present before handing out the sub-builder, since the caller is
          // expected to edit it; calling this alone makes an empty end time count as set.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetRangeDefinitionEndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getRangeDefinitionEndTimeOrBuilder() {
          // With a sub-builder this returns its live view, which reflects later edits; otherwise
          // it returns the stored value or the default instance.
          if (rangeDefinitionEndTimeBuilder_ != null) {
            return rangeDefinitionEndTimeBuilder_.getMessageOrBuilder();
          } else {
            return rangeDefinitionEndTime_ == null ?
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : rangeDefinitionEndTime_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>
            internalGetRangeDefinitionEndTimeFieldBuilder() {
          // Moves ownership from the plain field into a new SingleFieldBuilder seeded with the
          // current value or default, with this builder as parent so nested edits call back into
          // onChanged; the plain field is then nulled so only one slot holds the value.
          if (rangeDefinitionEndTimeBuilder_ == null) {
            rangeDefinitionEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                    getRangeDefinitionEndTime(),
                    getParentForChildren(),
                    isClean());
            rangeDefinitionEndTime_ = null;
          }
          return rangeDefinitionEndTimeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition DEFAULT_INSTANCE;
      static {
        // Shared empty message returned by getDefaultInstance and by getRange for an unset Range;
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition();
      }

      /**
       * Always returns the same instance, so identity comparison against it is meaningful.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh builder and returns buildPartial, so parsePartialFrom itself never
       * rejects a message for missing fields; on any error the partly filled message is attached
       * to the exception.
       */
      private static final com.google.protobuf.Parser<RangeDefinition>
          PARSER = new com.google.protobuf.AbstractParser<RangeDefinition>() {
        @Override
        public RangeDefinition parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors keep their type, an uninitialized-message error is converted, and any
            // other IOException is wrapped, each carrying the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<RangeDefinition> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RangeDefinition> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x01 StartTime, 0x02 TimeSpecification, 0x04 Range, 0x08 UTCLocal, 0x10
     * Delay. Example: a message with only TimeSpecification and UTCLocal set has the value 0x0A.
     */
    private int bitField0_;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    /**
     * Null while unset; getStartTime substitutes UTCTime's default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime startTime_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
     * @return The startTime.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getStartTime() {
      // Never returns null, so check hasStartTime before treating the value as a real start time.
      return startTime_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : startTime_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getStartTimeOrBuilder() {
      return startTime_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : startTime_;
    }

    public static final int TIMESPECIFICATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters convert
     * lazily and cache the result. It is volatile so that a cached conversion written by one
     * thread is seen completely by another thread reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object timeSpecification_ = "";
    /**
     * <code>required string TimeSpecification = 2;</code>
     * @return Whether the timeSpecification field is set.
     */
    @Override
    public boolean hasTimeSpecification() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string TimeSpecification = 2;</code>
     * @return The timeSpecification.
     */
    @Override
    @SuppressWarnings("protobuf-enum-caps")
    public java.lang.String getTimeSpecification() {
      // A String is returned as is. Bytes are decoded as UTF-8 and the String replaces them only
      // when the bytes are valid; invalid bytes stay raw, so getTimeSpecificationBytes still
      // returns them unchanged, while each call decodes again with replacement characters.
      java.lang.Object ref = timeSpecification_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeSpecification_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string TimeSpecification = 2;</code>
     * @return The bytes for timeSpecification.
     */
    @Override
    @SuppressWarnings("protobuf-enum-caps")
    public com.google.protobuf.ByteString
        getTimeSpecificationBytes() {
      // A String is encoded to UTF-8 and the ByteString cached in its place; a later
      // getTimeSpecification decodes it and caches the String again, so alternating calls keep
      // converting.
      java.lang.Object ref = timeSpecification_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeSpecification_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RANGE_FIELD_NUMBER = 3;
    /**
     * Null while unset; getRange substitutes RangeDefinition's default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition range_;
    /**
     * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
     * @return The range.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition getRange() {
      // Never returns null: an unset Range yields the shared default instance, whose count reads 0
      // and end time reads as UTCTime's default.
      return range_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance() : range_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinitionOrBuilder getRangeOrBuilder() {
      return range_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance() : range_;
    }

    public static final int UTCLOCAL_FIELD_NUMBER = 4;
    /**
     * Defaults to false, so a false value and an unset field are told apart only by bit 0x08.
     */
    private boolean uTCLocal_ = false;
    /**
     * <code>required bool UTCLocal = 4;</code>
     * @return Whether the uTCLocal field is set.
     */
    @Override
    public boolean hasUTCLocal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bool UTCLocal = 4;</code>
     * @return The uTCLocal.
     */
    @Override
    public boolean getUTCLocal() {
      return uTCLocal_;
    }

    public static final int DELAY_FIELD_NUMBER = 5;
    /**
     * Signed int32; any int is stored and later written exactly as given.
     */
    private int delay_ = 0;
    /**
     * <code>optional int32 Delay = 5;</code>
     * @return Whether the delay field is set.
     */
    @Override
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 Delay = 5;</code>
     * @return The delay.
     */
    @Override
    public int getDelay() {
      return delay_;
    }

    /**
     * Same -1/0/1 cache as in RangeDefinition, which holds because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // TimeSpecification and UTCLocal are required, so either one missing makes the message
      // incomplete, even though their getters would still return default values.
      if (!hasTimeSpecification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUTCLocal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional message fields are checked only when present, and only against their own required
      // fields; StartTime's rules come from UTCTime's isInitialized.
      if (hasStartTime()) {
        if (!getStartTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRange()) {
        if (!getRange().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes present fields in field-number order. Example: TimeSpecification abc with UTCLocal
      // true emits tag 18, length 3 and the three bytes, then tag 32 and the byte 1, seven bytes
      // in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStartTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString handles both storage forms, writing a ByteString as is and encoding a String
        // as UTF-8.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, timeSpecification_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getRange());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, uTCLocal_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A negative Delay is written as a ten-byte varint because int32 values are sign-extended
        // to 64 bits on the wire.
        output.writeInt32(5, delay_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size from an earlier call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStartTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: a three-byte TimeSpecification costs 1 tag byte, 1 length byte and 3 data
        // bytes, 5 in total.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, timeSpecification_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRange());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A present UTCLocal always costs 2 bytes, one for the tag and one for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, uTCLocal_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Example: Delay 5 costs 2 bytes, while Delay -1 costs 11 because of the sign extension.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, delay_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; otherwise equality needs the same fields present, equal present values
      // and equal unknown fields.
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the superclass comparison.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent other = (sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent) obj;

      if (hasStartTime() != other.hasStartTime()) return false;
      if (hasStartTime()) {
        if (!getStartTime()
            .equals(other.getStartTime())) return false;
      }
      // TimeSpecification is compared as decoded Strings, so one message storing the String and
      // another storing its UTF-8 bytes compare equal.
      if (hasTimeSpecification() != other.hasTimeSpecification()) return false;
      if (hasTimeSpecification()) {
        if (!getTimeSpecification()
            .equals(other.getTimeSpecification())) return false;
      }
      if (hasRange() != other.hasRange()) return false;
      if (hasRange()) {
        if (!getRange()
            .equals(other.getRange())) return false;
      }
      if (hasUTCLocal() != other.hasUTCLocal()) return false;
      if (hasUTCLocal()) {
        if (getUTCLocal()
            != other.getUTCLocal()) return false;
      }
      if (hasDelay() != other.hasDelay()) return false;
      if (hasDelay()) {
        if (getDelay()
            != other.getDelay()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as RangeDefinition over five fields. Example: with only UTCLocal true present
      // and h the value after the descriptor step, the result before unknown fields is
      // 53*(37*h+4)+1231, since hashBoolean(true) matches Boolean.hashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStartTime()) {
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
      }
      if (hasTimeSpecification()) {
        hash = (37 * hash) + TIMESPECIFICATION_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, so both storage forms hash the same.
        hash = (53 * hash) + getTimeSpecification().hashCode();
      }
      if (hasRange()) {
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRange().hashCode();
      }
      if (hasUTCLocal()) {
        hash = (37 * hash) + UTCLOCAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUTCLocal());
      }
      if (hasDelay()) {
        hash = (37 * hash) + DELAY_FIELD_NUMBER;
        hash = (53 * hash) + getDelay();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented overloads throw InvalidProtocolBufferException on malformed data, and, because
     * Parser.parseFrom checks completeness, also when TimeSpecification or UTCLocal is absent from
     * the input.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface read failures as the stream's own IOException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for several messages on one stream; it returns null at a clean end
     * of stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position; the required-field check applies here as
     * well.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which gives a fresh, empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a new builder; message fields are stored, ready
     * for later merges.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy and takes the cheap branch; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent link lets edits to this nested builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Protobuf type {@code Era.Common.DataDefinition.Scheduler.TimeEvent}
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Scheduler.TimeEvent)
        sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.class, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.newBuilder()
      private Builder() {
        // Nested field builders are created lazily unless the runtime flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // Keeping the parent lets onChanged propagate edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the alwaysUseFieldBuilders switch, both message-field sub-builders are created at
        // once; TimeSpecification, UTCLocal and Delay have no sub-builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStartTimeFieldBuilder();
          internalGetRangeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Restores every field, presence bit and sub-builder to the empty state; disposing a
        // sub-builder detaches it so it no longer reports edits here.
        super.clear();
        bitField0_ = 0;
        startTime_ = null;
        if (startTimeBuilder_ != null) {
          startTimeBuilder_.dispose();
          startTimeBuilder_ = null;
        }
        timeSpecification_ = "";
        range_ = null;
        if (rangeBuilder_ != null) {
          rangeBuilder_.dispose();
          rangeBuilder_ = null;
        }
        uTCLocal_ = false;
        delay_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent build() {
        // Throws UninitializedMessageException when TimeSpecification or UTCLocal is unset or a
        // present nested message is incomplete; buildPartial returns the incomplete message
        // instead.
        sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent buildPartial() {
        // The message constructor takes the unknown fields; buildPartial0 copies the rest, and is
        // skipped when no bit is set.
        sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent result = new sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only flagged fields. Example: bits 0x0A copy TimeSpecification and UTCLocal, while
       * StartTime, Range and Delay stay null, null and 0 in the result and read as unset.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a sub-builder exists it owns the value, so the message receives its build()
          // rather than the null plain field.
          result.startTime_ = startTimeBuilder_ == null
              ? startTime_
              : startTimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The stored String or ByteString is handed over without conversion, so the message
          // keeps whichever form the builder held.
          result.timeSpecification_ = timeSpecification_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.range_ = rangeBuilder_ == null
              ? range_
              : rangeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.uTCLocal_ = uTCLocal_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.delay_ = delay_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TimeEvent takes the typed path; other messages go through the superclass's reflective,
        // descriptor-based merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * No-op for the default instance. Present message fields are merged into existing values,
       * present scalars and TimeSpecification overwrite, and absent fields leave this builder
       * untouched.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasTimeSpecification()) {
          // Copies the other message's raw storage object, skipping any String or bytes
          // conversion.
          timeSpecification_ = other.timeSpecification_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasRange()) {
          mergeRange(other.getRange());
        }
        if (other.hasUTCLocal()) {
          setUTCLocal(other.getUTCLocal());
        }
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder may still change; the same required-field and nested
        // checks as the message.
        if (!hasTimeSpecification()) {
          return false;
        }
        if (!hasUTCLocal()) {
          return false;
        }
        if (hasStartTime()) {
          if (!getStartTime().isInitialized()) {
            return false;
          }
        }
        if (hasRange()) {
          if (!getRange().isInitialized()) {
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
        // A null registry is refused before any input is read.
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
              // Tag 10 is StartTime, field 1 length-delimited; repeated occurrences merge into the
              // same sub-builder.
              case 10: {
                input.readMessage(
                    internalGetStartTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is TimeSpecification; readBytes keeps the raw bytes without checking UTF-8,
              // and validity only matters when getTimeSpecification decodes them.
              case 18: {
                timeSpecification_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is Range, field 3 length-delimited, merged like StartTime; the nested bytes
              // are parsed by RangeDefinition.Builder's own mergeFrom.
              case 26: {
                input.readMessage(
                    internalGetRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is UTCLocal as a varint; any nonzero value reads as true.
              case 32: {
                uTCLocal_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 40 is Delay, read as a signed int32; later occurrences overwrite earlier ones.
              case 40: {
                delay_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Unrecognized tags, or known field numbers with an unexpected wire type, are kept
              // as unknown fields; an end-group tag stops the loop.
              default: {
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
          // Runs even after a failure, so a parent builder hears about fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x01 StartTime through 0x10 Delay.
       */
      private int bitField0_;

      /**
       * Holds StartTime until a sub-builder takes over, after which it stays null.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime startTime_;
      /**
       * Created only when nested editing or parsing needs it; every getter checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> startTimeBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       * @return Whether the startTime field is set.
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       * @return The startTime.
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getStartTime() {
        // Reads whichever slot currently owns the value, or the default instance when neither
        // holds one.
        if (startTimeBuilder_ == null) {
          return startTime_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : startTime_;
        } else {
          return startTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       */
      public Builder setStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Replaces the whole StartTime rather than merging, and sets the presence bit in either
        // branch.
        if (startTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTime_ = value;
        } else {
          startTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       */
      public Builder setStartTime(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to that builder do not reach this
        // field.
        if (startTimeBuilder_ == null) {
          startTime_ = builderForValue.build();
        } else {
          startTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       */
      public Builder mergeStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Example: if StartTime already holds a non-default value, fields set in the incoming
        // value overwrite through a sub-builder while unset ones keep current values; if StartTime
        // is unset or default, the incoming message replaces it.
        if (startTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            startTime_ != null &&
            startTime_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getStartTimeBuilder().mergeFrom(value);
          } else {
            startTime_ = value;
          }
        } else {
          startTimeBuilder_.mergeFrom(value);
        }
        // After a plain replacement the bit is set here; in the sub-builder branch
        // getStartTimeBuilder has already set it and moved the value out.
        if (startTime_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       */
      public Builder clearStartTime() {
        // Drops bit, value and sub-builder together, so hasStartTime returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = null;
        if (startTimeBuilder_ != null) {
          startTimeBuilder_.dispose();
          startTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getStartTimeBuilder() {
        // Marks StartTime present before returning the sub-builder, so this call alone makes an
        // empty StartTime count as set.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStartTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getStartTimeOrBuilder() {
        // With a sub-builder this is a live view that reflects later edits.
        if (startTimeBuilder_ != null) {
          return startTimeBuilder_.getMessageOrBuilder();
        } else {
          return startTime_ == null ?
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : startTime_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>
          internalGetStartTimeFieldBuilder() {
        // Moves the current value, or the default, into a new SingleFieldBuilder parented to this
        // builder, then nulls the plain field so only one slot holds StartTime.
        if (startTimeBuilder_ == null) {
          startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                  getStartTime(),
                  getParentForChildren(),
                  isClean());
          startTime_ = null;
        }
        return startTimeBuilder_;
      }

      /**
       * Same String-or-ByteString storage as the message field.
       */
      private java.lang.Object timeSpecification_ = "";
      /**
       * <code>required string TimeSpecification = 2;</code>
       * @return Whether the timeSpecification field is set.
       */
      public boolean hasTimeSpecification() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string TimeSpecification = 2;</code>
       * @return The timeSpecification.
       */
      @SuppressWarnings("protobuf-enum-caps")
      public java.lang.String getTimeSpecification() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8, like the
        // message getter.
        java.lang.Object ref = timeSpecification_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            timeSpecification_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string TimeSpecification = 2;</code>
       * @return The bytes for timeSpecification.
       */
      @SuppressWarnings("protobuf-enum-caps")
      public com.google.protobuf.ByteString
          getTimeSpecificationBytes() {
        // Encodes a stored String once and caches the ByteString in its place.
        java.lang.Object ref = timeSpecification_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          timeSpecification_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string TimeSpecification = 2;</code>
       * @param value The timeSpecification to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("protobuf-enum-caps")
      public Builder setTimeSpecification(
          java.lang.String value) {
        // Null is rejected; any non-null String marks the field present, which is what build
        // checks, whatever its contents.
        if (value == null) { throw new NullPointerException(); }
        timeSpecification_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string TimeSpecification = 2;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("protobuf-enum-caps")
      public Builder clearTimeSpecification() {
        // Resets to the default instance's value and drops the bit, so build fails until the field
        // is set again.
        timeSpecification_ = getDefaultInstance().getTimeSpecification();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string TimeSpecification = 2;</code>
       * @param value The bytes for timeSpecification to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("protobuf-enum-caps")
      public Builder setTimeSpecificationBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; they are written as given, and
        // getTimeSpecification decodes invalid sequences with replacement characters.
        if (value == null) { throw new NullPointerException(); }
        timeSpecification_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Holds Range until a sub-builder takes over, after which it stays null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition range_;
      /**
       * Created only when nested editing or parsing needs it; every getter checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinitionOrBuilder> rangeBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       * @return Whether the range field is set.
       */
      public boolean hasRange() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       * @return The range.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition getRange() {
        // Returns the owning slot's value, or RangeDefinition's default instance when neither slot
        // holds one.
        if (rangeBuilder_ == null) {
          return range_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance() : range_;
        } else {
          return rangeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       */
      public Builder setRange(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition value) {
        // Replaces the whole Range and sets bit 0x04 in either branch.
        if (rangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          range_ = value;
        } else {
          rangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       */
      public Builder setRange(
          sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder builderForValue) {
        // Builds the given builder at once, so later edits to it do not affect this field.
        if (rangeBuilder_ == null) {
          range_ = builderForValue.build();
        } else {
          rangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       */
      public Builder mergeRange(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition value) {
        // Merges field by field only when a non-default Range is already present; otherwise the
        // incoming value becomes the field. Example: an existing count of 2 merged with an
        // incoming end time keeps the count and gains the end time.
        if (rangeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            range_ != null &&
            range_ != sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance()) {
            getRangeBuilder().mergeFrom(value);
          } else {
            range_ = value;
          }
        } else {
          rangeBuilder_.mergeFrom(value);
        }
        // After a plain replacement the bit is set here; in the sub-builder branch getRangeBuilder
        // has already set it.
        if (range_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       */
      public Builder clearRange() {
        // Drops bit, value and sub-builder together, so getRange returns the default instance
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000004);
        range_ = null;
        if (rangeBuilder_ != null) {
          rangeBuilder_.dispose();
          rangeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder getRangeBuilder() {
        // Marks Range present before returning the sub-builder, so this call alone makes an empty
        // Range count as set.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetRangeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinitionOrBuilder getRangeOrBuilder() {
        // With a sub-builder this is a live view that reflects later edits.
        if (rangeBuilder_ != null) {
          return rangeBuilder_.getMessageOrBuilder();
        } else {
          return range_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance() : range_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinitionOrBuilder>
          internalGetRangeFieldBuilder() {
        // Moves the current Range, or the default, into a new SingleFieldBuilder parented to this
        // builder, then nulls the plain field so only one slot holds it.
        if (rangeBuilder_ == null) {
          rangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinitionOrBuilder>(
                  getRange(),
                  getParentForChildren(),
                  isClean());
          range_ = null;
        }
        return rangeBuilder_;
      }

      /**
       * Java default false until set; presence is tracked only by bit 0x08.
       */
      private boolean uTCLocal_ ;
      /**
       * <code>required bool UTCLocal = 4;</code>
       * @return Whether the uTCLocal field is set.
       */
      @Override
      public boolean hasUTCLocal() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required bool UTCLocal = 4;</code>
       * @return The uTCLocal.
       */
      @Override
      public boolean getUTCLocal() {
        return uTCLocal_;
      }
      /**
       * <code>required bool UTCLocal = 4;</code>
       * @param value The uTCLocal to set.
       * @return This builder for chaining.
       */
      public Builder setUTCLocal(boolean value) {

        // Setting false still sets bit 0x08, which is what the required-field check looks for.
        uTCLocal_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required bool UTCLocal = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUTCLocal() {
        // Drops the bit, so build fails again even though the value reads false, just as after
        // setUTCLocal(false).
        bitField0_ = (bitField0_ & ~0x00000008);
        uTCLocal_ = false;
        onChanged();
        return this;
      }

      /**
       * Signed value; presence is tracked only by bit 0x10.
       */
      private int delay_ ;
      /**
       * <code>optional int32 Delay = 5;</code>
       * @return Whether the delay field is set.
       */
      @Override
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 Delay = 5;</code>
       * @return The delay.
       */
      @Override
      public int getDelay() {
        return delay_;
      }
      /**
       * <code>optional int32 Delay = 5;</code>
       * @param value The delay to set.
       * @return This builder for chaining.
       */
      public Builder setDelay(int value) {

        // Any int is accepted; negative values are valid but cost ten bytes on the wire.
        delay_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Delay = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelay() {
        // Drops the bit, so Delay is left out on write instead of being written as 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        delay_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Scheduler.TimeEvent)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Scheduler.TimeEvent)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent DEFAULT_INSTANCE;
    static {
      // Shared empty instance; it lacks both required fields, so its isInitialized returns false.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so parsePartialFrom does not reject
     * missing required fields; any failure carries the partly filled message on the exception.
     */
    private static final com.google.protobuf.Parser<TimeEvent>
        PARSER = new com.google.protobuf.AbstractParser<TimeEvent>() {
      @Override
      public TimeEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors keep their type, an uninitialized-message error is converted, and other
          // IOExceptions are wrapped, each carrying the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER for callers that parse through the Parser interface, such as delimited or
     * partial parsing.
     */
    public static com.google.protobuf.Parser<TimeEvent> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TimeEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_fieldAccessorTable;

  /**
   * Returns the file descriptor; calling it makes the static block run if it has not already.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types and options, split into string pieces
    // and parsed by the protobuf runtime rather than read by hand.
    java.lang.String[] descriptorData = {
      "\n(DataDefinition/Scheduler/TimeEvent.pro" +
      "to\022#Era.Common.DataDefinition.Scheduler\032" +
      "0DataDefinition/Common/era_extensions_pr" +
      "oto.proto\032,DataDefinition/Common/utctime" +
      "_protobuf.proto\"\325\002\n\tTimeEvent\022<\n\tStartT" +
      "ime\030\001 \001(\0132).Era.Common.DataDefinition.Co" +
      "mmon.UTCTime\022\031\n\021TimeSpecification\030\002 \002(\t\022" +
      "M\n\005Range\030\003 \001(\0132>.Era.Common.DataDefinit" +
      "ion.Scheduler.TimeEvent.RangeDefinition\022" +
      "\020\n\010UTCLocal\030\004 \002(\010\022\r\n\005Delay\030\005 \001(\005\032\177\n\017Rang" +
      "eDefinition\022!\n\031RangeDefinitionOccurences" +
      "\030\001 \001(\r\022I\n\026RangeDefinitionEndTime\030\002 \001(\0132)" +
      ".Era.Common.DataDefinition.Common.UTCTim" +
      "eB\252\001\n\061sk.quanorix.era.g2webconsole.server.mo" +
      "del.objectsB\016TimeeventProtoZ,Protobufs/D" +
      "ataDefinition/Scheduler/TimeEvent\202\265\030-sk." +
      "eset.era.g2webconsole.common.model.objec" +
      "ts\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data, resolving referenced types against the dependency
    // files' descriptors passed in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        });
    // Message type 0 is TimeEvent and its nested type 0 is RangeDefinition; these indexes follow
    // the order in the serialized data, so the types there must keep that order.
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor =
      getDescriptor().getMessageType(0);
    // The name arrays give the accessor stems in field order; the table uses them to find the get,
    // set and has methods reflectively, so each name must match its accessor methods.
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor,
        new java.lang.String[] { "StartTime", "TimeSpecification", "Range", "UTCLocal", "Delay", });
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor =
      internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Scheduler_TimeEvent_RangeDefinition_descriptor,
        new java.lang.String[] { "RangeDefinitionOccurences", "RangeDefinitionEndTime", });
    // Resolves the feature settings of every element now, so later reads do not have to compute
    // them.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish their own static setup before their
    // extensions are used below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    // Registry of the three custom options added below; internalUpdateFileDescriptor re-reads this
    // file's options with it, so those options become readable as typed extensions instead of
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
