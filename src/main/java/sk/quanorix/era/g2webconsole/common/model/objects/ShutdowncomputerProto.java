/*
 * Holds a shutdown-or-restart task message as an immutable value with a mutable Builder, and
 * converts it to and from JSON through JsonStream. Each field keeps a has-flag beside its value,
 * so writeTo emits only fields that were set and readFrom sets only keys it finds. A Builder owns
 * one message object, fills it through setters, readFrom or mergeFrom, and hands it out once from
 * build or buildPartial; after that the builder is spent. restart is required, so build and
 * buildParsed throw while it is unset, and a present actions value is checked the same way.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ShutdowncomputerProto (DataDefinition/Task/OS/shutdowncomputer_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ShutdowncomputerProto {
  private ShutdowncomputerProto() {
  }

  public static final class ShutdownComputer extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ShutdownComputer.newBuilder() to construct.
    private ShutdownComputer() {
      initFields();
    }
    /**
     * Leaves actions_ null; only the shared default instance uses it, and the static block fills
     * that field afterwards.
     */
    private ShutdownComputer(boolean noInit) {}

    private static final ShutdownComputer defaultInstance = new ShutdownComputer(true);
    static {
      // The static block runs after defaultInstance is assigned, so the default object exists
      // before initFields points its actions_ at the AllowedActions default; the empty
      // internalForceInit call only makes the outer class initialize first.
      ShutdowncomputerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ShutdownComputer getDefaultInstance() {
      return defaultInstance;
    }

    public ShutdownComputer getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool restart = 1;
    public static final int RESTART_FIELD_NUMBER = 1;
    /**
     * Records whether restart was set, because restart_ alone cannot tell an explicit false from
     * the default false.
     */
    private boolean hasRestart;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean restart_ = false;
    public boolean hasRestart() { return hasRestart; }
    public boolean getRestart() { return restart_; }

    // optional .Era.Common.DataDefinition.Common.AllowedActions actions = 2;
    public static final int ACTIONS_FIELD_NUMBER = 2;
    private boolean hasActions;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions actions_;
    public boolean hasActions() { return hasActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getActions() { return actions_; }

    /**
     * Starts actions_ at the shared AllowedActions default, so getActions never returns null even
     * while hasActions is false.
     */
    private void initFields() {
      actions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * Valid only once restart is set; actions is checked recursively only when present. Example: a
     * builder with actions set but no restart reports false, and build() then throws.
     */
    public final boolean isInitialized() {
      if (!hasRestart) return false;
      if (hasActions()) {
        if (!getActions().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes set fields only, each under both its field number and its JSON key; an unset actions
     * is left out instead of being written as the default.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasRestart()) {
        output.writeBoolean(1, "restart", getRestart());
      }
      if (hasActions()) {
        output.writeMessage(2, "actions", getActions());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ShutdownComputer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ShutdownComputer, Builder> {
      /**
       * The message under construction; buildPartial sets it to null when handing it out, which is
       * how later calls detect a spent builder.
       */
      private ShutdownComputer result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ShutdownComputer();
        return builder;
      }

      protected ShutdownComputer internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ShutdownComputer();
        return this;
      }

      /**
       * Merges the current fields into a fresh builder, so the nested actions object ends up
       * shared by reference rather than copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ShutdownComputer getDefaultInstanceForType() {
        return ShutdownComputer.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped, and buildPartial reports the reuse with
       * IllegalStateException; otherwise an unset restart fails here.
       */
      public ShutdownComputer build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Runs the same required-field check as build, but turns the failure into
       * InvalidProtocolBufferException, matching a message just read by readFrom.
       */
      public ShutdownComputer buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message object itself, not a copy, and drops the reference so later setter
       * calls cannot alter the returned object.
       */
      public ShutdownComputer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ShutdownComputer returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ShutdownComputer) {
          return mergeFrom((ShutdownComputer)other);
        } else {
          return this;
        }
      }

      /**
       * The identity test returns at once for the shared default. Set scalars overwrite, actions
       * is merged into any existing value, and fields unset in other keep this builder's values.
       */
      public Builder mergeFrom(ShutdownComputer other) {
        if (other == ShutdownComputer.getDefaultInstance()) return this;
        if (other.hasRestart()) {
          setRestart(other.getRestart());
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        return this;
      }

      /**
       * A missing key yields null and leaves its field as is, so reading onto a filled builder
       * keeps earlier values. Nested actions is built with buildParsed, so an incomplete nested
       * object makes this call throw; restart itself is not checked here.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "restart");
        if (value0 != null) this.setRestart(value0);
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "actions");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder actionsBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
          actionsBuilder.readFrom(value1);
          setActions(actionsBuilder.buildParsed());
        }
        return this;
      }

      // required bool restart = 1;
      public boolean hasRestart() {
        return result.hasRestart();
      }
      public boolean getRestart() {
        return result.getRestart();
      }
      public Builder setRestartIgnoreIfNull(Boolean value) {
        if (value != null) this.setRestart(value);
        return this;
      }
      public Builder setRestart(boolean value) {
        result.hasRestart = true;
        result.restart_ = value;
        return this;
      }
      public Builder clearRestart() {
        result.hasRestart = false;
        result.restart_ = ShutdownComputer.getDefaultInstance().getRestart();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.AllowedActions actions = 2;
      public boolean hasActions() {
        return result.hasActions();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getActions() {
        return result.getActions();
      }
      public Builder setActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActions = true;
        result.actions_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which consumes it and throws if its message is
       * incomplete.
       */
      public Builder setActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasActions = true;
        result.actions_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default actions is already present; otherwise value
       * is stored by reference. The identity comparison keeps the shared default from serving as
       * the merge base, and buildPartial skips the nested required check.
       */
      public Builder mergeActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasActions() &&
            result.actions_ != sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.actions_ =
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.actions_).mergeFrom(value).buildPartial();
        } else {
          result.actions_ = value;
        }
        result.hasActions = true;
        return this;
      }
      public Builder clearActions() {
        result.hasActions = false;
        result.actions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body; a call to it only forces this class to be initialized.
   */
  public static void internalForceInit() {
  }
}
