/*
 * Describes a text filter as a message: a required value, a comparator taken from Comparator, and
 * an optional case-sensitivity flag. FilterString is immutable once built. A Builder owns one
 * mutable instance, its setters change it in place, and build hands it out only after checking
 * that value was set. writeTo and readFrom move the three fields through a JsonStream, and
 * mergeFrom copies only the fields whose has-flag is set, the same rule writeTo uses to decide
 * what to emit.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

/**
 * GWT-side copy of FilterStringEntity (filters/basic/filter_string_entity.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class FilterStringEntity {
  private FilterStringEntity() {
  }

  public static final class FilterString extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use FilterString.newBuilder() to construct.
    private FilterString() {
      initFields();
    }
    private FilterString(boolean noInit) {}

    /**
     * Built without initFields; the static block below runs it afterwards, so the default instance
     * also reports CONTAINS as its comparator.
     */
    private static final FilterString defaultInstance = new FilterString(true);
    static {
      FilterStringEntity.internalForceInit();
      defaultInstance.initFields();
    }
    public static FilterString getDefaultInstance() {
      return defaultInstance;
    }

    public FilterString getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries its wire number, 0 to 5 in declaration order. writeTo emits this
     * number instead of the name.
     */
    public static enum Comparator implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      CONTAINS(0),
      NOT_CONTAINS(1),
      EQUAL(2),
      NOT_EQUAL(3),
      STARTS(4),
      ENDS(5),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to its constant. Any number outside 0 to 5, for example 7, gives
       * null, and readFrom then ignores it.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return CONTAINS;
          case 1: return NOT_CONTAINS;
          case 2: return EQUAL;
          case 3: return NOT_EQUAL;
          case 4: return STARTS;
          case 5: return ENDS;
          default: return null;
        }
      }

      private final int value;

      private Comparator(int value) {
        this.value = value;
      }
    }

    // required string value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * True only after setValue. isInitialized requires it, so a builder without a value cannot
     * build.
     */
    private boolean hasValue;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String value_ = "";
    public boolean hasValue() { return hasValue; }
    public String getValue() { return value_; }

    // optional .Era.Common.Message.Filter.Basic.FilterString.Comparator comparator = 2;
    public static final int COMPARATOR_FIELD_NUMBER = 2;
    private boolean hasComparator;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator getComparator() { return comparator_; }

    // optional bool case_sensitive = 3;
    public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
    private boolean hasCaseSensitive;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean caseSensitive_ = false;
    public boolean hasCaseSensitive() { return hasCaseSensitive; }
    public boolean getCaseSensitive() { return caseSensitive_; }

    private void initFields() {
      comparator_ = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.CONTAINS;
    }
    public final boolean isInitialized() {
      // Only value is required. The comparator and case sensitivity may be missing, and then they
      // fall back to their defaults.
      if (!hasValue) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasValue()) {
        output.writeString(1, "value", getValue());
      }
      if (hasComparator()) {
        // The comparator goes out as its number from getNumber; for example, STARTS is written as
        // 4.
        output.writeInteger(2, "comparator", getComparator().getNumber());
      }
      if (hasCaseSensitive()) {
        // Written whenever the flag is set, so an explicit false reaches the output while an unset
        // flag does not.
        output.writeBoolean(3, "case_sensitive", getCaseSensitive());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FilterString prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FilterString, Builder> {
      private FilterString result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // The private constructor runs initFields, so the builder's message already carries
        // CONTAINS as its comparator.
        builder.result = new FilterString();
        return builder;
      }

      protected FilterString internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // The fresh message gets CONTAINS again through initFields. Any message already handed out
        // by buildPartial is left as it was.
        result = new FilterString();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public FilterString getDefaultInstanceForType() {
        return FilterString.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FilterString build() {
        // Throws for a builder whose value was never set. When result is already null, the check
        // is skipped so that buildPartial can report the repeated build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FilterString buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Same check as build, but the failure is converted so that it surfaces as an
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FilterString buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterString returnMe = result;
        // After this the builder no longer holds the message, so the returned object cannot change
        // through it.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof FilterString) {
          return mergeFrom((FilterString)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(FilterString other) {
        // The default instance has no field set, so skipping it gives the same outcome as merging
        // it.
        if (other == FilterString.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        if (other.hasCaseSensitive()) {
          setCaseSensitive(other.getCaseSensitive());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "value");
        if (value0 != null) this.setValue(value0);
        Integer value1 = input.readInteger(2, "comparator");
        // An absent comparator, or a number that valueOf does not know, leaves the comparator
        // unset, so the message keeps CONTAINS. A known number such as 2 sets EQUAL.
        if (value1 != null && sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.valueOf(value1) != null) this.setComparator(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.valueOf(value1));
        Boolean value2 = input.readBoolean(3, "caseSensitive");
        // A null Boolean leaves the flag unset; a present one is unboxed into setCaseSensitive.
        if (value2 != null) this.setCaseSensitive(value2);
        return this;
      }

      // required string value = 1;
      public boolean hasValue() {
        return result.hasValue();
      }
      public String getValue() {
        return result.getValue();
      }
      public Builder setValueIgnoreIfNull(String value) {
        if (value != null) this.setValue(value);
        return this;
      }
      /**
       * Null is refused with a NullPointerException; setValueIgnoreIfNull skips null instead.
       */
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        // After clearing, the builder is uninitialized again, so build throws until setValue is
        // called.
        result.value_ = FilterString.getDefaultInstance().getValue();
        return this;
      }

      // optional .Era.Common.Message.Filter.Basic.FilterString.Comparator comparator = 2;
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator getComparator() {
        return result.getComparator();
      }
      public Builder setComparatorIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator value) {
        if (value != null) this.setComparator(value);
        return this;
      }
      public Builder setComparator(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      public Builder clearComparator() {
        result.hasComparator = false;
        // Clearing restores CONTAINS, the same value initFields gives, so getComparator never
        // returns null.
        result.comparator_ = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.CONTAINS;
        return this;
      }

      // optional bool case_sensitive = 3;
      public boolean hasCaseSensitive() {
        return result.hasCaseSensitive();
      }
      public boolean getCaseSensitive() {
        return result.getCaseSensitive();
      }
      /**
       * Takes a boxed Boolean so that a missing value can be passed in and skipped; a non-null one
       * is unboxed.
       */
      public Builder setCaseSensitiveIgnoreIfNull(Boolean value) {
        if (value != null) this.setCaseSensitive(value);
        return this;
      }
      public Builder setCaseSensitive(boolean value) {
        result.hasCaseSensitive = true;
        result.caseSensitive_ = value;
        return this;
      }
      public Builder clearCaseSensitive() {
        result.hasCaseSensitive = false;
        result.caseSensitive_ = FilterString.getDefaultInstance().getCaseSensitive();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
