/*
 * Defines a protocol buffer message with an optional name filter (a FilterString, field 1) and a
 * required parent-group string (field 2), plus the descriptor setup the protobuf runtime needs.
 * Messages are built through the nested Builder, which fills one private result object and hands
 * it over on build. GwtBuilder instead fills a builder of the same-named message class in the
 * common package, converting server-side values into it. Parsing runs newBuilder, the tag loop in
 * Builder.mergeFrom, then buildParsed, which rejects input lacking parentGroup. The outer class's
 * static block must run before the default instance is completed; the nested class's static block
 * forces this through internalForceInit.
 */
package sk.quanorix.era.commons.server.model.objects.filters;

/**
 * Holds only static descriptor state and the nested message type; the private constructor keeps it
 * from being instantiated.
 */
public final class FilterComputerEntity {
  private FilterComputerEntity() {}
  /**
   * No extensions are declared here, so this registers nothing into the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Fields are written only by Builder, which changes its private result until buildPartial hands
   * that object out and drops its own reference.
   */
  public static final class FilterComputer extends
      com.google.protobuf.GeneratedMessage {
    // Use FilterComputer.newBuilder() to construct.
    private FilterComputer() {
      // Sets name_ to the FilterString default instance, so getName does not return null even when
      // no name was set.
      initFields();
    }
    /**
     * Used only for the default instance; it skips initFields because the static block below calls
     * initFields itself after internalForceInit.
     */
    private FilterComputer(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging a
     * message with nothing set.
     */
    private static final FilterComputer defaultInstance;
    public static FilterComputer getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterComputer getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the assigner in the outer class's static block; null until that block has
      // run.
      return sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.internal_static_Era_Common_Message_Filter_FilterComputer_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.internal_static_Era_Common_Message_Filter_FilterComputer_fieldAccessorTable;
    }
    
    // optional .Era.Common.Message.Filter.Basic.FilterString name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from name_, because name_ holds the default FilterString rather
     * than null when unset.
     */
    private boolean hasName;
    private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString name_;
    public boolean hasName() { return hasName; }
    public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString getName() { return name_; }
    
    // required string parentGroup = 2;
    public static final int PARENTGROUP_FIELD_NUMBER = 2;
    private boolean hasParentGroup;
    /**
     * Presence is tracked by hasParentGroup, not by the value, so an explicitly set value equal to
     * the initial one still counts as present.
     */
    private java.lang.String parentGroup_ = "";
    public boolean hasParentGroup() { return hasParentGroup; }
    public java.lang.String getParentGroup() { return parentGroup_; }
    
    private void initFields() {
      name_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance();
    }
    /**
     * parentGroup is required, so a message without it is uninitialized; name is optional but,
     * when present, must itself be initialized. Example: a message with only name set returns
     * false, and build would throw.
     */
    public final boolean isInitialized() {
      if (!hasParentGroup) return false;
      if (hasName()) {
        if (!getName().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and memoizes sizes first, including those of the nested FilterString, so
      // writeMessage can emit the length prefix without recomputing.
      getSerializedSize();
      if (hasName()) {
        output.writeMessage(1, getName());
      }
      if (hasParentGroup()) {
        output.writeString(2, getParentGroup());
      }
      // Fields that were parsed but not recognized are written back after the known ones, so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any other value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getName());
      }
      if (hasParentGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getParentGroup());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant takes the same path: a fresh builder, mergeFrom on the input, then
     * buildParsed, which throws InvalidProtocolBufferException if parentGroup is missing.
     */
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null instead of throwing when
     * mergeDelimitedFrom reports that the stream held no further message.
     */
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a new builder with its own result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
     * itself is not modified.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @SuppressWarnings("serial")
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null after build or buildPartial, which makes further
       * builds and clear fail.
       */
      private sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer result;
      
      // Construct using sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor so name_ is the default FilterString rather than null.
        builder.result = new sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer();
        return builder;
      }
      
      protected sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer internalGetResult() {
        return result;
      }
      
      /**
       * Discards all set fields by replacing result with a new empty message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer();
        return this;
      }
      
      /**
       * Copies the current contents into a separate builder, so later changes to either do not
       * reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Starts a server-side builder from a message of the same-named class in the common package,
       * using the field-by-field mergeFrom overload for that type.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer();
        return builder.mergeFrom(other);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer.getDescriptor();
      }
      
      public sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer.getDefaultInstance();
      }
      
      /**
       * True only when result has parentGroup set and any name it holds is itself initialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer build() {
        // The null check lets a second build skip validation and reach buildPartial, which reports
        // the builder as already used.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing path: a missing required field surfaces as InvalidProtocolBufferException rather
       * than the unchecked exception that build throws.
       */
      private sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out result itself rather than a copy and drops the builder's reference, so the
        // returned message can no longer be changed through this builder.
        sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this type take the typed path below; any other message goes through the
       * superclass's merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer other) {
        // The identity check against the default instance skips a message that has nothing to
        // merge. Otherwise name is merged field by field, parentGroup is overwritten, and unknown
        // fields are appended.
        if (other == sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        if (other.hasParentGroup()) {
          setParentGroup(other.getParentGroup());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Takes the common-package variant and copies only the two known fields, converting name
       * through the matching mergeName overload.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer other) {
        if (other.hasName()) {
          mergeName(other.getName());
        }
        if (other.hasParentGroup()) {
          setParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so earlier ones are kept; the set is stored
        // back on every exit.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tags combine field number and wire type as (number << 3) | type: 10 is field 1 with
          // the length-delimited type 2, 18 is field 2 with the same type, and 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder();
              // If name is already present, the incoming bytes are merged on top of it, so a name
              // field appearing twice in the input combines both occurrences.
              if (hasName()) {
                subBuilder.mergeFrom(getName());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check for the nested message; the check runs
              // once for the whole tree in buildParsed.
              setName(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // A repeated parentGroup field overwrites the earlier value, so the last one read
              // wins.
              setParentGroup(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.Message.Filter.Basic.FilterString name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString getName() {
        return result.getName();
      }
      /**
       * Rejects null so that name_ is never null while hasName is true.
       */
      public Builder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Builds the given builder with build, which throws if that FilterString is not initialized.
       */
      public Builder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        result.name_ = builderForValue.build();
        return this;
      }
      /**
       * Replaces name when none is set or when it is the default instance; otherwise combines both
       * through a FilterString builder, where fields set in value take effect on top of the
       * current ones.
       */
      public Builder mergeName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        if (result.hasName() &&
            result.name_ != sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ = value;
        }
        result.hasName = true;
        return this;
      }
      /**
       * Same rule as above for a FilterString of the common package; in the replace branch the
       * value is still copied into a server-side FilterString through a fresh builder before it is
       * stored.
       */
      public Builder mergeName(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        if (result.hasName() &&
            result.name_ != sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasName = true;
        return this;
      }
      /**
       * Restores the default FilterString, not null, matching the state after construction.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance();
        return this;
      }
      
      // required string parentGroup = 2;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public java.lang.String getParentGroup() {
        return result.getParentGroup();
      }
      /**
       * Rejects null; the presence flag is set alongside the value.
       */
      public Builder setParentGroup(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        // Resets to the value the default instance holds, which is the field's initial value.
        result.parentGroup_ = getDefaultInstance().getParentGroup();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.FilterComputer)
    }
    
    static {
      // Order matters: the instance is made without initFields, internalForceInit makes the outer
      // class's static block build the descriptors, and only then is name_ filled in.
      defaultInstance = new FilterComputer(true);
      sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Fills a builder of the common-package FilterComputer from server-side values; each setter
     * writes through to wrappedBuilder.
     */
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial, after which this GwtBuilder cannot build or clear again.
       */
      private  sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer.Builder wrappedBuilder;
      private GwtBuilder() {}
    
      /**
       * Wraps an existing builder directly, so setters called here change that builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer.newBuilder();
        return this;
      }
    
      /**
       * Wraps a clone of the current wrapped builder, so the copy can be changed without touching
       * this one.
       */
      public GwtBuilder clone() { 
        return new GwtBuilder(this.wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Calls the wrapped builder's build, which enforces required fields, then drops the
       * reference so this GwtBuilder cannot build again.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Like build but without the wrapped builder's required-field check.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.FilterComputerEntity.FilterComputer returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only server-side FilterComputer messages are copied; any other message is ignored and this
       * builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer)other);
        } else {
          return this;
        }
      }
      
      /**
       * Converts name through mergeName below and copies parentGroup; unknown fields of other are
       * not carried over.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer other) {
        if (other == sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        if (other.hasParentGroup()) {
          wrappedBuilder.setParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      
      // optional .Era.Common.Message.Filter.Basic.FilterString name = 1;
      public GwtBuilder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Each FilterString is turned into its common-package form by building its own GwtBuilder
        // before it is stored.
        wrappedBuilder.setName(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Builder builderForValue) {
        // builderForValue.build() throws if that FilterString is not initialized, before any
        // conversion happens.
        wrappedBuilder.setName(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeName(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString value) {
        // Merges by the wrapped builder's rules for name, after the same conversion.
        wrappedBuilder.mergeName(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearName() {
        wrappedBuilder.clearName();
        return this;
      }
      
      // required string parentGroup = 2;
      public GwtBuilder setParentGroup(java.lang.String value) {
        // Null handling is left to the wrapped builder's setParentGroup.
        wrappedBuilder.setParentGroup(value);
        return this;
      }
      public GwtBuilder clearParentGroup() {
        wrappedBuilder.clearParentGroup();
        return this;
      }
      
    }
    
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    /**
     * Copies the prototype into a new common-package builder; the prototype is left as it is.
     */
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.FilterComputer)
  }
  
  /**
   * Set once by the assigner in the static block below and read by FilterComputer.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_FilterComputer_descriptor;
  /**
   * Maps the field names Name and ParentGroup to this class's accessors for reflective access by
   * the protobuf runtime.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_FilterComputer_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message type, parsed by the protobuf runtime; it must stay
    // consistent with the field numbers and types handled above.
    java.lang.String[] descriptorData = {
      "\n$filters/filter_computer_entity.proto\022\031E" +
      "ra.Common.Message.Filter\032(filters/basic/f" +
      "ilter_string_entity.proto\032&filters/basic" +
      "/filter_long_entity.proto\"b\n\016FilterCompu" +
      "ter\022;\n\004name\030\001 \001(\0132-.Era.Common.Message.Fi" +
      "lter.Basic.FilterString\022\023\n\013parentGroup\030\002" +
      " \002(\tBj\n0sk.eset.era.commons.server.model" +
      ".objects.filters:0sk.eset.era.commons.co" +
      "mmon.model.objects.filters\240\001\001\250\001\001"
    };
    // Called once the file descriptor is built; it publishes the root descriptor and the accessor
    // table. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as FilterComputer's descriptor.
          internal_static_Era_Common_Message_Filter_FilterComputer_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_Message_Filter_FilterComputer_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_Message_Filter_FilterComputer_descriptor,
              new java.lang.String[] { "Name", "ParentGroup", },
              sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer.class,
              sk.quanorix.era.commons.server.model.objects.filters.FilterComputerEntity.FilterComputer.Builder.class);
          return null;
        }
      };
    // Builds the file descriptor from the data above, resolving its imports against the
    // FilterString and FilterLong file descriptors; fetching those here makes their classes
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it from another class only forces this class's static block, and so
   * descriptor construction, to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
