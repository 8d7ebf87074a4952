/*
 * Holds the browser-side TriggerThrottle message, its five nested messages (Occurrences,
 * OccurrencesWithinTime, UniqueValues, TimeRange, TimeFrequency) and the LogicOperator and
 * UniqueValues.Type enums, and moves them to and from JSON through JsonStream. Every message keeps
 * its values with a has-flag per field. writeTo emits only flagged fields (enums as their numbers,
 * the TimeRange list only when non-empty), and each Builder's readFrom parses nested messages with
 * their own builders and buildParsed before storing them. A Builder owns one result object, which
 * setters change in place until build or buildPartial hands it out and drops the reference.
 * TriggerThrottle has no required field of its own, so its isInitialized fails only through a
 * present nested message that misses one of its required fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of TriggerthrottleProto (DataDefinition/Trigger/triggerthrottle_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TriggerthrottleProto {
  /**
   * Never instantiated; the class only groups the nested types and the internalForceInit hook.
   */
  private TriggerthrottleProto() {
  }

  /**
   * Seven optional fields: concatenateSuppressedTicks, operatorForStatistical and five nested
   * messages. Getters of unset fields still return a value (0, OR or the nested default instance),
   * so callers must use the hasX methods to see what was actually set.
   */
  public static final class TriggerThrottle extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TriggerThrottle.newBuilder() to construct.
    private TriggerThrottle() {
      initFields();
    }
    /**
     * Leaves fields unfilled; only the shared default instance uses it, and the static block below
     * fills that instance afterwards.
     */
    private TriggerThrottle(boolean noInit) {}

    /**
     * Shared empty instance; mergeFrom skips it by identity, and clearConcatenateSuppressedTicks
     * copies its 0 from here.
     */
    private static final TriggerThrottle defaultInstance = new TriggerThrottle(true);
    static {
      // Forces initialization of the outer class before initFields reaches the nested messages'
      // default instances.
      TriggerthrottleProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static TriggerThrottle getDefaultInstance() {
      return defaultInstance;
    }

    public TriggerThrottle getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries its wire number. writeTo sends getNumber and readFrom maps the number
     * back through valueOf, so the JSON holds 1 or 2, not the name.
     */
    public static enum LogicOperator implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      AND(1),
      OR(2),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number other than 1 and 2. readFrom depends on this null to drop an
       * unknown operator; for example, a 3 in the input leaves operatorForStatistical unset.
       */
      public static LogicOperator valueOf(int value) {
        switch (value) {
          case 1: return AND;
          case 2: return OR;
          default: return null;
        }
      }

      private final int value;

      private LogicOperator(int value) {
        this.value = value;
      }
    }

    /**
     * Wraps a single required count. isInitialized fails until count is set, and so does the
     * enclosing TriggerThrottle's check whenever occurrences is present.
     */
    public static final class Occurrences extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Occurrences.newBuilder() to construct.
      private Occurrences() {
        initFields();
      }
      private Occurrences(boolean noInit) {}

      private static final Occurrences defaultInstance = new Occurrences(true);
      static {
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Occurrences getDefaultInstance() {
        return defaultInstance;
      }

      public Occurrences getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required uint32 count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      /**
       * Tracks whether count was set; a count set to 0 passes the required check, while an unset
       * count does not.
       */
      private boolean hasCount;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        // Only the has-flag matters here; the value itself is not range checked, so 0 passes.
        if (!hasCount) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasCount()) {
          output.writeInteger(1, "count", getCount());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Occurrences prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Occurrences, Builder> {
        private Occurrences result;

        private Builder() {}

        /**
         * Every builder starts from a new, unshared Occurrences, which mergeFrom and the setters
         * then write into directly.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Occurrences();
          return builder;
        }

        protected Occurrences internalGetResult() {
          return result;
        }

        public Builder clear() {
          // Replaces the result with a new empty message; this fails once build or buildPartial
          // has nulled result.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Occurrences();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Occurrences getDefaultInstanceForType() {
          return Occurrences.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Occurrences build() {
          // Example: newBuilder().build() with no count throws the uninitialized-message
          // exception, while buildPartial on the same builder would return the incomplete message.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Occurrences buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Occurrences buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Occurrences returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Occurrences) {
            return mergeFrom((Occurrences)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(Occurrences other) {
          // Merge copies a count only when the other message has one set, so merging an
          // Occurrences without a count keeps this builder's count.
          if (other == Occurrences.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // An absent count leaves the field unset, and the caller's buildParsed then rejects it
          // because count is required.
          Integer value0 = input.readInteger(1, "count");
          if (value0 != null) this.setCount(value0);
          return this;
        }

        // required uint32 count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) this.setCount(value);
          return this;
        }
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = Occurrences.getDefaultInstance().getCount();
          return this;
        }

      }
    }

    /**
     * Pairs a required count with a required seconds value; both must be set for isInitialized to
     * pass.
     */
    public static final class OccurrencesWithinTime extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use OccurrencesWithinTime.newBuilder() to construct.
      private OccurrencesWithinTime() {
        initFields();
      }
      private OccurrencesWithinTime(boolean noInit) {}

      private static final OccurrencesWithinTime defaultInstance = new OccurrencesWithinTime(true);
      static {
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static OccurrencesWithinTime getDefaultInstance() {
        return defaultInstance;
      }

      public OccurrencesWithinTime getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required uint32 count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      private boolean hasCount;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }

      // required uint32 seconds = 2;
      public static final int SECONDS_FIELD_NUMBER = 2;
      private boolean hasSeconds;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private int seconds_ = 0;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        // Example: count 5 with seconds unset fails at the second check, so reading such JSON
        // inside a TriggerThrottle aborts at the buildParsed in the parent's readFrom.
        if (!hasCount) return false;
        if (!hasSeconds) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasCount()) {
          output.writeInteger(1, "count", getCount());
        }
        if (hasSeconds()) {
          // Both values are written as integers under their own keys, each only if flagged.
          output.writeInteger(2, "seconds", getSeconds());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(OccurrencesWithinTime prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<OccurrencesWithinTime, Builder> {
        private OccurrencesWithinTime result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new OccurrencesWithinTime();
          return builder;
        }

        protected OccurrencesWithinTime internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new OccurrencesWithinTime();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public OccurrencesWithinTime getDefaultInstanceForType() {
          return OccurrencesWithinTime.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public OccurrencesWithinTime build() {
          // A builder that has already been consumed skips this check and reaches buildPartial's
          // IllegalStateException instead.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public OccurrencesWithinTime buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public OccurrencesWithinTime buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          OccurrencesWithinTime returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof OccurrencesWithinTime) {
            return mergeFrom((OccurrencesWithinTime)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(OccurrencesWithinTime other) {
          // Each flagged field of the other message overwrites this one, so merging {seconds 30}
          // into {count 5, seconds 60} gives {count 5, seconds 30}.
          if (other == OccurrencesWithinTime.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Integer value0 = input.readInteger(1, "count");
          if (value0 != null) this.setCount(value0);
          Integer value1 = input.readInteger(2, "seconds");
          if (value1 != null) this.setSeconds(value1);
          return this;
        }

        // required uint32 count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) this.setCount(value);
          return this;
        }
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = OccurrencesWithinTime.getDefaultInstance().getCount();
          return this;
        }

        // required uint32 seconds = 2;
        public boolean hasSeconds() {
          return result.hasSeconds();
        }
        public int getSeconds() {
          return result.getSeconds();
        }
        public Builder setSecondsIgnoreIfNull(Integer value) {
          // Null leaves seconds and its flag untouched, unlike setSeconds, which always marks the
          // field set.
          if (value != null) this.setSeconds(value);
          return this;
        }
        public Builder setSeconds(int value) {
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        public Builder clearSeconds() {
          result.hasSeconds = false;
          result.seconds_ = OccurrencesWithinTime.getDefaultInstance().getSeconds();
          return this;
        }

      }
    }

    /**
     * Three required fields (count, symbolID and type); isInitialized fails unless all three are
     * flagged.
     */
    public static final class UniqueValues extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use UniqueValues.newBuilder() to construct.
      private UniqueValues() {
        initFields();
      }
      private UniqueValues(boolean noInit) {}

      private static final UniqueValues defaultInstance = new UniqueValues(true);
      static {
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static UniqueValues getDefaultInstance() {
        return defaultInstance;
      }

      public UniqueValues getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Two constants with wire numbers 1 and 2; the JSON form carries the number.
       */
      public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        IN_ROW(1),
        SINCE_LAST_TRIGGERED(2),
        ;

        public final int getNumber() {
          return value;
        }

        /**
         * Unknown numbers map to null rather than throwing, and readFrom checks for that null.
         */
        public static Type valueOf(int value) {
          switch (value) {
            case 1: return IN_ROW;
            case 2: return SINCE_LAST_TRIGGERED;
            default: return null;
          }
        }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      // required uint32 count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      private boolean hasCount;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }

      // required int32 symbolID = 2;
      public static final int SYMBOL_ID_FIELD_NUMBER = 2;
      private boolean hasSymbolID;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private int symbolID_ = 0;
      public boolean hasSymbolID() { return hasSymbolID; }
      public int getSymbolID() { return symbolID_; }

      // required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;
      public static final int TYPE_FIELD_NUMBER = 3;
      /**
       * An unset type still reads as IN_ROW through getType, because initFields and clearType
       * store IN_ROW without raising the flag.
       */
      private boolean hasType;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type_;
      public boolean hasType() { return hasType; }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() { return type_; }

      private void initFields() {
        type_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.IN_ROW;
      }
      public final boolean isInitialized() {
        if (!hasCount) return false;
        if (!hasSymbolID) return false;
        // Example: count 3 and symbolID 7 with type unset fails here, even though getType already
        // returns IN_ROW.
        if (!hasType) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasCount()) {
          output.writeInteger(1, "count", getCount());
        }
        if (hasSymbolID()) {
          output.writeInteger(2, "symbolID", getSymbolID());
        }
        if (hasType()) {
          // The enum goes out as its number, so SINCE_LAST_TRIGGERED is written as 2.
          output.writeInteger(3, "type", getType().getNumber());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UniqueValues prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UniqueValues, Builder> {
        private UniqueValues result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          // Each builder gets its own UniqueValues, already holding IN_ROW as the unflagged type.
          builder.result = new UniqueValues();
          return builder;
        }

        protected UniqueValues internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UniqueValues();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public UniqueValues getDefaultInstanceForType() {
          return UniqueValues.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UniqueValues build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public UniqueValues buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public UniqueValues buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UniqueValues returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof UniqueValues) {
            return mergeFrom((UniqueValues)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(UniqueValues other) {
          // Each field set in the other message overwrites this builder's value; fields that the
          // other message leaves unset keep their current values.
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
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Integer value0 = input.readInteger(1, "count");
          if (value0 != null) this.setCount(value0);
          Integer value1 = input.readInteger(2, "symbolID");
          if (value1 != null) this.setSymbolID(value1);
          Integer value2 = input.readInteger(3, "type");
          // The number must map to a constant: 1 or 2 sets type, while any other number is dropped
          // and leaves the required type unset. The buildParsed that follows in the parent's
          // readFrom then throws InvalidProtocolBufferException.
          if (value2 != null && sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.valueOf(value2) != null) this.setType(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.valueOf(value2));
          return this;
        }

        // required uint32 count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) this.setCount(value);
          return this;
        }
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = UniqueValues.getDefaultInstance().getCount();
          return this;
        }

        // required int32 symbolID = 2;
        public boolean hasSymbolID() {
          return result.hasSymbolID();
        }
        public int getSymbolID() {
          return result.getSymbolID();
        }
        public Builder setSymbolIDIgnoreIfNull(Integer value) {
          if (value != null) this.setSymbolID(value);
          return this;
        }
        public Builder setSymbolID(int value) {
          result.hasSymbolID = true;
          result.symbolID_ = value;
          return this;
        }
        public Builder clearSymbolID() {
          result.hasSymbolID = false;
          result.symbolID_ = UniqueValues.getDefaultInstance().getSymbolID();
          return this;
        }

        // required .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues.Type type = 3;
        public boolean hasType() {
          return result.hasType();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() {
          return result.getType();
        }
        public Builder setTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
          // Null is skipped here, whereas setType throws NullPointerException on null.
          if (value != null) this.setType(value);
          return this;
        }
        public Builder setType(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasType = true;
          result.type_ = value;
          return this;
        }
        public Builder clearType() {
          result.hasType = false;
          // Resets to IN_ROW, the same value initFields stores, while lowering the flag.
          result.type_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.IN_ROW;
          return this;
        }

      }
    }

    /**
     * Repeated list of cron time ranges with no has-flag; an empty list is the unset state.
     */
    public static final class TimeRange extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use TimeRange.newBuilder() to construct.
      private TimeRange() {
        initFields();
      }
      private TimeRange(boolean noInit) {}

      private static final TimeRange defaultInstance = new TimeRange(true);
      static {
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static TimeRange getDefaultInstance() {
        return defaultInstance;
      }

      public TimeRange getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;
      public static final int ALLOWED_RANGES_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list. Builders swap in a fresh ArrayList on the first
       * add, so this field holds either that empty list or a list that a builder filled.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange> allowedRanges_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list itself; only the builder's getter wraps it as unmodifiable.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange> getAllowedRangesList() {
        return allowedRanges_;
      }
      public int getAllowedRangesCount() { return allowedRanges_.size(); }
      public sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange getAllowedRanges(int index) {
        return allowedRanges_.get(index);
      }

      private void initFields() {
      }
      public final boolean isInitialized() {
        // Every element must pass its own check; an empty list passes.
        for (sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange element : getAllowedRangesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // Written only when non-empty, so an empty list and an unset field give the same JSON.
        if (getAllowedRangesList().size() > 0) {
          output.writeMessageRepeated(1, "allowedRanges list", getAllowedRangesList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeRange prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeRange, Builder> {
        private TimeRange result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeRange();
          return builder;
        }

        protected TimeRange internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeRange();
          return this;
        }

        public Builder clone() {
          // The copy gets its own ArrayList through mergeFrom, but the CronTimeRange elements in
          // it are shared with this builder.
          return create().mergeFrom(result);
        }

        public TimeRange getDefaultInstanceForType() {
          return TimeRange.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TimeRange build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public TimeRange buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public TimeRange buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TimeRange returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof TimeRange) {
            return mergeFrom((TimeRange)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(TimeRange other) {
          // Appends instead of replacing: a builder with 1 range merged with a TimeRange of 2
          // ranges ends with 3, in that order, and duplicates are kept.
          if (other == TimeRange.getDefaultInstance()) return this;
          if (!other.allowedRanges_.isEmpty()) {
            // Swaps the shared empty list for a private ArrayList before adding, because the empty
            // list cannot take elements.
            if (result.allowedRanges_.isEmpty()) {
              result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange>();
            }
            result.allowedRanges_.addAll(other.allowedRanges_);
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // A null list means the key is absent, and nothing is added.
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "allowedRanges");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange.newBuilder();
              // Each element is finished with buildParsed, so the first incomplete element aborts
              // the read, while the elements before it stay appended to this builder.
              elementBuilder.readFrom(element);
              addAllowedRanges(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Scheduler.CronTimeRange allowedRanges = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange> getAllowedRangesList() {
          // A read-only view of the list stored at call time. Because the first add replaces an
          // empty list with a new one, a view taken while the list is empty does not see later
          // additions.
          return java.util.Collections.unmodifiableList(result.allowedRanges_);
        }
        public int getAllowedRangesCount() {
          return result.getAllowedRangesCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange getAllowedRanges(int index) {
          return result.getAllowedRanges(index);
        }
        public Builder setAllowedRanges(int index, sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces an existing element; the index must be below the current count, as List.set
          // requires.
          result.allowedRanges_.set(index, value);
          return this;
        }
        public Builder addAllowedRanges(sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The shared empty list cannot be added to, so the first add replaces it with a fresh
          // ArrayList.
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange>();
          }
          result.allowedRanges_.add(value);
          return this;
        }
        public Builder setAllowedRanges(int index, sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          // A null builder fails on its own build call; build also throws if the element is
          // incomplete.
          result.allowedRanges_.set(index, builderForValue.build());
          return this;
        }
        public Builder addAllowedRanges(sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange>();
          }
          result.allowedRanges_.add(builderForValue.build());
          return this;
        }
        public Builder addAllAllowedRanges(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange> values) {
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange>();
          }
          // Copying the values into the list is left to the base Builder's addAll.
          super.addAll(values, result.allowedRanges_);
          return this;
        }
        public Builder clearAllowedRanges() {
          // Drops the list rather than clearing it; a message already built keeps the list it was
          // handed.
          result.allowedRanges_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    /**
     * Single required seconds value; isInitialized fails until it is set, and 0 counts as set.
     */
    public static final class TimeFrequency extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use TimeFrequency.newBuilder() to construct.
      private TimeFrequency() {
        initFields();
      }
      private TimeFrequency(boolean noInit) {}

      private static final TimeFrequency defaultInstance = new TimeFrequency(true);
      static {
        TriggerthrottleProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static TimeFrequency getDefaultInstance() {
        return defaultInstance;
      }

      public TimeFrequency getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required uint32 seconds = 1;
      public static final int SECONDS_FIELD_NUMBER = 1;
      private boolean hasSeconds;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private int seconds_ = 0;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        if (!hasSeconds) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasSeconds()) {
          output.writeInteger(1, "seconds", getSeconds());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeFrequency prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeFrequency, Builder> {
        private TimeFrequency result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeFrequency();
          return builder;
        }

        protected TimeFrequency internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeFrequency();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public TimeFrequency getDefaultInstanceForType() {
          return TimeFrequency.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TimeFrequency build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public TimeFrequency buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public TimeFrequency buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TimeFrequency returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof TimeFrequency) {
            return mergeFrom((TimeFrequency)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(TimeFrequency other) {
          // Copies seconds only when the other message has it set.
          if (other == TimeFrequency.getDefaultInstance()) return this;
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Integer value0 = input.readInteger(1, "seconds");
          if (value0 != null) this.setSeconds(value0);
          return this;
        }

        // required uint32 seconds = 1;
        public boolean hasSeconds() {
          return result.hasSeconds();
        }
        public int getSeconds() {
          return result.getSeconds();
        }
        public Builder setSecondsIgnoreIfNull(Integer value) {
          if (value != null) this.setSeconds(value);
          return this;
        }
        public Builder setSeconds(int value) {
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        public Builder clearSeconds() {
          result.hasSeconds = false;
          result.seconds_ = TimeFrequency.getDefaultInstance().getSeconds();
          return this;
        }

      }
    }

    // optional uint32 concatenateSuppressedTicks = 1;
    public static final int CONCATENATE_SUPPRESSED_TICKS_FIELD_NUMBER = 1;
    /**
     * Optional count stored directly; an unset value reads as 0.
     */
    private boolean hasConcatenateSuppressedTicks;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int concatenateSuppressedTicks_ = 0;
    public boolean hasConcatenateSuppressedTicks() { return hasConcatenateSuppressedTicks; }
    public int getConcatenateSuppressedTicks() { return concatenateSuppressedTicks_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2;
    public static final int OPERATOR_FOR_STATISTICAL_FIELD_NUMBER = 2;
    /**
     * Optional operator; while it is unset the getter still returns OR from initFields.
     */
    private boolean hasOperatorForStatistical;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical_;
    public boolean hasOperatorForStatistical() { return hasOperatorForStatistical; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() { return operatorForStatistical_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;
    public static final int OCCURRENCES_FIELD_NUMBER = 3;
    private boolean hasOccurrences;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences occurrences_;
    public boolean hasOccurrences() { return hasOccurrences; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences getOccurrences() { return occurrences_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;
    public static final int OCCURRENCES_WITHIN_TIME_FIELD_NUMBER = 4;
    private boolean hasOccurrencesWithinTime;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime_;
    public boolean hasOccurrencesWithinTime() { return hasOccurrencesWithinTime; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime getOccurrencesWithinTime() { return occurrencesWithinTime_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;
    public static final int UNIQUE_VALUES_FIELD_NUMBER = 5;
    private boolean hasUniqueValues;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues uniqueValues_;
    public boolean hasUniqueValues() { return hasUniqueValues; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues getUniqueValues() { return uniqueValues_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;
    public static final int TIME_RANGE_FIELD_NUMBER = 6;
    private boolean hasTimeRange;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange timeRange_;
    public boolean hasTimeRange() { return hasTimeRange; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange getTimeRange() { return timeRange_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;
    public static final int TIME_FREQUENCY_FIELD_NUMBER = 7;
    private boolean hasTimeFrequency;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency timeFrequency_;
    public boolean hasTimeFrequency() { return hasTimeFrequency; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency getTimeFrequency() { return timeFrequency_; }

    private void initFields() {
      // Defaults used while fields are unset: OR for the operator and each nested message's shared
      // default instance, so no getter returns null.
      operatorForStatistical_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.OR;
      occurrences_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.getDefaultInstance();
      occurrencesWithinTime_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.getDefaultInstance();
      uniqueValues_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.getDefaultInstance();
      timeRange_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.getDefaultInstance();
      timeFrequency_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Example: occurrences set to an Occurrences without a count fails here. Clearing
      // occurrences lets the same message pass, since unset nested messages are not inspected.
      if (hasOccurrences()) {
        if (!getOccurrences().isInitialized()) return false;
      }
      if (hasOccurrencesWithinTime()) {
        if (!getOccurrencesWithinTime().isInitialized()) return false;
      }
      if (hasUniqueValues()) {
        if (!getUniqueValues().isInitialized()) return false;
      }
      if (hasTimeRange()) {
        if (!getTimeRange().isInitialized()) return false;
      }
      if (hasTimeFrequency()) {
        if (!getTimeFrequency().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Fields go out in number order. The operator is sent as its number, so OR becomes 2, and
      // each nested message is written only if flagged.
      if (hasConcatenateSuppressedTicks()) {
        output.writeInteger(1, "concatenateSuppressedTicks", getConcatenateSuppressedTicks());
      }
      if (hasOperatorForStatistical()) {
        output.writeInteger(2, "operatorForStatistical", getOperatorForStatistical().getNumber());
      }
      if (hasOccurrences()) {
        output.writeMessage(3, "occurrences", getOccurrences());
      }
      if (hasOccurrencesWithinTime()) {
        output.writeMessage(4, "occurrencesWithinTime", getOccurrencesWithinTime());
      }
      if (hasUniqueValues()) {
        output.writeMessage(5, "uniqueValues", getUniqueValues());
      }
      if (hasTimeRange()) {
        output.writeMessage(6, "timeRange", getTimeRange());
      }
      if (hasTimeFrequency()) {
        output.writeMessage(7, "timeFrequency", getTimeFrequency());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TriggerThrottle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TriggerThrottle, Builder> {
      /**
       * Single message under construction; buildPartial nulls it, after which setters fail with
       * NullPointerException.
       */
      private TriggerThrottle result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TriggerThrottle();
        return builder;
      }

      protected TriggerThrottle internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TriggerThrottle();
        return this;
      }

      public Builder clone() {
        // Copies through mergeFrom into a fresh builder. Nested messages are stored by reference,
        // because each nested field of the new result is still unset when merged into.
        return create().mergeFrom(result);
      }

      public TriggerThrottle getDefaultInstanceForType() {
        return TriggerThrottle.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TriggerThrottle build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TriggerThrottle buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          // Turns a missing required field deep in a nested message into the checked parse
          // exception expected by input paths.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TriggerThrottle buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TriggerThrottle returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TriggerThrottle) {
          return mergeFrom((TriggerThrottle)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(TriggerThrottle other) {
        // Scalars and the operator are overwritten, while nested messages are merged. Example:
        // this builder holds occurrencesWithinTime {count 5, seconds 60} and a timeRange with 1
        // range, and the other holds occurrencesWithinTime {seconds 30} and a timeRange with 2
        // ranges. The result has {count 5, seconds 30} and 3 ranges.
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
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null from the stream means the key is absent, and the field then stays unset.
        Integer value0 = input.readInteger(1, "concatenateSuppressedTicks");
        if (value0 != null) this.setConcatenateSuppressedTicks(value0);
        Integer value1 = input.readInteger(2, "operatorForStatistical");
        // valueOf is applied twice: once to reject numbers other than 1 and 2, which leaves the
        // operator unset, and once to get the constant to store.
        if (value1 != null && sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.valueOf(value1) != null) this.setOperatorForStatistical(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.valueOf(value1));
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "occurrences");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder occurrencesBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
          // Every nested message is read with its own builder and finished with buildParsed before
          // being stored. So one nested message missing a required field aborts the whole read
          // with InvalidProtocolBufferException, and the fields read so far stay set on this
          // builder.
          occurrencesBuilder.readFrom(value2);
          setOccurrences(occurrencesBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "occurrencesWithinTime");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder occurrencesWithinTimeBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
          occurrencesWithinTimeBuilder.readFrom(value3);
          setOccurrencesWithinTime(occurrencesWithinTimeBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "uniqueValues");
        if (value4 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder uniqueValuesBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
          uniqueValuesBuilder.readFrom(value4);
          setUniqueValues(uniqueValuesBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(6, "timeRange");
        if (value5 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder timeRangeBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
          timeRangeBuilder.readFrom(value5);
          setTimeRange(timeRangeBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "timeFrequency");
        if (value6 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder timeFrequencyBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
          timeFrequencyBuilder.readFrom(value6);
          setTimeFrequency(timeFrequencyBuilder.buildParsed());
        }
        return this;
      }

      // optional uint32 concatenateSuppressedTicks = 1;
      public boolean hasConcatenateSuppressedTicks() {
        return result.hasConcatenateSuppressedTicks();
      }
      public int getConcatenateSuppressedTicks() {
        return result.getConcatenateSuppressedTicks();
      }
      public Builder setConcatenateSuppressedTicksIgnoreIfNull(Integer value) {
        // Null leaves the tick count and its flag as they were.
        if (value != null) this.setConcatenateSuppressedTicks(value);
        return this;
      }
      public Builder setConcatenateSuppressedTicks(int value) {
        result.hasConcatenateSuppressedTicks = true;
        result.concatenateSuppressedTicks_ = value;
        return this;
      }
      public Builder clearConcatenateSuppressedTicks() {
        result.hasConcatenateSuppressedTicks = false;
        result.concatenateSuppressedTicks_ = TriggerThrottle.getDefaultInstance().getConcatenateSuppressedTicks();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.LogicOperator operatorForStatistical = 2;
      public boolean hasOperatorForStatistical() {
        return result.hasOperatorForStatistical();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() {
        return result.getOperatorForStatistical();
      }
      public Builder setOperatorForStatisticalIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator value) {
        if (value != null) this.setOperatorForStatistical(value);
        return this;
      }
      public Builder setOperatorForStatistical(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperatorForStatistical = true;
        result.operatorForStatistical_ = value;
        return this;
      }
      public Builder clearOperatorForStatistical() {
        result.hasOperatorForStatistical = false;
        // Resets to OR, the same value initFields stores, so the getter reads OR both before and
        // after clearing.
        result.operatorForStatistical_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.OR;
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.Occurrences occurrences = 3;
      public boolean hasOccurrences() {
        return result.hasOccurrences();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences getOccurrences() {
        return result.getOccurrences();
      }
      public Builder setOccurrences(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOccurrences = true;
        result.occurrences_ = value;
        return this;
      }
      public Builder setOccurrences(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder builderForValue) {
        result.hasOccurrences = true;
        // Consumes the passed builder; its build throws if the Occurrences lacks a count.
        result.occurrences_ = builderForValue.build();
        return this;
      }
      public Builder mergeOccurrences(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences value) {
        // An existing non-default value is merged with the argument through a new builder, so the
        // stored object is replaced rather than modified, and buildPartial skips the required
        // check. Example: stored {count 2} merged with {count 9} gives {count 9}.
        if (result.hasOccurrences() &&
            result.occurrences_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.getDefaultInstance()) {
          result.occurrences_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder(result.occurrences_).mergeFrom(value).buildPartial();
        } else {
          result.occurrences_ = value;
        }
        result.hasOccurrences = true;
        return this;
      }
      public Builder clearOccurrences() {
        result.hasOccurrences = false;
        result.occurrences_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.OccurrencesWithinTime occurrencesWithinTime = 4;
      public boolean hasOccurrencesWithinTime() {
        return result.hasOccurrencesWithinTime();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime getOccurrencesWithinTime() {
        return result.getOccurrencesWithinTime();
      }
      public Builder setOccurrencesWithinTime(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOccurrencesWithinTime = true;
        result.occurrencesWithinTime_ = value;
        return this;
      }
      public Builder setOccurrencesWithinTime(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder builderForValue) {
        result.hasOccurrencesWithinTime = true;
        result.occurrencesWithinTime_ = builderForValue.build();
        return this;
      }
      public Builder mergeOccurrencesWithinTime(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime value) {
        // Same merge rule: {count 5} merged with {seconds 10} gives {count 5, seconds 10}, which
        // now passes OccurrencesWithinTime's required check.
        if (result.hasOccurrencesWithinTime() &&
            result.occurrencesWithinTime_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.getDefaultInstance()) {
          result.occurrencesWithinTime_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder(result.occurrencesWithinTime_).mergeFrom(value).buildPartial();
        } else {
          result.occurrencesWithinTime_ = value;
        }
        result.hasOccurrencesWithinTime = true;
        return this;
      }
      public Builder clearOccurrencesWithinTime() {
        result.hasOccurrencesWithinTime = false;
        result.occurrencesWithinTime_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.UniqueValues uniqueValues = 5;
      public boolean hasUniqueValues() {
        return result.hasUniqueValues();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues getUniqueValues() {
        return result.getUniqueValues();
      }
      public Builder setUniqueValues(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUniqueValues = true;
        result.uniqueValues_ = value;
        return this;
      }
      public Builder setUniqueValues(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder builderForValue) {
        result.hasUniqueValues = true;
        result.uniqueValues_ = builderForValue.build();
        return this;
      }
      public Builder mergeUniqueValues(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues value) {
        // Field-by-field merge: a stored {count 3, symbolID 7, type IN_ROW} merged with {type
        // SINCE_LAST_TRIGGERED} keeps count and symbolID and switches the type.
        if (result.hasUniqueValues() &&
            result.uniqueValues_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.getDefaultInstance()) {
          result.uniqueValues_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder(result.uniqueValues_).mergeFrom(value).buildPartial();
        } else {
          result.uniqueValues_ = value;
        }
        result.hasUniqueValues = true;
        return this;
      }
      public Builder clearUniqueValues() {
        result.hasUniqueValues = false;
        result.uniqueValues_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeRange timeRange = 6;
      public boolean hasTimeRange() {
        return result.hasTimeRange();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange getTimeRange() {
        return result.getTimeRange();
      }
      public Builder setTimeRange(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeRange = true;
        result.timeRange_ = value;
        return this;
      }
      public Builder setTimeRange(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder builderForValue) {
        result.hasTimeRange = true;
        result.timeRange_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeRange(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange value) {
        // For time ranges the nested merge appends lists, so merging here grows the allowed ranges
        // instead of replacing them.
        if (result.hasTimeRange() &&
            result.timeRange_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.getDefaultInstance()) {
          result.timeRange_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder(result.timeRange_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, or only the shared default, the argument is stored as is and
          // shared by reference.
          result.timeRange_ = value;
        }
        result.hasTimeRange = true;
        return this;
      }
      public Builder clearTimeRange() {
        result.hasTimeRange = false;
        result.timeRange_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle.TimeFrequency timeFrequency = 7;
      public boolean hasTimeFrequency() {
        return result.hasTimeFrequency();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency getTimeFrequency() {
        return result.getTimeFrequency();
      }
      public Builder setTimeFrequency(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeFrequency = true;
        result.timeFrequency_ = value;
        return this;
      }
      public Builder setTimeFrequency(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder builderForValue) {
        result.hasTimeFrequency = true;
        // Consumes the passed builder; its build throws if seconds is unset.
        result.timeFrequency_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeFrequency(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency value) {
        if (result.hasTimeFrequency() &&
            result.timeFrequency_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.getDefaultInstance()) {
          result.timeFrequency_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder(result.timeFrequency_).mergeFrom(value).buildPartial();
        } else {
          result.timeFrequency_ = value;
        }
        result.hasTimeFrequency = true;
        return this;
      }
      public Builder clearTimeFrequency() {
        result.hasTimeFrequency = false;
        result.timeFrequency_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty body; nested classes call it only so that this class is initialized before they use
   * their default instances.
   */
  public static void internalForceInit() {
  }
}
