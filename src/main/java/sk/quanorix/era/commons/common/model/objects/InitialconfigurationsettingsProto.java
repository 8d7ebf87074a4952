/*
 * Holds, for the browser client, a settings message of six optional fields (three flags, a
 * password string, a grace period and a protection type enum) and converts it to and from a JSON
 * stream. Each field is paired with a has-flag, so a getter alone cannot tell an unset field from
 * one set to its default value; writeTo and mergeFrom go by the flags. Instances are made only
 * through the nested Builder, which fills one message and hands it over once through build or
 * buildPartial. readFrom and the IgnoreIfNull setters skip null inputs, and the enum travels as
 * its number, with unknown numbers dropped on reading.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of InitialconfigurationsettingsProto (DataDefinition/Policy/initialconfigurationsettings_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class InitialconfigurationsettingsProto {
  private InitialconfigurationsettingsProto() {
  }

  /**
   * Only number 0 has a constant, and valueOf returns null for any other number, which readFrom
   * uses to ignore unknown values.
   */
  public static enum LiveGuardProtectionType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    LIVE_GUARD_PROTECTION_TYPE_UNSPECIFIED(0),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Maps a number back to a constant: 0 gives LIVE_GUARD_PROTECTION_TYPE_UNSPECIFIED, while for
     * example 3 or -1 gives null rather than throwing.
     */
    public static LiveGuardProtectionType valueOf(int value) {
      switch (value) {
        case 0: return LIVE_GUARD_PROTECTION_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    private final int value;

    private LiveGuardProtectionType(int value) {
      this.value = value;
    }
  }

  public static final class InitialConfigurationSettings extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use InitialConfigurationSettings.newBuilder() to construct.
    private InitialConfigurationSettings() {
      initFields();
    }
    private InitialConfigurationSettings(boolean noInit) {}

    /**
     * Built with the no-init constructor and given its enum default by initFields in the static
     * block, after internalForceInit; none of its has-flags are set, and the clear methods copy
     * their reset values from it.
     */
    private static final InitialConfigurationSettings defaultInstance = new InitialConfigurationSettings(true);
    static {
      InitialconfigurationsettingsProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static InitialConfigurationSettings getDefaultInstance() {
      return defaultInstance;
    }

    public InitialConfigurationSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool isPasswordSet = 1;
    public static final int IS_PASSWORD_SET_FIELD_NUMBER = 1;
    /**
     * Has-flag for isPasswordSet: getIsPasswordSet returns false both when the field was never set
     * and when it was set to false, and only this flag tells the two apart for writeTo and
     * mergeFrom.
     */
    private boolean hasIsPasswordSet;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean isPasswordSet_ = false;
    public boolean hasIsPasswordSet() { return hasIsPasswordSet; }
    public boolean getIsPasswordSet() { return isPasswordSet_; }

    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private boolean hasPassword;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public String getPassword() { return password_; }

    // optional bool isResolutionSet = 3;
    public static final int IS_RESOLUTION_SET_FIELD_NUMBER = 3;
    private boolean hasIsResolutionSet;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean isResolutionSet_ = false;
    public boolean hasIsResolutionSet() { return hasIsResolutionSet; }
    public boolean getIsResolutionSet() { return isResolutionSet_; }

    // optional int32 gracePeriod = 4;
    public static final int GRACE_PERIOD_FIELD_NUMBER = 4;
    /**
     * Field 4 is a plain int with no range check; any int, zero or negative included, is stored
     * and written as given.
     */
    private boolean hasGracePeriod;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private int gracePeriod_ = 0;
    public boolean hasGracePeriod() { return hasGracePeriod; }
    public int getGracePeriod() { return gracePeriod_; }

    // optional bool enableLiveGuardDeployment = 5;
    public static final int ENABLE_LIVE_GUARD_DEPLOYMENT_FIELD_NUMBER = 5;
    private boolean hasEnableLiveGuardDeployment;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean enableLiveGuardDeployment_ = false;
    public boolean hasEnableLiveGuardDeployment() { return hasEnableLiveGuardDeployment; }
    public boolean getEnableLiveGuardDeployment() { return enableLiveGuardDeployment_; }

    // optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 6;
    public static final int LIVE_GUARD_PROTECTION_TYPE_FIELD_NUMBER = 6;
    private boolean hasLiveGuardProtectionType;
    /**
     * Unlike the scalar fields this has no initializer; initFields gives it
     * LIVE_GUARD_PROTECTION_TYPE_UNSPECIFIED so the getter returns that constant rather than null
     * when unset.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;
    public boolean hasLiveGuardProtectionType() { return hasLiveGuardProtectionType; }
    public sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() { return liveGuardProtectionType_; }

    /**
     * Only the enum field needs setting here; the other fields take their defaults from their
     * initializers.
     */
    private void initFields() {
      liveGuardProtectionType_ = sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.LIVE_GUARD_PROTECTION_TYPE_UNSPECIFIED;
    }
    /**
     * No field is required and none is a nested message, so every instance counts as initialized
     * and build and buildParsed never throw for missing values.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes only fields whose has-flag is set, each under its number and JSON name; the enum goes
     * out as its number, so an explicitly set UNSPECIFIED is written as 0.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIsPasswordSet()) {
        output.writeBoolean(1, "isPasswordSet", getIsPasswordSet());
      }
      if (hasPassword()) {
        output.writeString(2, "password", getPassword());
      }
      if (hasIsResolutionSet()) {
        output.writeBoolean(3, "isResolutionSet", getIsResolutionSet());
      }
      if (hasGracePeriod()) {
        output.writeInteger(4, "gracePeriod", getGracePeriod());
      }
      if (hasEnableLiveGuardDeployment()) {
        output.writeBoolean(5, "enableLiveGuardDeployment", getEnableLiveGuardDeployment());
      }
      if (hasLiveGuardProtectionType()) {
        output.writeInteger(6, "liveGuardProtectionType", getLiveGuardProtectionType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InitialConfigurationSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<InitialConfigurationSettings, Builder> {
      /**
       * The message under construction; it becomes null after buildPartial, after which clear and
       * buildPartial throw IllegalStateException.
       */
      private InitialConfigurationSettings result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InitialConfigurationSettings();
        return builder;
      }

      protected InitialConfigurationSettings internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InitialConfigurationSettings();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public InitialConfigurationSettings getDefaultInstanceForType() {
        return InitialConfigurationSettings.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Since isInitialized is always true, the check here never fires; when result is already
       * null the check is skipped and buildPartial throws IllegalStateException.
       */
      public InitialConfigurationSettings build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public InitialConfigurationSettings buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message itself and forgets it, so each builder yields exactly one message.
       */
      public InitialConfigurationSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InitialConfigurationSettings returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof InitialConfigurationSettings) {
          return mergeFrom((InitialConfigurationSettings)other);
        } else {
          return this;
        }
      }

      /**
       * Copies every field that other has set, overwriting this builder's value, and leaves fields
       * unset in other as they are; the default instance is skipped by identity since it has
       * nothing set. For example, merging a message with only gracePeriod 30 set into one with
       * isPasswordSet true leaves both fields set.
       */
      public Builder mergeFrom(InitialConfigurationSettings other) {
        if (other == InitialConfigurationSettings.getDefaultInstance()) return this;
        if (other.hasIsPasswordSet()) {
          setIsPasswordSet(other.getIsPasswordSet());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        if (other.hasIsResolutionSet()) {
          setIsResolutionSet(other.getIsResolutionSet());
        }
        if (other.hasGracePeriod()) {
          setGracePeriod(other.getGracePeriod());
        }
        if (other.hasEnableLiveGuardDeployment()) {
          setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
        }
        if (other.hasLiveGuardProtectionType()) {
          setLiveGuardProtectionType(other.getLiveGuardProtectionType());
        }
        return this;
      }

      /**
       * Reads each field by number and JSON name; a null from the stream means absent and leaves
       * the field and its flag unchanged, and boxed values are unboxed into the primitive setters.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "isPasswordSet");
        if (value0 != null) this.setIsPasswordSet(value0);
        String value1 = input.readString(2, "password");
        if (value1 != null) this.setPassword(value1);
        Boolean value2 = input.readBoolean(3, "isResolutionSet");
        if (value2 != null) this.setIsResolutionSet(value2);
        Integer value3 = input.readInteger(4, "gracePeriod");
        if (value3 != null) this.setGracePeriod(value3);
        Boolean value4 = input.readBoolean(5, "enableLiveGuardDeployment");
        if (value4 != null) this.setEnableLiveGuardDeployment(value4);
        Integer value5 = input.readInteger(6, "liveGuardProtectionType");
        // The number is mapped through valueOf and an unknown number leaves the field unset
        // instead of failing: 0 sets UNSPECIFIED, while 7 is dropped.
        if (value5 != null && sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.valueOf(value5) != null) this.setLiveGuardProtectionType(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.valueOf(value5));
        return this;
      }

      // optional bool isPasswordSet = 1;
      public boolean hasIsPasswordSet() {
        return result.hasIsPasswordSet();
      }
      public boolean getIsPasswordSet() {
        return result.getIsPasswordSet();
      }
      /**
       * Null-tolerant variant for callers holding a Boolean: null leaves the field and its
       * has-flag untouched, while a value goes through setIsPasswordSet.
       */
      public Builder setIsPasswordSetIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsPasswordSet(value);
        return this;
      }
      public Builder setIsPasswordSet(boolean value) {
        result.hasIsPasswordSet = true;
        result.isPasswordSet_ = value;
        return this;
      }
      /**
       * Resets the value to the default instance's, which is false since that instance's field is
       * never set, and clears the flag so writeTo omits it.
       */
      public Builder clearIsPasswordSet() {
        result.hasIsPasswordSet = false;
        result.isPasswordSet_ = InitialConfigurationSettings.getDefaultInstance().getIsPasswordSet();
        return this;
      }

      // optional string password = 2;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public String getPassword() {
        return result.getPassword();
      }
      public Builder setPasswordIgnoreIfNull(String value) {
        if (value != null) this.setPassword(value);
        return this;
      }
      /**
       * Rejects null so that a set password field always carries a string; setPasswordIgnoreIfNull
       * skips null instead.
       */
      public Builder setPassword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPassword = true;
        result.password_ = value;
        return this;
      }
      public Builder clearPassword() {
        result.hasPassword = false;
        // The reset value is taken from the default instance rather than written out here, so it
        // always matches what an unset message returns.
        result.password_ = InitialConfigurationSettings.getDefaultInstance().getPassword();
        return this;
      }

      // optional bool isResolutionSet = 3;
      public boolean hasIsResolutionSet() {
        return result.hasIsResolutionSet();
      }
      public boolean getIsResolutionSet() {
        return result.getIsResolutionSet();
      }
      public Builder setIsResolutionSetIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsResolutionSet(value);
        return this;
      }
      public Builder setIsResolutionSet(boolean value) {
        result.hasIsResolutionSet = true;
        result.isResolutionSet_ = value;
        return this;
      }
      public Builder clearIsResolutionSet() {
        result.hasIsResolutionSet = false;
        result.isResolutionSet_ = InitialConfigurationSettings.getDefaultInstance().getIsResolutionSet();
        return this;
      }

      // optional int32 gracePeriod = 4;
      public boolean hasGracePeriod() {
        return result.hasGracePeriod();
      }
      public int getGracePeriod() {
        return result.getGracePeriod();
      }
      /**
       * Integer variant: null leaves gracePeriod unset, while any other value, 0 included, sets
       * the flag so the field is written.
       */
      public Builder setGracePeriodIgnoreIfNull(Integer value) {
        if (value != null) this.setGracePeriod(value);
        return this;
      }
      /**
       * Setting 0 still marks the field present, so writeTo sends gracePeriod 0 even though an
       * unset message also returns 0 from the getter.
       */
      public Builder setGracePeriod(int value) {
        result.hasGracePeriod = true;
        result.gracePeriod_ = value;
        return this;
      }
      public Builder clearGracePeriod() {
        result.hasGracePeriod = false;
        result.gracePeriod_ = InitialConfigurationSettings.getDefaultInstance().getGracePeriod();
        return this;
      }

      // optional bool enableLiveGuardDeployment = 5;
      public boolean hasEnableLiveGuardDeployment() {
        return result.hasEnableLiveGuardDeployment();
      }
      public boolean getEnableLiveGuardDeployment() {
        return result.getEnableLiveGuardDeployment();
      }
      public Builder setEnableLiveGuardDeploymentIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableLiveGuardDeployment(value);
        return this;
      }
      public Builder setEnableLiveGuardDeployment(boolean value) {
        result.hasEnableLiveGuardDeployment = true;
        result.enableLiveGuardDeployment_ = value;
        return this;
      }
      public Builder clearEnableLiveGuardDeployment() {
        result.hasEnableLiveGuardDeployment = false;
        result.enableLiveGuardDeployment_ = InitialConfigurationSettings.getDefaultInstance().getEnableLiveGuardDeployment();
        return this;
      }

      // optional .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionType = 6;
      public boolean hasLiveGuardProtectionType() {
        return result.hasLiveGuardProtectionType();
      }
      public sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
        return result.getLiveGuardProtectionType();
      }
      /**
       * Null-tolerant variant: null leaves the protection type and its flag untouched.
       */
      public Builder setLiveGuardProtectionTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
        if (value != null) this.setLiveGuardProtectionType(value);
        return this;
      }
      /**
       * Rejects null, since writeTo calls getNumber on the stored constant once the flag is set.
       */
      public Builder setLiveGuardProtectionType(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLiveGuardProtectionType = true;
        result.liveGuardProtectionType_ = value;
        return this;
      }
      /**
       * Resets to UNSPECIFIED, the same value initFields gives, and clears the flag so writeTo
       * omits the field.
       */
      public Builder clearLiveGuardProtectionType() {
        result.hasLiveGuardProtectionType = false;
        result.liveGuardProtectionType_ = sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.LIVE_GUARD_PROTECTION_TYPE_UNSPECIFIED;
        return this;
      }

    }
  }


  /**
   * Empty; the call in the static block only makes sure this outer class is initialized before the
   * default instance is filled in.
   */
  public static void internalForceInit() {
  }
}
