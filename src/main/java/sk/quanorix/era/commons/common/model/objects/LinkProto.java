/*
 * Holds the report link message: an optional column index, a repeated list of filter column
 * numbers, an optional report UUID and an optional symbol data type enum. As with the request
 * message, builders mutate one result object and hand it over on build, and readFrom and writeTo
 * convert it to and from a JsonStream. The repeated list starts as an immutable empty list and is
 * swapped for an ArrayList on the first add or merge, so every mutating path checks for emptiness
 * first. No field is required, so only the nested report UUID affects isInitialized.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of LinkProto (DataDefinition/Reports/link_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class LinkProto {
  private LinkProto() {
  }

  /**
   * Unset optional fields still answer their getters with defaults: 0 for the column index, the
   * shared default Uuid, and ST_UNKNOWN for the symbol type. The has-methods are therefore the
   * only way to tell absence apart.
   */
  public static final class Link extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Link.newBuilder() to construct.
    private Link() {
      initFields();
    }
    /**
     * Leaves reportId_ and symbolDataType_ null; only the default instance uses this constructor.
     */
    private Link(boolean noInit) {}

    private static final Link defaultInstance = new Link(true);
    static {
      LinkProto.internalForceInit();
      // Gives the default instance a non-null report UUID and the ST_UNKNOWN symbol type; until
      // this runs, both are null.
      defaultInstance.initFields();
    }
    public static Link getDefaultInstance() {
      return defaultInstance;
    }

    public Link getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional int32 index_column = 1;
    public static final int INDEX_COLUMN_FIELD_NUMBER = 1;
    private boolean hasIndexColumn;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int indexColumn_ = 0;
    public boolean hasIndexColumn() { return hasIndexColumn; }
    public int getIndexColumn() { return indexColumn_; }

    // repeated int32 filter_column = 2;
    public static final int FILTER_COLUMN_FIELD_NUMBER = 2;
    /**
     * Starts as Collections.emptyList(), which is immutable. Builders replace it with an ArrayList
     * before the first add, because adding to the empty list throws UnsupportedOperationException.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<Integer> filterColumn_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field's own list, not a copy; the builder's getter wraps the list in a read-only
     * view instead.
     */
    public java.util.List<Integer> getFilterColumnList() {
      return filterColumn_;
    }
    public int getFilterColumnCount() { return filterColumn_.size(); }
    public int getFilterColumn(int index) {
      // Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException
      // from the list.
      return filterColumn_.get(index);
    }

    // optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;
    public static final int REPORT_ID_FIELD_NUMBER = 3;
    private boolean hasReportId;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid reportId_;
    public boolean hasReportId() { return hasReportId; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportId() { return reportId_; }

    // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4;
    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 4;
    private boolean hasSymbolDataType;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;
    public boolean hasSymbolDataType() { return hasSymbolDataType; }
    public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() { return symbolDataType_; }

    private void initFields() {
      reportId_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      // ST_UNKNOWN is the value that clearSymbolDataType also restores.
      symbolDataType_ = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
    }
    /**
     * Only a set report UUID can make a link incomplete; the index, filter list and enum are never
     * checked, so an empty Link passes.
     */
    public final boolean isInitialized() {
      if (hasReportId()) {
        if (!getReportId().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIndexColumn()) {
        output.writeInteger(1, "index_column", getIndexColumn());
      }
      // The repeated field is written only when non-empty, as a single list entry.
      if (getFilterColumnList().size() > 0) {
        output.writeIntegerRepeated(2, "filter_column list", getFilterColumnList());
      }
      if (hasReportId()) {
        output.writeMessage(3, "report_id", getReportId());
      }
      if (hasSymbolDataType()) {
        // The enum is written as its number, which readFrom turns back into a constant with
        // valueOf.
        output.writeInteger(4, "symbol_data_type", getSymbolDataType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Link prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Link, Builder> {
      private Link result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Link();
        return builder;
      }

      protected Link internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Link();
        return this;
      }

      public Builder clone() {
        // The copied filter list is a new ArrayList, so adding to the clone leaves this builder's
        // list alone; the report UUID is shared by reference.
        return create().mergeFrom(result);
      }

      public Link getDefaultInstanceForType() {
        return Link.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Link build() {
        // As in the request builder, a null result skips the check so buildPartial reports reuse
        // with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Link buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Link buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Link returnMe = result;
        // Drops the builder's reference; later calls that touch result fail.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Link) {
          return mergeFrom((Link)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Link other) {
        // Identity check only; a distinct empty Link falls through with the same result.
        if (other == Link.getDefaultInstance()) return this;
        if (other.hasIndexColumn()) {
          setIndexColumn(other.getIndexColumn());
        }
        // Appends rather than replaces: merging a link with filters [1, 2] into a builder holding
        // [3] gives [3, 1, 2]. When this builder's list is still empty, it is first replaced with
        // a new ArrayList, which also keeps the merged list separate from other's.
        if (!other.filterColumn_.isEmpty()) {
          if (result.filterColumn_.isEmpty()) {
            result.filterColumn_ = new java.util.ArrayList<Integer>();
          }
          result.filterColumn_.addAll(other.filterColumn_);
        }
        if (other.hasReportId()) {
          mergeReportId(other.getReportId());
        }
        if (other.hasSymbolDataType()) {
          setSymbolDataType(other.getSymbolDataType());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Absent entries come back null and are skipped. Filter columns are appended one at a
        // time, so reading into a builder that already has filters extends its list.
        Integer value0 = input.readInteger(1, "indexColumn");
        if (value0 != null) this.setIndexColumn(value0);
        java.util.List<Integer> value1 = input.readIntegerRepeated(2, "filterColumn");
        if (value1 != null) {
          for (Integer element : value1) {
            addFilterColumn(element);
          }
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "reportId");
        if (value2 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder reportIdBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          reportIdBuilder.readFrom(value2);
          setReportId(reportIdBuilder.buildParsed());
        }
        Integer value3 = input.readInteger(4, "symbolDataType");
        // valueOf yields null for a number with no matching constant. In that case the field stays
        // unset and getSymbolDataType keeps returning ST_UNKNOWN.
        if (value3 != null && sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(value3) != null) this.setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(value3));
        return this;
      }

      // optional int32 index_column = 1;
      public boolean hasIndexColumn() {
        return result.hasIndexColumn();
      }
      public int getIndexColumn() {
        return result.getIndexColumn();
      }
      public Builder setIndexColumnIgnoreIfNull(Integer value) {
        if (value != null) this.setIndexColumn(value);
        return this;
      }
      public Builder setIndexColumn(int value) {
        result.hasIndexColumn = true;
        result.indexColumn_ = value;
        return this;
      }
      public Builder clearIndexColumn() {
        result.hasIndexColumn = false;
        result.indexColumn_ = Link.getDefaultInstance().getIndexColumn();
        return this;
      }

      // repeated int32 filter_column = 2;
      public java.util.List<Integer> getFilterColumnList() {
        // Read-only view over the live list: later adds through this builder show up in it, but
        // callers cannot modify it.
        return java.util.Collections.unmodifiableList(result.filterColumn_);
      }
      public int getFilterColumnCount() {
        return result.getFilterColumnCount();
      }
      public int getFilterColumn(int index) {
        return result.getFilterColumn(index);
      }
      public Builder setFilterColumn(int index, int value) {
        // Replaces an existing element only, so the index must already exist; add elements with
        // addFilterColumn first.
        result.filterColumn_.set(index, value);
        return this;
      }
      public Builder addFilterColumn(int value) {
        // Swaps the immutable empty list for an ArrayList before the first element is added.
        if (result.filterColumn_.isEmpty()) {
          result.filterColumn_ = new java.util.ArrayList<Integer>();
        }
        result.filterColumn_.add(value);
        return this;
      }
      public Builder addAllFilterColumn(
          java.lang.Iterable<? extends Integer> values) {
        if (result.filterColumn_.isEmpty()) {
          result.filterColumn_ = new java.util.ArrayList<Integer>();
        }
        // Ensures an ArrayList first, then passes the values and that list to the base builder's
        // addAll.
        super.addAll(values, result.filterColumn_);
        return this;
      }
      public Builder clearFilterColumn() {
        // Goes back to the shared empty list instead of emptying the ArrayList, so the next add
        // allocates a fresh list.
        result.filterColumn_ = java.util.Collections.emptyList();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;
      public boolean hasReportId() {
        return result.hasReportId();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportId() {
        return result.getReportId();
      }
      public Builder setReportId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportId = true;
        result.reportId_ = value;
        return this;
      }
      public Builder setReportId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportId = true;
        result.reportId_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Combines the incoming UUID with an existing value that is not the shared default;
        // otherwise the incoming object is stored by reference.
        if (result.hasReportId() &&
            result.reportId_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportId_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportId_).mergeFrom(value).buildPartial();
        } else {
          result.reportId_ = value;
        }
        result.hasReportId = true;
        return this;
      }
      public Builder clearReportId() {
        result.hasReportId = false;
        result.reportId_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4;
      public boolean hasSymbolDataType() {
        return result.hasSymbolDataType();
      }
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        return result.getSymbolDataType();
      }
      public Builder setSymbolDataTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
        // Null is skipped here, whereas setSymbolDataType itself throws NullPointerException for
        // null.
        if (value != null) this.setSymbolDataType(value);
        return this;
      }
      public Builder setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolDataType = true;
        result.symbolDataType_ = value;
        return this;
      }
      public Builder clearSymbolDataType() {
        result.hasSymbolDataType = false;
        // Clears the flag and puts back ST_UNKNOWN, so writeTo no longer emits the enum.
        result.symbolDataType_ = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
        return this;
      }

    }
  }


  /**
   * Empty body; calling it from the static block only makes sure this outer class is initialised
   * first.
   */
  public static void internalForceInit() {
  }
}
