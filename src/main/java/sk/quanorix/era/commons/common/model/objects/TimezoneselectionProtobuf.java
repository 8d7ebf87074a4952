/*
 * Holds the time-zone selection message that the browser client exchanges as JSON, with its two
 * nested parts: a UTC offset in minutes and a time zone named by a string id with a
 * daylight-saving flag. Each message keeps its values in private fields, with a separate boolean
 * per field recording presence. It is filled only through its Builder, which edits one result
 * object in place and hands that same object out on build. writeTo and readFrom move present
 * fields to and from a JsonStream, and the outer message hands each nested part to that part's own
 * writeTo or Builder.readFrom. A time zone without an id counts as uninitialized, and that check
 * travels up through the outer isInitialized, build and buildParsed.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of TimezoneselectionProtobuf (DataDefinition/Common/timezoneselection_protobuf.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TimezoneselectionProtobuf {
  /**
   * Only static members and nested types are reached through this class, so it is never
   * instantiated.
   */
  private TimezoneselectionProtobuf() {
  }

  /**
   * Selection holding an optional UTC offset and an optional named time zone; nothing in this
   * class makes the two exclusive, so both may be present at once.
   */
  public static final class TimeZoneSelection extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TimeZoneSelection.newBuilder() to construct.
    private TimeZoneSelection() {
      // initFields points both nested fields at their types' default instances, so a freshly
      // created message returns those rather than null from getUtcOffset and getTimeZone.
      initFields();
    }
    /**
     * Skips initFields; used only for the shared default instance, whose fields the static block
     * below fills in.
     */
    private TimeZoneSelection(boolean noInit) {}

    private static final TimeZoneSelection defaultInstance = new TimeZoneSelection(true);
    static {
      // A call to the empty internalForceInit makes the JVM initialize the outer class before
      // initFields reaches the nested default instances.
      TimezoneselectionProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Shared empty instance; the builders' mergeFrom compares against it by identity and skips it.
     */
    public static TimeZoneSelection getDefaultInstance() {
      return defaultInstance;
    }

    public TimeZoneSelection getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Offset from UTC carried as a signed whole number of minutes; it has no required field.
     */
    public static final class UtcOffset extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use UtcOffset.newBuilder() to construct.
      private UtcOffset() {
        initFields();
      }
      private UtcOffset(boolean noInit) {}

      private static final UtcOffset defaultInstance = new UtcOffset(true);
      static {
        TimezoneselectionProtobuf.internalForceInit();
        defaultInstance.initFields();
      }
      public static UtcOffset getDefaultInstance() {
        return defaultInstance;
      }

      public UtcOffset getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional int32 offset_minutes = 1;
      public static final int OFFSET_MINUTES_FIELD_NUMBER = 1;
      /**
       * Presence is kept apart from the value because an unset offset and an explicit 0 both read
       * as 0 from getOffsetMinutes; only hasOffsetMinutes tells them apart.
       */
      private boolean hasOffsetMinutes;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private int offsetMinutes_ = 0;
      public boolean hasOffsetMinutes() { return hasOffsetMinutes; }
      public int getOffsetMinutes() { return offsetMinutes_; }

      private void initFields() {
      }
      /**
       * No required fields, so every UtcOffset passes, which also means the outer isInitialized
       * accepts any present offset.
       */
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // An absent offset writes nothing, while a present offset of 0 is still written.
        if (hasOffsetMinutes()) {
          output.writeInteger(1, "offset_minutes", getOffsetMinutes());
        }
      }

      /**
       * newBuilder starts from a fresh result; newBuilder(prototype) and toBuilder copy only the
       * prototype's present fields into it.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UtcOffset prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UtcOffset, Builder> {
        /**
         * The one message this builder edits. Setters write straight into it, and buildPartial
         * hands it out and sets this to null, so each builder yields at most one message.
         */
        private UtcOffset result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UtcOffset();
          return builder;
        }

        protected UtcOffset internalGetResult() {
          return result;
        }

        /**
         * Swaps in a fresh empty message instead of resetting fields one by one, and refuses once
         * the result has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UtcOffset();
          return this;
        }

        /**
         * Copies the present fields into a new builder, so later changes to either builder leave
         * the other alone.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public UtcOffset getDefaultInstanceForType() {
          return UtcOffset.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UtcOffset build() {
          // The null test lets a second build() skip the initialization check and fall through to
          // buildPartial, which reports the reuse with IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * A missing required field is reported here as InvalidProtocolBufferException instead of
         * the UninitializedMessageException that build() throws.
         */
        public UtcOffset buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public UtcOffset buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UtcOffset returnMe = result;
          // Dropping the reference after handing the message out means no later builder call can
          // change a message that was already returned.
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // A message of any other type is ignored and the builder comes back unchanged.
          if (other instanceof UtcOffset) {
            return mergeFrom((UtcOffset)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(UtcOffset other) {
          // The shared default instance has no present fields, so merging it would change nothing
          // and is skipped.
          if (other == UtcOffset.getDefaultInstance()) return this;
          // Only present fields overwrite. Example: this builder holds 60 and other has no offset
          // set, so the result keeps 60; if other holds 0 with presence set, the result becomes 0.
          if (other.hasOffsetMinutes()) {
            setOffsetMinutes(other.getOffsetMinutes());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // Looks up the key offsetMinutes with field number 1, while writeTo passes the name
          // offset_minutes. A null result means the key is absent, and the field then keeps its
          // current state.
          Integer value0 = input.readInteger(1, "offsetMinutes");
          if (value0 != null) this.setOffsetMinutes(value0);
          return this;
        }

        // optional int32 offset_minutes = 1;
        public boolean hasOffsetMinutes() {
          return result.hasOffsetMinutes();
        }
        public int getOffsetMinutes() {
          return result.getOffsetMinutes();
        }
        /**
         * Variant for callers holding a possibly null Integer: null is skipped and presence stays
         * as it was.
         */
        public Builder setOffsetMinutesIgnoreIfNull(Integer value) {
          if (value != null) this.setOffsetMinutes(value);
          return this;
        }
        public Builder setOffsetMinutes(int value) {
          result.hasOffsetMinutes = true;
          result.offsetMinutes_ = value;
          return this;
        }
        public Builder clearOffsetMinutes() {
          result.hasOffsetMinutes = false;
          // Resets the value to the default instance's value, 0, as well as clearing presence.
          result.offsetMinutes_ = UtcOffset.getDefaultInstance().getOffsetMinutes();
          return this;
        }

      }
    }

    /**
     * Named time zone: time_zone_id is required, and use_daylight_saving reads as true when unset.
     */
    public static final class TimeZone extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use TimeZone.newBuilder() to construct.
      private TimeZone() {
        initFields();
      }
      private TimeZone(boolean noInit) {}

      private static final TimeZone defaultInstance = new TimeZone(true);
      static {
        TimezoneselectionProtobuf.internalForceInit();
        defaultInstance.initFields();
      }
      public static TimeZone getDefaultInstance() {
        return defaultInstance;
      }

      public TimeZone getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string time_zone_id = 1;
      public static final int TIME_ZONE_ID_FIELD_NUMBER = 1;
      /**
       * An unset id reads as an empty string; hasTimeZoneId separates that from an id explicitly
       * set to empty.
       */
      private boolean hasTimeZoneId;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String timeZoneId_ = "";
      public boolean hasTimeZoneId() { return hasTimeZoneId; }
      public String getTimeZoneId() { return timeZoneId_; }

      // optional bool use_daylight_saving = 2;
      public static final int USE_DAYLIGHT_SAVING_FIELD_NUMBER = 2;
      private boolean hasUseDaylightSaving;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private boolean useDaylightSaving_ = true;
      public boolean hasUseDaylightSaving() { return hasUseDaylightSaving; }
      public boolean getUseDaylightSaving() { return useDaylightSaving_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        // Only the presence flag is checked, so an id set to an empty string still passes.
        if (!hasTimeZoneId) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasTimeZoneId()) {
          output.writeString(1, "time_zone_id", getTimeZoneId());
        }
        if (hasUseDaylightSaving()) {
          output.writeBoolean(2, "use_daylight_saving", getUseDaylightSaving());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeZone prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeZone, Builder> {
        private TimeZone result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeZone();
          return builder;
        }

        protected TimeZone internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeZone();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public TimeZone getDefaultInstanceForType() {
          return TimeZone.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TimeZone build() {
          // For a TimeZone without an id this throws, so every TimeZone obtained from build()
          // carries one; buildPartial skips this check.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public TimeZone buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // readFrom followed by buildParsed turns JSON lacking the timeZoneId key into an
          // InvalidProtocolBufferException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public TimeZone buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TimeZone returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof TimeZone) {
            return mergeFrom((TimeZone)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(TimeZone other) {
          if (other == TimeZone.getDefaultInstance()) return this;
          if (other.hasTimeZoneId()) {
            setTimeZoneId(other.getTimeZoneId());
          }
          if (other.hasUseDaylightSaving()) {
            setUseDaylightSaving(other.getUseDaylightSaving());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // Each key is read on its own. An absent key returns null and leaves that field as it
          // was, so reading into a builder that already holds values overwrites only the keys
          // present.
          String value0 = input.readString(1, "timeZoneId");
          if (value0 != null) this.setTimeZoneId(value0);
          Boolean value1 = input.readBoolean(2, "useDaylightSaving");
          if (value1 != null) this.setUseDaylightSaving(value1);
          return this;
        }

        // required string time_zone_id = 1;
        public boolean hasTimeZoneId() {
          return result.hasTimeZoneId();
        }
        public String getTimeZoneId() {
          return result.getTimeZoneId();
        }
        public Builder setTimeZoneIdIgnoreIfNull(String value) {
          if (value != null) this.setTimeZoneId(value);
          return this;
        }
        public Builder setTimeZoneId(String value) {
          // Null is rejected, so timeZoneId_ never becomes null through this setter;
          // setTimeZoneIdIgnoreIfNull is the variant that skips null instead.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTimeZoneId = true;
          result.timeZoneId_ = value;
          return this;
        }
        public Builder clearTimeZoneId() {
          result.hasTimeZoneId = false;
          result.timeZoneId_ = TimeZone.getDefaultInstance().getTimeZoneId();
          return this;
        }

        // optional bool use_daylight_saving = 2;
        public boolean hasUseDaylightSaving() {
          return result.hasUseDaylightSaving();
        }
        public boolean getUseDaylightSaving() {
          return result.getUseDaylightSaving();
        }
        public Builder setUseDaylightSavingIgnoreIfNull(Boolean value) {
          if (value != null) this.setUseDaylightSaving(value);
          return this;
        }
        public Builder setUseDaylightSaving(boolean value) {
          result.hasUseDaylightSaving = true;
          result.useDaylightSaving_ = value;
          return this;
        }
        public Builder clearUseDaylightSaving() {
          result.hasUseDaylightSaving = false;
          // Restores the default true, not false: after clearing, getUseDaylightSaving returns
          // true.
          result.useDaylightSaving_ = TimeZone.getDefaultInstance().getUseDaylightSaving();
          return this;
        }

      }
    }

    // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;
    public static final int UTC_OFFSET_FIELD_NUMBER = 1;
    /**
     * Presence flag for the nested offset. While unset, the field holds the default instance, so
     * test this flag rather than comparing to null.
     */
    private boolean hasUtcOffset;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset utcOffset_;
    public boolean hasUtcOffset() { return hasUtcOffset; }
    public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset getUtcOffset() { return utcOffset_; }

    // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;
    public static final int TIME_ZONE_FIELD_NUMBER = 2;
    private boolean hasTimeZone;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone timeZone_;
    public boolean hasTimeZone() { return hasTimeZone; }
    public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone getTimeZone() { return timeZone_; }

    private void initFields() {
      utcOffset_ = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.getDefaultInstance();
      timeZone_ = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // A nested part is checked only when present. Example: a selection with only utc_offset set
      // passes, while one whose time_zone was set without an id fails and makes build() throw.
      if (hasUtcOffset()) {
        if (!getUtcOffset().isInitialized()) return false;
      }
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Absent parts are omitted even though their fields hold default instances; each present
      // part is written through its own writeTo under its field number and name.
      if (hasUtcOffset()) {
        output.writeMessage(1, "utc_offset", getUtcOffset());
      }
      if (hasTimeZone()) {
        output.writeMessage(2, "time_zone", getTimeZone());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TimeZoneSelection prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeZoneSelection, Builder> {
      private TimeZoneSelection result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimeZoneSelection();
        return builder;
      }

      protected TimeZoneSelection internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TimeZoneSelection();
        return this;
      }

      public Builder clone() {
        // Nested messages are shared, not copied: on an empty builder mergeUtcOffset and
        // mergeTimeZone store the given objects directly, so the clone points at the same
        // UtcOffset and TimeZone instances.
        return create().mergeFrom(result);
      }

      public TimeZoneSelection getDefaultInstanceForType() {
        return TimeZoneSelection.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TimeZoneSelection build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TimeZoneSelection buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TimeZoneSelection buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TimeZoneSelection returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TimeZoneSelection) {
          return mergeFrom((TimeZoneSelection)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(TimeZoneSelection other) {
        // Nested parts merge rather than replace: each present part goes through mergeUtcOffset or
        // mergeTimeZone, combining its fields with any part already held.
        if (other == TimeZoneSelection.getDefaultInstance()) return this;
        if (other.hasUtcOffset()) {
          mergeUtcOffset(other.getUtcOffset());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // readStream returns null when the utcOffset key is absent, and the field then keeps its
        // current state.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "utcOffset");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder utcOffsetBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
          utcOffsetBuilder.readFrom(value0);
          setUtcOffset(utcOffsetBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "timeZone");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder timeZoneBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
          timeZoneBuilder.readFrom(value1);
          // buildParsed rejects a nested time zone lacking timeZoneId, which aborts the whole read
          // with InvalidProtocolBufferException; a utc_offset read earlier in this call stays set
          // on this builder.
          setTimeZone(timeZoneBuilder.buildParsed());
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;
      public boolean hasUtcOffset() {
        return result.hasUtcOffset();
      }
      public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset getUtcOffset() {
        return result.getUtcOffset();
      }
      public Builder setUtcOffset(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset value) {
        // Null is rejected, so a value stored here is always a message.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUtcOffset = true;
        result.utcOffset_ = value;
        return this;
      }
      public Builder setUtcOffset(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder builderForValue) {
        result.hasUtcOffset = true;
        // Calls build() on the given builder, which consumes it: a later build on that builder
        // throws IllegalStateException.
        result.utcOffset_ = builderForValue.build();
        return this;
      }
      public Builder mergeUtcOffset(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset value) {
        // When an offset is already present and is not the default instance, a new message is
        // built from the held one with value merged over it, so the held instance is replaced
        // rather than edited; otherwise value is stored as given.
        if (result.hasUtcOffset() &&
            result.utcOffset_ != sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.getDefaultInstance()) {
          result.utcOffset_ =
            sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder(result.utcOffset_).mergeFrom(value).buildPartial();
        } else {
          result.utcOffset_ = value;
        }
        result.hasUtcOffset = true;
        return this;
      }
      public Builder clearUtcOffset() {
        result.hasUtcOffset = false;
        // Puts the default instance back, matching what initFields sets on a new message.
        result.utcOffset_ = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;
      public boolean hasTimeZone() {
        return result.hasTimeZone();
      }
      public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone getTimeZone() {
        return result.getTimeZone();
      }
      public Builder setTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeZone = true;
        result.timeZone_ = value;
        return this;
      }
      public Builder setTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder builderForValue) {
        result.hasTimeZone = true;
        result.timeZone_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone value) {
        // Example: a held time zone with id "A" and no daylight flag, merged with one holding only
        // daylight false, becomes a new TimeZone with id "A" and daylight false. buildPartial is
        // used, so the merged result is not checked for an id.
        if (result.hasTimeZone() &&
            result.timeZone_ != sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.getDefaultInstance()) {
          result.timeZone_ =
            sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = value;
        }
        result.hasTimeZone = true;
        return this;
      }
      public Builder clearTimeZone() {
        result.hasTimeZone = false;
        result.timeZone_ = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body; a call to it serves only to make the JVM initialize this class before the caller
   * continues.
   */
  public static void internalForceInit() {
  }
}
