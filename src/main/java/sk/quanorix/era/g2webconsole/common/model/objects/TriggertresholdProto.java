/*
 * Holds the TriggerTreshold message, which has an optional tresholdType and an optional int32
 * value, each with a has-flag, plus the TriggerTresholdType enum it uses. The enum travels as its
 * integer number. writeTo writes getNumber(), and readFrom maps the integer back through valueOf,
 * skipping numbers it does not know. A Builder edits one message in result, and build hands that
 * object over. Because isInitialized always returns true, build never rejects a message here.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of TriggertresholdProto (DataDefinition/Trigger/triggertreshold_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TriggertresholdProto {
  private TriggertresholdProto() {
  }

  /**
   * Each constant carries the number used in the JSON, and only the number 1 is defined.
   */
  public static enum TriggerTresholdType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    TRIGGER_TRESHOLD_TYPE_UNSPECIFIED(1),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Maps a number back to a constant and returns null for any other number. For example,
     * valueOf(1) gives TRIGGER_TRESHOLD_TYPE_UNSPECIFIED, while valueOf(0) or valueOf(7) give
     * null, so callers must handle null.
     */
    public static TriggerTresholdType valueOf(int value) {
      switch (value) {
        case 1: return TRIGGER_TRESHOLD_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    private final int value;

    private TriggerTresholdType(int value) {
      this.value = value;
    }
  }

  public static final class TriggerTreshold extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TriggerTreshold.newBuilder() to construct.
    private TriggerTreshold() {
      initFields();
    }
    private TriggerTreshold(boolean noInit) {}

    /**
     * Created without initFields. The static block runs internalForceInit and then initFields,
     * which sets this instance's tresholdType_ to TRIGGER_TRESHOLD_TYPE_UNSPECIFIED.
     */
    private static final TriggerTreshold defaultInstance = new TriggerTreshold(true);
    static {
      TriggertresholdProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static TriggerTreshold getDefaultInstance() {
      return defaultInstance;
    }

    public TriggerTreshold getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Trigger.TriggerTresholdType tresholdType = 1;
    public static final int TRESHOLD_TYPE_FIELD_NUMBER = 1;
    private boolean hasTresholdType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType tresholdType_;
    public boolean hasTresholdType() { return hasTresholdType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType getTresholdType() { return tresholdType_; }

    // optional int32 value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean hasValue;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int value_ = 0;
    public boolean hasValue() { return hasValue; }
    public int getValue() { return value_; }

    private void initFields() {
      tresholdType_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType.TRIGGER_TRESHOLD_TYPE_UNSPECIFIED;
    }
    /**
     * Neither field is required and there is no nested message. Every message is therefore
     * complete, and build and buildParsed never throw the uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The enum is written as its number, so TRIGGER_TRESHOLD_TYPE_UNSPECIFIED becomes 1. value is
     * written only when hasValue is true, so an explicit 0 is sent but an unset value is not.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTresholdType()) {
        output.writeInteger(1, "tresholdType", getTresholdType().getNumber());
      }
      if (hasValue()) {
        output.writeInteger(2, "value", getValue());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TriggerTreshold prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TriggerTreshold, Builder> {
      /**
       * Null after build, buildParsed or buildPartial. clear then throws IllegalStateException.
       */
      private TriggerTreshold result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TriggerTreshold();
        return builder;
      }

      protected TriggerTreshold internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TriggerTreshold();
        return this;
      }

      /**
       * Builds a fresh builder and copies only the fields whose has-flags are set, so unset fields
       * stay unset in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public TriggerTreshold getDefaultInstanceForType() {
        return TriggerTreshold.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TriggerTreshold build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TriggerTreshold buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the builder's own object without copying. result becomes null, so this builder
       * can no longer change the returned message.
       */
      public TriggerTreshold buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TriggerTreshold returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TriggerTreshold) {
          return mergeFrom((TriggerTreshold)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only fields set in other, and returns at once when other is the shared default
       * instance itself.
       */
      public Builder mergeFrom(TriggerTreshold other) {
        if (other == TriggerTreshold.getDefaultInstance()) return this;
        if (other.hasTresholdType()) {
          setTresholdType(other.getTresholdType());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * tresholdType is accepted only when valueOf recognizes the integer. A stream value of 1
       * sets it, while 5 is dropped and leaves hasTresholdType false instead of failing. A null
       * value entry likewise leaves value unset.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "tresholdType");
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType.valueOf(value0) != null) this.setTresholdType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType.valueOf(value0));
        Integer value1 = input.readInteger(2, "value");
        if (value1 != null) this.setValue(value1);
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerTresholdType tresholdType = 1;
      public boolean hasTresholdType() {
        return result.hasTresholdType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType getTresholdType() {
        return result.getTresholdType();
      }
      /**
       * Null is skipped, whereas setTresholdType throws NullPointerException for null.
       */
      public Builder setTresholdTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType value) {
        if (value != null) this.setTresholdType(value);
        return this;
      }
      public Builder setTresholdType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTresholdType = true;
        result.tresholdType_ = value;
        return this;
      }
      /**
       * Resets to the same constant that initFields assigns, so getTresholdType reads the same
       * after clearing as on a new message.
       */
      public Builder clearTresholdType() {
        result.hasTresholdType = false;
        result.tresholdType_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTresholdType.TRIGGER_TRESHOLD_TYPE_UNSPECIFIED;
        return this;
      }

      // optional int32 value = 2;
      public boolean hasValue() {
        return result.hasValue();
      }
      public int getValue() {
        return result.getValue();
      }
      public Builder setValueIgnoreIfNull(Integer value) {
        if (value != null) this.setValue(value);
        return this;
      }
      /**
       * setValue(0) differs from clearValue. Both leave getValue at 0, but only setValue(0) sets
       * hasValue, so writeTo emits the field.
       */
      public Builder setValue(int value) {
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = TriggerTreshold.getDefaultInstance().getValue();
        return this;
      }

    }
  }


  /**
   * Has an empty body. Its call in the static block only ensures this outer class is initialized
   * first.
   */
  public static void internalForceInit() {
  }
}
