/*
 * Defines a query usage definition message and its nested per-symbol entry, each with a Builder
 * that assembles, merges and reads them from or writes them to a JsonStream. A Builder owns one
 * mutable result object. Its setters write straight into that object and set the matching
 * has-flag. build or buildPartial hands the object out and drops the builder's reference, so each
 * builder yields one message. writeTo emits only fields whose has-flag is set and only lists that
 * are non-empty, while readFrom sets only the keys the stream returns. isInitialized gates build:
 * the outer id and four of the five symbol fields must be set, and every nested element must pass
 * its own check.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of QueryusagedefinitionProto (DataDefinition/Reports/queryusagedefinition_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class QueryusagedefinitionProto {
  /**
   * Private and empty, so the outer class serves only as a namespace for the message types and
   * internalForceInit.
   */
  private QueryusagedefinitionProto() {
  }

  /**
   * Outer message holding a list of per-symbol usage entries, a list of filter definitions, a
   * required integer id and an optional internal flag. Instances come from a Builder or from the
   * shared default instance.
   */
  public static final class QueryUsageDefinition extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use QueryUsageDefinition.newBuilder() to construct.
    private QueryUsageDefinition() {
      initFields();
    }
    /**
     * Used only for the default instance. It skips initFields here, and the static block calls it
     * afterwards.
     */
    private QueryUsageDefinition(boolean noInit) {}

    /**
     * Shared instance with every has-flag false, so it fails isInitialized. mergeFrom recognises
     * it by identity and treats it as a no-op.
     */
    private static final QueryUsageDefinition defaultInstance = new QueryUsageDefinition(true);
    static {
      // Calling a static method of the outer class makes the JVM initialize that class before the
      // default instance's fields are set up. The method body itself does nothing.
      QueryusagedefinitionProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static QueryUsageDefinition getDefaultInstance() {
      return defaultInstance;
    }

    public QueryUsageDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Nested message for one symbol in the usage definition: three required flags and a required
     * id, plus an optional visibility flag whose default is true.
     */
    public static final class SymbolQueryUsageDefinition extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use SymbolQueryUsageDefinition.newBuilder() to construct.
      private SymbolQueryUsageDefinition() {
        initFields();
      }
      private SymbolQueryUsageDefinition(boolean noInit) {}

      private static final SymbolQueryUsageDefinition defaultInstance = new SymbolQueryUsageDefinition(true);
      static {
        QueryusagedefinitionProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static SymbolQueryUsageDefinition getDefaultInstance() {
        return defaultInstance;
      }

      public SymbolQueryUsageDefinition getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required bool is_x = 1;
      public static final int IS_X_FIELD_NUMBER = 1;
      /**
       * Presence flag for is_x, kept apart from the value so an explicit false can be told from
       * unset. Only the Builder writes it, and the other has-flags follow the same rule.
       */
      private boolean hasIsX;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private boolean isX_ = false;
      public boolean hasIsX() { return hasIsX; }
      public boolean getIsX() { return isX_; }

      // required bool sorted = 2;
      public static final int SORTED_FIELD_NUMBER = 2;
      private boolean hasSorted;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private boolean sorted_ = false;
      public boolean hasSorted() { return hasSorted; }
      public boolean getSorted() { return sorted_; }

      // required bool vector = 3;
      public static final int VECTOR_FIELD_NUMBER = 3;
      private boolean hasVector;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private boolean vector_ = false;
      public boolean hasVector() { return hasVector; }
      public boolean getVector() { return vector_; }

      // required int32 symbol_id = 4;
      public static final int SYMBOL_ID_FIELD_NUMBER = 4;
      private boolean hasSymbolId;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private int symbolId_ = 0;
      public boolean hasSymbolId() { return hasSymbolId; }
      public int getSymbolId() { return symbolId_; }

      // optional bool is_visible = 6;
      public static final int IS_VISIBLE_FIELD_NUMBER = 6;
      private boolean hasIsVisible;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private boolean isVisible_ = true;
      public boolean hasIsVisible() { return hasIsVisible; }
      public boolean getIsVisible() { return isVisible_; }

      /**
       * Empty because no field needs a computed default; every default comes from the field
       * initializers.
       */
      private void initFields() {
      }
      /**
       * Checks only the four required fields; is_visible is optional and never tested. Example:
       * isX, sorted and symbolId set but vector unset returns false, so Builder.build throws.
       */
      public final boolean isInitialized() {
        if (!hasIsX) return false;
        if (!hasSorted) return false;
        if (!hasVector) return false;
        if (!hasSymbolId) return false;
        return true;
      }

      /**
       * Writes each field with its number and snake_case name, skipping any whose has-flag is
       * false. An unset is_visible is therefore omitted even though its getter reports true.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasIsX()) {
          output.writeBoolean(1, "is_x", getIsX());
        }
        if (hasSorted()) {
          output.writeBoolean(2, "sorted", getSorted());
        }
        if (hasVector()) {
          output.writeBoolean(3, "vector", getVector());
        }
        if (hasSymbolId()) {
          output.writeInteger(4, "symbol_id", getSymbolId());
        }
        if (hasIsVisible()) {
          output.writeBoolean(6, "is_visible", getIsVisible());
        }
      }

      /**
       * Each call returns a fresh builder that owns its own new result object.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every set field of the prototype into a new builder. Later setters touch only the
       * builder's own result, not the prototype.
       */
      public static Builder newBuilder(SymbolQueryUsageDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SymbolQueryUsageDefinition, Builder> {
        /**
         * The message being built. buildPartial sets it to null, after which clear and build throw
         * IllegalStateException and the setters can no longer be used.
         */
        private SymbolQueryUsageDefinition result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SymbolQueryUsageDefinition();
          return builder;
        }

        /**
         * Gives the base Builder class access to the in-progress object; returns null once the
         * message has been built.
         */
        protected SymbolQueryUsageDefinition internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with a fresh object, dropping every set field. Rejected after build
         * because result is then null.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SymbolQueryUsageDefinition();
          return this;
        }

        /**
         * Produces a second builder holding the same set fields, so later setters on either
         * builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public SymbolQueryUsageDefinition getDefaultInstanceForType() {
          return SymbolQueryUsageDefinition.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Rejects an incomplete message with the library's uninitialized-message exception. If
         * result is already null, the check is skipped and buildPartial throws
         * IllegalStateException instead.
         */
        public SymbolQueryUsageDefinition build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used after reading from a stream: an incomplete message is reported as the checked
         * InvalidProtocolBufferException rather than the unchecked exception that build throws.
         */
        public SymbolQueryUsageDefinition buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the result without checking required fields and nulls the builder's reference.
         * The returned message can then no longer be changed through this builder, and a second
         * call throws.
         */
        public SymbolQueryUsageDefinition buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SymbolQueryUsageDefinition returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Any other message type is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof SymbolQueryUsageDefinition) {
            return mergeFrom((SymbolQueryUsageDefinition)other);
          } else {
            return this;
          }
        }

        /**
         * Copies only the fields set on other, overwriting this builder's values; fields unset on
         * other keep what the builder has. Example: other with only sorted=true changes sorted and
         * leaves a previously set symbolId alone.
         */
        public Builder mergeFrom(SymbolQueryUsageDefinition other) {
          if (other == SymbolQueryUsageDefinition.getDefaultInstance()) return this;
          if (other.hasIsX()) {
            setIsX(other.getIsX());
          }
          if (other.hasSorted()) {
            setSorted(other.getSorted());
          }
          if (other.hasVector()) {
            setVector(other.getVector());
          }
          if (other.hasSymbolId()) {
            setSymbolId(other.getSymbolId());
          }
          if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
          }
          return this;
        }

        /**
         * Reads each field by number and camelCase key. A null from the stream means the key was
         * absent, and the field is then left as it was rather than cleared. Because it merges into
         * existing state, a plain parse needs a fresh builder.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Boolean value0 = input.readBoolean(1, "isX");
          if (value0 != null) this.setIsX(value0);
          Boolean value1 = input.readBoolean(2, "sorted");
          if (value1 != null) this.setSorted(value1);
          Boolean value2 = input.readBoolean(3, "vector");
          if (value2 != null) this.setVector(value2);
          Integer value3 = input.readInteger(4, "symbolId");
          if (value3 != null) this.setSymbolId(value3);
          Boolean value4 = input.readBoolean(6, "isVisible");
          if (value4 != null) this.setIsVisible(value4);
          return this;
        }

        // required bool is_x = 1;
        public boolean hasIsX() {
          return result.hasIsX();
        }
        public boolean getIsX() {
          return result.getIsX();
        }
        /**
         * A null argument leaves is_x as it is, whether set or not; it does not clear it. The
         * other IgnoreIfNull setters behave the same way.
         */
        public Builder setIsXIgnoreIfNull(Boolean value) {
          if (value != null) this.setIsX(value);
          return this;
        }
        /**
         * Sets the value and its has-flag together, so hasIsX becomes true even when the value
         * equals the default false.
         */
        public Builder setIsX(boolean value) {
          result.hasIsX = true;
          result.isX_ = value;
          return this;
        }
        /**
         * Restores the default-instance value, false, and marks the field unset. writeTo then
         * omits it, and isInitialized fails until it is set again.
         */
        public Builder clearIsX() {
          result.hasIsX = false;
          result.isX_ = SymbolQueryUsageDefinition.getDefaultInstance().getIsX();
          return this;
        }

        // required bool sorted = 2;
        public boolean hasSorted() {
          return result.hasSorted();
        }
        public boolean getSorted() {
          return result.getSorted();
        }
        public Builder setSortedIgnoreIfNull(Boolean value) {
          if (value != null) this.setSorted(value);
          return this;
        }
        public Builder setSorted(boolean value) {
          result.hasSorted = true;
          result.sorted_ = value;
          return this;
        }
        public Builder clearSorted() {
          result.hasSorted = false;
          result.sorted_ = SymbolQueryUsageDefinition.getDefaultInstance().getSorted();
          return this;
        }

        // required bool vector = 3;
        public boolean hasVector() {
          return result.hasVector();
        }
        public boolean getVector() {
          return result.getVector();
        }
        public Builder setVectorIgnoreIfNull(Boolean value) {
          if (value != null) this.setVector(value);
          return this;
        }
        public Builder setVector(boolean value) {
          result.hasVector = true;
          result.vector_ = value;
          return this;
        }
        public Builder clearVector() {
          result.hasVector = false;
          result.vector_ = SymbolQueryUsageDefinition.getDefaultInstance().getVector();
          return this;
        }

        // required int32 symbol_id = 4;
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
        /**
         * Any int is accepted. Zero is stored and marked present, which differs from never setting
         * the id.
         */
        public Builder setSymbolId(int value) {
          result.hasSymbolId = true;
          result.symbolId_ = value;
          return this;
        }
        public Builder clearSymbolId() {
          result.hasSymbolId = false;
          result.symbolId_ = SymbolQueryUsageDefinition.getDefaultInstance().getSymbolId();
          return this;
        }

        // optional bool is_visible = 6;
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
        /**
         * Resets to true, the default-instance value, not to false, and marks the field unset.
         */
        public Builder clearIsVisible() {
          result.hasIsVisible = false;
          result.isVisible_ = SymbolQueryUsageDefinition.getDefaultInstance().getIsVisible();
          return this;
        }

      }
    }

    // repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;
    public static final int SYMBOL_USAGE_DEFINITION_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in a new ArrayList before
     * the first add, because adding to the empty list would throw. Entries keep insertion order.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> symbolUsageDefinition_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
      return symbolUsageDefinition_;
    }
    public int getSymbolUsageDefinitionCount() { return symbolUsageDefinition_.size(); }
    /**
     * index must lie in 0..count-1; otherwise the list's get throws IndexOutOfBoundsException.
     */
    public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
      return symbolUsageDefinition_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;
    public static final int FILTER_DEFINITION_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList on the first add,
     * the same as the symbol list.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition> filterDefinition_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition> getFilterDefinitionList() {
      return filterDefinition_;
    }
    public int getFilterDefinitionCount() { return filterDefinition_.size(); }
    public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition getFilterDefinition(int index) {
      return filterDefinition_.get(index);
    }

    // required int32 query_usage_definition_id = 3;
    public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 3;
    /**
     * Presence flag for the required id; isInitialized fails while it is false.
     */
    private boolean hasQueryUsageDefinitionId;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int queryUsageDefinitionId_ = 0;
    public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
    public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }

    // optional bool is_internal = 4;
    public static final int IS_INTERNAL_FIELD_NUMBER = 4;
    private boolean hasIsInternal;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean isInternal_ = false;
    /**
     * Optional field. When unset, getIsInternal returns false and writeTo omits it.
     */
    public boolean hasIsInternal() { return hasIsInternal; }
    public boolean getIsInternal() { return isInternal_; }

    private void initFields() {
    }
    /**
     * Checks the required id first, then each symbol entry, then each filter definition, and stops
     * at the first failure. Example: id 7 with two symbol entries, where the second lacks
     * symbol_id, returns false; with no entries at all, the id alone is enough.
     */
    public final boolean isInitialized() {
      if (!hasQueryUsageDefinitionId) return false;
      for (sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition element : getSymbolUsageDefinitionList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition element : getFilterDefinitionList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Each list is written as one repeated-message entry, and only when non-empty; scalars are
     * written only when their has-flag is set. Output follows field-number order, 1 to 4.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getSymbolUsageDefinitionList().size() > 0) {
        output.writeMessageRepeated(1, "symbol_usage_definition list", getSymbolUsageDefinitionList());
      }
      if (getFilterDefinitionList().size() > 0) {
        output.writeMessageRepeated(2, "filter_definition list", getFilterDefinitionList());
      }
      if (hasQueryUsageDefinitionId()) {
        output.writeInteger(3, "query_usage_definition_id", getQueryUsageDefinitionId());
      }
      if (hasIsInternal()) {
        output.writeBoolean(4, "is_internal", getIsInternal());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QueryUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Follows the same single-use pattern as the symbol Builder: it fills one result object in
     * place and grows list fields by swapping the shared empty list for an ArrayList on first use.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<QueryUsageDefinition, Builder> {
      private QueryUsageDefinition result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QueryUsageDefinition();
        return builder;
      }

      protected QueryUsageDefinition internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QueryUsageDefinition();
        return this;
      }

      /**
       * Merging into a fresh builder gives new list objects, but the entries in them are the same
       * message instances.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public QueryUsageDefinition getDefaultInstanceForType() {
        return QueryUsageDefinition.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails if the id is unset or if any nested symbol or filter entry is incomplete, since all
       * three are checked by isInitialized.
       */
      public QueryUsageDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public QueryUsageDefinition buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips every required-field check, so it can return a message without an id. The builder is
       * unusable afterwards.
       */
      public QueryUsageDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        QueryUsageDefinition returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof QueryUsageDefinition) {
          return mergeFrom((QueryUsageDefinition)other);
        } else {
          return this;
        }
      }

      /**
       * Lists are appended, not replaced: with 2 symbol entries here and 1 in other, the result
       * has 3, in that order. Scalars from other overwrite only when set there, so other's id 7
       * replaces a current 5, while an unset id in other leaves 5.
       */
      public Builder mergeFrom(QueryUsageDefinition other) {
        if (other == QueryUsageDefinition.getDefaultInstance()) return this;
        if (!other.symbolUsageDefinition_.isEmpty()) {
          // An empty result list may be the shared immutable empty list, so it is swapped for a
          // new ArrayList before addAll.
          if (result.symbolUsageDefinition_.isEmpty()) {
            result.symbolUsageDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition>();
          }
          result.symbolUsageDefinition_.addAll(other.symbolUsageDefinition_);
        }
        if (!other.filterDefinition_.isEmpty()) {
          if (result.filterDefinition_.isEmpty()) {
            result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition>();
          }
          result.filterDefinition_.addAll(other.filterDefinition_);
        }
        if (other.hasQueryUsageDefinitionId()) {
          setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
        }
        if (other.hasIsInternal()) {
          setIsInternal(other.getIsInternal());
        }
        return this;
      }

      /**
       * Each nested stream becomes a SymbolQueryUsageDefinition or FilterDefinition through its
       * own builder and buildParsed. An element missing a required field throws
       * InvalidProtocolBufferException and stops the read, and elements added before it stay on
       * this builder. The scalars are read after both lists.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "symbolUsageDefinition");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
            elementBuilder.readFrom(element);
            addSymbolUsageDefinition(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "filterDefinition");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.newBuilder();
            elementBuilder.readFrom(element);
            addFilterDefinition(elementBuilder.buildParsed());
          }
        }
        Integer value2 = input.readInteger(3, "queryUsageDefinitionId");
        if (value2 != null) this.setQueryUsageDefinitionId(value2);
        Boolean value3 = input.readBoolean(4, "isInternal");
        if (value3 != null) this.setIsInternal(value3);
        return this;
      }

      // repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
        // Read-only view of the live list, so later adds on this builder show through it. Writing
        // through the view throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(result.symbolUsageDefinition_);
      }
      public int getSymbolUsageDefinitionCount() {
        return result.getSymbolUsageDefinitionCount();
      }
      public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
        return result.getSymbolUsageDefinition(index);
      }
      /**
       * Replaces an existing entry, so index must already exist. On a list that has never been
       * added to, the shared empty list rejects the call.
       */
      public Builder setSymbolUsageDefinition(int index, sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.symbolUsageDefinition_.set(index, value);
        return this;
      }
      /**
       * Rejects null before touching the list, then appends to the end, creating the ArrayList on
       * the first add.
       */
      public Builder addSymbolUsageDefinition(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition>();
        }
        result.symbolUsageDefinition_.add(value);
        return this;
      }
      /**
       * Builds the given builder first, which uses it up; that builder's build throws if its
       * required fields are missing.
       */
      public Builder setSymbolUsageDefinition(int index, sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builderForValue) {
        result.symbolUsageDefinition_.set(index, builderForValue.build());
        return this;
      }
      public Builder addSymbolUsageDefinition(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builderForValue) {
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition>();
        }
        result.symbolUsageDefinition_.add(builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList when the list is empty, then passes the values and the target list
       * to the base Builder's addAll.
       */
      public Builder addAllSymbolUsageDefinition(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> values) {
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition>();
        }
        super.addAll(values, result.symbolUsageDefinition_);
        return this;
      }
      /**
       * Points back at the shared empty list rather than clearing in place, so the next add
       * allocates a new ArrayList.
       */
      public Builder clearSymbolUsageDefinition() {
        result.symbolUsageDefinition_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition> getFilterDefinitionList() {
        // Read-only live view of the filter list, working the same way as
        // getSymbolUsageDefinitionList.
        return java.util.Collections.unmodifiableList(result.filterDefinition_);
      }
      public int getFilterDefinitionCount() {
        return result.getFilterDefinitionCount();
      }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition getFilterDefinition(int index) {
        return result.getFilterDefinition(index);
      }
      /**
       * Replaces an existing entry only; index must already lie within the list.
       */
      public Builder setFilterDefinition(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filterDefinition_.set(index, value);
        return this;
      }
      /**
       * Uses the same null check and lazy ArrayList creation as addSymbolUsageDefinition.
       */
      public Builder addFilterDefinition(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition>();
        }
        result.filterDefinition_.add(value);
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete FilterDefinition throws here and that
       * builder cannot be reused.
       */
      public Builder setFilterDefinition(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        result.filterDefinition_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFilterDefinition(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition>();
        }
        result.filterDefinition_.add(builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList when empty, then passes the values and the target list to the base
       * Builder's addAll.
       */
      public Builder addAllFilterDefinition(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition> values) {
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition>();
        }
        super.addAll(values, result.filterDefinition_);
        return this;
      }
      /**
       * Resets to the shared empty list; a later add allocates a fresh ArrayList.
       */
      public Builder clearFilterDefinition() {
        result.filterDefinition_ = java.util.Collections.emptyList();
        return this;
      }

      // required int32 query_usage_definition_id = 3;
      public boolean hasQueryUsageDefinitionId() {
        return result.hasQueryUsageDefinitionId();
      }
      public int getQueryUsageDefinitionId() {
        return result.getQueryUsageDefinitionId();
      }
      /**
       * A null argument leaves the id unchanged. Any int, including zero and negatives, is stored
       * and marked present.
       */
      public Builder setQueryUsageDefinitionIdIgnoreIfNull(Integer value) {
        if (value != null) this.setQueryUsageDefinitionId(value);
        return this;
      }
      public Builder setQueryUsageDefinitionId(int value) {
        result.hasQueryUsageDefinitionId = true;
        result.queryUsageDefinitionId_ = value;
        return this;
      }
      /**
       * Clearing the required id makes build fail until the id is set again.
       */
      public Builder clearQueryUsageDefinitionId() {
        result.hasQueryUsageDefinitionId = false;
        result.queryUsageDefinitionId_ = QueryUsageDefinition.getDefaultInstance().getQueryUsageDefinitionId();
        return this;
      }

      // optional bool is_internal = 4;
      public boolean hasIsInternal() {
        return result.hasIsInternal();
      }
      public boolean getIsInternal() {
        return result.getIsInternal();
      }
      /**
       * A null argument leaves is_internal as it is, set or not.
       */
      public Builder setIsInternalIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsInternal(value);
        return this;
      }
      public Builder setIsInternal(boolean value) {
        result.hasIsInternal = true;
        result.isInternal_ = value;
        return this;
      }
      /**
       * Resets to false and marks the field unset, so writeTo no longer emits it.
       */
      public Builder clearIsInternal() {
        result.hasIsInternal = false;
        result.isInternal_ = QueryUsageDefinition.getDefaultInstance().getIsInternal();
        return this;
      }

    }
  }


  /**
   * Its only effect is that calling it triggers initialization of the outer class. Both nested
   * classes' static blocks call it before setting up their default instances.
   */
  public static void internalForceInit() {
  }
}
