/*
 * Defines two small JSON-exchanged messages: Sorting, a sort direction plus a symbol id, and
 * ColumnSorting, a sort direction plus a column id, each with a mutable Builder. A Builder owns
 * one message instance in result, changes it in place through its setters and hands that instance
 * over on build, after which the builder is spent. Every field has a has-flag beside its value.
 * writeTo emits and mergeFrom copies only the fields that were set, while getters still return the
 * declared defaults for unset ones. The id field is required: build refuses a message without it,
 * but buildPartial does not check.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of SortingProto (DataDefinition/Reports/sorting_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SortingProto {
  private SortingProto() {
  }

  public static final class Sorting extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Sorting.newBuilder() to construct.
    private Sorting() {
      initFields();
    }
    /**
     * Skips initFields. It is used only for the shared default instance, whose initialisation the
     * static block below completes.
     */
    private Sorting(boolean noInit) {}

    private static final Sorting defaultInstance = new Sorting(true);
    static {
      // Runs once when the class loads. The outer class is touched first, then the default
      // instance gets its field initialisation, which does nothing here because both fields have
      // inline defaults.
      SortingProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Sorting getDefaultInstance() {
      return defaultInstance;
    }

    public Sorting getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool ascending = 1;
    public static final int ASCENDING_FIELD_NUMBER = 1;
    /**
     * Becomes true only when a setter stores a value. A value equal to the default still counts as
     * set and is still written out.
     */
    private boolean hasAscending;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean ascending_ = true;
    public boolean hasAscending() { return hasAscending; }
    public boolean getAscending() { return ascending_; }

    // required int32 symbol_id = 2;
    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    private boolean hasSymbolId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // Only the required symbol id is checked; ascending may stay unset.
      if (!hasSymbolId) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Unset fields are left out of the JSON entirely rather than written with their defaults.
      if (hasAscending()) {
        output.writeBoolean(1, "ascending", getAscending());
      }
      if (hasSymbolId()) {
        output.writeInteger(2, "symbol_id", getSymbolId());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Sorting prototype) {
      // Copies only the prototype's set fields into a fresh builder, so the prototype is neither
      // shared nor changed.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Sorting, Builder> {
      /**
       * Holds the message under construction. Setters write straight into it, and buildPartial
       * sets it to null once it hands the instance out.
       */
      private Sorting result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Sorting();
        return builder;
      }

      protected Sorting internalGetResult() {
        return result;
      }

      public Builder clear() {
        // After a build, result is null, so clearing makes no sense and is refused. Otherwise a
        // new instance drops every set flag at once.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Sorting();
        return this;
      }

      public Builder clone() {
        // The copy gets its own message instance, so later changes to either builder do not reach
        // the other.
        return create().mergeFrom(result);
      }

      public Sorting getDefaultInstanceForType() {
        return Sorting.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Sorting build() {
        // When result is already null, the initialisation check is skipped and buildPartial raises
        // the already-built error instead. Example: a builder given only setAscending(false)
        // throws the uninitialized-message exception, because symbol_id was never set.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Sorting buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Makes the same required-field check as build, but converts the failure to
        // InvalidProtocolBufferException for callers that are reading input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Sorting buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the very instance the setters modified and detaches it, so later calls on this
        // builder cannot change the returned message. No required-field check is made on this
        // path.
        Sorting returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored rather than rejected.
        if (other instanceof Sorting) {
          return mergeFrom((Sorting)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Sorting other) {
        // Compares identity: the default instance has nothing set, so merging it could change
        // nothing.
        if (other == Sorting.getDefaultInstance()) return this;
        // Set fields overwrite the builder's values and unset fields leave them alone. Example: a
        // builder holding ascending=false and symbolId=3, merged with a message that has only
        // symbolId=7, ends with ascending=false and symbolId=7.
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Each value is looked up by field number and key. A missing entry comes back null and
        // leaves the field as it was, so readFrom layers input over any state the builder already
        // has.
        Boolean value0 = input.readBoolean(1, "ascending");
        if (value0 != null) this.setAscending(value0);
        Integer value1 = input.readInteger(2, "symbolId");
        if (value1 != null) this.setSymbolId(value1);
        return this;
      }

      // optional bool ascending = 1;
      public boolean hasAscending() {
        return result.hasAscending();
      }
      public boolean getAscending() {
        return result.getAscending();
      }
      /**
       * Lets a caller pass a nullable Boolean straight through; null leaves the field untouched.
       */
      public Builder setAscendingIgnoreIfNull(Boolean value) {
        if (value != null) this.setAscending(value);
        return this;
      }
      public Builder setAscending(boolean value) {
        result.hasAscending = true;
        result.ascending_ = value;
        return this;
      }
      public Builder clearAscending() {
        // Marks the field unset and restores the default instance's value, true. getAscending
        // therefore still returns true, but writeTo omits the field.
        result.hasAscending = false;
        result.ascending_ = Sorting.getDefaultInstance().getAscending();
        return this;
      }

      // required int32 symbol_id = 2;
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
        // After this call, build fails again until a new symbol id is set.
        result.hasSymbolId = false;
        result.symbolId_ = Sorting.getDefaultInstance().getSymbolId();
        return this;
      }

    }
  }

  /**
   * Has the same structure and builder life cycle as Sorting, with column_id as the required field
   * in place of symbol_id.
   */
  public static final class ColumnSorting extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ColumnSorting.newBuilder() to construct.
    private ColumnSorting() {
      initFields();
    }
    private ColumnSorting(boolean noInit) {}

    private static final ColumnSorting defaultInstance = new ColumnSorting(true);
    static {
      SortingProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ColumnSorting getDefaultInstance() {
      return defaultInstance;
    }

    public ColumnSorting getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool ascending = 1;
    public static final int ASCENDING_FIELD_NUMBER = 1;
    private boolean hasAscending;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean ascending_ = true;
    public boolean hasAscending() { return hasAscending; }
    public boolean getAscending() { return ascending_; }

    // required int32 column_id = 2;
    public static final int COLUMN_ID_FIELD_NUMBER = 2;
    private boolean hasColumnId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int columnId_ = 0;
    public boolean hasColumnId() { return hasColumnId; }
    public int getColumnId() { return columnId_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // A ColumnSorting that has only a direction fails build.
      if (!hasColumnId) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasAscending()) {
        output.writeBoolean(1, "ascending", getAscending());
      }
      if (hasColumnId()) {
        output.writeInteger(2, "column_id", getColumnId());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ColumnSorting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ColumnSorting, Builder> {
      private ColumnSorting result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Each builder starts from its own fresh instance, never the shared default, so setters
        // cannot alter getDefaultInstance().
        builder.result = new ColumnSorting();
        return builder;
      }

      protected ColumnSorting internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ColumnSorting();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ColumnSorting getDefaultInstanceForType() {
        return ColumnSorting.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ColumnSorting build() {
        // On a spent builder this check is skipped, and buildPartial reports the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ColumnSorting buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ColumnSorting buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ColumnSorting returnMe = result;
        // Nulling result is what makes every later setter, clear or build on this builder fail.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ColumnSorting) {
          return mergeFrom((ColumnSorting)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ColumnSorting other) {
        // Merging the default instance is a no-op, and it is skipped by identity.
        if (other == ColumnSorting.getDefaultInstance()) return this;
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasColumnId()) {
          setColumnId(other.getColumnId());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Absent keys leave the current builder values in place, so two reads into one builder
        // combine their fields.
        Boolean value0 = input.readBoolean(1, "ascending");
        if (value0 != null) this.setAscending(value0);
        Integer value1 = input.readInteger(2, "columnId");
        if (value1 != null) this.setColumnId(value1);
        return this;
      }

      // optional bool ascending = 1;
      public boolean hasAscending() {
        return result.hasAscending();
      }
      public boolean getAscending() {
        return result.getAscending();
      }
      public Builder setAscendingIgnoreIfNull(Boolean value) {
        if (value != null) this.setAscending(value);
        return this;
      }
      public Builder setAscending(boolean value) {
        result.hasAscending = true;
        result.ascending_ = value;
        return this;
      }
      public Builder clearAscending() {
        // Resets to true and clears the flag, so the direction drops out of the JSON.
        result.hasAscending = false;
        result.ascending_ = ColumnSorting.getDefaultInstance().getAscending();
        return this;
      }

      // required int32 column_id = 2;
      public boolean hasColumnId() {
        return result.hasColumnId();
      }
      public int getColumnId() {
        return result.getColumnId();
      }
      public Builder setColumnIdIgnoreIfNull(Integer value) {
        if (value != null) this.setColumnId(value);
        return this;
      }
      public Builder setColumnId(int value) {
        result.hasColumnId = true;
        result.columnId_ = value;
        return this;
      }
      public Builder clearColumnId() {
        // Once this is called, the builder holds an incomplete message until setColumnId is called
        // again.
        result.hasColumnId = false;
        result.columnId_ = ColumnSorting.getDefaultInstance().getColumnId();
        return this;
      }

    }
  }


  /**
   * Has an empty body. Calling it from the nested classes' static blocks only makes sure this
   * outer class is initialised before their default instances are completed.
   */
  public static void internalForceInit() {
  }
}
