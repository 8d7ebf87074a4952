/*
 * Holds one trigger setting with two optional group identifiers, an optional threshold and an
 * optional trend type, and moves it to and from the JSON stream the browser client uses. Every
 * field pairs a has-flag with a value, and only flagged fields are written by writeTo, copied by
 * mergeFrom or checked by isInitialized. A Builder owns one mutable message: readFrom and the
 * setters fill it, and build hands out that same object and drops its own reference, so each
 * builder yields exactly one message. Unset message fields read as nested default instances and an
 * unset trend type reads as UNDER, never null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of DynamicgroupcomparedsizechangedtriggerProto (DataDefinition/Trigger/Server/dynamicgroupcomparedsizechangedtrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DynamicgroupcomparedsizechangedtriggerProto {
  /**
   * Private and never called here, so the outer class serves only as a holder for the message
   * type.
   */
  private DynamicgroupcomparedsizechangedtriggerProto() {
  }

  /**
   * Every instance except the shared default one is created by Builder.create or Builder.clear and
   * reaches callers through buildPartial.
   */
  public static final class DynamicGroupsComparedSizeChangedTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DynamicGroupsComparedSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupsComparedSizeChangedTrigger() {
      // Points the nested message fields and the trend type at their defaults, so getters on a
      // fresh message never return null.
      initFields();
    }
    /**
     * Skips initFields; used only for the default instance, whose fields are filled later by the
     * static block.
     */
    private DynamicGroupsComparedSizeChangedTrigger(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging, so it has
     * to remain the single default object.
     */
    private static final DynamicGroupsComparedSizeChangedTrigger defaultInstance = new DynamicGroupsComparedSizeChangedTrigger(true);
    static {
      // Calling a static method of the outer class makes the JVM initialize that class before the
      // default instance is filled in.
      DynamicgroupcomparedsizechangedtriggerProto.internalForceInit();
      // Runs only after that step; the default instance's has-flags stay false, so writeTo emits
      // nothing for it.
      defaultInstance.initFields();
    }
    public static DynamicGroupsComparedSizeChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public DynamicGroupsComparedSizeChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;
    public static final int OBSERVED_DYNAMIC_GROUP_UUID_FIELD_NUMBER = 1;
    /**
     * Set only by the builder; this flag, not whether the value differs from the default, decides
     * if the field is written, merged or checked.
     */
    private boolean hasObservedDynamicGroupUuid;
    /**
     * Ties the field to number 1, the same number writeTo and readFrom pass to the stream
     * alongside the key.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid observedDynamicGroupUuid_;
    public boolean hasObservedDynamicGroupUuid() { return hasObservedDynamicGroupUuid; }
    /**
     * Returns the Uuid default instance when the field was never set or was cleared; use the
     * has-method to tell unset from empty.
     */
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getObservedDynamicGroupUuid() { return observedDynamicGroupUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;
    public static final int COMPARED_GROUP_UUID_FIELD_NUMBER = 2;
    /**
     * Same role as the flag above, for field number 2.
     */
    private boolean hasComparedGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid comparedGroupUuid_;
    public boolean hasComparedGroupUuid() { return hasComparedGroupUuid; }
    /**
     * Falls back to the Uuid default instance when unset, like the observed group getter.
     */
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getComparedGroupUuid() { return comparedGroupUuid_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;
    public static final int TRESHOLD_FIELD_NUMBER = 3;
    /**
     * True only after setTreshold, mergeTreshold or a readFrom that found the key.
     */
    private boolean hasTreshold;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold treshold_;
    public boolean hasTreshold() { return hasTreshold; }
    /**
     * Returns the TriggerTreshold default instance when unset.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() { return treshold_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;
    public static final int TREND_TYPE_FIELD_NUMBER = 4;
    /**
     * Tracks presence separately because the enum value alone cannot show whether UNDER was chosen
     * or merely defaulted.
     */
    private boolean hasTrendType;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
    public boolean hasTrendType() { return hasTrendType; }
    /**
     * Returns UNDER when unset, the same value initFields and clearTrendType assign, so an
     * explicit UNDER and an absent value differ only in hasTrendType.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() { return trendType_; }

    private void initFields() {
      observedDynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      comparedGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      treshold_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance();
      trendType_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
    }
    /**
     * Only present nested messages are checked; absent ones and the trend type never make this
     * false, so a message with nothing set counts as initialized.
     */
    public final boolean isInitialized() {
      if (hasObservedDynamicGroupUuid()) {
        if (!getObservedDynamicGroupUuid().isInitialized()) return false;
      }
      if (hasComparedGroupUuid()) {
        if (!getComparedGroupUuid().isInitialized()) return false;
      }
      if (hasTreshold()) {
        if (!getTreshold().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Absent fields are left out of the JSON entirely rather than written with their default
      // values.
      if (hasObservedDynamicGroupUuid()) {
        output.writeMessage(1, "observedDynamicGroupUuid", getObservedDynamicGroupUuid());
      }
      if (hasComparedGroupUuid()) {
        output.writeMessage(2, "comparedGroupUuid", getComparedGroupUuid());
      }
      if (hasTreshold()) {
        output.writeMessage(3, "treshold", getTreshold());
      }
      if (hasTrendType()) {
        // The enum is sent as its number, which readFrom maps back through valueOf.
        output.writeInteger(4, "trendType", getTrendType().getNumber());
      }
    }

    /**
     * Each call creates a fresh builder holding a fresh message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields; for the default instance as prototype, mergeFrom
     * returns at once and the builder stays empty.
     */
    public static Builder newBuilder(DynamicGroupsComparedSizeChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DynamicGroupsComparedSizeChangedTrigger, Builder> {
      /**
       * The message under construction; null once buildPartial has released it, after which clear
       * and buildPartial throw IllegalStateException and build reaches that same exception.
       */
      private DynamicGroupsComparedSizeChangedTrigger result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicGroupsComparedSizeChangedTrigger();
        return builder;
      }

      protected DynamicGroupsComparedSizeChangedTrigger internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new message with every has-flag false replaces the current one.
        result = new DynamicGroupsComparedSizeChangedTrigger();
        return this;
      }

      /**
       * Only set fields carry over, and because the copy starts unset, the merge methods store the
       * same nested message references rather than rebuilding them.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DynamicGroupsComparedSizeChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws the uninitialized exception only when a present nested message fails its own check;
       * with result already null it falls through to buildPartial, which throws
       * IllegalStateException.
       */
      public DynamicGroupsComparedSizeChangedTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used on the parse path: the same check as build, but the failure is converted to
       * InvalidProtocolBufferException so a bad nested value surfaces as a parse error.
       */
      public DynamicGroupsComparedSizeChangedTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the very object the builder filled, without copying or checking, and nulls the
       * field so no later builder call can change a message that has been handed out.
       */
      public DynamicGroupsComparedSizeChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DynamicGroupsComparedSizeChangedTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DynamicGroupsComparedSizeChangedTrigger) {
          return mergeFrom((DynamicGroupsComparedSizeChangedTrigger)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupsComparedSizeChangedTrigger other) {
        // Identity check against the shared default: all its has-flags are false, so there is
        // nothing to merge.
        if (other == DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) return this;
        // Nested messages are merged into any value already held, while the trend type in the last
        // step is simply overwritten.
        if (other.hasObservedDynamicGroupUuid()) {
          mergeObservedDynamicGroupUuid(other.getObservedDynamicGroupUuid());
        }
        if (other.hasComparedGroupUuid()) {
          mergeComparedGroupUuid(other.getComparedGroupUuid());
        }
        if (other.hasTreshold()) {
          mergeTreshold(other.getTreshold());
        }
        if (other.hasTrendType()) {
          setTrendType(other.getTrendType());
        }
        return this;
      }

      /**
       * Reads on top of what the builder already holds: keys present in the stream overwrite
       * fields, absent keys keep current values. Each nested message is parsed by its own builder
       * and buildParsed, so an uninitialized nested value aborts the read with the fields read
       * before it already set.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null stream is taken as a missing key, and the field stays as it was.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "observedDynamicGroupUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder observedDynamicGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          observedDynamicGroupUuidBuilder.readFrom(value0);
          setObservedDynamicGroupUuid(observedDynamicGroupUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "comparedGroupUuid");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder comparedGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          comparedGroupUuidBuilder.readFrom(value1);
          setComparedGroupUuid(comparedGroupUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "treshold");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder tresholdBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.newBuilder();
          tresholdBuilder.readFrom(value2);
          setTreshold(tresholdBuilder.buildParsed());
        }
        Integer value3 = input.readInteger(4, "trendType");
        // When valueOf yields null for the number read, the value is dropped without error and
        // trendType keeps its previous state; only a number with a matching constant reaches
        // setTrendType.
        if (value3 != null && sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(value3) != null) this.setTrendType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(value3));
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;
      public boolean hasObservedDynamicGroupUuid() {
        return result.hasObservedDynamicGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getObservedDynamicGroupUuid() {
        return result.getObservedDynamicGroupUuid();
      }
      /**
       * Rejects null so a raised has-flag always comes with a real value.
       */
      public Builder setObservedDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObservedDynamicGroupUuid = true;
        result.observedDynamicGroupUuid_ = value;
        return this;
      }
      /**
       * Calls build() on the passed builder instead of checking for null, so whatever build
       * enforces applies here.
       */
      public Builder setObservedDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasObservedDynamicGroupUuid = true;
        result.observedDynamicGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Example: if the field holds a non-default Uuid A and value is B, a new Uuid builder seeded
       * with A merges B and the result replaces A; if the field is unset or holds the default
       * instance, B is stored as is. buildPartial skips the initialization check on the merged
       * value.
       */
      public Builder mergeObservedDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasObservedDynamicGroupUuid() &&
            result.observedDynamicGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.observedDynamicGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.observedDynamicGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.observedDynamicGroupUuid_ = value;
        }
        result.hasObservedDynamicGroupUuid = true;
        return this;
      }
      /**
       * Resets both flag and value, so getters read the default again and writeTo skips the field.
       */
      public Builder clearObservedDynamicGroupUuid() {
        result.hasObservedDynamicGroupUuid = false;
        result.observedDynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;
      public boolean hasComparedGroupUuid() {
        return result.hasComparedGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getComparedGroupUuid() {
        return result.getComparedGroupUuid();
      }
      /**
       * Same null rule as the observed group setter, for field number 2.
       */
      public Builder setComparedGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparedGroupUuid = true;
        result.comparedGroupUuid_ = value;
        return this;
      }
      public Builder setComparedGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasComparedGroupUuid = true;
        result.comparedGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default value and otherwise stores value directly, as for the
       * observed group.
       */
      public Builder mergeComparedGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasComparedGroupUuid() &&
            result.comparedGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.comparedGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.comparedGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.comparedGroupUuid_ = value;
        }
        result.hasComparedGroupUuid = true;
        return this;
      }
      public Builder clearComparedGroupUuid() {
        result.hasComparedGroupUuid = false;
        result.comparedGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;
      public boolean hasTreshold() {
        return result.hasTreshold();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() {
        return result.getTreshold();
      }
      /**
       * Null is rejected here; setTrendTypeIgnoreIfNull-style skipping is not offered for message
       * fields.
       */
      public Builder setTreshold(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTreshold = true;
        result.treshold_ = value;
        return this;
      }
      public Builder setTreshold(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
        result.hasTreshold = true;
        result.treshold_ = builderForValue.build();
        return this;
      }
      /**
       * Merges a present, non-default threshold with value through a fresh TriggerTreshold
       * builder; otherwise value is stored as given.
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
      /**
       * Restores the TriggerTreshold default instance so getTreshold never returns null after a
       * clear.
       */
      public Builder clearTreshold() {
        result.hasTreshold = false;
        result.treshold_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;
      public boolean hasTrendType() {
        return result.hasTrendType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
        return result.getTrendType();
      }
      /**
       * Lets callers pass a possibly null enum without branching; null leaves trendType and its
       * flag exactly as they were.
       */
      public Builder setTrendTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
        if (value != null) this.setTrendType(value);
        return this;
      }
      /**
       * Rejects null so an enum getter on a set field never returns null.
       */
      public Builder setTrendType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTrendType = true;
        result.trendType_ = value;
        return this;
      }
      /**
       * UNDER here matches initFields, so a cleared field reads the same as one never set.
       */
      public Builder clearTrendType() {
        result.hasTrendType = false;
        result.trendType_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
        return this;
      }

    }
  }


  /**
   * Empty body; its only effect is that calling it forces this outer class to be initialized.
   */
  public static void internalForceInit() {
  }
}
