/*
 * Holds a trigger condition made of a dynamic group UUID, a time window size and a threshold
 * message, and converts it to and from the JSON stream used by the browser client. A Builder owns
 * one mutable instance; its setters flip the matching has flag and store the value. build() hands
 * that instance out only when all three fields are present and both nested messages pass their own
 * isInitialized(). writeTo emits only flagged fields, and Builder.readFrom fills a builder from a
 * stream. The shared default instance is created before its nested defaults exist and is completed
 * by the static block.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of DynamicgrouprelativesizechangedtriggerProto (DataDefinition/Trigger/Server/dynamicgrouprelativesizechangedtrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DynamicgrouprelativesizechangedtriggerProto {
  private DynamicgrouprelativesizechangedtriggerProto() {
  }

  public static final class DynamicGroupRelativeSizeChangedTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DynamicGroupRelativeSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupRelativeSizeChangedTrigger() {
      initFields();
    }
    /**
     * Skips initFields(), so the default instance can exist before the nested message classes have
     * default instances of their own.
     */
    private DynamicGroupRelativeSizeChangedTrigger(boolean noInit) {}

    /**
     * Built through the noInit constructor, so dynamicGroupUuid_ and treshold_ stay null until the
     * static block below runs initFields() on it.
     */
    private static final DynamicGroupRelativeSizeChangedTrigger defaultInstance = new DynamicGroupRelativeSizeChangedTrigger(true);
    static {
      // Calling the empty internalForceInit() only triggers class initialization of the outer
      // class before the default instance is completed.
      DynamicgrouprelativesizechangedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DynamicGroupRelativeSizeChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
    public static final int DYNAMIC_GROUP_UUID_FIELD_NUMBER = 1;
    private boolean hasDynamicGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    public boolean hasDynamicGroupUuid() { return hasDynamicGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() { return dynamicGroupUuid_; }

    // required uint32 timeWindowSize = 2;
    public static final int TIME_WINDOW_SIZE_FIELD_NUMBER = 2;
    private boolean hasTimeWindowSize;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int timeWindowSize_ = 0;
    public boolean hasTimeWindowSize() { return hasTimeWindowSize; }
    public int getTimeWindowSize() { return timeWindowSize_; }

    // required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;
    public static final int TRESHOLD_FIELD_NUMBER = 3;
    private boolean hasTreshold;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold treshold_;
    public boolean hasTreshold() { return hasTreshold; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() { return treshold_; }

    /**
     * Only the two message fields need defaults here; timeWindowSize_ already starts at 0 from its
     * initializer.
     */
    private void initFields() {
      dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      treshold_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance();
    }
    /**
     * All three fields are required. For example, a builder with the UUID and the threshold set
     * but no time window fails here, so build() throws.
     */
    public final boolean isInitialized() {
      if (!hasDynamicGroupUuid) return false;
      if (!hasTimeWindowSize) return false;
      if (!hasTreshold) return false;
      // Reaching this point means every has flag is set, so both nested checks always run.
      if (hasDynamicGroupUuid()) {
        if (!getDynamicGroupUuid().isInitialized()) return false;
      }
      if (hasTreshold()) {
        if (!getTreshold().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // A field explicitly set to its default value is still written, because only the has flag
      // decides. A cleared field is left out entirely.
      if (hasDynamicGroupUuid()) {
        output.writeMessage(1, "dynamicGroupUuid", getDynamicGroupUuid());
      }
      if (hasTimeWindowSize()) {
        output.writeInteger(2, "timeWindowSize", getTimeWindowSize());
      }
      if (hasTreshold()) {
        output.writeMessage(3, "treshold", getTreshold());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DynamicGroupRelativeSizeChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DynamicGroupRelativeSizeChangedTrigger, Builder> {
      private DynamicGroupRelativeSizeChangedTrigger result;

      private Builder() {}

      /**
       * Every builder gets its own fresh instance, and setters mutate that instance directly until
       * it is handed out.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicGroupRelativeSizeChangedTrigger();
        return builder;
      }

      protected DynamicGroupRelativeSizeChangedTrigger internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the instance rather than resetting its fields, so a message already returned by
        // buildPartial() is not affected.
        result = new DynamicGroupRelativeSizeChangedTrigger();
        return this;
      }

      /**
       * Copies through mergeFrom into an empty builder. Nested messages are therefore stored by
       * reference, not deep-copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DynamicGroupRelativeSizeChangedTrigger build() {
        // The null check lets a second build() reach the IllegalStateException in buildPartial()
        // instead of failing inside isInitialized().
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used for nested messages during readFrom, so a nested JSON object that lacks a required
       * field fails the whole read as a parse error.
       */
      public DynamicGroupRelativeSizeChangedTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own instance without a copy and drops the reference. Afterwards,
       * clear() and buildPartial() throw IllegalStateException, and setters fail with a
       * NullPointerException on result.
       */
      public DynamicGroupRelativeSizeChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DynamicGroupRelativeSizeChangedTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any other message type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DynamicGroupRelativeSizeChangedTrigger) {
          return mergeFrom((DynamicGroupRelativeSizeChangedTrigger)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupRelativeSizeChangedTrigger other) {
        // This is an identity test against the default instance. A distinct empty instance also
        // copies nothing, because none of its has flags is set.
        if (other == DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        // The scalar is overwritten, while the two message fields go through their merge methods.
        if (other.hasTimeWindowSize()) {
          setTimeWindowSize(other.getTimeWindowSize());
        }
        if (other.hasTreshold()) {
          mergeTreshold(other.getTreshold());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "dynamicGroupUuid");
        if (value0 != null) {
          // The nested builder starts empty rather than from the current value. A UUID object
          // present in the JSON therefore replaces the existing one instead of merging into it.
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder dynamicGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          dynamicGroupUuidBuilder.readFrom(value0);
          setDynamicGroupUuid(dynamicGroupUuidBuilder.buildParsed());
        }
        // A null result means the key is absent, so the field keeps whatever the builder already
        // held.
        Integer value1 = input.readInteger(2, "timeWindowSize");
        if (value1 != null) this.setTimeWindowSize(value1);
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "treshold");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder tresholdBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.newBuilder();
          tresholdBuilder.readFrom(value2);
          setTreshold(tresholdBuilder.buildParsed());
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
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = value;
        return this;
      }
      /**
       * There is no null check here. A null builder fails when build() is dereferenced, and the
       * has flag is already set by then.
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * A field-by-field merge happens only when a value is already set and is not the shared
       * default instance, which is an identity test rather than equals. Otherwise the argument is
       * stored by reference. buildPartial() skips the required-field check on the merged copy.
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
      /**
       * Restores the shared default instance, so a later mergeDynamicGroupUuid stores its argument
       * as is instead of merging.
       */
      public Builder clearDynamicGroupUuid() {
        result.hasDynamicGroupUuid = false;
        result.dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required uint32 timeWindowSize = 2;
      public boolean hasTimeWindowSize() {
        return result.hasTimeWindowSize();
      }
      public int getTimeWindowSize() {
        return result.getTimeWindowSize();
      }
      /**
       * A null value is skipped silently and leaves any earlier value and has flag in place. A
       * non-null Integer is unboxed into setTimeWindowSize.
       */
      public Builder setTimeWindowSizeIgnoreIfNull(Integer value) {
        if (value != null) this.setTimeWindowSize(value);
        return this;
      }
      public Builder setTimeWindowSize(int value) {
        result.hasTimeWindowSize = true;
        result.timeWindowSize_ = value;
        return this;
      }
      public Builder clearTimeWindowSize() {
        result.hasTimeWindowSize = false;
        // This yields 0, the initializer value held by the default instance.
        result.timeWindowSize_ = DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance().getTimeWindowSize();
        return this;
      }

      // required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;
      public boolean hasTreshold() {
        return result.hasTreshold();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() {
        return result.getTreshold();
      }
      public Builder setTreshold(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTreshold = true;
        result.treshold_ = value;
        return this;
      }
      /**
       * As with setDynamicGroupUuid(Builder), the has flag is set before build() runs on the
       * argument.
       */
      public Builder setTreshold(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
        result.hasTreshold = true;
        result.treshold_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeDynamicGroupUuid: the value is merged into a copy when a non-default
       * threshold exists, and otherwise the argument is adopted by reference.
       */
      public Builder mergeTreshold(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold value) {
        if (result.hasTreshold() &&
            result.treshold_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
          result.treshold_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.newBuilder(result.treshold_).mergeFrom(value).buildPartial();
        } else {
          result.treshold_ = value;
        }
        result.hasTreshold = true;
        return this;
      }
      public Builder clearTreshold() {
        result.hasTreshold = false;
        result.treshold_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * The method is empty on purpose, because calling it is enough to force initialization of this
   * class.
   */
  public static void internalForceInit() {
  }
}
