/*
 * Holds one message type, AllowedActions, with an optional postpone choice and an optional
 * cancelAction flag, each paired with a has-flag that records whether it was set. Instances come
 * from a Builder that fills a private AllowedActions and hands that same object over on build,
 * after which the builder is spent. writeTo emits only the fields whose has-flag is set.
 * Builder.readFrom reads them back, skipping null values and postpone numbers outside 0 to 9. A
 * shared default instance with nothing set serves as the empty value and as the source
 * cancelAction is reset from.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of AllowedPowerActionsProto (DataDefinition/Common/allowed_power_actions_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class AllowedPowerActionsProto {
  /**
   * Private and empty, so the outer class is never instantiated and only groups the message type.
   */
  private AllowedPowerActionsProto() {
  }

  public static final class AllowedActions extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use AllowedActions.newBuilder() to construct.
    private AllowedActions() {
      initFields();
    }
    /**
     * Skips initFields; only the default instance uses it, and its static block runs initFields
     * afterwards.
     */
    private AllowedActions(boolean noInit) {}

    private static final AllowedActions defaultInstance = new AllowedActions(true);
    static {
      // Calling the empty internalForceInit makes the JVM initialize the outer class before the
      // default instance gets its field values.
      AllowedPowerActionsProto.internalForceInit();
      // Sets postpone_ to Cannot, so getPostpone on the default instance returns Cannot rather
      // than null.
      defaultInstance.initFields();
    }
    public static AllowedActions getDefaultInstance() {
      return defaultInstance;
    }

    public AllowedActions getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries the number written to and read from JSON, running 0 to 9 in
     * declaration order.
     */
    public static enum PostponeOptions implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      Cannot(0),
      OneHour(1),
      ThreeHours(2),
      FiveHours(3),
      OneDay(4),
      ThreeDays(5),
      SevenDays(6),
      FifteenDays(7),
      TwentyDays(8),
      ThirtyDays(9),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to its constant; for example 3 gives FiveHours. Any number outside
       * 0 to 9 returns null, which readFrom treats as absent.
       */
      public static PostponeOptions valueOf(int value) {
        switch (value) {
          case 0: return Cannot;
          case 1: return OneHour;
          case 2: return ThreeHours;
          case 3: return FiveHours;
          case 4: return OneDay;
          case 5: return ThreeDays;
          case 6: return SevenDays;
          case 7: return FifteenDays;
          case 8: return TwentyDays;
          case 9: return ThirtyDays;
          default: return null;
        }
      }

      private final int value;

      private PostponeOptions(int value) {
        this.value = value;
      }
    }

    // optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1;
    public static final int POSTPONE_FIELD_NUMBER = 1;
    /**
     * True only after setPostpone. writeTo and mergeFrom consult this flag instead of the value,
     * because postpone_ holds Cannot even when unset.
     */
    private boolean hasPostpone;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone_;
    public boolean hasPostpone() { return hasPostpone; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() { return postpone_; }

    // optional bool cancelAction = 2;
    public static final int CANCEL_ACTION_FIELD_NUMBER = 2;
    /**
     * Lets a cancelAction explicitly set to false be told apart from an unset one, since both read
     * as false.
     */
    private boolean hasCancelAction;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean cancelAction_ = false;
    public boolean hasCancelAction() { return hasCancelAction; }
    public boolean getCancelAction() { return cancelAction_; }

    /**
     * Run by the no-argument constructor and once for the default instance, so postpone_ starts at
     * Cannot rather than null.
     */
    private void initFields() {
      postpone_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.Cannot;
    }
    /**
     * No field is required, so every message counts as initialized and build never throws for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields that were never set are omitted even at their default values: a postpone explicitly
     * set to Cannot is written as 0, while an unset one is left out.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasPostpone()) {
        output.writeInteger(1, "postpone", getPostpone().getNumber());
      }
      if (hasCancelAction()) {
        output.writeBoolean(2, "cancelAction", getCancelAction());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the set fields of prototype into a fresh builder; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(AllowedActions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AllowedActions, Builder> {
      /**
       * The message under construction. It becomes null once buildPartial hands it out; after
       * that, setters fail with NullPointerException and clear throws IllegalStateException.
       */
      private AllowedActions result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AllowedActions();
        return builder;
      }

      protected AllowedActions internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AllowedActions();
        return this;
      }

      /**
       * mergeFrom copies the set fields into a new message, so changes to the clone leave this
       * builder alone.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public AllowedActions getDefaultInstanceForType() {
        return AllowedActions.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a spent builder reach buildPartial, which reports the reuse with
       * IllegalStateException.
       */
      public AllowedActions build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public AllowedActions buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the very object the builder was filling, not a copy. Nulling result stops the
       * builder from changing it afterwards.
       */
      public AllowedActions buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AllowedActions returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof AllowedActions) {
          return mergeFrom((AllowedActions)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(AllowedActions other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == AllowedActions.getDefaultInstance()) return this;
        if (other.hasPostpone()) {
          setPostpone(other.getPostpone());
        }
        if (other.hasCancelAction()) {
          setCancelAction(other.getCancelAction());
        }
        return this;
      }

      /**
       * Merges into the current contents rather than replacing them. A postpone of 4 becomes
       * OneDay, while a number such as 12 that valueOf does not know leaves postpone untouched. A
       * null value from the stream leaves its field as it was.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "postpone");
        if (value0 != null && sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.valueOf(value0) != null) this.setPostpone(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.valueOf(value0));
        Boolean value1 = input.readBoolean(2, "cancelAction");
        if (value1 != null) this.setCancelAction(value1);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1;
      public boolean hasPostpone() {
        return result.hasPostpone();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
        return result.getPostpone();
      }
      /**
       * Unlike setPostpone, a null value is skipped instead of throwing.
       */
      public Builder setPostponeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions value) {
        if (value != null) this.setPostpone(value);
        return this;
      }
      public Builder setPostpone(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPostpone = true;
        result.postpone_ = value;
        return this;
      }
      /**
       * Resets the value to Cannot, the same value initFields gives, and marks the field unset.
       */
      public Builder clearPostpone() {
        result.hasPostpone = false;
        result.postpone_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.Cannot;
        return this;
      }

      // optional bool cancelAction = 2;
      public boolean hasCancelAction() {
        return result.hasCancelAction();
      }
      public boolean getCancelAction() {
        return result.getCancelAction();
      }
      public Builder setCancelActionIgnoreIfNull(Boolean value) {
        if (value != null) this.setCancelAction(value);
        return this;
      }
      public Builder setCancelAction(boolean value) {
        result.hasCancelAction = true;
        result.cancelAction_ = value;
        return this;
      }
      /**
       * Takes the default instance's value, false, and marks the field unset.
       */
      public Builder clearCancelAction() {
        result.hasCancelAction = false;
        result.cancelAction_ = AllowedActions.getDefaultInstance().getCancelAction();
        return this;
      }

    }
  }


  /**
   * Empty; the nested static block calls it only to make this class initialize first.
   */
  public static void internalForceInit() {
  }
}
