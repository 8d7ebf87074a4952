/*
 * Describes filters. A FilterDefinition carries a symbol id, repeated and required flags, a
 * visibility flag and the comparison operators it accepts. A Filter is one condition pairing a
 * symbol id with an operand value, an operator and an optional negation operand. Operators are
 * enum constants in memory but travel as their integer numbers, converted by getNumber on writing
 * and by valueOf(int) on reading. Both messages follow one builder cycle: readFrom or setters fill
 * a builder's result, isInitialized checks the required fields, and build or buildParsed hands the
 * finished message out once.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of FilterProto (DataDefinition/Filter/filter_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class FilterProto {
  /**
   * Only a namespace for the two message types, so it cannot be instantiated.
   */
  private FilterProto() {
  }

  /**
   * Holds three required fields (is_repeated, is_required, symbol_id), a repeated operator list,
   * and one optional flag whose default is true rather than false.
   */
  public static final class FilterDefinition extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use FilterDefinition.newBuilder() to construct.
    private FilterDefinition() {
      initFields();
    }
    private FilterDefinition(boolean noInit) {}

    /**
     * Built without initFields and finished in the static block once the outer class is
     * initialized. Builder.mergeFrom compares against it by reference to skip empty merges.
     */
    private static final FilterDefinition defaultInstance = new FilterDefinition(true);
    static {
      FilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static FilterDefinition getDefaultInstance() {
      return defaultInstance;
    }

    public FilterDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire numbers run from 0 to 19 with 13 unused, so from OP_IN_MASK on the declaration order no
     * longer matches them. OP_IN_MASK has ordinal 13 but number 14. Use getNumber, never
     * ordinal(), for stored values.
     */
    public static enum Operators implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      OP_EQUAL(0),
      OP_NOT_EQUAL(1),
      OP_GREATER(2),
      OP_GREATER_OR_EQUAL(3),
      OP_LESS(4),
      OP_LESS_OR_EQUAL(5),
      OP_HAS_SUBSTRING(6),
      OP_HAS_PREFIX(7),
      OP_HAS_POSTFIX(8),
      OP_HAS_MASK(9),
      OP_REGEX(10),
      OP_IN_EXACT(11),
      OP_IN_STRING_MASK(12),
      OP_IN_MASK(14),
      OP_IS_NULL(15),
      OP_IS_NOT_NULL(16),
      OP_IS_EMPTY(17),
      OP_IS_NOT_EMPTY(18),
      OP_NOT_IN(19),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a number back to its constant and returns null for any number without one, such as 13
       * or 20. Readers use that null to drop unknown operators. This overloads the name-based
       * valueOf(String) that every enum has; it does not replace it.
       */
      public static Operators valueOf(int value) {
        switch (value) {
          case 0: return OP_EQUAL;
          case 1: return OP_NOT_EQUAL;
          case 2: return OP_GREATER;
          case 3: return OP_GREATER_OR_EQUAL;
          case 4: return OP_LESS;
          case 5: return OP_LESS_OR_EQUAL;
          case 6: return OP_HAS_SUBSTRING;
          case 7: return OP_HAS_PREFIX;
          case 8: return OP_HAS_POSTFIX;
          case 9: return OP_HAS_MASK;
          case 10: return OP_REGEX;
          case 11: return OP_IN_EXACT;
          case 12: return OP_IN_STRING_MASK;
          case 14: return OP_IN_MASK;
          case 15: return OP_IS_NULL;
          case 16: return OP_IS_NOT_NULL;
          case 17: return OP_IS_EMPTY;
          case 18: return OP_IS_NOT_EMPTY;
          case 19: return OP_NOT_IN;
          default: return null;
        }
      }

      private final int value;

      private Operators(int value) {
        this.value = value;
      }
    }

    // required bool is_repeated = 1;
    public static final int IS_REPEATED_FIELD_NUMBER = 1;
    /**
     * Presence matters for booleans: getIsRepeated returns false both when the field is unset and
     * when it was set to false.
     */
    private boolean hasIsRepeated;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean isRepeated_ = false;
    public boolean hasIsRepeated() { return hasIsRepeated; }
    public boolean getIsRepeated() { return isRepeated_; }

    // required bool is_required = 2;
    public static final int IS_REQUIRED_FIELD_NUMBER = 2;
    private boolean hasIsRequired;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean isRequired_ = false;
    public boolean hasIsRequired() { return hasIsRequired; }
    public boolean getIsRequired() { return isRequired_; }

    // required int32 symbol_id = 3;
    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    /**
     * getSymbolId returns 0 when unset, so hasSymbolId is the only sign that a 0 was given.
     */
    private boolean hasSymbolId;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }

    // repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;
    public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable emptyList until the Builder's first add swaps in an
     * ArrayList. While empty it is replaced, never appended to.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> allowedOperators_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
      return allowedOperators_;
    }
    public int getAllowedOperatorsCount() { return allowedOperators_.size(); }
    public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
      return allowedOperators_.get(index);
    }

    // optional bool is_visible = 5;
    public static final int IS_VISIBLE_FIELD_NUMBER = 5;
    private boolean hasIsVisible;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean isVisible_ = true;
    public boolean hasIsVisible() { return hasIsVisible; }
    public boolean getIsVisible() { return isVisible_; }

    private void initFields() {
    }
    /**
     * Checks only the three required scalars. The operator list may be empty and is_visible may be
     * missing, and enum elements need no check of their own.
     */
    public final boolean isInitialized() {
      if (!hasIsRepeated) return false;
      if (!hasIsRequired) return false;
      if (!hasSymbolId) return false;
      return true;
    }

    /**
     * Scalars are written only when flagged. Operators are converted into a fresh list of numbers
     * first, so [OP_EQUAL, OP_IN_MASK] is written as [0, 14].
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIsRepeated()) {
        output.writeBoolean(1, "is_repeated", getIsRepeated());
      }
      if (hasIsRequired()) {
        output.writeBoolean(2, "is_required", getIsRequired());
      }
      if (hasSymbolId()) {
        output.writeInteger(3, "symbol_id", getSymbolId());
      }
      if (getAllowedOperatorsList().size() > 0) {
        java.util.List<Integer> numbers = new java.util.ArrayList<Integer>();
        for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators element : getAllowedOperatorsList()) numbers.add(element.getNumber());
        output.writeIntegerRepeated(4, "allowed_operators list", numbers);
      }
      if (hasIsVisible()) {
        output.writeBoolean(5, "is_visible", getIsVisible());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, so an unset is_visible stays unset rather than
     * becoming an explicit true.
     */
    public static Builder newBuilder(FilterDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FilterDefinition, Builder> {
      /**
       * The FilterDefinition being filled. It is set to null when handed out, after which setters
       * throw NullPointerException.
       */
      private FilterDefinition result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterDefinition();
        return builder;
      }

      protected FilterDefinition internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh message, so is_visible is back to its true default with the flag off.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterDefinition();
        return this;
      }

      /**
       * The copy gets its own operator list, but the enum constants in it are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public FilterDefinition getDefaultInstanceForType() {
        return FilterDefinition.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Refuses to hand out a definition missing any of the three required scalars. A second call
       * reaches buildPartial's IllegalStateException.
       */
      public FilterDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * For parsed input, missing required scalars surface as InvalidProtocolBufferException.
       */
      public FilterDefinition buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the result unchecked and drops the builder's reference to it.
       */
      public FilterDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterDefinition returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of another type is ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof FilterDefinition) {
          return mergeFrom((FilterDefinition)other);
        } else {
          return this;
        }
      }

      /**
       * Set scalars in other overwrite those here, including is_visible. Allowed operators are
       * appended, so duplicates are kept: merging [OP_EQUAL] into [OP_EQUAL] gives [OP_EQUAL,
       * OP_EQUAL].
       */
      public Builder mergeFrom(FilterDefinition other) {
        if (other == FilterDefinition.getDefaultInstance()) return this;
        if (other.hasIsRepeated()) {
          setIsRepeated(other.getIsRepeated());
        }
        if (other.hasIsRequired()) {
          setIsRequired(other.getIsRequired());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (!other.allowedOperators_.isEmpty()) {
          if (result.allowedOperators_.isEmpty()) {
            result.allowedOperators_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators>();
          }
          result.allowedOperators_.addAll(other.allowedOperators_);
        }
        if (other.hasIsVisible()) {
          setIsVisible(other.getIsVisible());
        }
        return this;
      }

      /**
       * A null from the stream means the key is absent and the field stays as it was. Operator
       * numbers with no Operators constant are skipped rather than failing the read, so [0, 13,
       * 19] becomes [OP_EQUAL, OP_NOT_IN]. Read operators are appended after any already held.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "isRepeated");
        if (value0 != null) this.setIsRepeated(value0);
        Boolean value1 = input.readBoolean(2, "isRequired");
        if (value1 != null) this.setIsRequired(value1);
        Integer value2 = input.readInteger(3, "symbolId");
        if (value2 != null) this.setSymbolId(value2);
        java.util.List<Integer> value3 = input.readIntegerRepeated(4, "allowedOperators");
        if (value3 != null) {
          for (Integer element : value3) {
            sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators enumValue = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(element);
            // Skips the null that valueOf returns for unknown numbers, because addAllowedOperators
            // would reject it.
            if (enumValue != null) addAllowedOperators(enumValue);
          }
        }
        Boolean value4 = input.readBoolean(5, "isVisible");
        if (value4 != null) this.setIsVisible(value4);
        return this;
      }

      // required bool is_repeated = 1;
      public boolean hasIsRepeated() {
        return result.hasIsRepeated();
      }
      public boolean getIsRepeated() {
        return result.getIsRepeated();
      }
      /**
       * Accepts a boxed Boolean from the JSON layer, and null changes nothing.
       */
      public Builder setIsRepeatedIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsRepeated(value);
        return this;
      }
      public Builder setIsRepeated(boolean value) {
        result.hasIsRepeated = true;
        result.isRepeated_ = value;
        return this;
      }
      public Builder clearIsRepeated() {
        result.hasIsRepeated = false;
        // Resets to the default instance's value, false.
        result.isRepeated_ = FilterDefinition.getDefaultInstance().getIsRepeated();
        return this;
      }

      // required bool is_required = 2;
      public boolean hasIsRequired() {
        return result.hasIsRequired();
      }
      public boolean getIsRequired() {
        return result.getIsRequired();
      }
      public Builder setIsRequiredIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsRequired(value);
        return this;
      }
      public Builder setIsRequired(boolean value) {
        result.hasIsRequired = true;
        result.isRequired_ = value;
        return this;
      }
      public Builder clearIsRequired() {
        result.hasIsRequired = false;
        // Resets to false, the default instance's value.
        result.isRequired_ = FilterDefinition.getDefaultInstance().getIsRequired();
        return this;
      }

      // required int32 symbol_id = 3;
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      public Builder setSymbolIdIgnoreIfNull(Integer value) {
        if (value != null) this.setSymbolId(value);
        return this;
      }
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        // Resets to 0, the default instance's value.
        result.symbolId_ = FilterDefinition.getDefaultInstance().getSymbolId();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowed_operators = 4;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
        // Read-only view of the current list object. A view taken while empty stays empty after
        // the first add swaps in an ArrayList.
        return java.util.Collections.unmodifiableList(result.allowedOperators_);
      }
      public int getAllowedOperatorsCount() {
        return result.getAllowedOperatorsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
        return result.getAllowedOperators(index);
      }
      /**
       * Replaces an existing entry and cannot extend the list. On the initial empty list it
       * throws.
       */
      public Builder setAllowedOperators(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.allowedOperators_.set(index, value);
        return this;
      }
      /**
       * Rejects null, then swaps out the shared empty list before the first append.
       */
      public Builder addAllowedOperators(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.allowedOperators_.isEmpty()) {
          result.allowedOperators_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators>();
        }
        result.allowedOperators_.add(value);
        return this;
      }
      /**
       * Makes sure the target is an ArrayList, then lets the base class addAll copy the values.
       */
      public Builder addAllAllowedOperators(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> values) {
        if (result.allowedOperators_.isEmpty()) {
          result.allowedOperators_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators>();
        }
        super.addAll(values, result.allowedOperators_);
        return this;
      }
      /**
       * Returns to the shared empty list instead of emptying the old one.
       */
      public Builder clearAllowedOperators() {
        result.allowedOperators_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bool is_visible = 5;
      public boolean hasIsVisible() {
        return result.hasIsVisible();
      }
      public boolean getIsVisible() {
        return result.getIsVisible();
      }
      public Builder setIsVisibleIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsVisible(value);
        return this;
      }
      public Builder setIsVisible(boolean value) {
        result.hasIsVisible = true;
        result.isVisible_ = value;
        return this;
      }
      public Builder clearIsVisible() {
        result.hasIsVisible = false;
        // The flag goes false while the value returns to true, the field default, not false.
        result.isVisible_ = FilterDefinition.getDefaultInstance().getIsVisible();
        return this;
      }

    }
  }

  /**
   * One applied condition: a required operand value, required symbol id and operator, and an
   * optional negation operand.
   */
  public static final class Filter extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Filter.newBuilder() to construct.
    private Filter() {
      initFields();
    }
    private Filter(boolean noInit) {}

    /**
     * Shared empty Filter, completed by the static block after the outer class initializes.
     * mergeFrom skips it by reference.
     */
    private static final Filter defaultInstance = new Filter(true);
    static {
      FilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Filter getDefaultInstance() {
      return defaultInstance;
    }

    public Filter getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;
    public static final int OPERAND_FIELD_NUMBER = 1;
    /**
     * operand_ is non-null after initFields, so this flag alone tells whether an operand was
     * given.
     */
    private boolean hasOperand;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType operand_;
    public boolean hasOperand() { return hasOperand; }
    public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getOperand() { return operand_; }

    // required int32 symbol_id = 2;
    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    private boolean hasSymbolId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }

    // required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;
    public static final int USED_OPERATOR_FIELD_NUMBER = 3;
    private boolean hasUsedOperator;
    /**
     * Defaults to OP_EQUAL through initFields, so getUsedOperator returns OP_EQUAL even when no
     * operator was set. hasUsedOperator is the only way to tell.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators usedOperator_;
    public boolean hasUsedOperator() { return hasUsedOperator; }
    public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator() { return usedOperator_; }

    // optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;
    public static final int NEGATION_OPERAND_FIELD_NUMBER = 4;
    /**
     * Optional, and checked by isInitialized only when its flag is set.
     */
    private boolean hasNegationOperand;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType negationOperand_;
    public boolean hasNegationOperand() { return hasNegationOperand; }
    public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getNegationOperand() { return negationOperand_; }

    /**
     * Fills both operand fields with the MultiDataType default and the operator with OP_EQUAL, so
     * no getter returns null. It also lets the merge methods detect an untouched operand by
     * reference.
     */
    private void initFields() {
      operand_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
      usedOperator_ = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL;
      negationOperand_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
    }
    /**
     * Requires operand, symbol id and operator, and requires the operand itself to be complete.
     * The negation operand is checked only when set. For example, a Filter with operand and symbol
     * id but no operator fails at the third check.
     */
    public final boolean isInitialized() {
      if (!hasOperand) return false;
      if (!hasSymbolId) return false;
      if (!hasUsedOperator) return false;
      if (hasOperand()) {
        if (!getOperand().isInitialized()) return false;
      }
      if (hasNegationOperand()) {
        if (!getNegationOperand().isInitialized()) return false;
      }
      return true;
    }

    /**
     * The operator goes out as its number, so OP_NOT_IN is written as 19. Both operands are
     * written as nested messages.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasOperand()) {
        output.writeMessage(1, "operand", getOperand());
      }
      if (hasSymbolId()) {
        output.writeInteger(2, "symbol_id", getSymbolId());
      }
      if (hasUsedOperator()) {
        output.writeInteger(3, "used_operator", getUsedOperator().getNumber());
      }
      if (hasNegationOperand()) {
        output.writeMessage(4, "negation_operand", getNegationOperand());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Filter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Filter, Builder> {
      /**
       * The Filter under construction. It is set to null once handed out, so later setters throw
       * NullPointerException.
       */
      private Filter result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Filter();
        return builder;
      }

      protected Filter internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh Filter, whose operator reads as OP_EQUAL with its flag off.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Filter();
        return this;
      }

      /**
       * Copies through mergeFrom, so existing operand objects are shared with the new builder, not
       * copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Filter getDefaultInstanceForType() {
        return Filter.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when operand, symbol id or operator is missing. A repeated call lands on
       * buildPartial's IllegalStateException.
       */
      public Filter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * For parsed input, an incomplete Filter becomes InvalidProtocolBufferException.
       */
      public Filter buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the result without the required check and clears this builder's reference.
       */
      public Filter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Filter returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Silently ignores messages of any other type.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Filter) {
          return mergeFrom((Filter)other);
        } else {
          return this;
        }
      }

      /**
       * Symbol id and operator are overwritten when set in other. Operands are merged field by
       * field into any non-default operand already present.
       */
      public Builder mergeFrom(Filter other) {
        if (other == Filter.getDefaultInstance()) return this;
        if (other.hasOperand()) {
          mergeOperand(other.getOperand());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasUsedOperator()) {
          setUsedOperator(other.getUsedOperator());
        }
        if (other.hasNegationOperand()) {
          mergeNegationOperand(other.getNegationOperand());
        }
        return this;
      }

      /**
       * An incomplete nested operand throws at once from buildParsed. An operator number with no
       * constant is skipped, leaving hasUsedOperator false, so a later build or buildParsed on
       * this Filter fails: usedOperator 13 yields a builder that cannot be built.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "operand");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder operandBuilder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder();
          operandBuilder.readFrom(value0);
          setOperand(operandBuilder.buildParsed());
        }
        Integer value1 = input.readInteger(2, "symbolId");
        if (value1 != null) this.setSymbolId(value1);
        Integer value2 = input.readInteger(3, "usedOperator");
        // valueOf runs twice, once to test for null and once to obtain the constant. A number such
        // as 13 passes the first test as null and is dropped.
        if (value2 != null && sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(value2) != null) this.setUsedOperator(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(value2));
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "negationOperand");
        if (value3 != null) {
          sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder negationOperandBuilder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder();
          negationOperandBuilder.readFrom(value3);
          setNegationOperand(negationOperandBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Common.MultiDataType operand = 1;
      public boolean hasOperand() {
        return result.hasOperand();
      }
      public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getOperand() {
        return result.getOperand();
      }
      /**
       * Rejects null to keep operand_ non-null, as the getter and mergeOperand rely on.
       */
      public Builder setOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperand = true;
        result.operand_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, so an incomplete operand throws here and that builder
       * is spent.
       */
      public Builder setOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder builderForValue) {
        result.hasOperand = true;
        result.operand_ = builderForValue.build();
        return this;
      }
      /**
       * A reference comparison with the default instance separates an operand never set from one
       * that was. Only a real existing operand is merged into, through a builder copy and
       * buildPartial, so the merged operand skips the required check.
       */
      public Builder mergeOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (result.hasOperand() &&
            result.operand_ != sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          result.operand_ =
            sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder(result.operand_).mergeFrom(value).buildPartial();
        } else {
          result.operand_ = value;
        }
        result.hasOperand = true;
        return this;
      }
      public Builder clearOperand() {
        result.hasOperand = false;
        // Back to the MultiDataType default, never null.
        result.operand_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
        return this;
      }

      // required int32 symbol_id = 2;
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      /**
       * null leaves symbol id and its flag as they were.
       */
      public Builder setSymbolIdIgnoreIfNull(Integer value) {
        if (value != null) this.setSymbolId(value);
        return this;
      }
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        result.symbolId_ = Filter.getDefaultInstance().getSymbolId();
        return this;
      }

      // required .Era.Common.DataDefinition.Filter.FilterDefinition.Operators used_operator = 3;
      public boolean hasUsedOperator() {
        return result.hasUsedOperator();
      }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator() {
        return result.getUsedOperator();
      }
      /**
       * Lets a caller pass an operator that may be null without tripping setUsedOperator's null
       * check.
       */
      public Builder setUsedOperatorIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
        if (value != null) this.setUsedOperator(value);
        return this;
      }
      public Builder setUsedOperator(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUsedOperator = true;
        result.usedOperator_ = value;
        return this;
      }
      /**
       * Falls back to OP_EQUAL, matching initFields, so getUsedOperator still returns OP_EQUAL
       * after clearing.
       */
      public Builder clearUsedOperator() {
        result.hasUsedOperator = false;
        result.usedOperator_ = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL;
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.MultiDataType negation_operand = 4;
      public boolean hasNegationOperand() {
        return result.hasNegationOperand();
      }
      public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getNegationOperand() {
        return result.getNegationOperand();
      }
      /**
       * Rejects null so negationOperand_ stays non-null.
       */
      public Builder setNegationOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNegationOperand = true;
        result.negationOperand_ = value;
        return this;
      }
      public Builder setNegationOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder builderForValue) {
        result.hasNegationOperand = true;
        result.negationOperand_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default negation operand field by field; otherwise stores the
       * given one as it is. Either way the flag ends up set.
       */
      public Builder mergeNegationOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (result.hasNegationOperand() &&
            result.negationOperand_ != sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          result.negationOperand_ =
            sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder(result.negationOperand_).mergeFrom(value).buildPartial();
        } else {
          result.negationOperand_ = value;
        }
        result.hasNegationOperand = true;
        return this;
      }
      public Builder clearNegationOperand() {
        result.hasNegationOperand = false;
        // Restores the MultiDataType default, keeping the getter non-null.
        result.negationOperand_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body; a call only forces this outer class to initialize, which the message static
   * blocks do before filling their default instances.
   */
  public static void internalForceInit() {
  }
}
