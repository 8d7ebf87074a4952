/*
 * Holds one event-log trigger as a browser-side message that is written to and read from JSON
 * through JsonStream. EventLogTrigger carries a required integer logType, an optional
 * CompositeFilter, a repeated list of static group UUID strings and an optional skipMutedDevices
 * flag. Each single field is paired with a has-flag that records whether it was set. Messages are
 * produced only through the nested Builder, which fills one private result object and hands it
 * over on buildPartial, after which the builder is spent. readFrom fills a builder from JSON,
 * writeTo emits only the fields that are set, and isInitialized decides whether build succeeds.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of EventlogtriggerProto (DataDefinition/Trigger/eventlogtrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class EventlogtriggerProto {
  /**
   * The outer class only groups the message type and internalForceInit, so it has no instances.
   */
  private EventlogtriggerProto() {
  }

  /**
   * Exposes only getters and has-checks; every write goes through the nested Builder, which
   * assigns the private fields directly.
   */
  public static final class EventLogTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use EventLogTrigger.newBuilder() to construct.
    private EventLogTrigger() {
      // Builder-created messages get filter_ set to the CompositeFilter default instance, so
      // getFilter returns an object even while hasFilter is false.
      initFields();
    }
    /**
     * Skips initFields; used only for defaultInstance, whose fields the static block fills in
     * afterwards.
     */
    private EventLogTrigger(boolean noInit) {}

    /**
     * Builders compare against this exact object by reference, so mergeFrom of the default
     * instance returns without touching anything.
     */
    private static final EventLogTrigger defaultInstance = new EventLogTrigger(true);
    static {
      // Calling the empty static method forces the outer class to be initialized before initFields
      // runs on the default instance.
      EventlogtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Returns the same object on every call; clearLogType and clearSkipMutedDevices take their
     * reset values from it.
     */
    public static EventLogTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public EventLogTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int32 logType = 1;
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    /**
     * Set only by setLogType and cleared by clearLogType; because logType is required,
     * isInitialized fails while this is false even though logType_ already reads 0.
     */
    private boolean hasLogType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int logType_ = 0;
    public boolean hasLogType() { return hasLogType; }
    public int getLogType() { return logType_; }

    // optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;
    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Presence is tracked here rather than by null, since filter_ always holds an object, the
     * default filter when unset.
     */
    private boolean hasFilter;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter filter_;
    public boolean hasFilter() { return hasFilter; }
    public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter getFilter() { return filter_; }

    // repeated string staticGroupUuids = 3;
    public static final int STATIC_GROUP_UUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list and builders swap in an ArrayList on the first
     * add; there is no has-flag, so an empty list means no groups.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<String> staticGroupUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself, not the read-only view that the builder's getter returns.
     */
    public java.util.List<String> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    public int getStaticGroupUuidsCount() { return staticGroupUuids_.size(); }
    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException.
     */
    public String getStaticGroupUuids(int index) {
      return staticGroupUuids_.get(index);
    }

    // optional bool skipMutedDevices = 4;
    public static final int SKIP_MUTED_DEVICES_FIELD_NUMBER = 4;
    /**
     * skipMutedDevices_ defaults to false, so an unset flag and one explicitly set to false read
     * the same; only this flag tells them apart, and writeTo relies on it.
     */
    private boolean hasSkipMutedDevices;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean skipMutedDevices_ = false;
    public boolean hasSkipMutedDevices() { return hasSkipMutedDevices; }
    public boolean getSkipMutedDevices() { return skipMutedDevices_; }

    private void initFields() {
      filter_ = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
    }
    /**
     * Only a missing logType or a present but incomplete filter make this false; the group list
     * and skip flag never do. Example: a message with a filter set but no logType returns false,
     * so Builder.build throws.
     */
    public final boolean isInitialized() {
      if (!hasLogType) return false;
      if (hasFilter()) {
        if (!getFilter().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes fields in number order and omits unset ones: logType, filter and the skip flag by
     * their has-flags, the UUID list when it is empty.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasLogType()) {
        output.writeInteger(1, "logType", getLogType());
      }
      if (hasFilter()) {
        output.writeMessage(2, "filter", getFilter());
      }
      if (getStaticGroupUuidsList().size() > 0) {
        output.writeStringRepeated(3, "staticGroupUuids list", getStaticGroupUuidsList());
      }
      if (hasSkipMutedDevices()) {
        output.writeBoolean(4, "skipMutedDevices", getSkipMutedDevices());
      }
    }

    /**
     * Each call yields a new builder that owns its own new EventLogTrigger.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields through mergeFrom; the filter object is shared by
     * reference while the UUID strings go into a new ArrayList.
     */
    public static Builder newBuilder(EventLogTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EventLogTrigger, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which clear and
       * buildPartial throw IllegalStateException.
       */
      private EventLogTrigger result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EventLogTrigger();
        return builder;
      }

      protected EventLogTrigger internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a fresh message instead of resetting fields, so a message already
       * returned is not changed; throws once build has nulled result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EventLogTrigger();
        return this;
      }

      /**
       * Copies through mergeFrom into a new builder, so both builders share the filter object but
       * hold separate UUID lists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public EventLogTrigger getDefaultInstanceForType() {
        return EventLogTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws the uninitialized-message exception when logType is missing or a present filter is
       * incomplete; if result is already null the check is skipped and buildPartial throws
       * IllegalStateException instead.
       */
      public EventLogTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException so
       * that a bad nested message read by readFrom surfaces as a protocol error.
       */
      public EventLogTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message without any required-field check and nulls result, so later writes
       * through this builder cannot alter the returned object.
       */
      public EventLogTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EventLogTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EventLogTrigger) {
          return mergeFrom((EventLogTrigger)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars from other overwrite, the filter is merged, and UUIDs are appended. Example:
       * logType 3 with UUIDs [a], merged with logType 5 and UUIDs [a, b], ends as logType 5 with
       * UUIDs [a, a, b]; duplicates are kept.
       */
      public Builder mergeFrom(EventLogTrigger other) {
        if (other == EventLogTrigger.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        // The shared immutable empty list cannot take addAll, so it is replaced by an ArrayList
        // first.
        if (!other.staticGroupUuids_.isEmpty()) {
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new java.util.ArrayList<String>();
          }
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        if (other.hasSkipMutedDevices()) {
          setSkipMutedDevices(other.getSkipMutedDevices());
        }
        return this;
      }

      /**
       * Each read returns null for an absent field, leaving the builder's current value untouched;
       * present scalars overwrite, UUIDs are appended, and a present filter replaces any existing
       * one rather than merging.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "logType");
        if (value0 != null) this.setLogType(value0);
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "filter");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder filterBuilder = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
          filterBuilder.readFrom(value1);
          // buildParsed throws InvalidProtocolBufferException when the nested filter is
          // incomplete, which aborts the whole read.
          setFilter(filterBuilder.buildParsed());
        }
        java.util.List<String> value2 = input.readStringRepeated(3, "staticGroupUuids");
        if (value2 != null) addAllStaticGroupUuids(value2);
        Boolean value3 = input.readBoolean(4, "skipMutedDevices");
        if (value3 != null) this.setSkipMutedDevices(value3);
        return this;
      }

      // required int32 logType = 1;
      public boolean hasLogType() {
        return result.hasLogType();
      }
      public int getLogType() {
        return result.getLogType();
      }
      /**
       * Accepts a boxed Integer; null leaves both logType and its has-flag unchanged.
       */
      public Builder setLogTypeIgnoreIfNull(Integer value) {
        if (value != null) this.setLogType(value);
        return this;
      }
      public Builder setLogType(int value) {
        result.hasLogType = true;
        result.logType_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, 0, and marks the field absent, so isInitialized
       * fails again.
       */
      public Builder clearLogType() {
        result.hasLogType = false;
        result.logType_ = EventLogTrigger.getDefaultInstance().getLogType();
        return this;
      }

      // optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;
      public boolean hasFilter() {
        return result.hasFilter();
      }
      public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter getFilter() {
        return result.getFilter();
      }
      /**
       * Null throws NullPointerException; the object is stored as given, not copied.
       */
      public Builder setFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFilter = true;
        result.filter_ = value;
        return this;
      }
      /**
       * Calls build on the argument, so an incomplete filter builder throws here and the argument
       * builder is spent afterwards.
       */
      public Builder setFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasFilter = true;
        result.filter_ = builderForValue.build();
        return this;
      }
      /**
       * With a non-default filter already set, builds a new one from a builder seeded with the
       * current filter and merged with value, using buildPartial, which skips the required check;
       * otherwise stores value itself.
       */
      public Builder mergeFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
        if (result.hasFilter() &&
            result.filter_ != sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.filter_ =
            sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder(result.filter_).mergeFrom(value).buildPartial();
        } else {
          result.filter_ = value;
        }
        result.hasFilter = true;
        return this;
      }
      public Builder clearFilter() {
        result.hasFilter = false;
        result.filter_ = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }

      // repeated string staticGroupUuids = 3;
      public java.util.List<String> getStaticGroupUuidsList() {
        // A read-only view over the live list, so UUIDs added later through this builder show up
        // in it.
        return java.util.Collections.unmodifiableList(result.staticGroupUuids_);
      }
      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }
      public String getStaticGroupUuids(int index) {
        return result.getStaticGroupUuids(index);
      }
      /**
       * Only replaces an existing element; the index must lie within the current list, and null
       * throws.
       */
      public Builder setStaticGroupUuids(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticGroupUuids_.set(index, value);
        return this;
      }
      /**
       * Null throws; on the first add the immutable empty list is swapped for an ArrayList.
       */
      public Builder addStaticGroupUuids(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<String>();
        }
        result.staticGroupUuids_.add(value);
        return this;
      }
      /**
       * Makes sure the list is a mutable ArrayList, then leaves the append to the base builder's
       * addAll.
       */
      public Builder addAllStaticGroupUuids(
          java.lang.Iterable<? extends String> values) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.staticGroupUuids_);
        return this;
      }
      /**
       * Restores the shared empty list instead of clearing in place, so a list obtained earlier
       * keeps its elements.
       */
      public Builder clearStaticGroupUuids() {
        result.staticGroupUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bool skipMutedDevices = 4;
      public boolean hasSkipMutedDevices() {
        return result.hasSkipMutedDevices();
      }
      public boolean getSkipMutedDevices() {
        return result.getSkipMutedDevices();
      }
      /**
       * A null Boolean is ignored, leaving the flag unset or at its previous value.
       */
      public Builder setSkipMutedDevicesIgnoreIfNull(Boolean value) {
        if (value != null) this.setSkipMutedDevices(value);
        return this;
      }
      public Builder setSkipMutedDevices(boolean value) {
        result.hasSkipMutedDevices = true;
        result.skipMutedDevices_ = value;
        return this;
      }
      /**
       * Resets to false from the default instance and marks the flag absent, so writeTo stops
       * emitting it.
       */
      public Builder clearSkipMutedDevices() {
        result.hasSkipMutedDevices = false;
        result.skipMutedDevices_ = EventLogTrigger.getDefaultInstance().getSkipMutedDevices();
        return this;
      }

    }
  }


  /**
   * Does nothing; calling it only forces this class to initialize, which the message's static
   * block does before initFields.
   */
  public static void internalForceInit() {
  }
}
