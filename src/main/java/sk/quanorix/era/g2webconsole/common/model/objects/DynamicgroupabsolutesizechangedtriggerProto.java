/*
 * Holds three required settings, a dynamic group's Uuid, an absolute threshold count and a
 * TriggerTresholdTrendType direction, as an immutable message that is filled through its nested
 * Builder and moved to and from JSON with JsonStream. Each field keeps a has-flag, and writeTo and
 * mergeFrom act only on flagged fields. isInitialized needs all three flags set plus an
 * initialized Uuid, so build fails until every setting is present. The Uuid travels as a nested
 * JSON message with its own builder, while the trend type travels as its enum number.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of DynamicgroupabsolutesizechangedtriggerProto (DataDefinition/Trigger/Server/dynamicgroupabsolutesizechangedtrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DynamicgroupabsolutesizechangedtriggerProto {
  private DynamicgroupabsolutesizechangedtriggerProto() {
  }

  public static final class DynamicGroupAbsoluteSizeChangedTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DynamicGroupAbsoluteSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupAbsoluteSizeChangedTrigger() {
      initFields();
    }
    /**
     * Skips initFields so the default instance can be set up in the static block, which first
     * forces the outer class to initialize.
     */
    private DynamicGroupAbsoluteSizeChangedTrigger(boolean noInit) {}

    private static final DynamicGroupAbsoluteSizeChangedTrigger defaultInstance = new DynamicGroupAbsoluteSizeChangedTrigger(true);
    static {
      DynamicgroupabsolutesizechangedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
    public static final int DYNAMIC_GROUP_UUID_FIELD_NUMBER = 1;
    private boolean hasDynamicGroupUuid;
    /**
     * Starts as the Uuid default instance from initFields, so while the flag is false the getter
     * returns that default rather than null.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    public boolean hasDynamicGroupUuid() { return hasDynamicGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() { return dynamicGroupUuid_; }

    // required uint32 absoluteTreshold = 2;
    public static final int ABSOLUTE_TRESHOLD_FIELD_NUMBER = 2;
    private boolean hasAbsoluteTreshold;
    /**
     * A uint32 on the wire, held here in a Java int and written with writeInteger.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int absoluteTreshold_ = 0;
    public boolean hasAbsoluteTreshold() { return hasAbsoluteTreshold; }
    public int getAbsoluteTreshold() { return absoluteTreshold_; }

    // required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;
    public static final int TREND_TYPE_FIELD_NUMBER = 3;
    private boolean hasTrendType;
    /**
     * Defaults to UNDER through initFields and clearTrendType, but hasTrendType stays false, so
     * that default is neither written nor counted as set.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
    public boolean hasTrendType() { return hasTrendType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() { return trendType_; }

    /**
     * Runs in the constructor and, for the shared default, in the static block. It gives the
     * object-typed fields defaults, so a fresh instance's getters return those defaults instead of
     * null.
     */
    private void initFields() {
      dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      trendType_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
    }
    /**
     * All three flags must be set, and then the nested Uuid must itself be initialized. For
     * example, a builder with the Uuid and threshold set but no trend type gives false here, so
     * build throws.
     */
    public final boolean isInitialized() {
      if (!hasDynamicGroupUuid) return false;
      if (!hasAbsoluteTreshold) return false;
      if (!hasTrendType) return false;
      if (hasDynamicGroupUuid()) {
        if (!getDynamicGroupUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * The Uuid is written as a nested message, the threshold as an integer and the trend type as
     * the number from getNumber. Unset fields are skipped.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDynamicGroupUuid()) {
        output.writeMessage(1, "dynamicGroupUuid", getDynamicGroupUuid());
      }
      if (hasAbsoluteTreshold()) {
        output.writeInteger(2, "absoluteTreshold", getAbsoluteTreshold());
      }
      if (hasTrendType()) {
        output.writeInteger(3, "trendType", getTrendType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through mergeFrom, so the prototype's Uuid enters via mergeDynamicGroupUuid. On a fresh
     * builder that simply stores the same Uuid reference.
     */
    public static Builder newBuilder(DynamicGroupAbsoluteSizeChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DynamicGroupAbsoluteSizeChangedTrigger, Builder> {
      /**
       * The instance being filled. It is null after build or buildPartial, so setters and getters
       * must be called before that.
       */
      private DynamicGroupAbsoluteSizeChangedTrigger result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicGroupAbsoluteSizeChangedTrigger();
        return builder;
      }

      protected DynamicGroupAbsoluteSizeChangedTrigger internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DynamicGroupAbsoluteSizeChangedTrigger();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws while any required field is unset or the Uuid is not initialized. A builder already
       * built falls through to buildPartial's IllegalStateException.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same checks as build, but failure is reported as InvalidProtocolBufferException, the form
       * that readers of JSON input expect.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the instance without checking required fields and drops the reference, so a
       * second build throws.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DynamicGroupAbsoluteSizeChangedTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DynamicGroupAbsoluteSizeChangedTrigger) {
          return mergeFrom((DynamicGroupAbsoluteSizeChangedTrigger)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupAbsoluteSizeChangedTrigger other) {
        // The shared default adds nothing and is skipped. The Uuid is merged into any existing one
        // rather than replaced, while the threshold and trend type are overwritten.
        if (other == DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasAbsoluteTreshold()) {
          setAbsoluteTreshold(other.getAbsoluteTreshold());
        }
        if (other.hasTrendType()) {
          setTrendType(other.getTrendType());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // The Uuid arrives as a nested JSON stream and is read into its own builder. buildParsed
        // makes a Uuid that is not initialized fail the whole read with
        // InvalidProtocolBufferException.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "dynamicGroupUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder dynamicGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          dynamicGroupUuidBuilder.readFrom(value0);
          setDynamicGroupUuid(dynamicGroupUuidBuilder.buildParsed());
        }
        Integer value1 = input.readInteger(2, "absoluteTreshold");
        if (value1 != null) this.setAbsoluteTreshold(value1);
        Integer value2 = input.readInteger(3, "trendType");
        // A trend number that valueOf does not map gives null, and the field is then left as it
        // was rather than stored. Unless it was already set, build will fail afterwards.
        if (value2 != null && sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(value2) != null) this.setTrendType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(value2));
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
       * Calls build on the given Uuid builder, so a Uuid that is not initialized throws here
       * before any field changes.
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default Uuid is already set, it is copied into a new Uuid builder, value is
       * merged over it and buildPartial is taken. Fields that only the old Uuid had therefore
       * survive, and no required-field check is made. Otherwise value simply replaces the field.
       * Either way the flag becomes true.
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
       * Resets to the Uuid default instance rather than null, so the getter keeps returning a
       * usable object.
       */
      public Builder clearDynamicGroupUuid() {
        result.hasDynamicGroupUuid = false;
        result.dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required uint32 absoluteTreshold = 2;
      public boolean hasAbsoluteTreshold() {
        return result.hasAbsoluteTreshold();
      }
      public int getAbsoluteTreshold() {
        return result.getAbsoluteTreshold();
      }
      public Builder setAbsoluteTresholdIgnoreIfNull(Integer value) {
        if (value != null) this.setAbsoluteTreshold(value);
        return this;
      }
      /**
       * No range check is made: any int is stored as the threshold.
       */
      public Builder setAbsoluteTreshold(int value) {
        result.hasAbsoluteTreshold = true;
        result.absoluteTreshold_ = value;
        return this;
      }
      /**
       * With the flag false, isInitialized fails again until the threshold is set.
       */
      public Builder clearAbsoluteTreshold() {
        result.hasAbsoluteTreshold = false;
        result.absoluteTreshold_ = DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance().getAbsoluteTreshold();
        return this;
      }

      // required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;
      public boolean hasTrendType() {
        return result.hasTrendType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
        return result.getTrendType();
      }
      public Builder setTrendTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
        if (value != null) this.setTrendType(value);
        return this;
      }
      /**
       * Null throws; setTrendTypeIgnoreIfNull is the way to pass a value that may be missing.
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
       * Restores the same UNDER default that initFields uses, and clears the flag.
       */
      public Builder clearTrendType() {
        result.hasTrendType = false;
        result.trendType_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
        return this;
      }

    }
  }


  /**
   * The body does nothing. Calling it from the message's static block makes the JVM initialize
   * this outer class first.
   */
  public static void internalForceInit() {
  }
}
