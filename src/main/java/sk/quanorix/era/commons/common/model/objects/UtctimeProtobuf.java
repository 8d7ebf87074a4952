/*
 * Carries a calendar date with an optional time of day as a UTCTime message. Year, month and day
 * are required; hour, minute and second are optional. Each field is an int with its own presence
 * flag and is set only through UTCTime.Builder, whose build() and buildParsed() refuse a message
 * that lacks any required field. writeTo emits only flagged fields, and Builder.readFrom sets only
 * the fields the JSON stream returns, so a round trip keeps exactly the set fields. No value is
 * range-checked.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of UtctimeProtobuf (DataDefinition/Common/utctime_protobuf.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UtctimeProtobuf {
  /**
   * Never instantiated; the class only groups UTCTime and internalForceInit.
   */
  private UtctimeProtobuf() {
  }

  public static final class UTCTime extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use UTCTime.newBuilder() to construct.
    private UTCTime() {
      initFields();
    }
    private UTCTime(boolean noInit) {}

    /**
     * The empty message has all flags false, so it is itself not initialized. It serves as the
     * merge shortcut target and as the source of the defaults the clear methods restore.
     */
    private static final UTCTime defaultInstance = new UTCTime(true);
    static {
      // Runs after the defaultInstance initializer because static initializers run in textual
      // order. The call only ensures the outer class is loaded.
      UtctimeProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    public static UTCTime getDefaultInstance() {
      return defaultInstance;
    }

    public UTCTime getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int32 year = 1;
    public static final int YEAR_FIELD_NUMBER = 1;
    /**
     * Required field: unlike the optional ones below, a false flag here makes isInitialized()
     * return false.
     */
    private boolean hasYear;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }

    // required int32 month = 2;
    public static final int MONTH_FIELD_NUMBER = 2;
    private boolean hasMonth;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int month_ = 0;
    public boolean hasMonth() { return hasMonth; }
    public int getMonth() { return month_; }

    // required int32 day = 3;
    public static final int DAY_FIELD_NUMBER = 3;
    private boolean hasDay;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int day_ = 0;
    public boolean hasDay() { return hasDay; }
    public int getDay() { return day_; }

    // optional int32 hour = 4;
    public static final int HOUR_FIELD_NUMBER = 4;
    /**
     * Optional: an unset hour reads as 0, the same as an hour set to 0, so hasHour() is the only
     * way to tell them apart.
     */
    private boolean hasHour;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private int hour_ = 0;
    public boolean hasHour() { return hasHour; }
    public int getHour() { return hour_; }

    // optional int32 minute = 5;
    public static final int MINUTE_FIELD_NUMBER = 5;
    private boolean hasMinute;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private int minute_ = 0;
    public boolean hasMinute() { return hasMinute; }
    public int getMinute() { return minute_; }

    // optional int32 second = 6;
    public static final int SECOND_FIELD_NUMBER = 6;
    private boolean hasSecond;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private int second_ = 0;
    public boolean hasSecond() { return hasSecond; }
    public int getSecond() { return second_; }

    private void initFields() {
    }
    /**
     * Only year, month and day count; hour, minute and second may stay unset. For example, after
     * only setYear and setMonth this returns false, and build() throws.
     */
    public final boolean isInitialized() {
      if (!hasYear) return false;
      if (!hasMonth) return false;
      if (!hasDay) return false;
      return true;
    }

    /**
     * Unset fields are skipped, so even a message missing required fields can be written. The
     * required check happens only in the builder.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasYear()) {
        output.writeInteger(1, "year", getYear());
      }
      if (hasMonth()) {
        output.writeInteger(2, "month", getMonth());
      }
      if (hasDay()) {
        output.writeInteger(3, "day", getDay());
      }
      if (hasHour()) {
        output.writeInteger(4, "hour", getHour());
      }
      if (hasMinute()) {
        output.writeInteger(5, "minute", getMinute());
      }
      if (hasSecond()) {
        output.writeInteger(6, "second", getSecond());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UTCTime prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UTCTime, Builder> {
      /**
       * The message being filled. It is null after build, and the checks in clear and buildPartial
       * then throw IllegalStateException.
       */
      private UTCTime result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UTCTime();
        return builder;
      }

      protected UTCTime internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UTCTime();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public UTCTime getDefaultInstanceForType() {
        return UTCTime.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check sends a repeated build() straight to buildPartial's already-called message
       * instead of calling isInitialized on null.
       */
      public UTCTime build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after readFrom: a stream lacking year, month or day ends here as
       * InvalidProtocolBufferException instead of the exception build() throws.
       */
      public UTCTime buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * One-shot hand-over: the result is returned and the field nulled, so the builder cannot
       * change the returned message.
       */
      public UTCTime buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UTCTime returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof UTCTime) {
          return mergeFrom((UTCTime)other);
        } else {
          return this;
        }
      }

      /**
       * Copies every field set in other over this builder's value. Fields unset in other keep
       * their current value, so merging a date-only message into one that has a time keeps the
       * time.
       */
      public Builder mergeFrom(UTCTime other) {
        if (other == UTCTime.getDefaultInstance()) return this;
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasHour()) {
          setHour(other.getHour());
        }
        if (other.hasMinute()) {
          setMinute(other.getMinute());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        return this;
      }

      /**
       * Each int comes back boxed, with null meaning absent. Present values overwrite earlier ones
       * and absent ones leave them in place. No range check is applied, so a month of 13 would be
       * stored.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "year");
        if (value0 != null) this.setYear(value0);
        Integer value1 = input.readInteger(2, "month");
        if (value1 != null) this.setMonth(value1);
        Integer value2 = input.readInteger(3, "day");
        if (value2 != null) this.setDay(value2);
        Integer value3 = input.readInteger(4, "hour");
        if (value3 != null) this.setHour(value3);
        Integer value4 = input.readInteger(5, "minute");
        if (value4 != null) this.setMinute(value4);
        Integer value5 = input.readInteger(6, "second");
        if (value5 != null) this.setSecond(value5);
        return this;
      }

      // required int32 year = 1;
      public boolean hasYear() {
        return result.hasYear();
      }
      public int getYear() {
        return result.getYear();
      }
      /**
       * Null-tolerant variant: null leaves the year and its flag untouched; otherwise the value is
       * unboxed into setYear.
       */
      public Builder setYearIgnoreIfNull(Integer value) {
        if (value != null) this.setYear(value);
        return this;
      }
      /**
       * Accepts any int and marks the year present.
       */
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      /**
       * Clearing a required field makes the builder uninitialized again until the field is set
       * once more.
       */
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = UTCTime.getDefaultInstance().getYear();
        return this;
      }

      // required int32 month = 2;
      public boolean hasMonth() {
        return result.hasMonth();
      }
      public int getMonth() {
        return result.getMonth();
      }
      public Builder setMonthIgnoreIfNull(Integer value) {
        if (value != null) this.setMonth(value);
        return this;
      }
      public Builder setMonth(int value) {
        result.hasMonth = true;
        result.month_ = value;
        return this;
      }
      public Builder clearMonth() {
        result.hasMonth = false;
        result.month_ = UTCTime.getDefaultInstance().getMonth();
        return this;
      }

      // required int32 day = 3;
      public boolean hasDay() {
        return result.hasDay();
      }
      public int getDay() {
        return result.getDay();
      }
      public Builder setDayIgnoreIfNull(Integer value) {
        if (value != null) this.setDay(value);
        return this;
      }
      public Builder setDay(int value) {
        result.hasDay = true;
        result.day_ = value;
        return this;
      }
      public Builder clearDay() {
        result.hasDay = false;
        result.day_ = UTCTime.getDefaultInstance().getDay();
        return this;
      }

      // optional int32 hour = 4;
      public boolean hasHour() {
        return result.hasHour();
      }
      public int getHour() {
        return result.getHour();
      }
      public Builder setHourIgnoreIfNull(Integer value) {
        if (value != null) this.setHour(value);
        return this;
      }
      /**
       * Setting hour alone is enough for writeTo to emit it; minute and second stay absent unless
       * set too.
       */
      public Builder setHour(int value) {
        result.hasHour = true;
        result.hour_ = value;
        return this;
      }
      public Builder clearHour() {
        result.hasHour = false;
        result.hour_ = UTCTime.getDefaultInstance().getHour();
        return this;
      }

      // optional int32 minute = 5;
      public boolean hasMinute() {
        return result.hasMinute();
      }
      public int getMinute() {
        return result.getMinute();
      }
      public Builder setMinuteIgnoreIfNull(Integer value) {
        if (value != null) this.setMinute(value);
        return this;
      }
      public Builder setMinute(int value) {
        result.hasMinute = true;
        result.minute_ = value;
        return this;
      }
      public Builder clearMinute() {
        result.hasMinute = false;
        result.minute_ = UTCTime.getDefaultInstance().getMinute();
        return this;
      }

      // optional int32 second = 6;
      public boolean hasSecond() {
        return result.hasSecond();
      }
      public int getSecond() {
        return result.getSecond();
      }
      public Builder setSecondIgnoreIfNull(Integer value) {
        if (value != null) this.setSecond(value);
        return this;
      }
      public Builder setSecond(int value) {
        result.hasSecond = true;
        result.second_ = value;
        return this;
      }
      /**
       * After this, writeTo omits the second, and getSecond() returns 0.
       */
      public Builder clearSecond() {
        result.hasSecond = false;
        result.second_ = UTCTime.getDefaultInstance().getSecond();
        return this;
      }

    }
  }


  /**
   * Empty. UTCTime's static initializer calls it only so that this outer class is loaded first.
   */
  public static void internalForceInit() {
  }
}
