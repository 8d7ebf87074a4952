/*
 * Holds the browser-side TimeEvent message and its nested RangeDefinition as plain value objects
 * that only their builders write, and moves them to and from JSON through JsonStream. Each message
 * keeps a value plus a has-flag per field. writeTo emits only flagged fields, and a Builder's
 * readFrom fills fields one by one, parsing nested messages with their own builders and
 * buildParsed. A Builder owns one result object: setters change it in place until build or
 * buildPartial hands it out and drops the reference. isInitialized gates build and buildParsed:
 * TimeEvent needs TimeSpecification and UTCLocal set, and any nested message that is present must
 * pass its own check.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of TimeeventProto (DataDefinition/Scheduler/TimeEvent.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TimeeventProto {
  /**
   * Never instantiated; the class only groups the nested message types and the internalForceInit
   * hook.
   */
  private TimeeventProto() {
  }

  /**
   * Schedule message with five fields: optional StartTime, required TimeSpecification, optional
   * Range, required UTCLocal and optional Delay. Getters of unset fields return defaults (the
   * nested default instance, an empty string, false or 0), so only the hasX methods tell an unset
   * field from one set to its default value.
   */
  public static final class TimeEvent extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TimeEvent.newBuilder() to construct.
    private TimeEvent() {
      // Fills the message-typed fields with shared default instances, so a fresh builder result
      // never returns null from getStartTime or getRange.
      initFields();
    }
    /**
     * Leaves the message-typed fields null; only the shared default instance uses it, and the
     * static block below fills that instance once class initialization reaches it.
     */
    private TimeEvent(boolean noInit) {}

    /**
     * Shared empty instance: mergeFrom skips it by identity, and the clear methods copy scalar
     * defaults from it.
     */
    private static final TimeEvent defaultInstance = new TimeEvent(true);
    static {
      // Invoking the empty static method makes sure the outer class is initialized before
      // initFields reads default instances of other messages.
      TimeeventProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static TimeEvent getDefaultInstance() {
      return defaultInstance;
    }

    public TimeEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Optional bound attached to a TimeEvent, made of an occurrence count and an end time. Both
     * fields are optional, so the only way it can fail isInitialized is a present end time that
     * fails its own check.
     */
    public static final class RangeDefinition extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use RangeDefinition.newBuilder() to construct.
      private RangeDefinition() {
        initFields();
      }
      private RangeDefinition(boolean noInit) {}

      private static final RangeDefinition defaultInstance = new RangeDefinition(true);
      static {
        TimeeventProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static RangeDefinition getDefaultInstance() {
        return defaultInstance;
      }

      public RangeDefinition getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional uint32 RangeDefinitionOccurences = 1;
      public static final int RANGE_DEFINITION_OCCURENCES_FIELD_NUMBER = 1;
      /**
       * Only the builder's setters and clear methods change this flag;
       * getRangeDefinitionOccurences returns 0 both when the count is unset and when it is set to
       * 0.
       */
      private boolean hasRangeDefinitionOccurences;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private int rangeDefinitionOccurences_ = 0;
      public boolean hasRangeDefinitionOccurences() { return hasRangeDefinitionOccurences; }
      public int getRangeDefinitionOccurences() { return rangeDefinitionOccurences_; }

      // optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;
      public static final int RANGE_DEFINITION_END_TIME_FIELD_NUMBER = 2;
      private boolean hasRangeDefinitionEndTime;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime rangeDefinitionEndTime_;
      public boolean hasRangeDefinitionEndTime() { return hasRangeDefinitionEndTime; }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() { return rangeDefinitionEndTime_; }

      private void initFields() {
        rangeDefinitionEndTime_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      /**
       * An unset end time is not inspected at all, so a RangeDefinition with no fields set still
       * passes.
       */
      public final boolean isInitialized() {
        if (hasRangeDefinitionEndTime()) {
          if (!getRangeDefinitionEndTime().isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // Writes only flagged fields, so a count set to 0 is written while an unset count is left
        // out.
        if (hasRangeDefinitionOccurences()) {
          output.writeInteger(1, "RangeDefinitionOccurences", getRangeDefinitionOccurences());
        }
        if (hasRangeDefinitionEndTime()) {
          output.writeMessage(2, "RangeDefinitionEndTime", getRangeDefinitionEndTime());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(RangeDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RangeDefinition, Builder> {
        /**
         * Set by create, replaced by clear and nulled by buildPartial. After that, every setter
         * fails with NullPointerException on this field and clear or buildPartial throw
         * IllegalStateException, so each builder yields one message.
         */
        private RangeDefinition result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RangeDefinition();
          return builder;
        }

        protected RangeDefinition internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RangeDefinition();
          return this;
        }

        public Builder clone() {
          // Copies by merging into a fresh builder. Nested messages end up shared by reference,
          // because merging into an unset nested field just stores the given object.
          return create().mergeFrom(result);
        }

        public RangeDefinition getDefaultInstanceForType() {
          return RangeDefinition.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public RangeDefinition build() {
          // When result is already null the check is skipped, so buildPartial reports the reuse as
          // IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public RangeDefinition buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // Meant for input paths such as readFrom callers: a missing required field comes back as
          // the checked InvalidProtocolBufferException instead of the unchecked exception that
          // build throws.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public RangeDefinition buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // No completeness check here; handing over the object and nulling the field means later
          // builder calls cannot change the returned message.
          RangeDefinition returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // Messages of any other type are ignored, and the builder is returned unchanged.
          if (other instanceof RangeDefinition) {
            return mergeFrom((RangeDefinition)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(RangeDefinition other) {
          // Only the shared default instance itself is skipped; another message that merely has no
          // fields set passes through every check and changes nothing.
          if (other == RangeDefinition.getDefaultInstance()) return this;
          if (other.hasRangeDefinitionOccurences()) {
            setRangeDefinitionOccurences(other.getRangeDefinitionOccurences());
          }
          if (other.hasRangeDefinitionEndTime()) {
            // The end time is merged rather than replaced, so parts of an existing end time that
            // the incoming one leaves unset survive.
            mergeRangeDefinitionEndTime(other.getRangeDefinitionEndTime());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // A null from the stream means the key is absent, and the field stays unset.
          Integer value0 = input.readInteger(1, "rangeDefinitionOccurences");
          if (value0 != null) this.setRangeDefinitionOccurences(value0);
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "rangeDefinitionEndTime");
          if (value1 != null) {
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder rangeDefinitionEndTimeBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
            // The nested end time is read with its own builder and finished with buildParsed, so
            // an end time that fails its own isInitialized aborts the whole read with
            // InvalidProtocolBufferException.
            rangeDefinitionEndTimeBuilder.readFrom(value1);
            setRangeDefinitionEndTime(rangeDefinitionEndTimeBuilder.buildParsed());
          }
          return this;
        }

        // optional uint32 RangeDefinitionOccurences = 1;
        public boolean hasRangeDefinitionOccurences() {
          return result.hasRangeDefinitionOccurences();
        }
        public int getRangeDefinitionOccurences() {
          return result.getRangeDefinitionOccurences();
        }
        public Builder setRangeDefinitionOccurencesIgnoreIfNull(Integer value) {
          // Boxed variant for optional input: null leaves the value and its has-flag untouched.
          if (value != null) this.setRangeDefinitionOccurences(value);
          return this;
        }
        public Builder setRangeDefinitionOccurences(int value) {
          result.hasRangeDefinitionOccurences = true;
          result.rangeDefinitionOccurences_ = value;
          return this;
        }
        public Builder clearRangeDefinitionOccurences() {
          result.hasRangeDefinitionOccurences = false;
          // Resets both the flag and the value; the value comes from the default instance, which
          // holds 0.
          result.rangeDefinitionOccurences_ = RangeDefinition.getDefaultInstance().getRangeDefinitionOccurences();
          return this;
        }

        // optional .Era.Common.DataDefinition.Common.UTCTime RangeDefinitionEndTime = 2;
        public boolean hasRangeDefinitionEndTime() {
          return result.hasRangeDefinitionEndTime();
        }
        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() {
          return result.getRangeDefinitionEndTime();
        }
        public Builder setRangeDefinitionEndTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRangeDefinitionEndTime = true;
          result.rangeDefinitionEndTime_ = value;
          return this;
        }
        public Builder setRangeDefinitionEndTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasRangeDefinitionEndTime = true;
          // Calls build on the given builder, which consumes it and throws if its message fails
          // isInitialized.
          result.rangeDefinitionEndTime_ = builderForValue.build();
          return this;
        }
        public Builder mergeRangeDefinitionEndTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          // With an existing non-default end time, the two are combined through a new UTCTime
          // builder and buildPartial, which leaves the stored object untouched and skips the
          // completeness check. Otherwise the argument is stored as is. Either way the flag ends
          // up set.
          if (result.hasRangeDefinitionEndTime() &&
              result.rangeDefinitionEndTime_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.rangeDefinitionEndTime_ =
              sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.rangeDefinitionEndTime_).mergeFrom(value).buildPartial();
          } else {
            result.rangeDefinitionEndTime_ = value;
          }
          result.hasRangeDefinitionEndTime = true;
          return this;
        }
        public Builder clearRangeDefinitionEndTime() {
          result.hasRangeDefinitionEndTime = false;
          // Resets to the shared default, so the getter keeps returning a non-null value after
          // clearing.
          result.rangeDefinitionEndTime_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }

      }
    }

    // optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private boolean hasStartTime;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime startTime_;
    public boolean hasStartTime() { return hasStartTime; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getStartTime() { return startTime_; }

    // required string TimeSpecification = 2;
    public static final int TIME_SPECIFICATION_FIELD_NUMBER = 2;
    /**
     * Required field: isInitialized fails until a setter raises this flag, even though
     * getTimeSpecification already returns an empty string.
     */
    private boolean hasTimeSpecification;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String timeSpecification_ = "";
    public boolean hasTimeSpecification() { return hasTimeSpecification; }
    public String getTimeSpecification() { return timeSpecification_; }

    // optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;
    public static final int RANGE_FIELD_NUMBER = 3;
    private boolean hasRange;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition range_;
    public boolean hasRange() { return hasRange; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition getRange() { return range_; }

    // required bool UTCLocal = 4;
    public static final int UTCLOCAL_FIELD_NUMBER = 4;
    /**
     * Required like TimeSpecification; a false from getUTCLocal does not tell whether the flag was
     * set.
     */
    private boolean hasUTCLocal;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean uTCLocal_ = false;
    public boolean hasUTCLocal() { return hasUTCLocal; }
    public boolean getUTCLocal() { return uTCLocal_; }

    // optional int32 Delay = 5;
    public static final int DELAY_FIELD_NUMBER = 5;
    private boolean hasDelay;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private int delay_ = 0;
    public boolean hasDelay() { return hasDelay; }
    public int getDelay() { return delay_; }

    private void initFields() {
      startTime_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      range_ = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Example: a message with only StartTime set fails here at the first check. Once
      // TimeSpecification and UTCLocal are set it passes, provided any present StartTime and Range
      // pass their own checks.
      if (!hasTimeSpecification) return false;
      if (!hasUTCLocal) return false;
      if (hasStartTime()) {
        if (!getStartTime().isInitialized()) return false;
      }
      if (hasRange()) {
        if (!getRange().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when flagged, so an unset Delay is
      // omitted rather than written as 0.
      if (hasStartTime()) {
        output.writeMessage(1, "StartTime", getStartTime());
      }
      if (hasTimeSpecification()) {
        output.writeString(2, "TimeSpecification", getTimeSpecification());
      }
      if (hasRange()) {
        output.writeMessage(3, "Range", getRange());
      }
      if (hasUTCLocal()) {
        output.writeBoolean(4, "UTCLocal", getUTCLocal());
      }
      if (hasDelay()) {
        output.writeInteger(5, "Delay", getDelay());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TimeEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeEvent, Builder> {
      private TimeEvent result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimeEvent();
        return builder;
      }

      protected TimeEvent internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Starts over with a fresh message instead of resetting fields one by one; the old result
        // object is dropped.
        result = new TimeEvent();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public TimeEvent getDefaultInstanceForType() {
        return TimeEvent.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TimeEvent build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TimeEvent buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TimeEvent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TimeEvent returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TimeEvent) {
          return mergeFrom((TimeEvent)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(TimeEvent other) {
        // StartTime and Range are merged into values already present, while TimeSpecification,
        // UTCLocal and Delay are overwritten. Example: a builder whose Range has occurrences 5,
        // merged with a TimeEvent whose Range has only an end time, ends with occurrences 5 and
        // that end time. It keeps its own TimeSpecification unless the other message sets one.
        if (other == TimeEvent.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasTimeSpecification()) {
          setTimeSpecification(other.getTimeSpecification());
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
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Nested StartTime and Range each go through their own builder and buildParsed before
        // being stored, so an incomplete nested message aborts the read. The top-level required
        // fields are not checked here but by the later build or buildParsed.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "startTime");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder startTimeBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          startTimeBuilder.readFrom(value0);
          setStartTime(startTimeBuilder.buildParsed());
        }
        String value1 = input.readString(2, "timeSpecification");
        if (value1 != null) this.setTimeSpecification(value1);
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "range");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder rangeBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
          rangeBuilder.readFrom(value2);
          setRange(rangeBuilder.buildParsed());
        }
        // The boxed value is unboxed into setUTCLocal only after the null check, so an absent key
        // cannot cause an unboxing failure.
        Boolean value3 = input.readBoolean(4, "uTCLocal");
        if (value3 != null) this.setUTCLocal(value3);
        Integer value4 = input.readInteger(5, "delay");
        if (value4 != null) this.setDelay(value4);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime StartTime = 1;
      public boolean hasStartTime() {
        return result.hasStartTime();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getStartTime() {
        return result.getStartTime();
      }
      public Builder setStartTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStartTime = true;
        result.startTime_ = value;
        return this;
      }
      public Builder setStartTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasStartTime = true;
        result.startTime_ = builderForValue.build();
        return this;
      }
      public Builder mergeStartTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasStartTime() &&
            result.startTime_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.startTime_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.startTime_).mergeFrom(value).buildPartial();
        } else {
          result.startTime_ = value;
        }
        result.hasStartTime = true;
        return this;
      }
      public Builder clearStartTime() {
        result.hasStartTime = false;
        result.startTime_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      // required string TimeSpecification = 2;
      public boolean hasTimeSpecification() {
        return result.hasTimeSpecification();
      }
      public String getTimeSpecification() {
        return result.getTimeSpecification();
      }
      /**
       * Unlike setTimeSpecification, which throws NullPointerException on null, this leaves the
       * field unchanged.
       */
      public Builder setTimeSpecificationIgnoreIfNull(String value) {
        if (value != null) this.setTimeSpecification(value);
        return this;
      }
      public Builder setTimeSpecification(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeSpecification = true;
        result.timeSpecification_ = value;
        return this;
      }
      public Builder clearTimeSpecification() {
        result.hasTimeSpecification = false;
        result.timeSpecification_ = TimeEvent.getDefaultInstance().getTimeSpecification();
        return this;
      }

      // optional .Era.Common.DataDefinition.Scheduler.TimeEvent.RangeDefinition Range = 3;
      public boolean hasRange() {
        return result.hasRange();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition getRange() {
        return result.getRange();
      }
      public Builder setRange(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRange = true;
        result.range_ = value;
        return this;
      }
      public Builder setRange(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder builderForValue) {
        result.hasRange = true;
        result.range_ = builderForValue.build();
        return this;
      }
      public Builder mergeRange(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition value) {
        // An existing non-default Range is combined through a new builder seeded from it, so the
        // earlier Range object itself is not modified; the merged copy skips the completeness
        // check.
        if (result.hasRange() &&
            result.range_ != sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance()) {
          result.range_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder(result.range_).mergeFrom(value).buildPartial();
        } else {
          result.range_ = value;
        }
        result.hasRange = true;
        return this;
      }
      public Builder clearRange() {
        result.hasRange = false;
        result.range_ = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.getDefaultInstance();
        return this;
      }

      // required bool UTCLocal = 4;
      public boolean hasUTCLocal() {
        return result.hasUTCLocal();
      }
      public boolean getUTCLocal() {
        return result.getUTCLocal();
      }
      public Builder setUTCLocalIgnoreIfNull(Boolean value) {
        if (value != null) this.setUTCLocal(value);
        return this;
      }
      public Builder setUTCLocal(boolean value) {
        result.hasUTCLocal = true;
        result.uTCLocal_ = value;
        return this;
      }
      public Builder clearUTCLocal() {
        result.hasUTCLocal = false;
        result.uTCLocal_ = TimeEvent.getDefaultInstance().getUTCLocal();
        return this;
      }

      // optional int32 Delay = 5;
      public boolean hasDelay() {
        return result.hasDelay();
      }
      public int getDelay() {
        return result.getDelay();
      }
      public Builder setDelayIgnoreIfNull(Integer value) {
        if (value != null) this.setDelay(value);
        return this;
      }
      public Builder setDelay(int value) {
        result.hasDelay = true;
        result.delay_ = value;
        return this;
      }
      public Builder clearDelay() {
        result.hasDelay = false;
        result.delay_ = TimeEvent.getDefaultInstance().getDelay();
        return this;
      }

    }
  }


  /**
   * Empty body: the nested classes call it only so that this class is initialized first.
   */
  public static void internalForceInit() {
  }
}
