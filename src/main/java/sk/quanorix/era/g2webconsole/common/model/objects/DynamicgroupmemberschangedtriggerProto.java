/*
 * Holds a message naming one dynamic group by its Uuid, and moves it to and from a JsonStream for
 * the browser client. The nested Builder owns a single message object: setters and
 * mergeDynamicGroupUuid fill it, and readFrom parses the Uuid with its own builder. build() or
 * buildPartial() then hands that object out and leaves the builder spent. dynamicGroupUuid is
 * required, so build() and buildParsed() fail until it is set and itself valid.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of DynamicgroupmemberschangedtriggerProto (DataDefinition/Trigger/Server/dynamicgroupmemberschangedtrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DynamicgroupmemberschangedtriggerProto {
  private DynamicgroupmemberschangedtriggerProto() {
  }

  /**
   * Single-field message whose has-flag separates an explicitly set Uuid from the default Uuid
   * instance that the getter returns while the field is unset.
   */
  public static final class DynamicGroupMembersChangedTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DynamicGroupMembersChangedTrigger.newBuilder() to construct.
    private DynamicGroupMembersChangedTrigger() {
      initFields();
    }
    private DynamicGroupMembersChangedTrigger(boolean noInit) {}

    /**
     * Created without initFields and filled in the static block once the outer hook has run. With
     * no has-flag set it reports isInitialized() false, and mergeFrom uses it as an identity
     * marker for an empty message.
     */
    private static final DynamicGroupMembersChangedTrigger defaultInstance = new DynamicGroupMembersChangedTrigger(true);
    static {
      DynamicgroupmemberschangedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DynamicGroupMembersChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
    public static final int DYNAMIC_GROUP_UUID_FIELD_NUMBER = 1;
    private boolean hasDynamicGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    public boolean hasDynamicGroupUuid() { return hasDynamicGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() { return dynamicGroupUuid_; }

    private void initFields() {
      dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Requires the Uuid to be present and to report itself valid; a message whose Uuid was never
     * set fails on the first check even though the getter returns the default Uuid.
     */
    public final boolean isInitialized() {
      if (!hasDynamicGroupUuid) return false;
      if (hasDynamicGroupUuid()) {
        if (!getDynamicGroupUuid().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Writes the Uuid as a nested object under field 1 only when it is set; otherwise the field
      // is left out of the JSON.
      if (hasDynamicGroupUuid()) {
        output.writeMessage(1, "dynamicGroupUuid", getDynamicGroupUuid());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DynamicGroupMembersChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DynamicGroupMembersChangedTrigger, Builder> {
      private DynamicGroupMembersChangedTrigger result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicGroupMembersChangedTrigger();
        return builder;
      }

      protected DynamicGroupMembersChangedTrigger internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh empty message drops any Uuid already set; this is only allowed before build.
        result = new DynamicGroupMembersChangedTrigger();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupMembersChangedTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws while the Uuid is missing or invalid; on a builder already built it reaches
       * buildPartial's IllegalStateException instead.
       */
      public DynamicGroupMembersChangedTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public DynamicGroupMembersChangedTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DynamicGroupMembersChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Detaching result keeps the returned message from changing through later calls on this
        // builder.
        DynamicGroupMembersChangedTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DynamicGroupMembersChangedTrigger) {
          return mergeFrom((DynamicGroupMembersChangedTrigger)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupMembersChangedTrigger other) {
        // Merges the Uuid field-wise when both sides have one; the default instance is skipped by
        // identity, as it carries nothing to merge.
        if (other == DynamicGroupMembersChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null stream for field 1 leaves the Uuid unset; otherwise the Uuid is parsed and
        // checked with buildParsed, which throws if it reports itself invalid.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "dynamicGroupUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder dynamicGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          dynamicGroupUuidBuilder.readFrom(value0);
          setDynamicGroupUuid(dynamicGroupUuidBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
      public boolean hasDynamicGroupUuid() {
        return result.hasDynamicGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
        return result.getDynamicGroupUuid();
      }
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Rejecting null keeps a set presence flag always backed by a real Uuid.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = value;
        return this;
      }
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a Uuid other than the default instance is already set, value's present fields are
       * merged into a copy of it; otherwise value replaces it. Example: a builder with no Uuid
       * that merges one simply stores that object.
       */
      public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasDynamicGroupUuid() &&
            result.dynamicGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.dynamicGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupUuid_ = value;
        }
        result.hasDynamicGroupUuid = true;
        return this;
      }
      public Builder clearDynamicGroupUuid() {
        result.hasDynamicGroupUuid = false;
        // Restores the default Uuid instance so getDynamicGroupUuid never returns null.
        result.dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty static hook; calling it from the message's static block makes this outer class
   * initialize first.
   */
  public static void internalForceInit() {
  }
}
