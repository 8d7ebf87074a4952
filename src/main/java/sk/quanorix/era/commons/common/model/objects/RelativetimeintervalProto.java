/*
 * Holds two message types, a relative time interval and the time zone it may carry, each assembled
 * through its nested Builder and read from or written to a JsonStream. A Builder owns one mutable
 * result instance: setters store a value together with a per-field presence flag, build checks
 * that every required field is present, and buildPartial hands the instance out and drops the
 * builder's reference. readFrom overlays fields from the stream onto the builder. writeTo emits
 * only fields whose flag is set. An interval nests a time zone, which is parsed, merged and
 * validated through the time zone's own builder.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of RelativetimeintervalProto (DataDefinition/Common/relativetimeinterval_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class RelativetimeintervalProto {
  /**
   * Private constructor, so the outer class cannot be instantiated from outside; it only groups
   * the two message types and the init hook.
   */
  private RelativetimeintervalProto() {
  }

  /**
   * Time zone message with two required fields, a signed offset in minutes and a daylight-saving
   * flag. Its constructors are private, so instances come from Builder or are the shared default
   * instance. An instance counts as initialized only when both fields have been set.
   */
  public static final class RelativeTimeTimeZone extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use RelativeTimeTimeZone.newBuilder() to construct.
    private RelativeTimeTimeZone() {
      // initFields is empty for this type, so the 0 and false field initializers are the defaults.
      initFields();
    }
    /**
     * Skips initFields; only the default instance uses this constructor, and the static block
     * below runs initFields on it afterwards.
     */
    private RelativeTimeTimeZone(boolean noInit) {}

    /**
     * Shared empty instance. It is returned by getDefaultInstance, compared by identity in
     * mergeFrom to skip a no-op merge, and used as the source of reset values in the clear
     * methods.
     */
    private static final RelativeTimeTimeZone defaultInstance = new RelativeTimeTimeZone(true);
    static {
      // Calling a static method of the outer class forces that class to initialize before
      // initFields runs on the already constructed default instance.
      RelativetimeintervalProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static RelativeTimeTimeZone getDefaultInstance() {
      return defaultInstance;
    }

    public RelativeTimeTimeZone getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int32 offsetMinutes = 1;
    public static final int OFFSET_MINUTES_FIELD_NUMBER = 1;
    /**
     * Presence flag for offsetMinutes. The flag, not the value, decides isInitialized and whether
     * writeTo emits the field, because an explicit 0 and an unset field hold the same value.
     */
    private boolean hasOffsetMinutes;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int offsetMinutes_ = 0;
    public boolean hasOffsetMinutes() { return hasOffsetMinutes; }
    public int getOffsetMinutes() { return offsetMinutes_; }

    // required bool daylightSaving = 2;
    public static final int DAYLIGHT_SAVING_FIELD_NUMBER = 2;
    /**
     * Presence flag for daylightSaving; it is needed because an explicit false equals the unset
     * default.
     */
    private boolean hasDaylightSaving;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean daylightSaving_ = false;
    public boolean hasDaylightSaving() { return hasDaylightSaving; }
    public boolean getDaylightSaving() { return daylightSaving_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // Both fields are required. For example, a message with offsetMinutes 60 but no
      // daylightSaving returns false here, and Builder.build() then throws.
      if (!hasOffsetMinutes) return false;
      if (!hasDaylightSaving) return false;
      return true;
    }

    /**
     * Writes each set field under both its number and its JSON name, in field-number order, and
     * skips unset fields entirely.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasOffsetMinutes()) {
        output.writeInteger(1, "offsetMinutes", getOffsetMinutes());
      }
      if (hasDaylightSaving()) {
        output.writeBoolean(2, "daylightSaving", getDaylightSaving());
      }
    }

    /**
     * Each call returns a fresh builder wrapping a new empty instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set; a default-instance prototype is skipped by
     * mergeFrom and leaves the new builder empty.
     */
    public static Builder newBuilder(RelativeTimeTimeZone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for one RelativeTimeTimeZone. Every setter writes straight into result, so
     * result is the state all builder methods share until buildPartial hands it out and sets it to
     * null; after that the builder cannot be built or cleared again.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RelativeTimeTimeZone, Builder> {
      private RelativeTimeTimeZone result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RelativeTimeTimeZone();
        return builder;
      }

      protected RelativeTimeTimeZone internalGetResult() {
        return result;
      }

      public Builder clear() {
        // result is null only after buildPartial has handed the instance out, and clear refuses to
        // run on such a spent builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RelativeTimeTimeZone();
        return this;
      }

      public Builder clone() {
        // Makes an independent builder by merging this builder's present fields into a new empty
        // instance; fields that are unset here stay unset in the copy.
        return create().mergeFrom(result);
      }

      public RelativeTimeTimeZone getDefaultInstanceForType() {
        return RelativeTimeTimeZone.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RelativeTimeTimeZone build() {
        // The null guard lets a second build() skip the required-field check and fall through to
        // buildPartial, which reports the reuse with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public RelativeTimeTimeZone buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Same required-field check as build, but the failure is reported as
        // InvalidProtocolBufferException, so callers parsing input see missing fields as a parse
        // error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RelativeTimeTimeZone buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the instance without checking required fields and nulls the reference, so later
        // calls on this builder cannot alter the returned message.
        RelativeTimeTimeZone returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored, and the builder is returned unchanged.
        if (other instanceof RelativeTimeTimeZone) {
          return mergeFrom((RelativeTimeTimeZone)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(RelativeTimeTimeZone other) {
        // Identity check against the shared default instance; it has no flags set, so merging it
        // would change nothing.
        if (other == RelativeTimeTimeZone.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values. For example, merging
        // {offsetMinutes 120} into {offsetMinutes 60, daylightSaving true} gives {120, true}.
        if (other.hasOffsetMinutes()) {
          setOffsetMinutes(other.getOffsetMinutes());
        }
        if (other.hasDaylightSaving()) {
          setDaylightSaving(other.getDaylightSaving());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null result leaves that field's value and flag untouched, so readFrom overlays what
        // the stream holds onto whatever the builder already had set.
        Integer value0 = input.readInteger(1, "offsetMinutes");
        if (value0 != null) this.setOffsetMinutes(value0);
        Boolean value1 = input.readBoolean(2, "daylightSaving");
        if (value1 != null) this.setDaylightSaving(value1);
        return this;
      }

      // required int32 offsetMinutes = 1;
      public boolean hasOffsetMinutes() {
        return result.hasOffsetMinutes();
      }
      public int getOffsetMinutes() {
        return result.getOffsetMinutes();
      }
      /**
       * Lets callers pass a possibly null boxed value; null leaves both the value and the presence
       * flag unchanged.
       */
      public Builder setOffsetMinutesIgnoreIfNull(Integer value) {
        if (value != null) this.setOffsetMinutes(value);
        return this;
      }
      public Builder setOffsetMinutes(int value) {
        // Sets the flag together with the value; without the flag, the value would be invisible to
        // writeTo, mergeFrom and isInitialized.
        result.hasOffsetMinutes = true;
        result.offsetMinutes_ = value;
        return this;
      }
      public Builder clearOffsetMinutes() {
        result.hasOffsetMinutes = false;
        // Resets the field to the default instance's value (0) and drops the flag, so the field
        // becomes unset again.
        result.offsetMinutes_ = RelativeTimeTimeZone.getDefaultInstance().getOffsetMinutes();
        return this;
      }

      // required bool daylightSaving = 2;
      public boolean hasDaylightSaving() {
        return result.hasDaylightSaving();
      }
      public boolean getDaylightSaving() {
        return result.getDaylightSaving();
      }
      public Builder setDaylightSavingIgnoreIfNull(Boolean value) {
        if (value != null) this.setDaylightSaving(value);
        return this;
      }
      public Builder setDaylightSaving(boolean value) {
        result.hasDaylightSaving = true;
        result.daylightSaving_ = value;
        return this;
      }
      public Builder clearDaylightSaving() {
        result.hasDaylightSaving = false;
        // Resets the field to false, the default instance's value, and marks it unset.
        result.daylightSaving_ = RelativeTimeTimeZone.getDefaultInstance().getDaylightSaving();
        return this;
      }

    }
  }

  /**
   * Interval message with optional from and to durations, a required TimeUnit, three rounding
   * flags and an optional nested time zone. Several unset fields read back as non-trivial defaults
   * (durationFrom 1, roundDuration true), so only the has methods tell an explicit value from a
   * default.
   */
  public static final class RelativeTimeInterval extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use RelativeTimeInterval.newBuilder() to construct.
    private RelativeTimeInterval() {
      // Unlike the time zone type, initFields here installs TD_YEAR and the default time zone, so
      // the getters for the unset enum and message fields return those values rather than null.
      initFields();
    }
    private RelativeTimeInterval(boolean noInit) {}

    private static final RelativeTimeInterval defaultInstance = new RelativeTimeInterval(true);
    static {
      // Running initFields here also fills the default instance's timeUnit_ and timeZone_, which
      // the noInit constructor left null.
      RelativetimeintervalProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static RelativeTimeInterval getDefaultInstance() {
      return defaultInstance;
    }

    public RelativeTimeInterval getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unit for the durations, carried on the wire as its number 1–6. valueOf maps a number back
     * and returns null for any other number (for example 0 or 7), and readFrom relies on that null
     * to drop unknown units.
     */
    public static enum TimeUnit implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      TD_YEAR(1),
      TD_MONTH(2),
      TD_DAY(3),
      TD_HOUR(4),
      TD_MINUTE(5),
      TD_SECOND(6),
      ;

      public final int getNumber() {
        return value;
      }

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
       * Wire number that writeTo emits through getNumber.
       */
      private final int value;

      private TimeUnit(int value) {
        this.value = value;
      }
    }

    // optional int32 durationFrom = 1;
    public static final int DURATION_FROM_FIELD_NUMBER = 1;
    /**
     * The presence flags in this class are kept apart from the values because several defaults
     * (durationFrom 1, roundDuration true) are values a caller might also set explicitly.
     */
    private boolean hasDurationFrom;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int durationFrom_ = 1;
    public boolean hasDurationFrom() { return hasDurationFrom; }
    public int getDurationFrom() { return durationFrom_; }

    // optional int32 durationTo = 2;
    public static final int DURATION_TO_FIELD_NUMBER = 2;
    private boolean hasDurationTo;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int durationTo_ = 0;
    public boolean hasDurationTo() { return hasDurationTo; }
    public int getDurationTo() { return durationTo_; }

    // required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;
    public static final int TIME_UNIT_FIELD_NUMBER = 3;
    private boolean hasTimeUnit;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit_;
    public boolean hasTimeUnit() { return hasTimeUnit; }
    public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit() { return timeUnit_; }

    // optional bool roundDuration = 4;
    public static final int ROUND_DURATION_FIELD_NUMBER = 4;
    private boolean hasRoundDuration;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean roundDuration_ = true;
    public boolean hasRoundDuration() { return hasRoundDuration; }
    public boolean getRoundDuration() { return roundDuration_; }

    // optional bool roundDurationFrom = 5;
    public static final int ROUND_DURATION_FROM_FIELD_NUMBER = 5;
    private boolean hasRoundDurationFrom;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean roundDurationFrom_ = false;
    public boolean hasRoundDurationFrom() { return hasRoundDurationFrom; }
    public boolean getRoundDurationFrom() { return roundDurationFrom_; }

    // optional bool roundDurationTo = 6;
    public static final int ROUND_DURATION_TO_FIELD_NUMBER = 6;
    private boolean hasRoundDurationTo;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private boolean roundDurationTo_ = false;
    public boolean hasRoundDurationTo() { return hasRoundDurationTo; }
    public boolean getRoundDurationTo() { return roundDurationTo_; }

    // optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;
    public static final int TIME_ZONE_FIELD_NUMBER = 7;
    private boolean hasTimeZone;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone timeZone_;
    public boolean hasTimeZone() { return hasTimeZone; }
    public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone getTimeZone() { return timeZone_; }

    private void initFields() {
      timeUnit_ = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_YEAR;
      timeZone_ = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // timeUnit is the only required field. For example, an interval with durationFrom 3 and
      // durationTo 5 but no unit fails here.
      if (!hasTimeUnit) return false;
      // A present time zone must itself be complete, so a time zone holding only offsetMinutes
      // makes the whole interval uninitialized.
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDurationFrom()) {
        output.writeInteger(1, "durationFrom", getDurationFrom());
      }
      if (hasDurationTo()) {
        output.writeInteger(2, "durationTo", getDurationTo());
      }
      if (hasTimeUnit()) {
        // The enum is written as its number; for example, TD_HOUR is written as 4.
        output.writeInteger(3, "timeUnit", getTimeUnit().getNumber());
      }
      if (hasRoundDuration()) {
        output.writeBoolean(4, "roundDuration", getRoundDuration());
      }
      if (hasRoundDurationFrom()) {
        output.writeBoolean(5, "roundDurationFrom", getRoundDurationFrom());
      }
      if (hasRoundDurationTo()) {
        output.writeBoolean(6, "roundDurationTo", getRoundDurationTo());
      }
      if (hasTimeZone()) {
        // The nested time zone is written as a sub-message through its own writeTo.
        output.writeMessage(7, "timeZone", getTimeZone());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RelativeTimeInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for one RelativeTimeInterval, with the same single-use rule as the time zone
     * builder: buildPartial hands result out and leaves it null.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RelativeTimeInterval, Builder> {
      private RelativeTimeInterval result;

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
        result = new RelativeTimeInterval();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public RelativeTimeInterval getDefaultInstanceForType() {
        return RelativeTimeInterval.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RelativeTimeInterval build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public RelativeTimeInterval buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RelativeTimeInterval buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RelativeTimeInterval returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof RelativeTimeInterval) {
          return mergeFrom((RelativeTimeInterval)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(RelativeTimeInterval other) {
        if (other == RelativeTimeInterval.getDefaultInstance()) return this;
        // Scalar, boolean and enum fields present in other overwrite this builder's values, while
        // the nested time zone is merged field by field.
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
        if (other.hasTimeZone()) {
          // Merging rather than replacing keeps any time zone fields that other leaves unset.
          mergeTimeZone(other.getTimeZone());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "durationFrom");
        if (value0 != null) this.setDurationFrom(value0);
        Integer value1 = input.readInteger(2, "durationTo");
        if (value1 != null) this.setDurationTo(value1);
        // A unit number that valueOf does not recognise is dropped and leaves timeUnit unset, so a
        // later buildParsed on this builder fails the required check.
        Integer value2 = input.readInteger(3, "timeUnit");
        if (value2 != null && sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.valueOf(value2) != null) this.setTimeUnit(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.valueOf(value2));
        Boolean value3 = input.readBoolean(4, "roundDuration");
        if (value3 != null) this.setRoundDuration(value3);
        Boolean value4 = input.readBoolean(5, "roundDurationFrom");
        if (value4 != null) this.setRoundDurationFrom(value4);
        Boolean value5 = input.readBoolean(6, "roundDurationTo");
        if (value5 != null) this.setRoundDurationTo(value5);
        // A present time zone is read through its own builder. buildParsed there throws if the
        // nested object lacks offsetMinutes or daylightSaving, and the exception leaves readFrom
        // before setTimeZone runs, with the earlier fields already applied to this builder.
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "timeZone");
        if (value6 != null) {
          sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder timeZoneBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
          timeZoneBuilder.readFrom(value6);
          setTimeZone(timeZoneBuilder.buildParsed());
        }
        return this;
      }

      // optional int32 durationFrom = 1;
      public boolean hasDurationFrom() {
        return result.hasDurationFrom();
      }
      public int getDurationFrom() {
        return result.getDurationFrom();
      }
      public Builder setDurationFromIgnoreIfNull(Integer value) {
        if (value != null) this.setDurationFrom(value);
        return this;
      }
      public Builder setDurationFrom(int value) {
        result.hasDurationFrom = true;
        result.durationFrom_ = value;
        return this;
      }
      public Builder clearDurationFrom() {
        result.hasDurationFrom = false;
        // Restores the default 1 taken from the default instance, not 0.
        result.durationFrom_ = RelativeTimeInterval.getDefaultInstance().getDurationFrom();
        return this;
      }

      // optional int32 durationTo = 2;
      public boolean hasDurationTo() {
        return result.hasDurationTo();
      }
      public int getDurationTo() {
        return result.getDurationTo();
      }
      public Builder setDurationToIgnoreIfNull(Integer value) {
        if (value != null) this.setDurationTo(value);
        return this;
      }
      public Builder setDurationTo(int value) {
        result.hasDurationTo = true;
        result.durationTo_ = value;
        return this;
      }
      public Builder clearDurationTo() {
        result.hasDurationTo = false;
        result.durationTo_ = RelativeTimeInterval.getDefaultInstance().getDurationTo();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;
      public boolean hasTimeUnit() {
        return result.hasTimeUnit();
      }
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit() {
        return result.getTimeUnit();
      }
      public Builder setTimeUnitIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit value) {
        if (value != null) this.setTimeUnit(value);
        return this;
      }
      public Builder setTimeUnit(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit value) {
        // Null is rejected here; setTimeUnitIgnoreIfNull is the variant that tolerates null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeUnit = true;
        result.timeUnit_ = value;
        return this;
      }
      public Builder clearTimeUnit() {
        result.hasTimeUnit = false;
        // Resets the field to TD_YEAR, the same value initFields installs.
        result.timeUnit_ = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_YEAR;
        return this;
      }

      // optional bool roundDuration = 4;
      public boolean hasRoundDuration() {
        return result.hasRoundDuration();
      }
      public boolean getRoundDuration() {
        return result.getRoundDuration();
      }
      public Builder setRoundDurationIgnoreIfNull(Boolean value) {
        if (value != null) this.setRoundDuration(value);
        return this;
      }
      public Builder setRoundDuration(boolean value) {
        result.hasRoundDuration = true;
        result.roundDuration_ = value;
        return this;
      }
      public Builder clearRoundDuration() {
        result.hasRoundDuration = false;
        // Resets the field to true, the default instance's value.
        result.roundDuration_ = RelativeTimeInterval.getDefaultInstance().getRoundDuration();
        return this;
      }

      // optional bool roundDurationFrom = 5;
      public boolean hasRoundDurationFrom() {
        return result.hasRoundDurationFrom();
      }
      public boolean getRoundDurationFrom() {
        return result.getRoundDurationFrom();
      }
      public Builder setRoundDurationFromIgnoreIfNull(Boolean value) {
        if (value != null) this.setRoundDurationFrom(value);
        return this;
      }
      public Builder setRoundDurationFrom(boolean value) {
        result.hasRoundDurationFrom = true;
        result.roundDurationFrom_ = value;
        return this;
      }
      public Builder clearRoundDurationFrom() {
        result.hasRoundDurationFrom = false;
        result.roundDurationFrom_ = RelativeTimeInterval.getDefaultInstance().getRoundDurationFrom();
        return this;
      }

      // optional bool roundDurationTo = 6;
      public boolean hasRoundDurationTo() {
        return result.hasRoundDurationTo();
      }
      public boolean getRoundDurationTo() {
        return result.getRoundDurationTo();
      }
      public Builder setRoundDurationToIgnoreIfNull(Boolean value) {
        if (value != null) this.setRoundDurationTo(value);
        return this;
      }
      public Builder setRoundDurationTo(boolean value) {
        result.hasRoundDurationTo = true;
        result.roundDurationTo_ = value;
        return this;
      }
      public Builder clearRoundDurationTo() {
        result.hasRoundDurationTo = false;
        result.roundDurationTo_ = RelativeTimeInterval.getDefaultInstance().getRoundDurationTo();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;
      public boolean hasTimeZone() {
        return result.hasTimeZone();
      }
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone getTimeZone() {
        return result.getTimeZone();
      }
      public Builder setTimeZone(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone value) {
        // Null is rejected; use clearTimeZone to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeZone = true;
        result.timeZone_ = value;
        return this;
      }
      public Builder setTimeZone(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder builderForValue) {
        // Builds the given time zone builder immediately, so an incomplete time zone makes its
        // build() throw here, and that builder is spent afterwards.
        result.hasTimeZone = true;
        result.timeZone_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeZone(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone value) {
        // When a non-default time zone is already present, a new one is built from it with value's
        // present fields merged over it; for example, {60, true} merged with {offsetMinutes 120}
        // gives {120, true}. Otherwise value is stored as it is.
        if (result.hasTimeZone() &&
            result.timeZone_ != sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.getDefaultInstance()) {
          // buildPartial is used, so the merged time zone is not checked for required fields at
          // this point; isInitialized catches an incomplete one later.
          result.timeZone_ =
            sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = value;
        }
        result.hasTimeZone = true;
        return this;
      }
      public Builder clearTimeZone() {
        result.hasTimeZone = false;
        // Restores the shared default instance, so getTimeZone does not return null after
        // clearing.
        result.timeZone_ = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty. Its only effect is that calling it forces this outer class to initialize, which the
   * nested types' static blocks do before initFields.
   */
  public static void internalForceInit() {
  }
}
