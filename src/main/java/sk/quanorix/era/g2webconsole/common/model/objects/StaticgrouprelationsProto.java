/*
 * Defines a message with one optional parent group UUID and an ordered list of child group UUIDs,
 * plus its builder and its JSON read and write code. A Builder owns one mutable
 * StaticGroupRelations in its result field. Setters, merges and readFrom all edit that object in
 * place. build, buildPartial and buildParsed hand it over and null the field, so each builder
 * yields one message. writeTo emits only fields whose has flag is set or whose list is non-empty,
 * and readFrom feeds parsed values back through the same setters. Before a checked build succeeds,
 * each nested UUID is validated with its own isInitialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of StaticgrouprelationsProto (DataDefinition/Group/staticgrouprelations_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class StaticgrouprelationsProto {
  /**
   * Only a holder for the nested message class and the static hook; nothing in the shown code
   * instantiates it.
   */
  private StaticgrouprelationsProto() {
  }

  /**
   * Neither field is required, so an instance with nothing set still passes isInitialized.
   */
  public static final class StaticGroupRelations extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use StaticGroupRelations.newBuilder() to construct.
    private StaticGroupRelations() {
      // Sets parentGroup_ to the Uuid default instance, so an unset parent reads as that default
      // instead of null.
      initFields();
    }
    /**
     * Used only for the shared default instance, whose fields are filled later by the static block
     * once the defaultInstance reference exists.
     */
    private StaticGroupRelations(boolean noInit) {}

    private static final StaticGroupRelations defaultInstance = new StaticGroupRelations(true);
    static {
      // Runs after defaultInstance is assigned, so the initFields call below can finish setting up
      // that instance.
      StaticgrouprelationsProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static StaticGroupRelations getDefaultInstance() {
      return defaultInstance;
    }

    public StaticGroupRelations getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;
    public static final int PARENT_GROUP_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; writeTo and mergeFrom test it rather than the value, because an
     * unset parent still holds the default UUID.
     */
    private boolean hasParentGroup;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }

    // repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;
    public static final int CHILD_GROUPS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; builder methods swap in an ArrayList before the
     * first add, and clearChildGroups puts the empty list back.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> childGroups_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list itself, not a copy.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getChildGroupsList() {
      return childGroups_;
    }
    public int getChildGroupsCount() { return childGroups_.size(); }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getChildGroups(int index) {
      return childGroups_.get(index);
    }

    /**
     * Only the message field needs setup here; the list already has its own initializer.
     */
    private void initFields() {
      parentGroup_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Nothing here is required, so the result depends only on nested UUIDs. An unset parent is
     * skipped, and a single incomplete child makes the whole message fail.
     */
    public final boolean isInitialized() {
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getChildGroupsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Field 1 is written only when its flag is set and field 2 only when the list is non-empty, so
     * an empty message writes nothing.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasParentGroup()) {
        output.writeMessage(1, "parentGroup", getParentGroup());
      }
      if (getChildGroupsList().size() > 0) {
        output.writeMessageRepeated(2, "childGroups list", getChildGroupsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StaticGroupRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaticGroupRelations, Builder> {
      /**
       * The message under construction; it becomes null after any build call, so the builder
       * cannot be reused.
       */
      private StaticGroupRelations result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticGroupRelations();
        return builder;
      }

      protected StaticGroupRelations internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh message instead of resetting each field. After a build, the null
       * result triggers the IllegalStateException.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticGroupRelations();
        return this;
      }

      /**
       * Copies state through mergeFrom into a new builder. Child groups land in a new ArrayList,
       * while the parentGroup instance is shared by reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public StaticGroupRelations getDefaultInstanceForType() {
        return StaticGroupRelations.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Validates before handing over. When result is already null, the check is skipped so that
       * buildPartial reports the repeated build.
       */
      public StaticGroupRelations build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same handover as build, but incomplete state is reported as
       * InvalidProtocolBufferException; readFrom uses this for nested UUIDs.
       */
      public StaticGroupRelations buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the very object without validation and drops the builder's reference, so later
       * builder calls cannot alter the returned message.
       */
      public StaticGroupRelations buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticGroupRelations returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any message that is not a StaticGroupRelations leaves the builder unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticGroupRelations) {
          return mergeFrom((StaticGroupRelations)other);
        } else {
          return this;
        }
      }

      /**
       * The identity test against the default instance skips empty merges. A set parent is merged
       * rather than replaced, and children are appended: merging [C] into a builder holding [A, B]
       * gives [A, B, C].
       */
      public Builder mergeFrom(StaticGroupRelations other) {
        if (other == StaticGroupRelations.getDefaultInstance()) return this;
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        if (!other.childGroups_.isEmpty()) {
          // The default list is immutable, so it is replaced by an ArrayList before addAll.
          if (result.childGroups_.isEmpty()) {
            result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.childGroups_.addAll(other.childGroups_);
        }
        return this;
      }

      /**
       * Fields are looked up by number and JSON name. A null return means absent and leaves the
       * builder's current value as it was.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "parentGroup");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder parentGroupBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          parentGroupBuilder.readFrom(value0);
          // buildParsed makes a parent UUID with missing required data fail the whole read.
          setParentGroup(parentGroupBuilder.buildParsed());
        }
        // Each element is parsed into its own Uuid and appended, so reading into a builder that
        // already has children adds to them.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "childGroups");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            elementBuilder.readFrom(element);
            addChildGroups(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      public Builder setParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      /**
       * Builds the passed builder at once; that builder is spent afterwards, and an incomplete
       * UUID throws here.
       */
      public Builder setParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default parent is already set, value's fields are merged into it through a Uuid
       * builder; otherwise value is stored as is. The default test compares identity.
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      /**
       * Resets the value as well as the flag, so getParentGroup then yields the default UUID.
       */
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid childGroups = 2;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getChildGroupsList() {
        // A read-only view of the current list object. Because the first add swaps the empty
        // default for a new ArrayList, a view taken while the list is empty does not show later
        // additions.
        return java.util.Collections.unmodifiableList(result.childGroups_);
      }
      public int getChildGroupsCount() {
        return result.getChildGroupsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getChildGroups(int index) {
        return result.getChildGroups(index);
      }
      /**
       * Replaces an existing element only; index must be below getChildGroupsCount.
       */
      public Builder setChildGroups(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.childGroups_.set(index, value);
        return this;
      }
      public Builder addChildGroups(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same swap away from the immutable default as in mergeFrom, so the add can succeed.
        if (result.childGroups_.isEmpty()) {
          result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.childGroups_.add(value);
        return this;
      }
      public Builder setChildGroups(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.childGroups_.set(index, builderForValue.build());
        return this;
      }
      public Builder addChildGroups(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.childGroups_.isEmpty()) {
          result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.childGroups_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the target list mutable, then leaves the copying to the inherited addAll.
       */
      public Builder addAllChildGroups(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
        if (result.childGroups_.isEmpty()) {
          result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.childGroups_);
        return this;
      }
      /**
       * Restores the shared empty list rather than emptying the current one, so an earlier
       * read-only view keeps its old elements.
       */
      public Builder clearChildGroups() {
        result.childGroups_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty; calling it from each message's static initializer only ensures this outer class is
   * initialized first.
   */
  public static void internalForceInit() {
  }
}
