/*
 * Holds a message with a required integer state, a repeated list of Filter messages and a repeated
 * list of strings, and converts it to and from a JsonStream. A Builder owns one mutable
 * StateTrigger, edits it in place and hands it out once from buildPartial, after which the builder
 * is spent. Both lists start as the shared immutable empty list, and the builder swaps in an
 * ArrayList before the first add. The message counts as complete when state has been set and every
 * contained filter is itself complete.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of StatetriggerProto (DataDefinition/Trigger/Server/statetrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class StatetriggerProto {
  private StatetriggerProto() {
  }

  public static final class StateTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use StateTrigger.newBuilder() to construct.
    private StateTrigger() {
      initFields();
    }
    /**
     * Used by defaultInstance alone; it skips initFields so that the static block can call it
     * after the outer class has been initialized.
     */
    private StateTrigger(boolean noInit) {}

    /**
     * Shared empty message with hasState false, so its isInitialized() is false; mergeFrom skips
     * it by identity.
     */
    private static final StateTrigger defaultInstance = new StateTrigger(true);
    static {
      // The call has an empty body; invoking it forces the outer class to initialize before
      // initFields runs.
      StatetriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static StateTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public StateTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int32 state = 1;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Records presence apart from the value, so a state explicitly set to 0 is kept apart from an
     * unset one; writeTo and isInitialized both read this flag, not state_.
     */
    private boolean hasState;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }

    // repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;
    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Starts as Collections.emptyList(), which rejects add; only the builder replaces it with an
     * ArrayList before adding.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> filter_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself, not a copy or a read-only view.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFilterList() {
      return filter_;
    }
    public int getFilterCount() { return filter_.size(); }
    public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilter(int index) {
      return filter_.get(index);
    }

    // repeated string staticGroupUuids = 3;
    public static final int STATIC_GROUP_UUIDS_FIELD_NUMBER = 3;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<String> staticGroupUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    public int getStaticGroupUuidsCount() { return staticGroupUuids_.size(); }
    public String getStaticGroupUuids(int index) {
      return staticGroupUuids_.get(index);
    }

    private void initFields() {
    }
    /**
     * Example: state set to 3 with one filter whose isInitialized() is false gives false; state
     * unset gives false even with no filters.
     */
    public final boolean isInitialized() {
      if (!hasState) return false;
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : getFilterList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes state whenever hasState is true, including the value 0; empty lists are left out
     * entirely rather than written as empty arrays.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasState()) {
        output.writeInteger(1, "state", getState());
      }
      if (getFilterList().size() > 0) {
        output.writeMessageRepeated(2, "filter list", getFilterList());
      }
      if (getStaticGroupUuidsList().size() > 0) {
        output.writeStringRepeated(3, "staticGroupUuids list", getStaticGroupUuidsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds by merging, so the new builder receives the prototype's state and the same filter and
     * string elements appended to empty lists.
     */
    public static Builder newBuilder(StateTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StateTrigger, Builder> {
      /**
       * The message under construction; it is set to null by buildPartial, which makes every later
       * mutator or clear() fail.
       */
      private StateTrigger result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StateTrigger();
        return builder;
      }

      protected StateTrigger internalGetResult() {
        return result;
      }

      /**
       * Replaces the whole message rather than resetting fields, so any list references previously
       * obtained from it are left untouched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StateTrigger();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public StateTrigger getDefaultInstanceForType() {
        return StateTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial raises the
       * already-called IllegalStateException.
       */
      public StateTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same as build but reports missing required fields as InvalidProtocolBufferException;
       * readFrom uses it for each nested filter.
       */
      public StateTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Clearing result after handing it out stops further builder calls from mutating a message
       * the caller now holds.
       */
      public StateTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StateTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is silently ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StateTrigger) {
          return mergeFrom((StateTrigger)other);
        } else {
          return this;
        }
      }

      /**
       * State is overwritten only when other has it; lists are appended, not replaced. Example:
       * result filters [A] merged with other filters [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(StateTrigger other) {
        if (other == StateTrigger.getDefaultInstance()) return this;
        if (other.hasState()) {
          setState(other.getState());
        }
        if (!other.filter_.isEmpty()) {
          // An empty list may be the immutable emptyList, so it is swapped for an ArrayList before
          // addAll.
          if (result.filter_.isEmpty()) {
            result.filter_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
          }
          result.filter_.addAll(other.filter_);
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new java.util.ArrayList<String>();
          }
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        return this;
      }

      /**
       * A null read means the key is absent and the field is left as it was. Each filter is parsed
       * by its own builder and buildParsed, so an incomplete filter throws and aborts the read,
       * while state read earlier stays set on this builder. Lists read here are appended to
       * whatever the builder already holds.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "state");
        if (value0 != null) this.setState(value0);
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "filter");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();
            elementBuilder.readFrom(element);
            addFilter(elementBuilder.buildParsed());
          }
        }
        java.util.List<String> value2 = input.readStringRepeated(3, "staticGroupUuids");
        if (value2 != null) addAllStaticGroupUuids(value2);
        return this;
      }

      // required int32 state = 1;
      public boolean hasState() {
        return result.hasState();
      }
      public int getState() {
        return result.getState();
      }
      /**
       * Lets a nullable Integer from JSON pass through; null leaves both the value and hasState
       * unchanged.
       */
      public Builder setStateIgnoreIfNull(Integer value) {
        if (value != null) this.setState(value);
        return this;
      }
      public Builder setState(int value) {
        result.hasState = true;
        result.state_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, which is 0, and marks the field absent so writeTo
       * omits it.
       */
      public Builder clearState() {
        result.hasState = false;
        result.state_ = StateTrigger.getDefaultInstance().getState();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFilterList() {
        // A read-only view that still reflects later adds to the same list.
        return java.util.Collections.unmodifiableList(result.filter_);
      }
      public int getFilterCount() {
        return result.getFilterCount();
      }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilter(int index) {
        return result.getFilter(index);
      }
      /**
       * The index must lie within the current list; the element is replaced, never inserted.
       */
      public Builder setFilter(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filter_.set(index, value);
        return this;
      }
      public Builder addFilter(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.filter_.isEmpty()) {
          result.filter_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        result.filter_.add(value);
        return this;
      }
      /**
       * Calls build() on the nested builder, which throws if that filter lacks required fields and
       * leaves the nested builder spent.
       */
      public Builder setFilter(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
        result.filter_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFilter(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (result.filter_.isEmpty()) {
          result.filter_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        result.filter_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures the target is a mutable ArrayList before the base class's addAll appends the
       * values.
       */
      public Builder addAllFilter(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> values) {
        if (result.filter_.isEmpty()) {
          result.filter_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        super.addAll(values, result.filter_);
        return this;
      }
      /**
       * Restores the shared empty list instead of clearing in place, so the next add allocates a
       * fresh ArrayList.
       */
      public Builder clearFilter() {
        result.filter_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated string staticGroupUuids = 3;
      public java.util.List<String> getStaticGroupUuidsList() {
        return java.util.Collections.unmodifiableList(result.staticGroupUuids_);
      }
      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }
      public String getStaticGroupUuids(int index) {
        return result.getStaticGroupUuids(index);
      }
      /**
       * As with filters, the index must already exist and null values are rejected before the list
       * is touched.
       */
      public Builder setStaticGroupUuids(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticGroupUuids_.set(index, value);
        return this;
      }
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
       * Same empty-list swap as addAllFilter; readFrom uses this to append the string list read
       * from JSON.
       */
      public Builder addAllStaticGroupUuids(
          java.lang.Iterable<? extends String> values) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.staticGroupUuids_);
        return this;
      }
      public Builder clearStaticGroupUuids() {
        result.staticGroupUuids_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty body; calling it only forces this outer class to initialize, which the static block in
   * StateTrigger relies on.
   */
  public static void internalForceInit() {
  }
}
