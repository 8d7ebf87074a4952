/*
 * Holds the SystemUpdate message, which has a required allowReboot flag, optional acceptEula and
 * installOptionalUpdates flags, and an optional nested AllowedActions named rebootActions. Each
 * field has its own has-flag. A Builder owns one mutable message in result, and setters, mergeFrom
 * and readFrom update it in place. build hands the same object over but rejects it while
 * allowReboot is unset or a present rebootActions is incomplete. writeTo and readFrom both walk
 * fields one to four and touch only fields that are present, so a flag explicitly set to false is
 * sent while an unset one is left out.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SystemupdateProto (DataDefinition/Task/OS/systemupdate_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SystemupdateProto {
  private SystemupdateProto() {
  }

  public static final class SystemUpdate extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SystemUpdate.newBuilder() to construct.
    private SystemUpdate() {
      initFields();
    }
    private SystemUpdate(boolean noInit) {}

    /**
     * The default instance skips initFields in its constructor and gets its rebootActions_ default
     * from the static block, after internalForceInit. mergeFrom and mergeRebootActions compare
     * against this exact object.
     */
    private static final SystemUpdate defaultInstance = new SystemUpdate(true);
    static {
      SystemupdateProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SystemUpdate getDefaultInstance() {
      return defaultInstance;
    }

    public SystemUpdate getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool allowReboot = 1;
    public static final int ALLOW_REBOOT_FIELD_NUMBER = 1;
    /**
     * Only this flag makes the required allowReboot count as given. allowReboot_ alone is false
     * both when unset and when explicitly false.
     */
    private boolean hasAllowReboot;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() { return hasAllowReboot; }
    public boolean getAllowReboot() { return allowReboot_; }

    // optional bool acceptEula = 2;
    public static final int ACCEPT_EULA_FIELD_NUMBER = 2;
    /**
     * Unlike allowReboot, leaving this flag or installOptionalUpdates unset does not stop build().
     */
    private boolean hasAcceptEula;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean acceptEula_ = false;
    public boolean hasAcceptEula() { return hasAcceptEula; }
    public boolean getAcceptEula() { return acceptEula_; }

    // optional bool installOptionalUpdates = 3;
    public static final int INSTALL_OPTIONAL_UPDATES_FIELD_NUMBER = 3;
    private boolean hasInstallOptionalUpdates;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean installOptionalUpdates_ = false;
    public boolean hasInstallOptionalUpdates() { return hasInstallOptionalUpdates; }
    public boolean getInstallOptionalUpdates() { return installOptionalUpdates_; }

    // optional .Era.Common.DataDefinition.Common.AllowedActions rebootActions = 4;
    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 4;
    private boolean hasRebootActions;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() { return hasRebootActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() { return rebootActions_; }

    private void initFields() {
      rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * For example, a message with only acceptEula=true fails because allowReboot is missing.
     * Adding setAllowReboot(false) makes it pass, as long as any rebootActions present is itself
     * initialized.
     */
    public final boolean isInitialized() {
      if (!hasAllowReboot) return false;
      if (hasRebootActions()) {
        if (!getRebootActions().isInitialized()) return false;
      }
      return true;
    }

    /**
     * For example, allowReboot=true with rebootActions set produces entries for fields 1 and 4
     * only. Each entry carries both the field number and the JSON key.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasAllowReboot()) {
        output.writeBoolean(1, "allowReboot", getAllowReboot());
      }
      if (hasAcceptEula()) {
        output.writeBoolean(2, "acceptEula", getAcceptEula());
      }
      if (hasInstallOptionalUpdates()) {
        output.writeBoolean(3, "installOptionalUpdates", getInstallOptionalUpdates());
      }
      if (hasRebootActions()) {
        output.writeMessage(4, "rebootActions", getRebootActions());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SystemUpdate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SystemUpdate, Builder> {
      /**
       * Set by create and clear, then handed out and nulled by buildPartial. Once it is null,
       * clear throws IllegalStateException.
       */
      private SystemUpdate result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SystemUpdate();
        return builder;
      }

      protected SystemUpdate internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SystemUpdate();
        return this;
      }

      /**
       * Makes a new builder and merges the current result into it. The nested rebootActions object
       * is then shared by reference with this builder, because mergeRebootActions on an empty
       * result assigns it directly.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SystemUpdate getDefaultInstanceForType() {
        return SystemUpdate.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Skips the completeness check when result is already null, leaving buildPartial to throw
       * IllegalStateException.
       */
      public SystemUpdate build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after readFrom, so a message missing allowReboot surfaces as the checked
       * InvalidProtocolBufferException.
       */
      public SystemUpdate buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Does no completeness check and no copy: the returned message is the object this builder
       * was editing.
       */
      public SystemUpdate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SystemUpdate returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of another type are ignored, and the builder is returned as it was.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SystemUpdate) {
          return mergeFrom((SystemUpdate)other);
        } else {
          return this;
        }
      }

      /**
       * Overlays other field by field. Each flag set in other overwrites this builder's value,
       * unset ones keep what is here, and rebootActions is merged rather than replaced. For
       * example, with this builder at allowReboot=true, acceptEula=true and other at
       * allowReboot=false only, the result is allowReboot=false, acceptEula=true.
       */
      public Builder mergeFrom(SystemUpdate other) {
        if (other == SystemUpdate.getDefaultInstance()) return this;
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasAcceptEula()) {
          setAcceptEula(other.getAcceptEula());
        }
        if (other.hasInstallOptionalUpdates()) {
          setInstallOptionalUpdates(other.getInstallOptionalUpdates());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }

      /**
       * A missing key yields null and changes nothing, so keys absent from the JSON keep whatever
       * the builder already had. rebootActions is read through its own builder and buildParsed. If
       * that throws, fields 1 to 3 have already been applied to this builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "allowReboot");
        if (value0 != null) this.setAllowReboot(value0);
        Boolean value1 = input.readBoolean(2, "acceptEula");
        if (value1 != null) this.setAcceptEula(value1);
        Boolean value2 = input.readBoolean(3, "installOptionalUpdates");
        if (value2 != null) this.setInstallOptionalUpdates(value2);
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "rebootActions");
        if (value3 != null) {
          sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder rebootActionsBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
          rebootActionsBuilder.readFrom(value3);
          setRebootActions(rebootActionsBuilder.buildParsed());
        }
        return this;
      }

      // required bool allowReboot = 1;
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      /**
       * Variant for callers holding a Boolean. Null leaves the required flag unset, so build()
       * will still fail.
       */
      public Builder setAllowRebootIgnoreIfNull(Boolean value) {
        if (value != null) this.setAllowReboot(value);
        return this;
      }
      public Builder setAllowReboot(boolean value) {
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      /**
       * Clearing the required flag makes the message incomplete again until setAllowReboot is
       * called.
       */
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        result.allowReboot_ = SystemUpdate.getDefaultInstance().getAllowReboot();
        return this;
      }

      // optional bool acceptEula = 2;
      public boolean hasAcceptEula() {
        return result.hasAcceptEula();
      }
      public boolean getAcceptEula() {
        return result.getAcceptEula();
      }
      public Builder setAcceptEulaIgnoreIfNull(Boolean value) {
        if (value != null) this.setAcceptEula(value);
        return this;
      }
      public Builder setAcceptEula(boolean value) {
        result.hasAcceptEula = true;
        result.acceptEula_ = value;
        return this;
      }
      public Builder clearAcceptEula() {
        result.hasAcceptEula = false;
        result.acceptEula_ = SystemUpdate.getDefaultInstance().getAcceptEula();
        return this;
      }

      // optional bool installOptionalUpdates = 3;
      public boolean hasInstallOptionalUpdates() {
        return result.hasInstallOptionalUpdates();
      }
      public boolean getInstallOptionalUpdates() {
        return result.getInstallOptionalUpdates();
      }
      public Builder setInstallOptionalUpdatesIgnoreIfNull(Boolean value) {
        if (value != null) this.setInstallOptionalUpdates(value);
        return this;
      }
      public Builder setInstallOptionalUpdates(boolean value) {
        result.hasInstallOptionalUpdates = true;
        result.installOptionalUpdates_ = value;
        return this;
      }
      public Builder clearInstallOptionalUpdates() {
        result.hasInstallOptionalUpdates = false;
        result.installOptionalUpdates_ = SystemUpdate.getDefaultInstance().getInstallOptionalUpdates();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.AllowedActions rebootActions = 4;
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      /**
       * Calls build() on builderForValue right away, so later changes to that builder are not
       * reflected here.
       */
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      /**
       * With a non-default rebootActions already present, the two values are combined through the
       * AllowedActions builder into a new object. Otherwise value is stored by reference. The
       * has-flag is set in both branches.
       */
      public Builder mergeRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasRebootActions() &&
            result.rebootActions_ != sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      /**
       * Puts back the shared default instance instead of null, so getRebootActions stays non-null.
       */
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        result.rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has an empty body. The static block calls it only so this outer class is initialized before
   * the default instance is completed.
   */
  public static void internalForceInit() {
  }
}
