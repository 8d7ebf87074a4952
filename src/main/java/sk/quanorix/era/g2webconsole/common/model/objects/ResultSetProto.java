/*
 * Defines three nested message types that carry a result set as JSON through a JsonStream.
 * ResultSet holds a list of attribute families and a list of integer objects. Each
 * AttributeFamilyResultSet holds a required Label name, a required long id and a list of
 * AttributeResultSet entries, and each of those holds a required Label name and a required int
 * count. Every type is filled through its Builder, either with setters or with readFrom, and build
 * or buildParsed hands out the builder's single message object and drops the builder's reference
 * to it. writeTo emits only present fields, and isInitialized checks required fields recursively
 * from the root down. List fields start as the shared immutable Collections.emptyList() and are
 * swapped for an ArrayList on the first add.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;

import sk.quanorix.era.commons.common.model.objects.LabelProto;

/**
 * Non-instantiable container: it holds the message classes and the empty internalForceInit hook
 * that their static initializers call.
 */
public final class ResultSetProto {

  private ResultSetProto() {}

  /**
   * Does nothing itself, but a call from a nested static block is a static method invocation,
   * which makes the JVM initialize this outer class before the nested default instance is
   * finished.
   */
  public static void internalForceInit() {}

  /**
   * Root message with two repeated fields and no required scalars. Its getters hand out the live
   * field lists, so whatever a builder put in them is visible directly.
   */
  public static final class ResultSet extends com.google.protobuf.gwt.shared.GeneratedMessage
     implements java.io.Serializable {
    // Use ResultSet.newBuilder() to construct.
    private ResultSet() {
      initFields();
    }
    /**
     * Skips initFields. It is used only to create the default instance, whose fields are
     * initialized later in the static block.
     */
    private ResultSet(boolean noInit) {}
    
    /**
     * Shared empty message. mergeFrom compares against it by reference so that merging the default
     * adds nothing.
     */
    private static final ResultSet defaultInstance = new ResultSet(true);
    static {
      // Runs after the field initializer above, so the default instance is created first and only
      // then initialized, once the outer class has been forced to load.
      ResultSetProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static ResultSet getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ResultSet getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // repeated .AttributeFamilyResultSet attributeFamilies = 1;
    public static final int ATTRIBUTEFAMILIES_FIELD_NUMBER = 1;
    /**
     * Holds the shared immutable empty list until a builder adds to it. Every add path in the
     * builder tests isEmpty() and installs a fresh ArrayList before adding.
     */
    private java.util.List<AttributeFamilyResultSet> attributeFamilies_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself, not a copy.
     */
    public java.util.List<AttributeFamilyResultSet> getAttributeFamiliesList() {
      return attributeFamilies_;
    }
    public int getAttributeFamiliesCount() { return attributeFamilies_.size(); }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list,
     * including index 0 while the sentinel empty list is in place.
     */
    public AttributeFamilyResultSet getAttributeFamilies(int index) {
      return attributeFamilies_.get(index);
    }
    
    // repeated objects = 2;
    public static final int OBJECTS_FIELD_NUMBER = 2;
    /**
     * Same sentinel scheme as attributeFamilies_, with boxed Integer elements.
     */
    private java.util.List<Integer> objects_ =
      java.util.Collections.emptyList();
    public java.util.List<Integer> getObjectsList() {
      return objects_;
    }
    public int getObjectsCount() { return objects_.size(); }
    /**
     * Unboxes the stored Integer to an int.
     */
    public int getObjects(int index) {
      return objects_.get(index);
    }
    
    /**
     * Nothing to set: both fields are lists whose declarations already give the empty default.
     */
    private void initFields() {
    }
    
    /**
     * With no required fields of its own, this message is initialized exactly when every family
     * is, and an empty family list yields true. For example, with two families where the second
     * lacks its id, the loop returns false on the second element.
     */
    public final boolean isInitialized() {
      
      for (AttributeFamilyResultSet element :
           getAttributeFamiliesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes only non-empty lists, the families as field 1 and then the objects as field 2, each
     * tagged with its number and a name. An empty message writes nothing.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getAttributeFamiliesList().size() > 0) {
        output.writeMessageRepeated(1, "attributeFamilies list", getAttributeFamiliesList());
      }
      if (getObjectsList().size() > 0) {
        output.writeIntegerRepeated(2, "objects list", getObjectsList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a new builder from the prototype through mergeFrom, so the builder gets its own
     * ArrayLists that hold the same element objects.
     */
    public static Builder newBuilder(ResultSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Edits one private ResultSet in place. buildPartial hands that object out and nulls the
     * reference, so a builder yields at most one message, and its getters and setters are usable
     * only before that point.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ResultSet, Builder> {
      /**
       * Null once the message has been built. clear and buildPartial test for that null to detect
       * a builder that has already been used.
       */
      private ResultSet result;
      
      private Builder() {}
      
      /**
       * The only place a builder gets its result object. The private constructor leaves result
       * null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ResultSet();
        return builder;
      }
      
      @Override
      protected ResultSet internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Installs a fresh empty message rather than emptying the lists in place.
        result = new ResultSet();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the current contents into a new builder via mergeFrom. The new builder gets
        // separate lists holding the same elements, and this builder stays usable.
        return create().mergeFrom(result);
      }
      
      @Override
      public ResultSet getDefaultInstanceForType() {
        return ResultSet.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * If the builder was already built, result is null, so the validation is skipped and
       * buildPartial throws IllegalStateException. Otherwise a family missing its name or id, or
       * an attribute missing its name or count, makes this throw before anything is returned.
       */
      @Override
      public ResultSet build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Applies the same check as build but reports failure as InvalidProtocolBufferException,
       * which readFrom relies on so that incomplete input surfaces as a parse error.
       */
      public ResultSet buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ResultSet buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ResultSet returnMe = result;
        // Dropping the reference keeps later builder calls from changing the returned object, and
        // it is what makes a second build or clear fail.
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ResultSet) {
          return mergeFrom((ResultSet)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(ResultSet other) {
        // Only the shared default instance takes this shortcut. A different empty ResultSet still
        // runs through the loops and adds nothing.
        if (other == ResultSet.getDefaultInstance()) return this;
        if (!other.attributeFamilies_.isEmpty()) {
          // An empty target list may be the immutable sentinel, so it is replaced before addAll.
          // Entries are appended, not replaced: merging 3 families into a builder holding 2 leaves
          // 5.
          if (result.attributeFamilies_.isEmpty()) {
            result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
          }
          result.attributeFamilies_.addAll(other.attributeFamilies_);
        }
        if (!other.objects_.isEmpty()) {
          if (result.objects_.isEmpty()) {
            result.objects_ = new java.util.ArrayList<Integer>();
          }
          result.objects_.addAll(other.objects_);
        }
        return this;
      }
      
      @Override
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        {
          // Appends to whatever the builder already holds. A null from the stream means the field
          // is absent and leaves the list unchanged. Each element is parsed by its own builder and
          // buildParsed, so a family missing a required field aborts the read with
          // InvalidProtocolBufferException, and the families before it have already been added.
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> repeatedField = input.readStreamRepeated(1, "attributeFamilies");
          if (repeatedField != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : repeatedField) {
              AttributeFamilyResultSet.Builder subBuilder = AttributeFamilyResultSet.newBuilder();subBuilder.readFrom(element);
              addAttributeFamilies(subBuilder.buildParsed());
            }
          }
        }
        
        {
          // Adds the whole integer list in one call. A null means the field is absent.
          java.util.List<Integer> repeatedField = input.readIntegerRepeated(2, "objects");
          if (repeatedField != null) {
            addAllObjects(repeatedField);
          }
        }
        
        
        return this;
      }
      
      
      // repeated .AttributeFamilyResultSet attributeFamilies = 1;
      public java.util.List<AttributeFamilyResultSet> getAttributeFamiliesList() {
        // Reads through result, so this is valid only before build.
        return result.attributeFamilies_;
      }
      public int getAttributeFamiliesCount() {
        return result.getAttributeFamiliesCount();
      }
      public AttributeFamilyResultSet getAttributeFamilies(int index) {
        return result.getAttributeFamilies(index);
      }
      /**
       * Replaces an existing element. A null value is rejected before the list is touched, and the
       * index must lie within the current size.
       */
      public Builder setAttributeFamilies(int index, AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.attributeFamilies_.set(index, value);
        return this;
      }
      /**
       * Builds builderForValue with full validation, so an incomplete family throws here, and that
       * builder cannot be built again afterwards.
       */
      public Builder setAttributeFamilies(int index, AttributeFamilyResultSet.Builder builderForValue) {
        result.attributeFamilies_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null with NullPointerException, then makes sure the list is a mutable ArrayList
       * and appends.
       */
      public Builder addAttributeFamilies(AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
        }
        result.attributeFamilies_.add(value);
        return this;
      }
      /**
       * Same as the value overload, but the element comes from builderForValue.build(), which
       * validates it and uses up that builder.
       */
      public Builder addAttributeFamilies(AttributeFamilyResultSet.Builder builderForValue) {
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
        }
        result.attributeFamilies_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures the list is mutable, then delegates the copying to the base-class helper.
       */
      public Builder addAllAttributeFamilies(
          Iterable<? extends AttributeFamilyResultSet> values) {
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
        }
        GeneratedMessage.Builder.addAll(values, result.attributeFamilies_);
        return this;
      }
      public Builder clearAttributeFamilies() {
        // Puts back the shared sentinel, so the next add allocates a new ArrayList.
        result.attributeFamilies_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated objects = 2;
      public java.util.List<Integer> getObjectsList() {
        return result.objects_;
      }
      public int getObjectsCount() {
        return result.getObjectsCount();
      }
      public int getObjects(int index) {
        return result.getObjects(index);
      }
      /**
       * A null value leaves the element at index unchanged. A non-null value is unboxed and passed
       * to setObjects.
       */
      public Builder setObjectsIgnoreIfNull(int index, Integer value) {
        if (value != null) {
          setObjects(index,value);
        }
        return this;
      }
      /**
       * Replaces an existing element, so index must already exist in the list.
       */
      public Builder setObjects(int index, int value) {
        result.objects_.set(index, value);
        return this;
      }
      /**
       * A null value adds nothing. A non-null value is unboxed and appended through addObjects.
       */
      public Builder addObjectsIgnoreIfNull(Integer value) {
        if (value != null) {
          addObjects(value);
        }
        return this;
      }
      /**
       * Autoboxes the int into the list after replacing the sentinel with an ArrayList.
       */
      public Builder addObjects(int value) {
        if (result.objects_.isEmpty()) {
          result.objects_ =
            new java.util.ArrayList<Integer>();
        }
        result.objects_.add(value);
        return this;
      }
      /**
       * A null Iterable is skipped entirely instead of being passed on to addAllObjects.
       */
      public Builder addAllObjectsIgnoreIfNull(Iterable<? extends Integer> values) {
        if (values != null) {
          addAllObjects(values);
        }
        return this;
      }
      public Builder addAllObjects(
          Iterable<? extends Integer> values) {
        if (result.objects_.isEmpty()) {
          result.objects_ = new java.util.ArrayList<Integer>();
        }
        GeneratedMessage.Builder.addAll(values, result.objects_);
        return this;
      }
      public Builder clearObjects() {
        // Resets the field to the shared sentinel, so the list reads as empty and the next add
        // allocates again.
        result.objects_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    /**
     * A family entry. Presence of its two required fields is tracked in separate boolean flags,
     * because their stored values (the Label default instance and 0L) cannot show whether the
     * field was ever set.
     */
    public static final class AttributeFamilyResultSet extends com.google.protobuf.gwt.shared.GeneratedMessage
       implements java.io.Serializable {
      // Use AttributeFamilyResultSet.newBuilder() to construct.
      private AttributeFamilyResultSet() {
        initFields();
      }
      /**
       * Skips initFields and is used only for the default instance, so that instance's name stays
       * null until the static block below runs.
       */
      private AttributeFamilyResultSet(boolean noInit) {}
      
      private static final AttributeFamilyResultSet defaultInstance = new AttributeFamilyResultSet(true);
      static {
        ResultSetProto.internalForceInit();
        // Sets the default instance's name to the Label default instance, so that from here on
        // getAttributeFamilyName on the default returns that Label rather than null.
        defaultInstance.initFields();
      }
      
      public static AttributeFamilyResultSet getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public AttributeFamilyResultSet getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // required .Label attributeFamilyName = 1;
      public static final int ATTRIBUTEFAMILYNAME_FIELD_NUMBER = 1;
      /**
       * Set to true by the setters and mergeAttributeFamilyName, and reset to false by
       * clearAttributeFamilyName. It is what isInitialized and writeTo test, not the Label value.
       */
      private boolean hasAttributeFamilyName;
      @com.google.protobuf.gwt.shared.FieldNumber(1) private LabelProto.Label attributeFamilyName_;
      public boolean hasAttributeFamilyName() { return hasAttributeFamilyName; }
      public LabelProto.Label getAttributeFamilyName() { return attributeFamilyName_; }
      
      // required attributeFamilyId = 2;
      public static final int ATTRIBUTEFAMILYID_FIELD_NUMBER = 2;
      private boolean hasAttributeFamilyId;
      /**
       * Reads 0L when unset, so use hasAttributeFamilyId to tell an unset id from a real id of 0.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2) private long attributeFamilyId_ = 0L;
      public boolean hasAttributeFamilyId() { return hasAttributeFamilyId; }
      public long getAttributeFamilyId() { return attributeFamilyId_; }
      
      // repeated .AttributeResultSet attributes = 3;
      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      private java.util.List<AttributeResultSet> attributes_ =
        java.util.Collections.emptyList();
      public java.util.List<AttributeResultSet> getAttributesList() {
        return attributes_;
      }
      public int getAttributesCount() { return attributes_.size(); }
      public AttributeResultSet getAttributes(int index) {
        return attributes_.get(index);
      }
      
      private void initFields() {
        // Gives every instance built through the normal constructor a non-null name.
        attributeFamilyName_ = LabelProto.Label.getDefaultInstance();
      }
      
      /**
       * Checks both presence flags, then the Label's own required fields, then each attribute in
       * order, and returns false at the first failure. For example, with name and id set and
       * attributes [complete, missing count], it returns false on the second attribute.
       */
      public final boolean isInitialized() {
        if (!hasAttributeFamilyName) return false;
        if (!hasAttributeFamilyId) return false;
        if (!getAttributeFamilyName().isInitialized()) return false;
        for (AttributeResultSet element :
             getAttributesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Scalars and the nested Label are written only when their flag is set. An id explicitly set
       * to 0 is therefore written, while an unset id is not.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasAttributeFamilyName) {
          output.writeMessage(1, "attributeFamilyName", getAttributeFamilyName());
        }
        if (hasAttributeFamilyId) {
          output.writeLong(2, "attributeFamilyId", getAttributeFamilyId());
        }
        if (getAttributesList().size() > 0) {
          output.writeMessageRepeated(3, "attributes list", getAttributesList());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AttributeFamilyResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AttributeFamilyResultSet, Builder> {
        /**
         * Null once built. clear and buildPartial read that null as "already used".
         */
        private AttributeFamilyResultSet result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AttributeFamilyResultSet();
          return builder;
        }
        
        @Override
        protected AttributeFamilyResultSet internalGetResult() {
          return result;
        }
        
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AttributeFamilyResultSet();
          return this;
        }
        
        @Override
        public Builder clone() {
          // Creates a new builder and merges the current state into it, so the copy gets its own
          // attribute list while holding the same Label and attribute objects.
          return create().mergeFrom(result);
        }
        
        @Override
        public AttributeFamilyResultSet getDefaultInstanceForType() {
          return AttributeFamilyResultSet.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * If the builder was already built, validation is skipped and buildPartial throws
         * IllegalStateException. Otherwise a missing name or id, or an incomplete nested
         * attribute, throws here.
         */
        @Override
        public AttributeFamilyResultSet build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Same validation as build, but the failure is reported as InvalidProtocolBufferException
         * for the readFrom path.
         */
        public AttributeFamilyResultSet buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the message without validation and forgets it, so this builder cannot change it
         * or build again.
         */
        @Override
        public AttributeFamilyResultSet buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          AttributeFamilyResultSet returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // Any message that is not an AttributeFamilyResultSet is ignored and the builder is
          // returned unchanged.
          if (other instanceof AttributeFamilyResultSet) {
            return mergeFrom((AttributeFamilyResultSet)other);
          } else {
            return this;
          }
        }
        
        @Override
        public Builder mergeFrom(AttributeFamilyResultSet other) {
          // Only fields that other has set take effect. The id overwrites, the name is merged, and
          // attributes are appended after the existing ones.
          if (other == AttributeFamilyResultSet.getDefaultInstance()) return this;
          if (other.hasAttributeFamilyName()) {
            // Merges rather than replaces, so an existing name and the incoming one are combined
            // by Label's own merge.
            mergeAttributeFamilyName(other.getAttributeFamilyName());
          }
          if (other.hasAttributeFamilyId()) {
            setAttributeFamilyId(other.getAttributeFamilyId());
          }
          if (!other.attributes_.isEmpty()) {
            if (result.attributes_.isEmpty()) {
              result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
            }
            result.attributes_.addAll(other.attributes_);
          }
          return this;
        }
        
        @Override
        public Builder readFrom(
            com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          {
            // When a name is already set, the incoming Label is read on top of it rather than
            // replacing it. The result must pass buildParsed, or the whole read fails.
            com.google.protobuf.gwt.shared.JsonStream subStream = input.readStream(1, "attributeFamilyName");
            if (subStream != null) {
              LabelProto.Label.Builder subBuilder = LabelProto.Label.newBuilder();
              if (hasAttributeFamilyName()) {
                subBuilder.mergeFrom(getAttributeFamilyName());
              }
              subBuilder.readFrom(subStream);
              setAttributeFamilyName(subBuilder.buildParsed());
            }
          }
          
          {
            // A null means the id is absent, so the current id and its flag stay as they were.
            Long field = input.readLong(2, "attributeFamilyId");
            if (field != null) {
              setAttributeFamilyId(field);
            }
          }
          
          {
            // Parsed attributes are appended after any existing ones. An incomplete attribute
            // aborts the read with InvalidProtocolBufferException.
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> repeatedField = input.readStreamRepeated(3, "attributes");
            if (repeatedField != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : repeatedField) {
                AttributeResultSet.Builder subBuilder = AttributeResultSet.newBuilder();subBuilder.readFrom(element);
                addAttributes(subBuilder.buildParsed());
              }
            }
          }
          
          
          return this;
        }
        
        
        // required .Label attributeFamilyName = 1;
        public boolean hasAttributeFamilyName() {
          return result.hasAttributeFamilyName();
        }
        public LabelProto.Label getAttributeFamilyName() {
          return result.getAttributeFamilyName();
        }
        /**
         * Rejects null so that the name getter never returns null.
         */
        public Builder setAttributeFamilyName(LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAttributeFamilyName = true;
          result.attributeFamilyName_ = value;
          return this;
        }
        /**
         * Stores whatever builderForValue.build() returns and marks the name present.
         */
        public Builder setAttributeFamilyName(LabelProto.Label.Builder builderForValue) {
          result.hasAttributeFamilyName = true;
          result.attributeFamilyName_ = builderForValue.build();
          return this;
        }
        /**
         * Combines the labels only when a non-default name is already present. The identity test
         * against the Label default means a default-valued name is simply replaced. Either way the
         * flag ends true, and buildPartial is used, so the merged Label is not validated here.
         */
        public Builder mergeAttributeFamilyName(LabelProto.Label value) {
          if (result.hasAttributeFamilyName() &&
              result.attributeFamilyName_ !=
                LabelProto.Label.getDefaultInstance()) {
            result.attributeFamilyName_ =
              LabelProto.Label.newBuilder(result.attributeFamilyName_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            result.attributeFamilyName_ = value;
          }
          result.hasAttributeFamilyName = true;
          return this;
        }
        /**
         * Puts back the default Label rather than null, keeping the getter non-null while the
         * field counts as absent.
         */
        public Builder clearAttributeFamilyName() {
          result.hasAttributeFamilyName = false;
          result.attributeFamilyName_ = LabelProto.Label.getDefaultInstance();
          return this;
        }
        
        // required attributeFamilyId = 2;
        public boolean hasAttributeFamilyId() {
          return result.hasAttributeFamilyId();
        }
        public long getAttributeFamilyId() {
          return result.getAttributeFamilyId();
        }
        /**
         * A null Long leaves both the id and its flag untouched. A non-null value is unboxed and
         * set, which marks the id present.
         */
        public Builder setAttributeFamilyIdIgnoreIfNull(Long value) {
          if (value != null) {
            setAttributeFamilyId(value);
          }
          return this;
        }
        public Builder setAttributeFamilyId(long value) {
          result.hasAttributeFamilyId = true;
          result.attributeFamilyId_ = value;
          return this;
        }
        /**
         * Makes the id absent again, so isInitialized returns false until a new id is set.
         */
        public Builder clearAttributeFamilyId() {
          result.hasAttributeFamilyId = false;
          result.attributeFamilyId_ = 0L;
          return this;
        }
        
        // repeated .AttributeResultSet attributes = 3;
        public java.util.List<AttributeResultSet> getAttributesList() {
          return result.attributes_;
        }
        public int getAttributesCount() {
          return result.getAttributesCount();
        }
        public AttributeResultSet getAttributes(int index) {
          return result.getAttributes(index);
        }
        /**
         * Replaces an existing element. Null is rejected, and the index must be within the current
         * size.
         */
        public Builder setAttributes(int index, AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.attributes_.set(index, value);
          return this;
        }
        /**
         * Builds builderForValue with full validation, so an attribute missing its name or count
         * throws here.
         */
        public Builder setAttributes(int index, AttributeResultSet.Builder builderForValue) {
          result.attributes_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Rejects null, makes sure the list is a mutable ArrayList, and appends.
         */
        public Builder addAttributes(AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
          }
          result.attributes_.add(value);
          return this;
        }
        public Builder addAttributes(AttributeResultSet.Builder builderForValue) {
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
          }
          result.attributes_.add(builderForValue.build());
          return this;
        }
        /**
         * Ensures the list is mutable, then lets the base-class helper copy the values in.
         */
        public Builder addAllAttributes(
            Iterable<? extends AttributeResultSet> values) {
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
          }
          GeneratedMessage.Builder.addAll(values, result.attributes_);
          return this;
        }
        public Builder clearAttributes() {
          // Puts back the shared sentinel. The next add allocates a fresh list.
          result.attributes_ = java.util.Collections.emptyList();
          return this;
        }
      }
    }
    
    /**
     * A leaf entry with a required Label name and a required int count, and no lists. It uses the
     * same per-field presence flags as the family type.
     */
    public static final class AttributeResultSet extends com.google.protobuf.gwt.shared.GeneratedMessage
       implements java.io.Serializable {
      // Use AttributeResultSet.newBuilder() to construct.
      private AttributeResultSet() {
        initFields();
      }
      /**
       * Used only for the default instance, whose name is set later in the static block.
       */
      private AttributeResultSet(boolean noInit) {}
      
      private static final AttributeResultSet defaultInstance = new AttributeResultSet(true);
      static {
        ResultSetProto.internalForceInit();
        // Fills in the default instance's name with the Label default once the outer class has
        // been loaded.
        defaultInstance.initFields();
      }
      
      public static AttributeResultSet getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public AttributeResultSet getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // required .Label attributeName = 1;
      public static final int ATTRIBUTENAME_FIELD_NUMBER = 1;
      private boolean hasAttributeName;
      @com.google.protobuf.gwt.shared.FieldNumber(1) private LabelProto.Label attributeName_;
      public boolean hasAttributeName() { return hasAttributeName; }
      public LabelProto.Label getAttributeName() { return attributeName_; }
      
      // required count = 2;
      public static final int COUNT_FIELD_NUMBER = 2;
      private boolean hasCount;
      /**
       * Holds 0 when unset. Use hasCount to tell that apart from a real count of 0.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2) private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      private void initFields() {
        attributeName_ = LabelProto.Label.getDefaultInstance();
      }
      
      /**
       * Only the presence of count is checked, not its value, so 0 or a negative count passes once
       * it has been set.
       */
      public final boolean isInitialized() {
        if (!hasAttributeName) return false;
        if (!hasCount) return false;
        if (!getAttributeName().isInitialized()) return false;
        return true;
      }
      
      /**
       * Each field is written only when its flag is set, so a message with neither field set
       * writes nothing.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasAttributeName) {
          output.writeMessage(1, "attributeName", getAttributeName());
        }
        if (hasCount) {
          output.writeInteger(2, "count", getCount());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AttributeResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AttributeResultSet, Builder> {
        /**
         * Null once built, which makes clear and buildPartial refuse further use.
         */
        private AttributeResultSet result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AttributeResultSet();
          return builder;
        }
        
        @Override
        protected AttributeResultSet internalGetResult() {
          return result;
        }
        
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AttributeResultSet();
          return this;
        }
        
        @Override
        public Builder clone() {
          // Copies the current name and count into a new builder through mergeFrom. This builder
          // stays usable.
          return create().mergeFrom(result);
        }
        
        @Override
        public AttributeResultSet getDefaultInstanceForType() {
          return AttributeResultSet.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * If the builder was already built, validation is skipped and buildPartial throws
         * IllegalStateException. Otherwise a missing name or count throws here.
         */
        @Override
        public AttributeResultSet build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Validation failures are reported as InvalidProtocolBufferException, so a nested
         * attribute with missing fields fails its parent's readFrom.
         */
        public AttributeResultSet buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands out the message unvalidated and nulls the builder's reference to it.
         */
        @Override
        public AttributeResultSet buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          AttributeResultSet returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof AttributeResultSet) {
            return mergeFrom((AttributeResultSet)other);
          } else {
            return this;
          }
        }
        
        @Override
        public Builder mergeFrom(AttributeResultSet other) {
          // A count set in other overwrites this builder's count, and a set name is merged into
          // the existing one. Fields unset in other change nothing.
          if (other == AttributeResultSet.getDefaultInstance()) return this;
          if (other.hasAttributeName()) {
            mergeAttributeName(other.getAttributeName());
          }
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          return this;
        }
        
        @Override
        public Builder readFrom(
            com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          {
            // An existing name is merged with the incoming Label before buildParsed validates it.
            // A null stream leaves the name untouched.
            com.google.protobuf.gwt.shared.JsonStream subStream = input.readStream(1, "attributeName");
            if (subStream != null) {
              LabelProto.Label.Builder subBuilder = LabelProto.Label.newBuilder();
              if (hasAttributeName()) {
                subBuilder.mergeFrom(getAttributeName());
              }
              subBuilder.readFrom(subStream);
              setAttributeName(subBuilder.buildParsed());
            }
          }
          
          {
            // A null means the count is absent. Otherwise it is unboxed and set, which marks it
            // present.
            Integer field = input.readInteger(2, "count");
            if (field != null) {
              setCount(field);
            }
          }
          
          
          return this;
        }
        
        
        // required .Label attributeName = 1;
        public boolean hasAttributeName() {
          return result.hasAttributeName();
        }
        public LabelProto.Label getAttributeName() {
          return result.getAttributeName();
        }
        public Builder setAttributeName(LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAttributeName = true;
          result.attributeName_ = value;
          return this;
        }
        public Builder setAttributeName(LabelProto.Label.Builder builderForValue) {
          result.hasAttributeName = true;
          result.attributeName_ = builderForValue.build();
          return this;
        }
        /**
         * Merges only when a non-default name is already present, and replaces it otherwise. The
         * flag ends true in both cases, and the merged Label is built without validation.
         */
        public Builder mergeAttributeName(LabelProto.Label value) {
          if (result.hasAttributeName() &&
              result.attributeName_ !=
                LabelProto.Label.getDefaultInstance()) {
            result.attributeName_ =
              LabelProto.Label.newBuilder(result.attributeName_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            result.attributeName_ = value;
          }
          result.hasAttributeName = true;
          return this;
        }
        /**
         * Restores the default Label instead of null and marks the name absent.
         */
        public Builder clearAttributeName() {
          result.hasAttributeName = false;
          result.attributeName_ = LabelProto.Label.getDefaultInstance();
          return this;
        }
        
        // required count = 2;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        /**
         * A null Integer leaves the count and its flag unchanged.
         */
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) {
            setCount(value);
          }
          return this;
        }
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        /**
         * Resets the value to 0 and marks the count absent, so isInitialized fails until the count
         * is set again.
         */
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
      }
    }
  }
  
}
