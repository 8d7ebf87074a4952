/*
 * Holds the report-template message tree used for JSON exchange. ReportTemplate wraps one required
 * Data part, an optional Rendering and a drilldown flag. Data carries Sorting, Filter and
 * UsedSymbol lists plus a required query usage id. Each message keeps a has-flag beside every
 * singular field and is filled only through its Builder, which mutates one private result object
 * and hands that very object out on build; after that the builder is spent. readFrom pulls fields
 * from a JsonStream, parsing nested parts through their own builders and buildParsed, and writeTo
 * emits only flagged fields and non-empty lists.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of ReporttemplateProto (DataDefinition/Reports/reporttemplate_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ReporttemplateProto {
  /**
   * Private, so the holder class is never instantiated; it only groups the message types and the
   * internalForceInit hook.
   */
  private ReporttemplateProto() {
  }

  /**
   * Top-level message. data is required and must also pass Data's own required checks. rendering
   * is optional but is checked when present, and generate_drilldown is a plain flag.
   */
  public static final class ReportTemplate extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ReportTemplate.newBuilder() to construct.
    private ReportTemplate() {
      // Fills the sub-message fields with their default instances, so getData and getRendering
      // never return null on a fresh message; Builder.create and clear get their result objects
      // through this constructor.
      initFields();
    }
    /**
     * Skips initFields; used only for the shared default instance, whose sub-message fields are
     * filled afterwards in the static block.
     */
    private ReportTemplate(boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom compares against it by
     * identity to skip merging an empty source.
     */
    private static final ReportTemplate defaultInstance = new ReportTemplate(true);
    static {
      // Calling the empty static method makes the outer holder class initialize before initFields
      // pulls in the Data and Rendering default instances.
      ReporttemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ReportTemplate getDefaultInstance() {
      return defaultInstance;
    }

    public ReportTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Data part of a template: a required int query_usage_definition_id, ordered Sorting, Filter
     * and UsedSymbol lists, an optional incremental flag and an optional consolePath string. On
     * merge and on readFrom, list entries are appended rather than replaced.
     */
    public static final class Data extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Data.newBuilder() to construct.
      private Data() {
        initFields();
      }
      private Data(boolean noInit) {}

      private static final Data defaultInstance = new Data(true);
      static {
        // Data.initFields has no body, so this static block only fixes the order of class setup;
        // the lists already start as the shared empty list.
        ReporttemplateProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Data getDefaultInstance() {
        return defaultInstance;
      }

      public Data getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Binds a column id to a symbol id with aggregation parameters. All three fields are
       * required, so isInitialized fails until each has been set, even when the value set equals
       * the initial 0.
       */
      public static final class UsedSymbol extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use UsedSymbol.newBuilder() to construct.
        private UsedSymbol() {
          initFields();
        }
        private UsedSymbol(boolean noInit) {}

        private static final UsedSymbol defaultInstance = new UsedSymbol(true);
        static {
          ReporttemplateProto.internalForceInit();
          // Gives the default instance the AggregationParameters default instance, so
          // getAggregationParameter on it is never null.
          defaultInstance.initFields();
        }
        public static UsedSymbol getDefaultInstance() {
          return defaultInstance;
        }

        public UsedSymbol getDefaultInstanceForType() {
          return defaultInstance;
        }

        // required int32 column_id = 1;
        public static final int COLUMN_ID_FIELD_NUMBER = 1;
        /**
         * Set only through the builder's setColumnId, mergeFrom or readFrom. A value of 0 alone
         * cannot tell an unset id from an explicit 0, so check hasColumnId.
         */
        private boolean hasColumnId;
        /**
         * Ties the Java field to wire field 1, the same number as COLUMN_ID_FIELD_NUMBER and the
         * first argument passed to the JsonStream calls.
         */
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private int columnId_ = 0;
        public boolean hasColumnId() { return hasColumnId; }
        public int getColumnId() { return columnId_; }

        // required int32 symbol_id = 2;
        public static final int SYMBOL_ID_FIELD_NUMBER = 2;
        /**
         * Same rule as hasColumnId: the flag, not the value, tells whether symbol_id was given.
         */
        private boolean hasSymbolId;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private int symbolId_ = 0;
        public boolean hasSymbolId() { return hasSymbolId; }
        public int getSymbolId() { return symbolId_; }

        // required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;
        public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 3;
        /**
         * The flag and the object are tracked separately. While the flag is false, the getter
         * still returns the AggregationParameters default instance, not null.
         */
        private boolean hasAggregationParameter;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters aggregationParameter_;
        public boolean hasAggregationParameter() { return hasAggregationParameter; }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() { return aggregationParameter_; }

        /**
         * Called by the no-arg constructor and by the static block; without it, the aggregation
         * parameter would start as null.
         */
        private void initFields() {
          aggregationParameter_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance();
        }
        /**
         * Fails at the first missing piece, in order: columnId, symbolId, the aggregation flag,
         * then the nested message's own required fields. Example: ids 3 and 7 with an aggregation
         * whose nested check fails still gives false.
         */
        public final boolean isInitialized() {
          if (!hasColumnId) return false;
          if (!hasSymbolId) return false;
          if (!hasAggregationParameter) return false;
          if (hasAggregationParameter()) {
            if (!getAggregationParameter().isInitialized()) return false;
          }
          return true;
        }

        /**
         * Emits each field under its number and key only when its flag is set, so an unset field
         * is absent from the JSON rather than written as 0.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasColumnId()) {
            output.writeInteger(1, "column_id", getColumnId());
          }
          if (hasSymbolId()) {
            output.writeInteger(2, "symbol_id", getSymbolId());
          }
          if (hasAggregationParameter()) {
            output.writeMessage(3, "aggregation_parameter", getAggregationParameter());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies by merging into a fresh builder: set fields are copied and unset ones stay unset.
         * toBuilder is the same call on this message.
         */
        public static Builder newBuilder(UsedSymbol prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UsedSymbol, Builder> {
          /**
           * The message under construction. Setters write straight into its private fields, and
           * buildPartial nulls this field to mark the builder as spent, after which any setter
           * throws NullPointerException.
           */
          private UsedSymbol result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            // Starts from a fresh message, not the default instance, so setters never mutate the
            // shared default.
            builder.result = new UsedSymbol();
            return builder;
          }

          protected UsedSymbol internalGetResult() {
            return result;
          }

          /**
           * Replaces the whole result with a fresh message instead of resetting flags one by one;
           * this is refused once build has taken the result.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new UsedSymbol();
            return this;
          }

          /**
           * Copies by merging the current result into a new builder. Scalars are copied, the
           * aggregation object is shared by reference, and this builder stays usable.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }

          public UsedSymbol getDefaultInstanceForType() {
            return UsedSymbol.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * Checks required fields only while result is present. Once build has run, the check is
           * skipped so that buildPartial reports the spent builder with IllegalStateException.
           */
          public UsedSymbol build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Used by Data.Builder.readFrom for each used-symbol element. A missing required field
           * is turned into InvalidProtocolBufferException, so incomplete input surfaces as a parse
           * error.
           */
          public UsedSymbol buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          /**
           * Hands over the builder's own result object with no copy and no required-field check,
           * then nulls the field so later calls cannot change the returned message. A second call
           * throws IllegalStateException.
           */
          public UsedSymbol buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            UsedSymbol returnMe = result;
            result = null;
            return returnMe;
          }

          /**
           * Merges only from a UsedSymbol; any other message type is ignored and the builder is
           * returned unchanged.
           */
          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof UsedSymbol) {
              return mergeFrom((UsedSymbol)other);
            } else {
              return this;
            }
          }

          /**
           * An identity match with the default instance returns at once. A field set in other
           * overwrites ours, and an unset one leaves ours alone. Example: ours has columnId 4 and
           * other has only symbolId 9 set, giving columnId 4 and symbolId 9. The aggregation
           * parameter is merged field by field, not replaced.
           */
          public Builder mergeFrom(UsedSymbol other) {
            if (other == UsedSymbol.getDefaultInstance()) return this;
            if (other.hasColumnId()) {
              setColumnId(other.getColumnId());
            }
            if (other.hasSymbolId()) {
              setSymbolId(other.getSymbolId());
            }
            if (other.hasAggregationParameter()) {
              mergeAggregationParameter(other.getAggregationParameter());
            }
            return this;
          }

          /**
           * Reads each field by number and key. A null from the stream means the key is absent,
           * and the field keeps its current value. The nested aggregation goes through its own
           * builder and buildParsed, so incomplete nested input aborts the read. This message's
           * own required fields are checked later by the caller's buildParsed.
           */
          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            Integer value0 = input.readInteger(1, "columnId");
            if (value0 != null) this.setColumnId(value0);
            Integer value1 = input.readInteger(2, "symbolId");
            if (value1 != null) this.setSymbolId(value1);
            com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "aggregationParameter");
            if (value2 != null) {
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder aggregationParameterBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder();
              aggregationParameterBuilder.readFrom(value2);
              setAggregationParameter(aggregationParameterBuilder.buildParsed());
            }
            return this;
          }

          // required int32 column_id = 1;
          public boolean hasColumnId() {
            return result.hasColumnId();
          }
          public int getColumnId() {
            return result.getColumnId();
          }
          /**
           * Takes a boxed value straight from a nullable source: null is a no-op, and anything
           * else is unboxed and set along with its flag.
           */
          public Builder setColumnIdIgnoreIfNull(Integer value) {
            if (value != null) this.setColumnId(value);
            return this;
          }
          /**
           * Sets the flag together with the value, so even 0 counts as present for isInitialized
           * and writeTo.
           */
          public Builder setColumnId(int value) {
            result.hasColumnId = true;
            result.columnId_ = value;
            return this;
          }
          /**
           * Drops the flag and restores the default instance's value, so the field is again
           * omitted from JSON and fails the required check.
           */
          public Builder clearColumnId() {
            result.hasColumnId = false;
            result.columnId_ = UsedSymbol.getDefaultInstance().getColumnId();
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
           * Same null-skipping rule as setColumnIdIgnoreIfNull, applied to symbol_id.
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
          /**
           * Unsets symbol_id, so this symbol, and any Data holding it, fails isInitialized until
           * it is set again.
           */
          public Builder clearSymbolId() {
            result.hasSymbolId = false;
            result.symbolId_ = UsedSymbol.getDefaultInstance().getSymbolId();
            return this;
          }

          // required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;
          public boolean hasAggregationParameter() {
            return result.hasAggregationParameter();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() {
            return result.getAggregationParameter();
          }
          /**
           * Rejects null up front because isInitialized and writeTo dereference this field without
           * a check; clearAggregationParameter is the way to unset it.
           */
          public Builder setAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasAggregationParameter = true;
            result.aggregationParameter_ = value;
            return this;
          }
          /**
           * Consumes the given builder through build, which throws if its required fields are
           * missing and leaves that builder spent. There is no null check, so a null builder fails
           * on the build call.
           */
          public Builder setAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder builderForValue) {
            result.hasAggregationParameter = true;
            result.aggregationParameter_ = builderForValue.build();
            return this;
          }
          /**
           * If a non-default aggregation is already held, the incoming one is merged into it;
           * otherwise the incoming object is adopted by reference. Either way the flag ends up
           * set. Example: merging into an unset field simply stores the incoming object.
           */
          public Builder mergeAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters value) {
            if (result.hasAggregationParameter() &&
                result.aggregationParameter_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance()) {
              // buildPartial skips the nested required check, so a merged aggregation is validated
              // only when an outer isInitialized, build or buildParsed runs.
              result.aggregationParameter_ =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
            } else {
              result.aggregationParameter_ = value;
            }
            result.hasAggregationParameter = true;
            return this;
          }
          /**
           * Restores the default instance rather than null, keeping getAggregationParameter
           * non-null.
           */
          public Builder clearAggregationParameter() {
            result.hasAggregationParameter = false;
            result.aggregationParameter_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance();
            return this;
          }

        }
      }

      // optional bool incremental = 1;
      public static final int INCREMENTAL_FIELD_NUMBER = 1;
      /**
       * Optional: isInitialized ignores it, and writeTo leaves it out until it is set, although
       * the getter reports false either way.
       */
      private boolean hasIncremental;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private boolean incremental_ = false;
      public boolean hasIncremental() { return hasIncremental; }
      public boolean getIncremental() { return incremental_; }

      // repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;
      public static final int SORTING_FIELD_NUMBER = 2;
      /**
       * Starts as the shared immutable empty list, and builders swap in an ArrayList on the first
       * add, which is why every add path checks isEmpty first. The message getter returns this
       * list itself, not a read-only view.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> sorting_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> getSortingList() {
        return sorting_;
      }
      public int getSortingCount() { return sorting_.size(); }
      public sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting getSorting(int index) {
        return sorting_.get(index);
      }

      // repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;
      public static final int FILTER_FIELD_NUMBER = 3;
      /**
       * Same empty-list start and swap-in rule as sorting_; isInitialized checks each Filter in
       * turn.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> filter_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFilterList() {
        return filter_;
      }
      public int getFilterCount() { return filter_.size(); }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilter(int index) {
        return filter_.get(index);
      }

      // repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;
      public static final int USED_SYMBOL_FIELD_NUMBER = 4;
      /**
       * Nested UsedSymbol entries, each with three required fields. One incomplete entry makes the
       * whole Data, and so the ReportTemplate, uninitialized.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol> usedSymbol_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol> getUsedSymbolList() {
        return usedSymbol_;
      }
      public int getUsedSymbolCount() { return usedSymbol_.size(); }
      public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol getUsedSymbol(int index) {
        return usedSymbol_.get(index);
      }

      // required int32 query_usage_definition_id = 5;
      public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 5;
      /**
       * The only required field of Data. An otherwise empty Data with just this set, for example
       * to 12, passes isInitialized.
       */
      private boolean hasQueryUsageDefinitionId;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private int queryUsageDefinitionId_ = 0;
      public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
      public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }

      // optional string consolePath = 6;
      public static final int CONSOLE_PATH_FIELD_NUMBER = 6;
      /**
       * Optional string. The getter returns the initial value when unset, so use hasConsolePath to
       * tell set from unset.
       */
      private boolean hasConsolePath;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private String consolePath_ = "";
      public boolean hasConsolePath() { return hasConsolePath; }
      public String getConsolePath() { return consolePath_; }

      /**
       * Has nothing to do, since Data has no singular sub-message fields and the lists are set at
       * their declarations.
       */
      private void initFields() {
      }
      /**
       * Checks the required id, then every element of the sorting, filter and used-symbol lists in
       * that order, returning false at the first failure; empty lists pass. Example: id set plus
       * two used symbols, the second lacking symbol_id, gives false.
       */
      public final boolean isInitialized() {
        if (!hasQueryUsageDefinitionId) return false;
        for (sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting element : getSortingList()) {
          if (!element.isInitialized()) return false;
        }
        for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : getFilterList()) {
          if (!element.isInitialized()) return false;
        }
        for (sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol element : getUsedSymbolList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Lists are written only when non-empty, so an empty list and an absent one look the same in
       * the JSON. The scalars and the string follow their flags.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasIncremental()) {
          output.writeBoolean(1, "incremental", getIncremental());
        }
        if (getSortingList().size() > 0) {
          output.writeMessageRepeated(2, "sorting list", getSortingList());
        }
        if (getFilterList().size() > 0) {
          output.writeMessageRepeated(3, "filter list", getFilterList());
        }
        if (getUsedSymbolList().size() > 0) {
          output.writeMessageRepeated(4, "used_symbol list", getUsedSymbolList());
        }
        if (hasQueryUsageDefinitionId()) {
          output.writeInteger(5, "query_usage_definition_id", getQueryUsageDefinitionId());
        }
        if (hasConsolePath()) {
          output.writeString(6, "consolePath", getConsolePath());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies prototype by merging: list entries land in fresh ArrayLists, so adding to the new
       * builder leaves the prototype's lists untouched.
       */
      public static Builder newBuilder(Data prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Same single-result, spent-after-build life cycle as UsedSymbol.Builder; list fields are
       * appended to on merge and on readFrom.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Data, Builder> {
        private Data result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Data();
          return builder;
        }

        protected Data internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Discards every field, lists included, by starting over with a fresh Data.
          result = new Data();
          return this;
        }

        /**
         * Copies through mergeFrom, so list entries go into new ArrayLists and the clone can grow
         * its lists without affecting this builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Data getDefaultInstanceForType() {
          return Data.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Data build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by ReportTemplate.Builder.readFrom; a Data without its query usage id is reported
         * as InvalidProtocolBufferException.
         */
        public Data buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Data buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Data returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Data) {
            return mergeFrom((Data)other);
          } else {
            return this;
          }
        }

        /**
         * Scalars and the string overwrite ours when set in other. Entries from other's lists are
         * appended after ours, keeping both orders. Example: ours sorting [a] and other [b, c]
         * give [a, b, c]. A fresh ArrayList is swapped in first while ours is still empty, because
         * the shared empty list cannot grow.
         */
        public Builder mergeFrom(Data other) {
          if (other == Data.getDefaultInstance()) return this;
          if (other.hasIncremental()) {
            setIncremental(other.getIncremental());
          }
          if (!other.sorting_.isEmpty()) {
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
            }
            result.sorting_.addAll(other.sorting_);
          }
          if (!other.filter_.isEmpty()) {
            if (result.filter_.isEmpty()) {
              result.filter_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
            }
            result.filter_.addAll(other.filter_);
          }
          if (!other.usedSymbol_.isEmpty()) {
            if (result.usedSymbol_.isEmpty()) {
              result.usedSymbol_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol>();
            }
            result.usedSymbol_.addAll(other.usedSymbol_);
          }
          if (other.hasQueryUsageDefinitionId()) {
            setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
          }
          if (other.hasConsolePath()) {
            setConsolePath(other.getConsolePath());
          }
          return this;
        }

        /**
         * Repeated keys come back as one stream per element. Each element is built and checked
         * with buildParsed and then appended, so reading into a non-empty builder adds to the
         * existing lists. Absent keys, returned as null, leave fields unchanged.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Boolean value0 = input.readBoolean(1, "incremental");
          if (value0 != null) this.setIncremental(value0);
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "sorting");
          if (value1 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
              sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.newBuilder();
              elementBuilder.readFrom(element);
              // Checking each element with buildParsed means one incomplete Sorting fails the
              // whole read; entries before it have already been appended to this builder.
              addSorting(elementBuilder.buildParsed());
            }
          }
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "filter");
          if (value2 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
              sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();
              elementBuilder.readFrom(element);
              addFilter(elementBuilder.buildParsed());
            }
          }
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(4, "usedSymbol");
          if (value3 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
              sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
              elementBuilder.readFrom(element);
              // A used-symbol entry lacking any of its three required fields stops the read here.
              addUsedSymbol(elementBuilder.buildParsed());
            }
          }
          // Read after the lists. An absent id leaves the required flag unset, which the enclosing
          // buildParsed then rejects.
          Integer value4 = input.readInteger(5, "queryUsageDefinitionId");
          if (value4 != null) this.setQueryUsageDefinitionId(value4);
          String value5 = input.readString(6, "consolePath");
          if (value5 != null) this.setConsolePath(value5);
          return this;
        }

        // optional bool incremental = 1;
        public boolean hasIncremental() {
          return result.hasIncremental();
        }
        public boolean getIncremental() {
          return result.getIncremental();
        }
        /**
         * Unboxes a non-null Boolean into setIncremental; null leaves the flag and the value
         * untouched.
         */
        public Builder setIncrementalIgnoreIfNull(Boolean value) {
          if (value != null) this.setIncremental(value);
          return this;
        }
        public Builder setIncremental(boolean value) {
          result.hasIncremental = true;
          result.incremental_ = value;
          return this;
        }
        /**
         * Back to unset with the value false, so writeTo omits the key.
         */
        public Builder clearIncremental() {
          result.hasIncremental = false;
          result.incremental_ = Data.getDefaultInstance().getIncremental();
          return this;
        }

        // repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> getSortingList() {
          // Read-only view over the live list: later adds through this builder show up in it,
          // while callers cannot modify it.
          return java.util.Collections.unmodifiableList(result.sorting_);
        }
        public int getSortingCount() {
          return result.getSortingCount();
        }
        public sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting getSorting(int index) {
          return result.getSorting(index);
        }
        /**
         * Replaces an existing entry; index must be below getSortingCount, and null is rejected.
         */
        public Builder setSorting(int index, sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.sorting_.set(index, value);
          return this;
        }
        /**
         * Rejects null so that writeTo and isInitialized never meet a null element; the isEmpty
         * check swaps in a growable ArrayList on first use.
         */
        public Builder addSorting(sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
          }
          result.sorting_.add(value);
          return this;
        }
        /**
         * Builds the given builder, consuming it. There is no null check, so a null builder fails
         * on the build call.
         */
        public Builder setSorting(int index, sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder builderForValue) {
          result.sorting_.set(index, builderForValue.build());
          return this;
        }
        public Builder addSorting(sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder builderForValue) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
          }
          result.sorting_.add(builderForValue.build());
          return this;
        }
        /**
         * Makes sure the list is growable, then passes values and that list to the base builder's
         * addAll.
         */
        public Builder addAllSorting(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> values) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
          }
          super.addAll(values, result.sorting_);
          return this;
        }
        /**
         * Resets to the shared empty list; the next add swaps in a new ArrayList again.
         */
        public Builder clearSorting() {
          result.sorting_ = java.util.Collections.emptyList();
          return this;
        }

        // repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFilterList() {
          return java.util.Collections.unmodifiableList(result.filter_);
        }
        public int getFilterCount() {
          return result.getFilterCount();
        }
        public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilter(int index) {
          return result.getFilter(index);
        }
        public Builder setFilter(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.filter_.set(index, value);
          return this;
        }
        /**
         * Same null rejection and first-add swap as addSorting, applied to filters.
         */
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
        public Builder setFilter(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
          result.filter_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Consumes the Filter builder through build, so its required fields must already be set.
         */
        public Builder addFilter(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
          if (result.filter_.isEmpty()) {
            result.filter_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
          }
          result.filter_.add(builderForValue.build());
          return this;
        }
        public Builder addAllFilter(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> values) {
          if (result.filter_.isEmpty()) {
            result.filter_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
          }
          super.addAll(values, result.filter_);
          return this;
        }
        /**
         * Resets filters to the shared empty list; the enclosing Data no longer checks any Filter
         * in isInitialized.
         */
        public Builder clearFilter() {
          result.filter_ = java.util.Collections.emptyList();
          return this;
        }

        // repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol> getUsedSymbolList() {
          return java.util.Collections.unmodifiableList(result.usedSymbol_);
        }
        public int getUsedSymbolCount() {
          return result.getUsedSymbolCount();
        }
        public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol getUsedSymbol(int index) {
          return result.getUsedSymbol(index);
        }
        public Builder setUsedSymbol(int index, sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.usedSymbol_.set(index, value);
          return this;
        }
        /**
         * Same null rejection and first-add swap as addSorting; the added UsedSymbol is checked
         * later by isInitialized, not here.
         */
        public Builder addUsedSymbol(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.usedSymbol_.isEmpty()) {
            result.usedSymbol_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol>();
          }
          result.usedSymbol_.add(value);
          return this;
        }
        public Builder setUsedSymbol(int index, sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder builderForValue) {
          result.usedSymbol_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Consumes the UsedSymbol builder through build, which throws unless column id, symbol id
         * and aggregation are all set.
         */
        public Builder addUsedSymbol(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder builderForValue) {
          if (result.usedSymbol_.isEmpty()) {
            result.usedSymbol_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol>();
          }
          result.usedSymbol_.add(builderForValue.build());
          return this;
        }
        /**
         * Ensures a growable list before delegating to the base builder's addAll.
         */
        public Builder addAllUsedSymbol(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol> values) {
          if (result.usedSymbol_.isEmpty()) {
            result.usedSymbol_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol>();
          }
          super.addAll(values, result.usedSymbol_);
          return this;
        }
        /**
         * Resets used symbols to the shared empty list.
         */
        public Builder clearUsedSymbol() {
          result.usedSymbol_ = java.util.Collections.emptyList();
          return this;
        }

        // required int32 query_usage_definition_id = 5;
        public boolean hasQueryUsageDefinitionId() {
          return result.hasQueryUsageDefinitionId();
        }
        public int getQueryUsageDefinitionId() {
          return result.getQueryUsageDefinitionId();
        }
        public Builder setQueryUsageDefinitionIdIgnoreIfNull(Integer value) {
          if (value != null) this.setQueryUsageDefinitionId(value);
          return this;
        }
        /**
         * Sets the required id with its flag; any int, including 0 or a negative value, counts as
         * present.
         */
        public Builder setQueryUsageDefinitionId(int value) {
          result.hasQueryUsageDefinitionId = true;
          result.queryUsageDefinitionId_ = value;
          return this;
        }
        /**
         * Drops the flag, so this Data fails isInitialized until the id is set again.
         */
        public Builder clearQueryUsageDefinitionId() {
          result.hasQueryUsageDefinitionId = false;
          result.queryUsageDefinitionId_ = Data.getDefaultInstance().getQueryUsageDefinitionId();
          return this;
        }

        // optional string consolePath = 6;
        public boolean hasConsolePath() {
          return result.hasConsolePath();
        }
        public String getConsolePath() {
          return result.getConsolePath();
        }
        public Builder setConsolePathIgnoreIfNull(String value) {
          if (value != null) this.setConsolePath(value);
          return this;
        }
        /**
         * Refuses null; use setConsolePathIgnoreIfNull for a nullable source, or clearConsolePath
         * to unset.
         */
        public Builder setConsolePath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasConsolePath = true;
          result.consolePath_ = value;
          return this;
        }
        public Builder clearConsolePath() {
          result.hasConsolePath = false;
          result.consolePath_ = Data.getDefaultInstance().getConsolePath();
          return this;
        }

      }
    }

    // required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Required: isInitialized fails without it. While unset, the getter still returns Data's
     * default instance, and writeTo leaves the key out.
     */
    private boolean hasData;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data data_;
    public boolean hasData() { return hasData; }
    public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data getData() { return data_; }

    // optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;
    public static final int RENDERING_FIELD_NUMBER = 2;
    /**
     * Optional: isInitialized checks the Rendering only when this flag is set.
     */
    private boolean hasRendering;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering rendering_;
    public boolean hasRendering() { return hasRendering; }
    public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering getRendering() { return rendering_; }

    // optional bool generate_drilldown = 3;
    public static final int GENERATE_DRILLDOWN_FIELD_NUMBER = 3;
    /**
     * Optional flag; false is both its initial value and what the getter reports while unset.
     */
    private boolean hasGenerateDrilldown;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean generateDrilldown_ = false;
    public boolean hasGenerateDrilldown() { return hasGenerateDrilldown; }
    public boolean getGenerateDrilldown() { return generateDrilldown_; }

    /**
     * Fills both sub-message fields with default instances, so a message built without them still
     * answers getData and getRendering with non-null values.
     */
    private void initFields() {
      data_ = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance();
      rendering_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance();
    }
    /**
     * Passes only when data is set and passes Data's checks, and rendering, if set, also passes.
     * Example: data with query id 5 and no rendering gives true, while data without the id gives
     * false.
     */
    public final boolean isInitialized() {
      if (!hasData) return false;
      if (hasData()) {
        if (!getData().isInitialized()) return false;
      }
      if (hasRendering()) {
        if (!getRendering().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes data and rendering as nested messages and the drilldown flag, each only when its flag
     * is set.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasData()) {
        output.writeMessage(1, "data", getData());
      }
      if (hasRendering()) {
        output.writeMessage(2, "rendering", getRendering());
      }
      if (hasGenerateDrilldown()) {
        output.writeBoolean(3, "generate_drilldown", getGenerateDrilldown());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReportTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a ReportTemplate the same way as the nested builders: one mutable result, handed out
     * on build and then nulled.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ReportTemplate, Builder> {
      private ReportTemplate result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReportTemplate();
        return builder;
      }

      protected ReportTemplate internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReportTemplate();
        return this;
      }

      /**
       * Copies through mergeFrom. The clone's data and rendering start as references to this
       * builder's objects, and a later merge into them produces new objects rather than changing
       * the shared ones.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ReportTemplate getDefaultInstanceForType() {
        return ReportTemplate.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReportTemplate build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Rejects a template read without data, or with nested parts missing their required fields,
       * as InvalidProtocolBufferException.
       */
      public ReportTemplate buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ReportTemplate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReportTemplate returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ReportTemplate) {
          return mergeFrom((ReportTemplate)other);
        } else {
          return this;
        }
      }

      /**
       * Nested data and rendering are merged into ours rather than replaced, so their lists grow
       * and their set scalars overwrite; the drilldown flag overwrites only when set in other.
       */
      public Builder mergeFrom(ReportTemplate other) {
        if (other == ReportTemplate.getDefaultInstance()) return this;
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasRendering()) {
          mergeRendering(other.getRendering());
        }
        if (other.hasGenerateDrilldown()) {
          setGenerateDrilldown(other.getGenerateDrilldown());
        }
        return this;
      }

      /**
       * Reads a template from JSON. Data and rendering are parsed through their own builders and
       * buildParsed, so incomplete nested input raises InvalidProtocolBufferException, and absent
       * keys leave fields unchanged. Call buildParsed on this builder afterwards to require that
       * data was present.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "data");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder dataBuilder = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder();
          dataBuilder.readFrom(value0);
          // buildParsed here enforces Data's required query usage id while reading, before the
          // value is stored.
          setData(dataBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "rendering");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Builder renderingBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.newBuilder();
          renderingBuilder.readFrom(value1);
          setRendering(renderingBuilder.buildParsed());
        }
        Boolean value2 = input.readBoolean(3, "generateDrilldown");
        if (value2 != null) this.setGenerateDrilldown(value2);
        return this;
      }

      // required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;
      public boolean hasData() {
        return result.hasData();
      }
      public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data getData() {
        return result.getData();
      }
      /**
       * Null is refused because getData is dereferenced by isInitialized and writeTo; clearData
       * unsets instead.
       */
      public Builder setData(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      /**
       * Consumes the Data builder through build, so that builder must already hold a query usage
       * id or build throws.
       */
      public Builder setData(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder builderForValue) {
        result.hasData = true;
        result.data_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default data is already held, it is merged through a fresh Data builder and
       * buildPartial, so the required id is not checked here; otherwise the incoming object is
       * adopted by reference. The flag ends up set either way.
       */
      public Builder mergeData(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data value) {
        if (result.hasData() &&
            result.data_ != sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance()) {
          result.data_ =
            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
        } else {
          result.data_ = value;
        }
        result.hasData = true;
        return this;
      }
      /**
       * Unsets data, which makes the template fail isInitialized until data is set again.
       */
      public Builder clearData() {
        result.hasData = false;
        result.data_ = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;
      public boolean hasRendering() {
        return result.hasRendering();
      }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering getRendering() {
        return result.getRendering();
      }
      /**
       * Null is refused for the same reason as setData; clearRendering is the way to drop it.
       */
      public Builder setRendering(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRendering = true;
        result.rendering_ = value;
        return this;
      }
      public Builder setRendering(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Builder builderForValue) {
        result.hasRendering = true;
        result.rendering_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-adopt rule as mergeData, applied to the rendering sub-message.
       */
      public Builder mergeRendering(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering value) {
        if (result.hasRendering() &&
            result.rendering_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance()) {
          result.rendering_ =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.newBuilder(result.rendering_).mergeFrom(value).buildPartial();
        } else {
          result.rendering_ = value;
        }
        result.hasRendering = true;
        return this;
      }
      public Builder clearRendering() {
        result.hasRendering = false;
        result.rendering_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance();
        return this;
      }

      // optional bool generate_drilldown = 3;
      public boolean hasGenerateDrilldown() {
        return result.hasGenerateDrilldown();
      }
      public boolean getGenerateDrilldown() {
        return result.getGenerateDrilldown();
      }
      public Builder setGenerateDrilldownIgnoreIfNull(Boolean value) {
        if (value != null) this.setGenerateDrilldown(value);
        return this;
      }
      /**
       * Sets the drilldown flag and marks it present, so writeTo emits it even when it is false.
       */
      public Builder setGenerateDrilldown(boolean value) {
        result.hasGenerateDrilldown = true;
        result.generateDrilldown_ = value;
        return this;
      }
      /**
       * Back to false and unset, so the key is omitted from the JSON.
       */
      public Builder clearGenerateDrilldown() {
        result.hasGenerateDrilldown = false;
        result.generateDrilldown_ = ReportTemplate.getDefaultInstance().getGenerateDrilldown();
        return this;
      }

    }
  }


  /**
   * Has no body. Calling it only makes the JVM initialize this holder class, which every nested
   * message's static block does before filling its default instance.
   */
  public static void internalForceInit() {
  }
}
