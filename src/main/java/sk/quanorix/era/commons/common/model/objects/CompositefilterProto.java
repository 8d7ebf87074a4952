/*
 * Holds a composite filter for the browser client: a required logic operator (AND, OR, NAND or
 * NOR) that joins a list of plain filters and a list of nested composite filters, which can nest
 * to any depth. A Builder owns one mutable CompositeFilter and fills it through setters, mergeFrom
 * or readFrom from a JSON stream. Once build runs, the builder hands that instance out and later
 * clear, build or buildPartial calls throw IllegalStateException. writeTo sends the message back
 * out over a JsonStream and skips unset and empty fields. isInitialized runs on build and checks
 * every nested filter, so a composite whose operator was never set, at any depth, cannot be built.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of CompositefilterProto (DataDefinition/Filter/compositefilter_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CompositefilterProto {
  /**
   * Only groups the nested types; the private constructor keeps it from being instantiated.
   */
  private CompositefilterProto() {
  }

  public static final class CompositeFilter extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CompositeFilter.newBuilder() to construct.
    private CompositeFilter() {
      // initFields sets the operator value to AND without marking it present, so a new instance
      // still fails isInitialized until setLogicOperator runs.
      initFields();
    }
    /**
     * Skips initFields; used only for the shared default instance, which the static block below
     * initialises once the class has loaded.
     */
    private CompositeFilter(boolean noInit) {}

    private static final CompositeFilter defaultInstance = new CompositeFilter(true);
    static {
      // internalForceInit has an empty body, so this call only makes sure the outer class is
      // loaded before the default instance's fields are set.
      CompositefilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Every call returns the same shared instance; mergeFrom recognises it by identity and returns
     * at once without copying anything.
     */
    public static CompositeFilter getDefaultInstance() {
      return defaultInstance;
    }

    public CompositeFilter getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries the integer number that writeTo sends and that valueOf maps back.
     */
    public static enum LogicOperator implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      AND(0),
      OR(1),
      NAND(2),
      NOR(3),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a number back to a constant, for example 2 gives NAND; any number outside 0 to 3
       * gives null, which readFrom uses to drop unknown operators.
       */
      public static LogicOperator valueOf(int value) {
        switch (value) {
          case 0: return AND;
          case 1: return OR;
          case 2: return NAND;
          case 3: return NOR;
          default: return null;
        }
      }

      private final int value;

      private LogicOperator(int value) {
        this.value = value;
      }
    }

    // required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;
    public static final int LOGIC_OPERATOR_FIELD_NUMBER = 1;
    /**
     * Tracks whether the operator was set explicitly; logicOperator_ alone cannot tell, since it
     * holds AND both when unset and when AND was chosen.
     */
    private boolean hasLogicOperator;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator logicOperator_;
    public boolean hasLogicOperator() { return hasLogicOperator; }
    public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() { return logicOperator_; }

    // repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;
    public static final int FILTERS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in its own ArrayList on the
     * first add.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> filters_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFiltersList() {
      return filters_;
    }
    public int getFiltersCount() { return filters_.size(); }
    public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilters(int index) {
      return filters_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;
    public static final int COMPOSITE_FILTERS_FIELD_NUMBER = 3;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter> compositeFilters_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter> getCompositeFiltersList() {
      return compositeFilters_;
    }
    public int getCompositeFiltersCount() { return compositeFilters_.size(); }
    public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter getCompositeFilters(int index) {
      return compositeFilters_.get(index);
    }

    private void initFields() {
      logicOperator_ = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.AND;
    }
    /**
     * Fails if this level has no operator, or if any plain filter or nested composite at any depth
     * reports itself uninitialized. An empty composite with an operator set passes.
     */
    public final boolean isInitialized() {
      if (!hasLogicOperator) return false;
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : getFiltersList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter element : getCompositeFiltersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * The operator is written as its integer number, for example OR as 1, and is omitted when
     * unset; empty lists are left out entirely rather than written as empty.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasLogicOperator()) {
        output.writeInteger(1, "logicOperator", getLogicOperator().getNumber());
      }
      if (getFiltersList().size() > 0) {
        output.writeMessageRepeated(2, "filters list", getFiltersList());
      }
      if (getCompositeFiltersList().size() > 0) {
        output.writeMessageRepeated(3, "compositeFilters list", getCompositeFiltersList());
      }
    }

    /**
     * Each call returns a separate builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the new builder gets its own lists holding the
     * same element objects.
     */
    public static Builder newBuilder(CompositeFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CompositeFilter, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which this builder
       * cannot be reused.
       */
      private CompositeFilter result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompositeFilter();
        return builder;
      }

      protected CompositeFilter internalGetResult() {
        return result;
      }

      /**
       * Replaces the result with a fresh instance rather than clearing fields in place, so the
       * builder starts over with the operator unset and both lists empty.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompositeFilter();
        return this;
      }

      /**
       * List changes in either builder do not show in the other afterwards, since mergeFrom copies
       * the lists into new ArrayLists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CompositeFilter getDefaultInstanceForType() {
        return CompositeFilter.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build fall through to buildPartial and its
       * IllegalStateException instead of failing inside isInitialized.
       */
      public CompositeFilter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * readFrom calls this for each nested element, so a missing or unknown operator there ends
       * up as an InvalidProtocolBufferException rather than an unchecked exception.
       */
      public CompositeFilter buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the result without checking isInitialized and nulls the field, so this builder
       * cannot change the returned message afterwards.
       */
      public CompositeFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompositeFilter returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CompositeFilter) {
          return mergeFrom((CompositeFilter)other);
        } else {
          return this;
        }
      }

      /**
       * Merges rather than replaces: the operator is copied only when the other message has one
       * set, and both lists are appended to. For example, merging a message with two filters into
       * a builder holding one leaves three, the builder's own first.
       */
      public Builder mergeFrom(CompositeFilter other) {
        if (other == CompositeFilter.getDefaultInstance()) return this;
        if (other.hasLogicOperator()) {
          setLogicOperator(other.getLogicOperator());
        }
        if (!other.filters_.isEmpty()) {
          if (result.filters_.isEmpty()) {
            result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
          }
          result.filters_.addAll(other.filters_);
        }
        if (!other.compositeFilters_.isEmpty()) {
          if (result.compositeFilters_.isEmpty()) {
            result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter>();
          }
          result.compositeFilters_.addAll(other.compositeFilters_);
        }
        return this;
      }

      /**
       * Reads into the current state, so existing list entries are kept and the read ones are
       * appended. Each nested element is read through its own builder and finished with
       * buildParsed, so one element without a valid operator makes the whole read throw. An
       * unknown top-level operator number is skipped silently and leaves the operator unset.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "logicOperator");
        if (value0 != null && sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.valueOf(value0) != null) this.setLogicOperator(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.valueOf(value0));
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "filters");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();
            elementBuilder.readFrom(element);
            addFilters(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "compositeFilters");
        if (value2 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
            sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
            elementBuilder.readFrom(element);
            addCompositeFilters(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;
      public boolean hasLogicOperator() {
        return result.hasLogicOperator();
      }
      public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() {
        return result.getLogicOperator();
      }
      /**
       * Lets callers pass an operator that may be null without the NullPointerException that
       * setLogicOperator throws; null leaves the current value untouched.
       */
      public Builder setLogicOperatorIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator value) {
        if (value != null) this.setLogicOperator(value);
        return this;
      }
      public Builder setLogicOperator(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogicOperator = true;
        result.logicOperator_ = value;
        return this;
      }
      /**
       * Restores both the presence flag and the AND value that initFields sets, so the result
       * again fails isInitialized.
       */
      public Builder clearLogicOperator() {
        result.hasLogicOperator = false;
        result.logicOperator_ = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.AND;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFiltersList() {
        // Wraps the list read-only so callers must go through the add and set methods below to
        // change it.
        return java.util.Collections.unmodifiableList(result.filters_);
      }
      public int getFiltersCount() {
        return result.getFiltersCount();
      }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilters(int index) {
        return result.getFilters(index);
      }
      public Builder setFilters(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filters_.set(index, value);
        return this;
      }
      public Builder addFilters(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot take elements, so the first add swaps in an ArrayList;
        // later adds find it non-empty and reuse it.
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        result.filters_.add(value);
        return this;
      }
      /**
       * builderForValue.build() runs first and throws if that filter is not initialized, leaving
       * this list unchanged; it also uses up that builder, so it cannot be built again.
       */
      public Builder setFilters(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
        result.filters_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFilters(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        result.filters_.add(builderForValue.build());
        return this;
      }
      /**
       * Switches to an ArrayList first for the same reason as addFilters, then appends through the
       * base class helper.
       */
      public Builder addAllFilters(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> values) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        super.addAll(values, result.filters_);
        return this;
      }
      /**
       * Resets to the shared empty list instead of clearing in place, so the next add allocates a
       * new ArrayList.
       */
      public Builder clearFilters() {
        result.filters_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter> getCompositeFiltersList() {
        return java.util.Collections.unmodifiableList(result.compositeFilters_);
      }
      public int getCompositeFiltersCount() {
        return result.getCompositeFiltersCount();
      }
      public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter getCompositeFilters(int index) {
        return result.getCompositeFilters(index);
      }
      public Builder setCompositeFilters(int index, sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.compositeFilters_.set(index, value);
        return this;
      }
      /**
       * Nests a composite inside this one; the nested one is checked by isInitialized only when
       * the outer one is checked, not when it is added here.
       */
      public Builder addCompositeFilters(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter>();
        }
        result.compositeFilters_.add(value);
        return this;
      }
      public Builder setCompositeFilters(int index, sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.compositeFilters_.set(index, builderForValue.build());
        return this;
      }
      /**
       * As with addFilters, the nested builder is built here and can no longer be built or
       * cleared.
       */
      public Builder addCompositeFilters(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter>();
        }
        result.compositeFilters_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCompositeFilters(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter> values) {
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter>();
        }
        super.addAll(values, result.compositeFilters_);
        return this;
      }
      public Builder clearCompositeFilters() {
        // Same reset as clearFilters: the shared empty list comes back and the next add allocates
        // a new ArrayList.
        result.compositeFilters_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty; the static block of CompositeFilter calls it before setting up the default instance.
   */
  public static void internalForceInit() {
  }
}
