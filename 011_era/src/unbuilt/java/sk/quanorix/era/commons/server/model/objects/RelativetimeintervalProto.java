/*
 * Defines a protobuf message holding two int durations, a time unit enum and three rounding flags,
 * with a Builder to create it and parseFrom methods to read it from bytes, streams or coded
 * streams. Each field is paired with a has-flag, and only the time unit must be set for
 * isInitialized to pass. writeTo and getSerializedSize emit only fields whose flag is set, and the
 * size is cached after the first computation. GwtBuilder wraps the builder of the same-named
 * message in commons.common.model.objects and copies fields across, with TimeUnit.toGwtValue and
 * TimeUnit.valueOf mapping enum constants in each direction. The outer static initializer builds
 * the file descriptor and the field accessor table, and the enum and message static blocks call
 * into the outer class so that this has run before they are used.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Server-side protobuf classes for RelativeTimeInterval, with converters to and from the variant
 * in sk.quanorix.era.commons.common.model.objects.
 */
public final class RelativetimeintervalProto {

  /**
   * The outer class holds only static members and nested types, so it is never instantiated.
   */
  private RelativetimeintervalProto() {
  }

  /**
   * The body is empty, so the registry is left unchanged; the descriptor assigner below still
   * calls it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * An instance is filled in place by its Builder, which writes the private fields directly. Once
   * build or buildPartial hands the instance out, the builder drops its reference, so no later
   * setter call on that builder reaches it.
   */
  public static final class RelativeTimeInterval extends
      com.google.protobuf.GeneratedMessage {
    // Use RelativeTimeInterval.newBuilder() to construct.
    private RelativeTimeInterval() {
      // initFields sets timeUnit_ to TD_YEAR so it is never null; the field initializers below
      // already supply the other defaults.
      initFields();
    }
    /**
     * Used only for the default instance. Its initFields call is made later, in the static block
     * at the end of the class, after the outer class has been initialized.
     */
    private RelativeTimeInterval(boolean noInit) {}
    
    /**
     * Shared empty instance. Both mergeFrom(RelativeTimeInterval) methods compare against it by
     * identity and return early, because it has no fields set.
     */
    private static final RelativeTimeInterval defaultInstance;
    public static RelativeTimeInterval getDefaultInstance() {
      return defaultInstance;
    }
    
    public RelativeTimeInterval getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer static field that the descriptor assigner fills during the outer class's
      // static initialization.
      return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable;
    }
    
    public enum TimeUnit
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Each constant carries two ints: index, its zero-based position in the descriptor's value
       * list, and value, its wire number. For example, TD_DAY has index 2 and number 3. Wire
       * numbers start at 1, so 0 has no constant.
       */
      TD_YEAR(0, 1),
      TD_MONTH(1, 2),
      TD_DAY(2, 3),
      TD_HOUR(3, 4),
      TD_MINUTE(4, 5),
      TD_SECOND(5, 6),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant. Any number outside 1..6, such as 0 or 7, yields null,
       * and the parser relies on that to keep unrecognised values as unknown fields instead of
       * setting the time unit.
       */
      public static TimeUnit valueOf(int value) {
        switch (value) {
          case 1: return TD_YEAR;
          case 2: return TD_MONTH;
          case 3: return TD_DAY;
          case 4: return TD_HOUR;
          case 5: return TD_MINUTE;
          case 6: return TD_SECOND;
          default: return null;
        }
      }
      /**
       * Converts from the commons.common enum by matching constant names one to one. A null
       * argument throws NullPointerException from the switch itself.
       */
      public static TimeUnit valueOf(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit value) {
        switch (value) {
          case TD_YEAR: return TD_YEAR;
          case TD_MONTH: return TD_MONTH;
          case TD_DAY: return TD_DAY;
          case TD_HOUR: return TD_HOUR;
          case TD_MINUTE: return TD_MINUTE;
          case TD_SECOND: return TD_SECOND;
          default: return null;
        }
      }    
      /**
       * The inverse of the previous valueOf: it returns the commons.common constant with the same
       * name. Each of the six constants has its own case.
       */
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit toGwtValue() {
        switch (this) {
          case TD_YEAR: return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_YEAR;
          case TD_MONTH: return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_MONTH;
          case TD_DAY: return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_DAY;
          case TD_HOUR: return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_HOUR;
          case TD_MINUTE: return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_MINUTE;
          case TD_SECOND: return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_SECOND;
          default: return null;
        }
      }      
      public static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the protobuf runtime can use to resolve numbers to constants. It delegates to
       * valueOf(int), so it also returns null for numbers outside 1..6.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeUnit>() {
              public TimeUnit findValueByNumber(int number) {
                return TimeUnit.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index rather than the wire number, because the descriptor's value list is
        // zero-based in declaration order. TD_MONTH has index 1 and selects the second entry,
        // while its wire number is 2.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first enum type nested in the message descriptor, so this
        // depends on the message descriptor having been built.
        return RelativeTimeInterval.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Kept in the same order as the descriptor's values, so desc.getIndex() selects the matching
       * constant in valueOf(EnumValueDescriptor).
       */
      private static final TimeUnit[] VALUES = {
        TD_YEAR, TD_MONTH, TD_DAY, TD_HOUR, TD_MINUTE, TD_SECOND, 
      };
      
      static {
        // Make sure the file descriptor is built before the enum is used.
        RelativetimeintervalProto.getDescriptor();
      }
      
      public static TimeUnit valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors of any other enum type are rejected by identity before indexing. An index
        // taken from another enum could select the wrong constant or run past the end of VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private TimeUnit(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * The has-flag records whether the field was explicitly set and is separate from the value.
     * When it is unset, getDurationFrom returns the default 1, hasDurationFrom stays false, and
     * the field is not serialized.
     */
    public boolean hasDurationFrom() { return hasDurationFrom; }
    /**
     * Field number 1 shows up in the parser as tag 8: a tag is the field number shifted left three
     * bits, ORed with wire type 0 for varints, so 1 << 3 = 8.
     */
    public static final int DURATIONFROM_FIELD_NUMBER = 1;
    private boolean hasDurationFrom;
    private int durationFrom_ = 1;
    public int getDurationFrom() { return durationFrom_; }
    
    public boolean hasDurationTo() { return hasDurationTo; }
    /**
     * Field number 2, parsed as tag 16 (2 << 3). When the field is unset, getDurationTo returns 0.
     */
    public static final int DURATIONTO_FIELD_NUMBER = 2;
    private boolean hasDurationTo;
    private int durationTo_ = 0;
    public int getDurationTo() { return durationTo_; }
    
    /**
     * Field number 3, parsed as tag 24. getTimeUnit returns TD_YEAR when the field is unset,
     * because initFields assigns it. Use hasTimeUnit to tell an explicit TD_YEAR from a missing
     * value.
     */
    public boolean hasTimeUnit() { return hasTimeUnit; }
    public static final int TIMEUNIT_FIELD_NUMBER = 3;
    private boolean hasTimeUnit;
    private TimeUnit timeUnit_;
    public TimeUnit getTimeUnit() { return timeUnit_; }
    
    /**
     * Field number 4, parsed as tag 32. Unlike the other two flags, this one reads true when
     * unset.
     */
    public boolean hasRoundDuration() { return hasRoundDuration; }
    public static final int ROUNDDURATION_FIELD_NUMBER = 4;
    private boolean hasRoundDuration;
    private boolean roundDuration_ = true;
    public boolean getRoundDuration() { return roundDuration_; }
    
    /**
     * Field number 5, parsed as tag 40. It reads false when unset.
     */
    public boolean hasRoundDurationFrom() { return hasRoundDurationFrom; }
    public static final int ROUNDDURATIONFROM_FIELD_NUMBER = 5;
    private boolean hasRoundDurationFrom;
    private boolean roundDurationFrom_ = false;
    public boolean getRoundDurationFrom() { return roundDurationFrom_; }
    
    /**
     * Field number 6, parsed as tag 48. It reads false when unset.
     */
    public boolean hasRoundDurationTo() { return hasRoundDurationTo; }
    public static final int ROUNDDURATIONTO_FIELD_NUMBER = 6;
    private boolean hasRoundDurationTo;
    private boolean roundDurationTo_ = false;
    public boolean getRoundDurationTo() { return roundDurationTo_; }
    
    /**
     * Only timeUnit_ is set here. The normal constructor calls this method, and for the default
     * instance the static block at the end of the class calls it.
     */
    private void initFields() {
      timeUnit_ = TimeUnit.TD_YEAR;
    }
    /**
     * Only the time unit is checked, so a message missing every other field still counts as
     * initialized. build and buildParsed reject any message for which this returns false.
     */
    public final boolean isInitialized() {
      if (!hasTimeUnit) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is discarded; the call only fills memoizedSerializedSize. Fields are then
      // written in ascending field-number order, each only when its has-flag is set, followed by
      // unknown fields kept from parsing.
      getSerializedSize();
      if (hasDurationFrom()) {
        output.writeInt32(1, getDurationFrom());
      }
      if (hasDurationTo()) {
        output.writeInt32(2, getDurationTo());
      }
      if (hasTimeUnit()) {
        output.writeEnum(3, getTimeUnit().getNumber());
      }
      if (hasRoundDuration()) {
        output.writeBool(4, getRoundDuration());
      }
      if (hasRoundDurationFrom()) {
        output.writeBool(5, getRoundDurationFrom());
      }
      if (hasRoundDurationTo()) {
        output.writeBool(6, getRoundDurationTo());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 marks the size as not yet computed. Any other value is returned as is by
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and value bytes of each set field. For example, durationFrom = 5 and timeUnit =
     * TD_DAY give 2 bytes for field 1 (one-byte tag, one-byte varint) plus 2 bytes for field 3,
     * for a total of 4 plus the unknown fields. A negative int32 such as -1 takes 11 bytes,
     * because its varint is ten bytes long.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDurationFrom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getDurationFrom());
      }
      if (hasDurationTo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getDurationTo());
      }
      if (hasTimeUnit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getTimeUnit().getNumber());
      }
      if (hasRoundDuration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getRoundDuration());
      }
      if (hasRoundDurationFrom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getRoundDurationFrom());
      }
      if (hasRoundDurationTo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getRoundDurationTo());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload starts from a fresh builder, merges the input and finishes with
     * buildParsed. That call throws InvalidProtocolBufferException when the time unit is missing,
     * so an empty input fails instead of yielding a default message.
     */
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelativeTimeInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelativeTimeInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes as one message. It returns null when
     * mergeDelimitedFrom reports false, so a caller can read messages in a loop until it gets
     * null.
     */
    public static RelativeTimeInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      RelativeTimeInterval.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RelativeTimeInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RelativeTimeInterval.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return Builder.create(); }
    
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a builder that
     * otherwise holds defaults.
     */
    public static Builder newBuilder(RelativeTimeInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies the set fields of the commons.common variant and converts its time unit by constant
     * name. That variant's unknown fields are not consulted.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The wrapped builder is a fresh commons.common builder, so the result starts from that type's
     * defaults.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(RelativeTimeInterval prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a GwtBuilder seeded with this message's set fields, converted to the commons.common
     * types.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that fills the client-side (GWT) variant of this message.
    public static final class GwtBuilder {
      /**
       * Holds null after build or buildPartial. clear, build and buildPartial check for null and
       * throw IllegalStateException, but the setters and mergeFrom do not check, so a GwtBuilder
       * must not be used after it has built.
       */
      private sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Setters later write into the builder the caller passes in, so the caller and this
       * GwtBuilder share that state.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a fresh one instead of clearing it. A builder handed to
       * the public constructor therefore keeps its values.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // Wraps a clone of the wrapped builder, so later setter calls on the original and the copy
        // do not affect each other.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * The wrapped builder's own build applies its checks. The reference is then dropped, so a
       * second call throws IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Works like build but calls the wrapped buildPartial, then drops the reference in the same
       * way.
       */
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Merges only this package's RelativeTimeInterval. Any other message type leaves the builder
       * unchanged and returns it.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof RelativeTimeInterval) {
          return mergeFrom((RelativeTimeInterval) other);
        } else {
          return this;
        }
      }
      
      /**
       * Each set field of other overwrites the wrapped builder's value, with the time unit
       * converted through toGwtValue. Unknown fields of other are not transferred.
       */
      public GwtBuilder mergeFrom(RelativeTimeInterval other) {
        if (other == RelativeTimeInterval.getDefaultInstance()) return this;
        if (other.hasDurationFrom()) {
          wrappedBuilder.setDurationFrom(other.getDurationFrom());
        }
        if (other.hasDurationTo()) {
          wrappedBuilder.setDurationTo(other.getDurationTo());
        }
        if (other.hasTimeUnit()) {
          wrappedBuilder.setTimeUnit(other.getTimeUnit().toGwtValue());
        }
        if (other.hasRoundDuration()) {
          wrappedBuilder.setRoundDuration(other.getRoundDuration());
        }
        if (other.hasRoundDurationFrom()) {
          wrappedBuilder.setRoundDurationFrom(other.getRoundDurationFrom());
        }
        if (other.hasRoundDurationTo()) {
          wrappedBuilder.setRoundDurationTo(other.getRoundDurationTo());
        }
        return this;
      }
      
      public GwtBuilder setDurationFrom(int value) {
        wrappedBuilder.setDurationFrom(value);
        return this;
      }
      public GwtBuilder clearDurationFrom() {
        wrappedBuilder.clearDurationFrom();
        return this;
      }
      
      public GwtBuilder setDurationTo(int value) {
        wrappedBuilder.setDurationTo(value);
        return this;
      }
      public GwtBuilder clearDurationTo() {
        wrappedBuilder.clearDurationTo();
        return this;
      }
      
      public GwtBuilder setTimeUnit(TimeUnit value) {
        // Rejects null before calling value.toGwtValue(), in the same way Builder.setTimeUnit
        // rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTimeUnit(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearTimeUnit() {
        wrappedBuilder.clearTimeUnit();
        return this;
      }
      
      public GwtBuilder setRoundDuration(boolean value) {
        wrappedBuilder.setRoundDuration(value);
        return this;
      }
      public GwtBuilder clearRoundDuration() {
        wrappedBuilder.clearRoundDuration();
        return this;
      }
      
      public GwtBuilder setRoundDurationFrom(boolean value) {
        wrappedBuilder.setRoundDurationFrom(value);
        return this;
      }
      public GwtBuilder clearRoundDurationFrom() {
        wrappedBuilder.clearRoundDurationFrom();
        return this;
      }
      
      public GwtBuilder setRoundDurationTo(boolean value) {
        wrappedBuilder.setRoundDurationTo(value);
        return this;
      }
      public GwtBuilder clearRoundDurationTo() {
        wrappedBuilder.clearRoundDurationTo();
        return this;
      }
    }

    /**
     * Writes straight into the private fields of result. build hands that instance out and sets
     * result to null, after which clear also throws, so each Builder produces one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null once it has been built.
       */
      private RelativeTimeInterval result;
      
      // Construct using RelativeTimeInterval.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RelativeTimeInterval();
        return builder;
      }
      
      protected RelativeTimeInterval internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces result with a new message instead of resetting each flag, which also discards
        // the builder's unknown fields.
        result = new RelativeTimeInterval();
        return this;
      }
      
      public Builder clone() {
        // Copies the current result's set fields and unknown fields into a new builder, so later
        // changes to either builder do not affect the other.
        return create().mergeFrom(result);
      }
      
      /**
       * Gives the same result as newBuilder with a commons.common prototype: a fresh result with
       * that message's set fields merged in.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval other) {
        Builder b = new Builder();
        b.result = new RelativeTimeInterval();
        b.mergeFrom(other);
        return b;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RelativeTimeInterval.getDescriptor();
      }
      
      public RelativeTimeInterval getDefaultInstanceForType() {
        return RelativeTimeInterval.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RelativeTimeInterval build() {
        // The result != null check lets an already-built builder fall through to buildPartial,
        // which throws IllegalStateException, instead of calling isInitialized on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods. A missing time unit becomes a checked
       * InvalidProtocolBufferException, so parse callers get a parse error instead of an unchecked
       * exception.
       */
      private RelativeTimeInterval buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check. Setting result to null hands the instance to the caller,
       * so a later setter call on this builder cannot change the returned message.
       */
      public RelativeTimeInterval buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RelativeTimeInterval returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RelativeTimeInterval) {
          return mergeFrom((RelativeTimeInterval) other);
        } else {
          // Other message types go to the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set fields of other overwrite this builder's values and unset fields leave them alone. For
       * example, merging a message with only durationTo = 5 into a builder holding durationFrom =
       * 2 gives both values, and the unknown fields are appended.
       */
      public Builder mergeFrom(RelativeTimeInterval other) {
        if (other == RelativeTimeInterval.getDefaultInstance()) return this;
        if (other.hasDurationFrom()) {
          setDurationFrom(other.getDurationFrom());
        }
        if (other.hasDurationTo()) {
          setDurationTo(other.getDurationTo());
        }
        if (other.hasTimeUnit()) {
          setTimeUnit(other.getTimeUnit());
        }
        if (other.hasRoundDuration()) {
          setRoundDuration(other.getRoundDuration());
        }
        if (other.hasRoundDurationFrom()) {
          setRoundDurationFrom(other.getRoundDurationFrom());
        }
        if (other.hasRoundDurationTo()) {
          setRoundDurationTo(other.getRoundDurationTo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Has no default-instance shortcut. Each set field is copied, and the time unit is mapped by
       * constant name through TimeUnit.valueOf.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval other) {
        if (other.hasDurationFrom()) {
          setDurationFrom(other.getDurationFrom());
        }
        if (other.hasDurationTo()) {
          setDurationTo(other.getDurationTo());
        }
        if (other.hasTimeUnit()) {
          setTimeUnit(TimeUnit.valueOf(other.getTimeUnit()));
        }
        if (other.hasRoundDuration()) {
          setRoundDuration(other.getRoundDuration());
        }
        if (other.hasRoundDurationFrom()) {
          setRoundDurationFrom(other.getRoundDurationFrom());
        }
        if (other.hasRoundDurationTo()) {
          setRoundDurationTo(other.getRoundDurationTo());
        }
        return this;
      }      
    
      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Unknown
       * fields start from the builder's existing set, so earlier ones are kept. When a field
       * occurs more than once, the last value wins, because each setter overwrites.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, and that ends a normal parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag that is not one of the six expected ones goes here. For example, tag 10
              // (field 1 with the length-delimited wire type) is not 8, so it is kept as an
              // unknown field instead of being read as durationFrom.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setDurationFrom(input.readInt32());
              break;
            }
            case 16: {
              setDurationTo(input.readInt32());
              break;
            }
            case 24: {
              // A number outside 1..6, such as 7, gives null from valueOf and is kept as unknown
              // varint field 3. hasTimeUnit keeps its previous value, so a message whose only time
              // unit is 7 fails buildParsed.
              int rawValue = input.readEnum();
              TimeUnit value = TimeUnit.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setTimeUnit(value);
              }
              break;
            }
            case 32: {
              setRoundDuration(input.readBool());
              break;
            }
            case 40: {
              setRoundDurationFrom(input.readBool());
              break;
            }
            case 48: {
              setRoundDurationTo(input.readBool());
              break;
            }
          }
        }
      }
      
      public boolean hasDurationFrom() {
        return result.hasDurationFrom();
      }
      public int getDurationFrom() {
        return result.getDurationFrom();
      }
      public Builder setDurationFrom(int value) {
        // Each setter sets the has-flag and the value together, so the value is serialized from
        // then on.
        result.hasDurationFrom = true;
        result.durationFrom_ = value;
        return this;
      }
      public Builder clearDurationFrom() {
        result.hasDurationFrom = false;
        // Restores 1, the same default the field initializer gives, so the getter reports the same
        // value as on a fresh message.
        result.durationFrom_ = 1;
        return this;
      }
      
      public boolean hasDurationTo() {
        return result.hasDurationTo();
      }
      public int getDurationTo() {
        return result.getDurationTo();
      }
      public Builder setDurationTo(int value) {
        result.hasDurationTo = true;
        result.durationTo_ = value;
        return this;
      }
      public Builder clearDurationTo() {
        result.hasDurationTo = false;
        // Restores 0, the same default the field initializer gives.
        result.durationTo_ = 0;
        return this;
      }
      
      public boolean hasTimeUnit() {
        return result.hasTimeUnit();
      }
      public TimeUnit getTimeUnit() {
        return result.getTimeUnit();
      }
      public Builder setTimeUnit(TimeUnit value) {
        // Null is rejected up front. Otherwise hasTimeUnit would be true with a null value, and
        // writeTo and getSerializedSize would fail when they call getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeUnit = true;
        result.timeUnit_ = value;
        return this;
      }
      public Builder clearTimeUnit() {
        result.hasTimeUnit = false;
        // Restores TD_YEAR, the same value initFields assigns.
        result.timeUnit_ = TimeUnit.TD_YEAR;
        return this;
      }
      
      public boolean hasRoundDuration() {
        return result.hasRoundDuration();
      }
      public boolean getRoundDuration() {
        return result.getRoundDuration();
      }
      public Builder setRoundDuration(boolean value) {
        result.hasRoundDuration = true;
        result.roundDuration_ = value;
        return this;
      }
      public Builder clearRoundDuration() {
        result.hasRoundDuration = false;
        // Restores true, the same default the field initializer gives.
        result.roundDuration_ = true;
        return this;
      }
      
      public boolean hasRoundDurationFrom() {
        return result.hasRoundDurationFrom();
      }
      public boolean getRoundDurationFrom() {
        return result.getRoundDurationFrom();
      }
      public Builder setRoundDurationFrom(boolean value) {
        result.hasRoundDurationFrom = true;
        result.roundDurationFrom_ = value;
        return this;
      }
      public Builder clearRoundDurationFrom() {
        result.hasRoundDurationFrom = false;
        // Restores false, the same default the field initializer gives.
        result.roundDurationFrom_ = false;
        return this;
      }
      
      public boolean hasRoundDurationTo() {
        return result.hasRoundDurationTo();
      }
      public boolean getRoundDurationTo() {
        return result.getRoundDurationTo();
      }
      public Builder setRoundDurationTo(boolean value) {
        result.hasRoundDurationTo = true;
        result.roundDurationTo_ = value;
        return this;
      }
      public Builder clearRoundDurationTo() {
        result.hasRoundDurationTo = false;
        // Restores false, the same default the field initializer gives.
        result.roundDurationTo_ = false;
        return this;
      }
      
    }
    static {
      // The default instance uses the no-init constructor. Calling internalForceInit then forces
      // the outer class's static initializer to run and build the descriptors before initFields
      // touches TimeUnit.
      defaultInstance = new RelativeTimeInterval(true);
      RelativetimeintervalProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the descriptor assigner to the message's descriptor and read by getDescriptor in
   * RelativeTimeInterval.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores when the static initializer below runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals. internalBuildGeneratedFileFrom
    // parses it together with the descriptors of the files it depends on.
    java.lang.String[] descriptorData = {
      "\n6DataDefinition/Common/relativetimeinterval_p" +
      "roto.proto\022 Era.Common.DataDefinition.Com" +
      "mon\0320DataDefinition/Common/era_extensions" +
      "_proto.proto\"\326\002\n\024RelativeTimeInterval\022\027\n" +
      "\014durationFrom\030\001 \001(\005:\0011\022\025\n\ndurationTo\030\002 \001" +
      "(\005:\0010\022Q\n\010timeUnit\030\003 \002(\0162?.Era.Common.Da" +
      "taDefinition.Common.RelativeTimeInterval" +
      ".TimeUnit\022\033\n\rroundDuration\030\004 \001(\010:\004true\022 " +
      "\n\021roundDurationFrom\030\005 \001(\010:\005false\022\036\n\017roun" +
      "dDurationTo\030\006 \001(\010:\005false\"\\\n\010TimeUnit\022\013\n\007" +
      "TD_YEAR\020\001\022\014\n\010TD_MONTH\020\002\022\n\n\006TD_DAY\020\003\022\013\n\007" +
      "TD_HOUR\020\004\022\r\n\tTD_MINUTE\020\005\022\r\n\tTD_SECOND\020\006B" +
      "^\n(sk.quanorix.era.commons.server.model.obje" +
      "cts\202\265\030(sk.quanorix.era.commons.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // The callback receives the built file descriptor, stores it, and takes message type 0 as
    // RelativeTimeInterval's descriptor. It then returns a registry holding this file's extensions
    // and those of EraExtensionsProto.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflection uses these camel-case names to find the hasX, getX and setX methods of the
          // message and Builder. Their order must follow the field order in the descriptor.
          internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor,
              new java.lang.String[] { "DurationFrom", "DurationTo", "TimeUnit", "RoundDuration", "RoundDurationFrom", "RoundDurationTo", },
              RelativeTimeInterval.class,
              RelativeTimeInterval.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array lists EraExtensionsProto's descriptor, and calling its getDescriptor
    // also initializes that class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; a call only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
