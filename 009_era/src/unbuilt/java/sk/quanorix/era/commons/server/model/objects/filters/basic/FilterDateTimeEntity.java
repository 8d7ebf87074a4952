/*
 * Holds a protocol-buffer message that records a date and a time of day (day, month, year, hours,
 * minutes, seconds, milliseconds), with an optional Comparator mode and an optional
 * include_milliseconds flag. A Builder fills a private FilterDateTime in place through has-flags
 * and values, then hands it out and drops its own reference, so a built message is not changed
 * through that builder afterwards. Parsing always runs newBuilder, then mergeFrom reading tags,
 * then buildParsed, which rejects input that lacks any of the seven required time fields.
 * GwtBuilder and the extra mergeFrom, newBuilder and valueOf overloads convert in both directions
 * to the same-named FilterDateTime type in the common model package. Class loading builds the file
 * descriptor from embedded data; an assigner callback stores it with the field accessor table, and
 * the message and enum static blocks force that to run before either is used.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Filter  <i>handles date, time with comparison</i>
 * This filter works with date and/or time using day-month-year-hour-min-sec
 * comparator 0=exactly, 1=before, 2=after, 3=beforeIncluding, 4=afterIncluding
 */
public final class FilterDateTimeEntity {
  /**
   * Only static members live here, so the private constructor keeps the holder from being
   * instantiated.
   */
  private FilterDateTimeEntity() {
  }

  /**
   * Adds nothing to the registry; the method exists so callers can register every message file in
   * the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Date-time value
   * comparator 0=exactly, 1=before, 2=after, 3=beforeIncluding, 4=afterIncluding
   */
  @SuppressWarnings("all")
  public static final class FilterDateTime extends
      com.google.protobuf.GeneratedMessage {
    // Use FilterDateTime.newBuilder() to construct.
    private FilterDateTime() {
      // Sets the comparator to EXACTLY so getComparator never returns null on a new message, even
      // though hasComparator stays false until a setter runs.
      initFields();
    }

    /**
     * Skips initFields; only the static block uses it, and it calls initFields itself once the
     * outer descriptors have been forced to load.
     */
    private FilterDateTime(boolean noInit) {
    }

    /**
     * Shared empty message used as the prototype; both mergeFrom(FilterDateTime) methods compare
     * against it by identity and return early when given it.
     */
    private static final FilterDateTime defaultInstance;

    public static FilterDateTime getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FilterDateTime getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Set by the assigner in the outer static block; the static block below calls
      // internalForceInit first, so this is filled before any instance exists.
      return internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Maps the nine property names to accessor methods, which the library's reflective get, set
      // and merge operations depend on.
      return internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_fieldAccessorTable;
    }

    /**
     * Field numbers fix the wire tags that mergeFrom switches on: tag = number * 8 + wire type, so
     * day with varint type 0 gives 8.
     */
    public static final int DAY_FIELD_NUMBER = 1;

    /**
     * required uint32 day = 1;
     */
    public boolean hasDay() {
      // Reports whether the field was set explicitly, which is how a stored 0 is told apart from
      // an unset field; only the Builder changes the flag.
      return hasDay;
    }

    /**
     * required uint32 day = 1;
     */
    public int getDay() {
      return day_;
    }

    /**
     * Private, but the nested Builder writes it directly; hasDay and day_ are always changed
     * together.
     */
    private boolean hasDay;
    /**
     * Read as a Java int although the wire type is uint32; writeUInt32 and readUInt32 carry the
     * same 32 bits.
     */
    private int day_ = 0;

    public static final int MONTH_FIELD_NUMBER = 2;

    /**
     * required uint32 month = 2;
     */
    public boolean hasMonth() {
      return hasMonth;
    }

    /**
     * required uint32 month = 2;
     */
    public int getMonth() {
      return month_;
    }

    private boolean hasMonth;
    private int month_ = 0;

    public static final int YEAR_FIELD_NUMBER = 3;

    /**
     * required uint32 year = 3;
     */
    public boolean hasYear() {
      return hasYear;
    }

    /**
     * required uint32 year = 3;
     */
    public int getYear() {
      return year_;
    }

    private boolean hasYear;
    private int year_ = 0;

    public static final int HOURS_FIELD_NUMBER = 4;

    /**
     * required uint32 hours = 4;
     */
    public boolean hasHours() {
      return hasHours;
    }

    /**
     * required uint32 hours = 4;
     */
    public int getHours() {
      return hours_;
    }

    private boolean hasHours;
    private int hours_ = 0;

    public static final int MINUTES_FIELD_NUMBER = 5;

    /**
     * required uint32 minutes = 5;
     */
    public boolean hasMinutes() {
      return hasMinutes;
    }

    /**
     * required uint32 minutes = 5;
     */
    public int getMinutes() {
      return minutes_;
    }

    private boolean hasMinutes;
    private int minutes_ = 0;

    public static final int SECONDS_FIELD_NUMBER = 6;

    /**
     * required uint32 seconds = 6;
     */
    public boolean hasSeconds() {
      return hasSeconds;
    }

    /**
     * required uint32 seconds = 6;
     */
    public int getSeconds() {
      return seconds_;
    }

    private boolean hasSeconds;
    private int seconds_ = 0;

    public static final int MILLISECONDS_FIELD_NUMBER = 7;

    /**
     * required uint32 milliseconds = 7;
     */
    public boolean hasMilliseconds() {
      return hasMilliseconds;
    }

    /**
     * required uint32 milliseconds = 7;
     */
    public int getMilliseconds() {
      return milliseconds_;
    }

    private boolean hasMilliseconds;
    private int milliseconds_ = 0;

    public static final int COMPARATOR_FIELD_NUMBER = 8;

    /**
     * optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;
     */
    public boolean hasComparator() {
      return hasComparator;
    }

    /**
     * optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;
     */
    public Comparator getComparator() {
      return comparator_;
    }

    private boolean hasComparator;
    /**
     * Holds EXACTLY after initFields even while hasComparator is false, so writeTo omits the field
     * while the getter still returns EXACTLY.
     */
    private Comparator comparator_;

    public static final int INCLUDE_MILLISECONDS_FIELD_NUMBER = 9;

    /**
     * optional bool include_milliseconds = 9;
     */
    public boolean hasIncludeMilliseconds() {
      return hasIncludeMilliseconds;
    }

    /**
     * optional bool include_milliseconds = 9;
     */
    public boolean getIncludeMilliseconds() {
      return includeMilliseconds_;
    }

    private boolean hasIncludeMilliseconds;
    /**
     * Stays false unless set; like the comparator, it is optional and does not affect
     * isInitialized.
     */
    private boolean includeMilliseconds_ = false;

    private void initFields() {
      // Only the enum field needs a non-zero default; the int and boolean fields already get 0 and
      // false from their declarations.
      comparator_ = Comparator.EXACTLY;
    }

    @Override
    public final boolean isInitialized() {
      // Only the seven time fields are required; a message with no comparator or
      // include_milliseconds still passes. build and buildParsed both depend on this check.
      if (!hasDay) {
        return false;
      }
      if (!hasMonth) {
        return false;
      }
      if (!hasYear) {
        return false;
      }
      if (!hasHours) {
        return false;
      }
      if (!hasMinutes) {
        return false;
      }
      if (!hasSeconds) {
        return false;
      }
      if (!hasMilliseconds) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills the size cache before writing; the returned number is not used here.
      getSerializedSize();
      // Each field is written only when its has-flag is set, in ascending field-number order,
      // which matches the order mergeFrom reads them in.
      if (hasDay()) {
        output.writeUInt32(1, getDay());
      }
      if (hasMonth()) {
        output.writeUInt32(2, getMonth());
      }
      if (hasYear()) {
        output.writeUInt32(3, getYear());
      }
      if (hasHours()) {
        output.writeUInt32(4, getHours());
      }
      if (hasMinutes()) {
        output.writeUInt32(5, getMinutes());
      }
      if (hasSeconds()) {
        output.writeUInt32(6, getSeconds());
      }
      if (hasMilliseconds()) {
        output.writeUInt32(7, getMilliseconds());
      }
      if (hasComparator()) {
        // The enum goes on the wire as its number, so AFTER is written as varint 2.
        output.writeEnum(8, getComparator().getNumber());
      }
      if (hasIncludeMilliseconds()) {
        output.writeBool(9, getIncludeMilliseconds());
      }
      // Unknown fields kept from parsing go last, so unrecognised data, including comparator
      // numbers outside 0 to 4, round-trips unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once buildPartial has dropped the builder's reference the message
     * is not changed, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      // A cached value is returned at once, so the field sums below run at most once per message.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Each present field costs one tag byte plus its varint; for example day=15 costs 2 bytes,
      // and a value of 200 needs two varint bytes, so it costs 3.
      size = 0;
      if (hasDay()) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getDay());
      }
      if (hasMonth()) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, getMonth());
      }
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, getYear());
      }
      if (hasHours()) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, getHours());
      }
      if (hasMinutes()) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, getMinutes());
      }
      if (hasSeconds()) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, getSeconds());
      }
      if (hasMilliseconds()) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, getMilliseconds());
      }
      if (hasComparator()) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(8, getComparator().getNumber());
      }
      if (hasIncludeMilliseconds()) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(9, getIncludeMilliseconds());
      }
      // The size of unknown fields is included so it agrees with what writeTo appends at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload goes newBuilder, mergeFrom, buildParsed, so input missing a
     * required field fails with InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static FilterDateTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is passed on to mergeFrom, which only hands it to parseUnknownField.
     */
    public static FilterDateTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static FilterDateTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FilterDateTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static FilterDateTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterDateTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when
     * mergeDelimitedFrom reports that the stream ended before any message started.
     */
    public static FilterDateTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static FilterDateTime parseDelimitedFrom(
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

    /**
     * Reads from the current position until tag 0 or an end-group tag, so the caller controls
     * where the message ends.
     */
    public static FilterDateTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterDateTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Each call makes a fresh builder holding a new result message with the comparator set to
     * EXACTLY.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every set field and the prototype's unknown fields into a new builder; the prototype
     * is left unchanged.
     */
    public static Builder newBuilder(FilterDateTime prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Overload for the common-model type; it copies field values through Builder.mergeFrom but
     * carries over no unknown fields.
     */
    public static Builder newBuilder(
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Produces a builder that fills a common-model message rather than this class.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Converts a message of this class into a common-model builder, mapping the comparator through
     * toGwtValue.
     */
    public static GwtBuilder newGwtBuilder(FilterDateTime prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Builder that wraps a builder of the common-model FilterDateTime.
     */
    @SuppressWarnings("all")
    public static final class GwtBuilder {
      /**
       * Null once build or buildPartial has run, which is how clear, build and buildPartial detect
       * a spent builder.
       */
      private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      /**
       * Wraps the given builder without copying it, so every setter here changes the caller's
       * builder too.
       */
      public GwtBuilder(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Starts with a fresh common-model builder, so a GwtBuilder from newGwtBuilder shares state
       * with nobody.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime
            .newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        // Fails once the builder is spent; otherwise it replaces the wrapped builder with a new
        // one instead of clearing it, so a builder passed to the public constructor keeps its
        // values.
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build()."
          );
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime
            .newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so later changes to the copy and the original stay separate.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        // Delegates to the wrapped builder, so the required-field rule is whatever the
        // common-model type defines.
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime build() {
        // A second call fails here; any required-field check is left to the wrapped builder's
        // build.
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder."
          );
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime returnMe = wrappedBuilder
            .build();
        // Dropping the wrapped builder marks this GwtBuilder as spent, so it cannot hand out or
        // change the built message again.
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same spent-builder rule as build, but it calls the wrapped buildPartial, which does not
       * require every field to be set.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder."
          );
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime returnMe = wrappedBuilder
            .buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and this builder is returned unchanged;
       * Builder.mergeFrom instead passes them to its superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FilterDateTime) {
          return mergeFrom((FilterDateTime) other);
        }
        return this;
      }

      public GwtBuilder mergeFrom(FilterDateTime other) {
        // Merging the shared default instance would add nothing, so it returns at once.
        if (other == FilterDateTime.getDefaultInstance()) {
          return this;
        }
        // Only fields set on other overwrite the wrapped builder; unset ones leave earlier values
        // in place. For example, if day is already 3 and other sets only month=7, the result has
        // day 3 and month 7.
        if (other.hasDay()) {
          wrappedBuilder.setDay(other.getDay());
        }
        if (other.hasMonth()) {
          wrappedBuilder.setMonth(other.getMonth());
        }
        if (other.hasYear()) {
          wrappedBuilder.setYear(other.getYear());
        }
        if (other.hasHours()) {
          wrappedBuilder.setHours(other.getHours());
        }
        if (other.hasMinutes()) {
          wrappedBuilder.setMinutes(other.getMinutes());
        }
        if (other.hasSeconds()) {
          wrappedBuilder.setSeconds(other.getSeconds());
        }
        if (other.hasMilliseconds()) {
          wrappedBuilder.setMilliseconds(other.getMilliseconds());
        }
        if (other.hasComparator()) {
          // The enum is converted to the common-model constant of the same name; unknown fields of
          // other are not carried over.
          wrappedBuilder.setComparator(other.getComparator().toGwtValue());
        }
        if (other.hasIncludeMilliseconds()) {
          wrappedBuilder
              .setIncludeMilliseconds(other.getIncludeMilliseconds());
        }
        return this;
      }

      /**
       * required uint32 day = 1;
       */
      public GwtBuilder setDay(int value) {
        wrappedBuilder.setDay(value);
        return this;
      }

      public GwtBuilder clearDay() {
        wrappedBuilder.clearDay();
        return this;
      }

      /**
       * required uint32 month = 2;
       */
      public GwtBuilder setMonth(int value) {
        wrappedBuilder.setMonth(value);
        return this;
      }

      public GwtBuilder clearMonth() {
        wrappedBuilder.clearMonth();
        return this;
      }

      /**
       * required uint32 year = 3;
       */
      public GwtBuilder setYear(int value) {
        wrappedBuilder.setYear(value);
        return this;
      }

      public GwtBuilder clearYear() {
        wrappedBuilder.clearYear();
        return this;
      }

      /**
       * required uint32 hours = 4;
       */
      public GwtBuilder setHours(int value) {
        wrappedBuilder.setHours(value);
        return this;
      }

      public GwtBuilder clearHours() {
        wrappedBuilder.clearHours();
        return this;
      }

      /**
       * required uint32 minutes = 5;
       */
      public GwtBuilder setMinutes(int value) {
        wrappedBuilder.setMinutes(value);
        return this;
      }

      public GwtBuilder clearMinutes() {
        wrappedBuilder.clearMinutes();
        return this;
      }

      /**
       * required uint32 seconds = 6;
       */
      public GwtBuilder setSeconds(int value) {
        wrappedBuilder.setSeconds(value);
        return this;
      }

      public GwtBuilder clearSeconds() {
        wrappedBuilder.clearSeconds();
        return this;
      }

      /**
       * required uint32 milliseconds = 7;
       */
      public GwtBuilder setMilliseconds(int value) {
        wrappedBuilder.setMilliseconds(value);
        return this;
      }

      public GwtBuilder clearMilliseconds() {
        wrappedBuilder.clearMilliseconds();
        return this;
      }

      /**
       * optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;
       */
      public GwtBuilder setComparator(Comparator value) {
        // Rejects null before the conversion, so the error comes from this call and not from
        // value.toGwtValue().
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        wrappedBuilder.setComparator(value.toGwtValue());
        return this;
      }

      public GwtBuilder clearComparator() {
        wrappedBuilder.clearComparator();
        return this;
      }

      /**
       * optional bool include_milliseconds = 9;
       */
      public GwtBuilder setIncludeMilliseconds(boolean value) {
        wrappedBuilder.setIncludeMilliseconds(value);
        return this;
      }

      public GwtBuilder clearIncludeMilliseconds() {
        wrappedBuilder.clearIncludeMilliseconds();
        return this;
      }
    }

    /**
     * Mutates one private result message in place and then hands it out; buildPartial sets result
     * to null, so the message it returns is not shared with the builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial; setters and getters read and write it directly, so they
       * must not be used on a spent builder.
       */
      private FilterDateTime result;

      // Construct using FilterDateTime.newBuilder()
      private Builder() {
      }

      /**
       * Private factory behind newBuilder, pairing a builder with a new message whose comparator
       * starts at EXACTLY.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterDateTime();
        return builder;
      }

      @Override
      protected FilterDateTime internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // Fails once the builder is spent; otherwise it replaces result with a fresh message,
        // which drops all set fields and unknown fields together.
        if (result == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build()."
          );
        }
        result = new FilterDateTime();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy gets its own new result, filled from this builder's current values, so the two
        // builders change independently.
        return create().mergeFrom(result);
      }

      /**
       * Public factory that starts from a common-model message; the same field copying as
       * mergeFrom(common type) applies.
       */
      public static Builder create(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime other) {
        Builder builder = new Builder();
        builder.result = new FilterDateTime();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return FilterDateTime.getDescriptor();
      }

      @Override
      public FilterDateTime getDefaultInstanceForType() {
        return FilterDateTime.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterDateTime build() {
        // The result != null guard skips the field check on a spent builder, so buildPartial
        // reports the reuse with its IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods on a fresh builder, so result is never null here; a missing
       * required field is reported as a checked parse error instead of an unchecked one.
       */
      private FilterDateTime buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterDateTime buildPartial() {
        // Performs no required-field check; a partial message can be returned, and a later
        // isInitialized on it will be false.
        if (result == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder."
          );
        }
        FilterDateTime returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go to the superclass, which merges them field by field through the
        // descriptor.
        if (other instanceof FilterDateTime) {
          return mergeFrom((FilterDateTime) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FilterDateTime other) {
        // Identity check only; a different message that happens to equal the default instance
        // still goes through the copies below.
        if (other == FilterDateTime.getDefaultInstance()) {
          return this;
        }
        // Only fields set on other are copied, so values already in this builder survive wherever
        // other leaves a field unset.
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasHours()) {
          setHours(other.getHours());
        }
        if (other.hasMinutes()) {
          setMinutes(other.getMinutes());
        }
        if (other.hasSeconds()) {
          setSeconds(other.getSeconds());
        }
        if (other.hasMilliseconds()) {
          setMilliseconds(other.getMilliseconds());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        if (other.hasIncludeMilliseconds()) {
          setIncludeMilliseconds(other.getIncludeMilliseconds());
        }
        // Unknown fields are merged as well, so data this class does not recognise is kept through
        // toBuilder and newBuilder(prototype).
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime other) {
        // Has no default-instance shortcut and copies no unknown fields; a null other fails at the
        // first hasDay call.
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasHours()) {
          setHours(other.getHours());
        }
        if (other.hasMinutes()) {
          setMinutes(other.getMinutes());
        }
        if (other.hasSeconds()) {
          setSeconds(other.getSeconds());
        }
        if (other.hasMilliseconds()) {
          setMilliseconds(other.getMilliseconds());
        }
        if (other.hasComparator()) {
          // Maps the common-model constant to the constant of the same name here, so the two enums
          // must keep matching constant names.
          setComparator(Comparator.valueOf(other.getComparator()));
        }
        if (other.hasIncludeMilliseconds()) {
          setIncludeMilliseconds(other.getIncludeMilliseconds());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so merging several inputs accumulates
        // them instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          // A tag of 0 means end of input. Other tags encode field number * 8 + wire type, so
          // month (2, varint) reads as 16 and include_milliseconds (9, varint) as 72.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;

            default: {
              // Unrecognised tags, including a known field number sent with another wire type, are
              // stored in unknownFields; a false return marks an end-group tag, which ends this
              // message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // A field that appears more than once is set each time, so the last value read wins.
              setDay(input.readUInt32());
              break;
            }
            case 16: {
              setMonth(input.readUInt32());
              break;
            }
            case 24: {
              setYear(input.readUInt32());
              break;
            }
            case 32: {
              setHours(input.readUInt32());
              break;
            }
            case 40: {
              setMinutes(input.readUInt32());
              break;
            }
            case 48: {
              setSeconds(input.readUInt32());
              break;
            }
            case 56: {
              setMilliseconds(input.readUInt32());
              break;
            }
            case 64: {
              // An enum number that valueOf does not know, for example 7, is kept as an unknown
              // varint under field 8 instead of being dropped, and hasComparator stays false.
              int rawValue = input.readEnum();
              Comparator value = Comparator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                setComparator(value);
              }
              break;
            }
            case 72: {
              setIncludeMilliseconds(input.readBool());
              break;
            }
          }
        }
      }

      /**
       * required uint32 day = 1;
       */
      public boolean hasDay() {
        return result.hasDay();
      }

      /**
       * required uint32 day = 1;
       */
      public int getDay() {
        return result.getDay();
      }

      /**
       * required uint32 day = 1;
       */
      public Builder setDay(int value) {
        // Sets the flag and the value together, which is what writeTo, getSerializedSize and
        // isInitialized rely on; no range check is made, so day=40 is accepted.
        result.hasDay = true;
        result.day_ = value;
        return this;
      }

      /**
       * required uint32 day = 1;
       */
      public Builder clearDay() {
        // Resets both the flag and the value, so a cleared field is neither written nor counted
        // toward the size.
        result.hasDay = false;
        result.day_ = 0;
        return this;
      }

      /**
       * required uint32 month = 2;
       */
      public boolean hasMonth() {
        return result.hasMonth();
      }

      /**
       * required uint32 month = 2;
       */
      public int getMonth() {
        return result.getMonth();
      }

      /**
       * required uint32 month = 2;
       */
      public Builder setMonth(int value) {
        result.hasMonth = true;
        result.month_ = value;
        return this;
      }

      /**
       * required uint32 month = 2;
       */
      public Builder clearMonth() {
        result.hasMonth = false;
        result.month_ = 0;
        return this;
      }

      /**
       * required uint32 year = 3;
       */
      public boolean hasYear() {
        return result.hasYear();
      }

      /**
       * required uint32 year = 3;
       */
      public int getYear() {
        return result.getYear();
      }

      /**
       * required uint32 year = 3;
       */
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }

      /**
       * required uint32 year = 3;
       */
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }

      /**
       * required uint32 hours = 4;
       */
      public boolean hasHours() {
        return result.hasHours();
      }

      /**
       * required uint32 hours = 4;
       */
      public int getHours() {
        return result.getHours();
      }

      /**
       * required uint32 hours = 4;
       */
      public Builder setHours(int value) {
        result.hasHours = true;
        result.hours_ = value;
        return this;
      }

      /**
       * required uint32 hours = 4;
       */
      public Builder clearHours() {
        result.hasHours = false;
        result.hours_ = 0;
        return this;
      }

      /**
       * required uint32 minutes = 5;
       */
      public boolean hasMinutes() {
        return result.hasMinutes();
      }

      /**
       * required uint32 minutes = 5;
       */
      public int getMinutes() {
        return result.getMinutes();
      }

      /**
       * required uint32 minutes = 5;
       */
      public Builder setMinutes(int value) {
        result.hasMinutes = true;
        result.minutes_ = value;
        return this;
      }

      /**
       * required uint32 minutes = 5;
       */
      public Builder clearMinutes() {
        result.hasMinutes = false;
        result.minutes_ = 0;
        return this;
      }

      /**
       * required uint32 seconds = 6;
       */
      public boolean hasSeconds() {
        return result.hasSeconds();
      }

      /**
       * required uint32 seconds = 6;
       */
      public int getSeconds() {
        return result.getSeconds();
      }

      /**
       * required uint32 seconds = 6;
       */
      public Builder setSeconds(int value) {
        result.hasSeconds = true;
        result.seconds_ = value;
        return this;
      }

      /**
       * required uint32 seconds = 6;
       */
      public Builder clearSeconds() {
        result.hasSeconds = false;
        result.seconds_ = 0;
        return this;
      }

      /**
       * required uint32 milliseconds = 7;
       */
      public boolean hasMilliseconds() {
        return result.hasMilliseconds();
      }

      /**
       * required uint32 milliseconds = 7;
       */
      public int getMilliseconds() {
        return result.getMilliseconds();
      }

      /**
       * required uint32 milliseconds = 7;
       */
      public Builder setMilliseconds(int value) {
        result.hasMilliseconds = true;
        result.milliseconds_ = value;
        return this;
      }

      /**
       * required uint32 milliseconds = 7;
       */
      public Builder clearMilliseconds() {
        result.hasMilliseconds = false;
        result.milliseconds_ = 0;
        return this;
      }

      /**
       * optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;
       */
      public boolean hasComparator() {
        return result.hasComparator();
      }

      /**
       * optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;
       */
      public Comparator getComparator() {
        return result.getComparator();
      }

      /**
       * optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;
       */
      public Builder setComparator(Comparator value) {
        // Null is refused so that hasComparator can never be true with a null value, which
        // writeTo's getNumber call would hit.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }

      /**
       * optional .Era.Common.Message.Filter.Basic.FilterDateTime.Comparator comparator = 8;
       */
      public Builder clearComparator() {
        result.hasComparator = false;
        // Resets to EXACTLY rather than null, matching initFields, so getComparator stays non-null
        // after a clear.
        result.comparator_ = Comparator.EXACTLY;
        return this;
      }

      /**
       * optional bool include_milliseconds = 9;
       */
      public boolean hasIncludeMilliseconds() {
        return result.hasIncludeMilliseconds();
      }

      /**
       * optional bool include_milliseconds = 9;
       */
      public boolean getIncludeMilliseconds() {
        return result.getIncludeMilliseconds();
      }

      /**
       * optional bool include_milliseconds = 9;
       */
      public Builder setIncludeMilliseconds(boolean value) {
        result.hasIncludeMilliseconds = true;
        result.includeMilliseconds_ = value;
        return this;
      }

      /**
       * optional bool include_milliseconds = 9;
       */
      public Builder clearIncludeMilliseconds() {
        result.hasIncludeMilliseconds = false;
        result.includeMilliseconds_ = false;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.Basic.FilterDateTime)
    }

    static {
      // Order matters: make the instance without initialisation, force the outer class to build
      // its descriptors, and only then set the default comparator.
      defaultInstance = new FilterDateTime(true);
      FilterDateTimeEntity.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Each constant holds its position in the descriptor (index) and its wire number (value); here
     * the two are equal for every constant, from 0 to 4.
     */
    public enum Comparator implements com.google.protobuf.ProtocolMessageEnum {
      EXACTLY(0, 0),
      BEFORE(1, 1),
      AFTER(2, 2),
      BEFORE_INCLUDING(3, 3),
      AFTER_INCLUDING(4, 4),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for numbers outside 0 to 4; mergeFrom checks that null to keep such values as
       * unknown fields.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0:
            return EXACTLY;
          case 1:
            return BEFORE;
          case 2:
            return AFTER;
          case 3:
            return BEFORE_INCLUDING;
          case 4:
            return AFTER_INCLUDING;
          default:
            return null;
        }
      }

      /**
       * Maps by constant name; a null argument throws NullPointerException from the switch itself.
       */
      public static Comparator valueOf(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Comparator value) {
        switch (value) {
          case EXACTLY:
            return EXACTLY;
          case BEFORE:
            return BEFORE;
          case AFTER:
            return AFTER;
          case BEFORE_INCLUDING:
            return BEFORE_INCLUDING;
          case AFTER_INCLUDING:
            return AFTER_INCLUDING;
          default:
            return null;
        }
      }

      /**
       * Inverse of the valueOf overload above, used by GwtBuilder to store this enum in a
       * common-model builder.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Comparator toGwtValue() {
        switch (this) {
          case EXACTLY:
            return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Comparator.EXACTLY;
          case BEFORE:
            return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Comparator.BEFORE;
          case AFTER:
            return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Comparator.AFTER;
          case BEFORE_INCLUDING:
            return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Comparator.BEFORE_INCLUDING;
          case AFTER_INCLUDING:
            return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterDateTimeEntity.FilterDateTime.Comparator.AFTER_INCLUDING;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Comparator> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Lets the library look up constants by wire number; it returns null for unknown numbers,
       * just as valueOf(int) does.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Comparator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Comparator>() {
            @Override
            public Comparator findValueByNumber(int number) {
              return Comparator.valueOf(number);
            }
          };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Looks up by index, the descriptor position, not by the wire number.
        return getDescriptor().getValues().get(index);
      }

      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // The Comparator enum is taken as the first enum type declared in the message descriptor.
        return FilterDateTime.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Must list the constants in descriptor order, because valueOf(EnumValueDescriptor) indexes
       * it by desc.getIndex().
       */
      private static final Comparator[] VALUES = {
          EXACTLY, BEFORE, AFTER, BEFORE_INCLUDING, AFTER_INCLUDING,
      };

      static {
        // Forces the outer class's descriptor setup, so getDescriptor works even when the enum
        // class loads first.
        FilterDateTimeEntity.getDescriptor();
      }

      public static Comparator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a descriptor from any other enum type is refused
        // before VALUES is indexed.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type."
          );
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Comparator(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.Message.Filter.Basic.FilterDateTime.Comparator)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.Basic.FilterDateTime)
  }

  /**
   * Both remain null until the assigner below runs during static initialisation of this outer
   * class.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialised file descriptor kept as escaped string pieces; the library parses it when the
    // class loads, and it has to agree with the field numbers and names this class uses.
    String[] descriptorData = {
        "\n+filters/basic/filter_date_time_entity.proto\022\037E" +
            "ra.Common.Message.Filter.Basic\"\314\002\n\016Filter" +
            "DateTime\022\013\n\003day\030\001 \002(\r\022\r\n\005month\030\002 \002(\r\022\014\n\004" +
            "year\030\003 \002(\r\022\r\n\005hours\030\004 \002(\r\022\017\n\007minutes\030\005 \002" +
            "(\r\022\017\n\007seconds\030\006 \002(\r\022\024\n\014milliseconds\030\007 \002" +
            "(\r\022N\n\ncomparator\030\010 \001(\0162:.Era.Common.Mess" +
            "age.Filter.Basic.FilterDateTime.Comparat" +
            "or\022\034\n\024include_milliseconds\030\t \001(\b\"[\n\nComp" +
            "arator\022\013\n\007EXACTLY\020\000\022\n\n\006BEFORE\020\001\022\t\n\005AFTER" +
            "\020\002\022\024\n\020BEFORE_INCLUDING\020\003\022\023\n\017AFTER_INCLUD" +
            "ING\020\004Bv\n6sk.eset.era.commons.server.mode" +
            "l.objects.filters.basic:6sk.eset.era.comm" +
            "ons.common.model.objects.filters.basic\240\001\001" +
            "\250\001\001"
    };
    // Called once the file descriptor is built: it stores the root, picks message type 0, and
    // builds the accessor table with the property names in field-number order.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_Message_Filter_Basic_FilterDateTime_descriptor,
                new java.lang.String[]{"Day", "Month", "Year", "Hours", "Minutes", "Seconds", "Milliseconds", "Comparator", "IncludeMilliseconds",},
                FilterDateTime.class,
                FilterDateTime.Builder.class
            );
            // Returning null tells the library that no extension registry is needed.
            return null;
          }
        };
    // The empty dependency array means the descriptor is built without reference to any other
    // file.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            },
            assigner);
  }

  /**
   * Does nothing itself; calling it triggers class initialisation, which runs the static block
   * that builds the descriptors.
   */
  public static void internalForceInit() {
  }
}
