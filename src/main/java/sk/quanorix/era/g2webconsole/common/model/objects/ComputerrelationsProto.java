/*
 * Carries a single required group identifier, a Uuid message, and converts it to and from a JSON
 * stream. A ComputerRelations is filled through its Builder, which writes into one message object
 * and releases it on build. build() refuses a message whose parent group was never set, while
 * buildPartial hands it out unchecked. readFrom decodes the nested Uuid in its own builder before
 * storing it here.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ComputerrelationsProto (DataDefinition/Computer/computerrelations_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ComputerrelationsProto {
  private ComputerrelationsProto() {
  }

  public static final class ComputerRelations extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ComputerRelations.newBuilder() to construct.
    private ComputerRelations() {
      initFields();
    }
    private ComputerRelations(boolean noInit) {}

    /**
     * Made with the no-init constructor. The static block first forces the holder class to
     * initialize through internalForceInit, then sets parentGroup_ to the Uuid default instance,
     * so even the default instance returns a non-null group.
     */
    private static final ComputerRelations defaultInstance = new ComputerRelations(true);
    static {
      ComputerrelationsProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ComputerRelations getDefaultInstance() {
      return defaultInstance;
    }

    public ComputerRelations getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;
    public static final int PARENT_GROUP_FIELD_NUMBER = 1;
    private boolean hasParentGroup;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }

    private void initFields() {
      parentGroup_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * The required field is checked first: without it the message is incomplete whatever the value
     * holds. When it is present, the nested Uuid must also be complete. Example:
     * newBuilder().build() throws the uninitialized-message exception, and after setParentGroup
     * with a complete Uuid it returns the message.
     */
    public final boolean isInitialized() {
      if (!hasParentGroup) return false;
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes only when the group is set, so an incomplete message obtained through buildPartial
     * produces an empty object, without the required key.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasParentGroup()) {
        output.writeMessage(1, "parentGroup", getParentGroup());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ComputerRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ComputerRelations, Builder> {
      private ComputerRelations result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputerRelations();
        return builder;
      }

      protected ComputerRelations internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ComputerRelations();
        return this;
      }

      /**
       * The clone gets its parent group through mergeFrom; on the fresh builder hasParentGroup is
       * false, so the same Uuid reference is stored, not a merged copy.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ComputerRelations getDefaultInstanceForType() {
        return ComputerRelations.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * After an earlier build, result is null, so the completeness check is skipped and
       * buildPartial throws IllegalStateException.
       */
      public ComputerRelations build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Applies the same completeness check as build(), but reports failure as
       * InvalidProtocolBufferException, the exception readFrom callers declare. Nested values read
       * from JSON are finished this way.
       */
      public ComputerRelations buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ComputerRelations buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ComputerRelations returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ComputerRelations) {
          return mergeFrom((ComputerRelations)other);
        } else {
          return this;
        }
      }

      /**
       * Merging the shared default instance is skipped by identity. Otherwise a set parent group
       * in other is merged field by field through mergeParentGroup rather than replacing the
       * current one outright.
       */
      public Builder mergeFrom(ComputerRelations other) {
        if (other == ComputerRelations.getDefaultInstance()) return this;
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }

      /**
       * An absent key, shown by a null stream, leaves the current group as it is. A present but
       * incomplete Uuid makes buildParsed throw, so nothing is stored.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "parentGroup");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder parentGroupBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          parentGroupBuilder.readFrom(value0);
          setParentGroup(parentGroupBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;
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
      public Builder setParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * Builds a merged copy only when a group is set and it is not the shared default; otherwise
       * the given reference is stored directly. Example: on a fresh builder the Uuid passed in
       * becomes the field unchanged, and the has-flag is raised either way.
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
       * Drops the has-flag and restores the Uuid default instance, which makes the message
       * incomplete again, so a later build() throws.
       */
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
