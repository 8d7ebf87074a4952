/*
 * Holds a time of day as three optional integers: hour, minute and second. Each has a has-flag, so
 * an explicit 0 can be told apart from a field that was never set. No range is enforced, and
 * isInitialized is always true, so any combination of set fields builds. writeTo emits only the
 * set fields, and the Builder's readFrom sets only the keys present in the stream. As with the
 * other messages, the Builder owns one result object that buildPartial hands over once, after
 * which the builder is spent.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of TimeOfDayProto (DataDefinition/Common/time_of_day_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TimeOfDayProto {
  private TimeOfDayProto() {
  }

  /**
   * Every field is optional, so a TimeOfDay with no fields set is a valid message.
   */
  public static final class TimeOfDay extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TimeOfDay.newBuilder() to construct.
    private TimeOfDay() {
      initFields();
    }
    private TimeOfDay(boolean noInit) {}

    private static final TimeOfDay defaultInstance = new TimeOfDay(true);
    static {
      TimeOfDayProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static TimeOfDay getDefaultInstance() {
      return defaultInstance;
    }

    public TimeOfDay getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional int32 hour = 1;
    public static final int HOUR_FIELD_NUMBER = 1;
    /**
     * With the flag, midnight given as hour 0 is written out, while an hour that was never set is
     * omitted, even though both read as 0.
     */
    private boolean hasHour;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int hour_ = 0;
    public boolean hasHour() { return hasHour; }
    public int getHour() { return hour_; }

    // optional int32 minute = 2;
    public static final int MINUTE_FIELD_NUMBER = 2;
    private boolean hasMinute;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int minute_ = 0;
    public boolean hasMinute() { return hasMinute; }
    public int getMinute() { return minute_; }

    // optional int32 second = 3;
    public static final int SECOND_FIELD_NUMBER = 3;
    private boolean hasSecond;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int second_ = 0;
    public boolean hasSecond() { return hasSecond; }
    public int getSecond() { return second_; }

    private void initFields() {
    }
    /**
     * Always true because no field is required; TimeFilterItem's start-time check depends on this,
     * so a nested time never blocks a build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * For example, a time with only hour 9 set writes a single hour entry, and minute and second
     * are left out of the JSON.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasHour()) {
        output.writeInteger(1, "hour", getHour());
      }
      if (hasMinute()) {
        output.writeInteger(2, "minute", getMinute());
      }
      if (hasSecond()) {
        output.writeInteger(3, "second", getSecond());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TimeOfDay prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeOfDay, Builder> {
      /**
       * Null once buildPartial has run; setters then fail because they dereference it.
       */
      private TimeOfDay result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimeOfDay();
        return builder;
      }

      protected TimeOfDay internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TimeOfDay();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public TimeOfDay getDefaultInstanceForType() {
        return TimeOfDay.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TimeOfDay build() {
        // Because isInitialized is always true, this only passes control on to buildPartial, which
        // rejects a spent builder.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TimeOfDay buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TimeOfDay buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder lets go of the object it hands over, so later setters on this builder cannot
        // change the built message.
        TimeOfDay returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TimeOfDay) {
          return mergeFrom((TimeOfDay)other);
        } else {
          return this;
        }
      }

      /**
       * Only fields that are set on the other time overwrite this one: 8:30 merged with a value
       * that has only minute 45 gives 8:45, and second stays unset.
       */
      public Builder mergeFrom(TimeOfDay other) {
        if (other == TimeOfDay.getDefaultInstance()) return this;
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
       * An absent key leaves that field untouched, so reading into a builder that already has
       * values overlays only the keys present.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "hour");
        if (value0 != null) this.setHour(value0);
        Integer value1 = input.readInteger(2, "minute");
        if (value1 != null) this.setMinute(value1);
        Integer value2 = input.readInteger(3, "second");
        if (value2 != null) this.setSecond(value2);
        return this;
      }

      // optional int32 hour = 1;
      public boolean hasHour() {
        return result.hasHour();
      }
      public int getHour() {
        return result.getHour();
      }
      /**
       * Lets callers pass a nullable hour; null leaves the current hour and its flag unchanged.
       */
      public Builder setHourIgnoreIfNull(Integer value) {
        if (value != null) this.setHour(value);
        return this;
      }
      public Builder setHour(int value) {
        result.hasHour = true;
        result.hour_ = value;
        return this;
      }
      public Builder clearHour() {
        result.hasHour = false;
        // Clearing sets the value back to the default of 0 and drops the flag, so writeTo omits
        // the hour again.
        result.hour_ = TimeOfDay.getDefaultInstance().getHour();
        return this;
      }

      // optional int32 minute = 2;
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
        // Same reset as for the hour: the value goes back to 0 and the flag is cleared.
        result.minute_ = TimeOfDay.getDefaultInstance().getMinute();
        return this;
      }

      // optional int32 second = 3;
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
      public Builder clearSecond() {
        result.hasSecond = false;
        // Same reset for the second, which writeTo will then leave out.
        result.second_ = TimeOfDay.getDefaultInstance().getSecond();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
