/*
 * Defines the browser-side form of an anti-theft request: a message with nine optional flags and
 * one optional nested message holding a phone number, a message text and a footnote. Each message
 * keeps a presence flag beside each value, writes only present fields to a JsonStream, and is
 * filled either by a Builder's setters or by readFrom from a JsonStream. A Builder owns one
 * message under construction and hands it out on build, after which that builder can no longer be
 * used. Shared default instances stand for "nothing set" and are recognized by identity in the
 * merge methods.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of AntitheftProto (DataDefinition/Task/MDM/antitheft_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class AntitheftProto {
  /**
   * Private constructor: this class only groups the message types and is never instantiated.
   */
  private AntitheftProto() {
  }

  /**
   * Top-level message: each of the nine flags and the nested configuration has its own presence
   * flag, and getters return the default (false, or the nested default instance) when the field is
   * unset.
   */
  public static final class MDMAntiTheft extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MDMAntiTheft.newBuilder() to construct.
    private MDMAntiTheft() {
      // The constructor used by builders runs initFields, so the nested configuration starts as
      // the shared default instance rather than null.
      initFields();
    }
    /**
     * Used only for the default instance, whose fields are filled in by the static block below
     * once class initialization reaches it.
     */
    private MDMAntiTheft(boolean noInit) {}

    /**
     * Shared empty instance: clear methods read default values from it and mergeFrom recognizes it
     * by identity, so it must stay unmodified.
     */
    private static final MDMAntiTheft defaultInstance = new MDMAntiTheft(true);
    static {
      // Forces the outer AntitheftProto class to initialize first; only after that does initFields
      // give the default instance its nested configuration.
      AntitheftProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MDMAntiTheft getDefaultInstance() {
      return defaultInstance;
    }

    public MDMAntiTheft getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Nested message with three optional strings; none is required, so any combination, including
     * none, is a complete message.
     */
    public static final class DepTurnOnLostModeConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use DepTurnOnLostModeConfiguration.newBuilder() to construct.
      private DepTurnOnLostModeConfiguration() {
        initFields();
      }
      private DepTurnOnLostModeConfiguration(boolean noInit) {}

      /**
       * Default instance of the nested message; the outer message's initFields and clear method
       * both point at this same object.
       */
      private static final DepTurnOnLostModeConfiguration defaultInstance = new DepTurnOnLostModeConfiguration(true);
      static {
        AntitheftProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static DepTurnOnLostModeConfiguration getDefaultInstance() {
        return defaultInstance;
      }

      public DepTurnOnLostModeConfiguration getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string phoneNumber = 1;
      public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
      /**
       * Presence is tracked by this flag, independent of the value, so a field set to the same
       * value as its default still counts as set and is written.
       */
      private boolean hasPhoneNumber;
      /**
       * The annotation ties the Java field to proto number 1, the same number writeTo and readFrom
       * pass together with the JSON name.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String phoneNumber_ = "";
      public boolean hasPhoneNumber() { return hasPhoneNumber; }
      public String getPhoneNumber() { return phoneNumber_; }

      // optional string message = 2;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private boolean hasMessage;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String message_ = "";
      public boolean hasMessage() { return hasMessage; }
      public String getMessage() { return message_; }

      // optional string footnote = 3;
      public static final int FOOTNOTE_FIELD_NUMBER = 3;
      private boolean hasFootnote;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String footnote_ = "";
      public boolean hasFootnote() { return hasFootnote; }
      public String getFootnote() { return footnote_; }

      /**
       * Empty because no field of this message needs an initial value other than its declared
       * default.
       */
      private void initFields() {
      }
      /**
       * Always true: the message has no required fields and no nested messages to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // Only present fields are written, each with both its number and its JSON name, in field
        // number order 1, 2, 3.
        if (hasPhoneNumber()) {
          output.writeString(1, "phoneNumber", getPhoneNumber());
        }
        if (hasMessage()) {
          output.writeString(2, "message", getMessage());
        }
        if (hasFootnote()) {
          output.writeString(3, "footnote", getFootnote());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      /**
       * newBuilderForType ignores this message's contents and returns an empty builder; toBuilder
       * is the one that starts from the current values.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a new builder and copies in the prototype's set fields, so toBuilder gives an
       * editable copy while the original is only read.
       */
      public static Builder newBuilder(DepTurnOnLostModeConfiguration prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DepTurnOnLostModeConfiguration, Builder> {
        /**
         * The message being built; create sets it, clear replaces it and buildPartial sets it to
         * null, which marks the builder as used up.
         */
        private DepTurnOnLostModeConfiguration result;

        private Builder() {}

        /**
         * The only way builders are made: each new builder is paired with its own fresh message.
         */
        private static Builder create() {
          Builder builder = new Builder();
          // The result is made with the initializing constructor, so a new builder never starts
          // from the shared default instance.
          builder.result = new DepTurnOnLostModeConfiguration();
          return builder;
        }

        protected DepTurnOnLostModeConfiguration internalGetResult() {
          return result;
        }

        public Builder clear() {
          // A null result means build or buildPartial already ran; clear refuses then instead of
          // reviving the builder.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new DepTurnOnLostModeConfiguration();
          return this;
        }

        public Builder clone() {
          // Must be called before build: it copies the set fields of the current result into a
          // fresh builder, so later changes to either builder do not affect the other.
          return create().mergeFrom(result);
        }

        public DepTurnOnLostModeConfiguration getDefaultInstanceForType() {
          return DepTurnOnLostModeConfiguration.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public DepTurnOnLostModeConfiguration build() {
          // When result is already null the check is skipped so that buildPartial can report its
          // more specific "already called" error.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public DepTurnOnLostModeConfiguration buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // Same check as build, but raised as InvalidProtocolBufferException, the exception type
          // this method declares for parsing callers.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public DepTurnOnLostModeConfiguration buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Hands out the message itself, not a copy, and drops the builder's reference so later
          // setters cannot change the returned message.
          DepTurnOnLostModeConfiguration returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // Any other message type is ignored and the builder is returned unchanged, with no
          // error.
          if (other instanceof DepTurnOnLostModeConfiguration) {
            return mergeFrom((DepTurnOnLostModeConfiguration)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(DepTurnOnLostModeConfiguration other) {
          // The shared default instance has nothing set, so merging it is skipped; the check is by
          // identity, so an equal but distinct empty message still runs the field checks below.
          if (other == DepTurnOnLostModeConfiguration.getDefaultInstance()) return this;
          // Set fields of other overwrite the builder's values, and fields unset in other keep
          // what the builder had; merging only a message text into a builder holding a phone
          // number keeps both.
          if (other.hasPhoneNumber()) {
            setPhoneNumber(other.getPhoneNumber());
          }
          if (other.hasMessage()) {
            setMessage(other.getMessage());
          }
          if (other.hasFootnote()) {
            setFootnote(other.getFootnote());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // A null from the stream is taken as an absent field and leaves it unset; a present
          // value goes through the normal setter, which marks it as set.
          String value0 = input.readString(1, "phoneNumber");
          if (value0 != null) this.setPhoneNumber(value0);
          String value1 = input.readString(2, "message");
          if (value1 != null) this.setMessage(value1);
          String value2 = input.readString(3, "footnote");
          if (value2 != null) this.setFootnote(value2);
          return this;
        }

        // optional string phoneNumber = 1;
        public boolean hasPhoneNumber() {
          return result.hasPhoneNumber();
        }
        public String getPhoneNumber() {
          return result.getPhoneNumber();
        }
        /**
         * Variant for values that may be null: null is ignored and the field keeps its current
         * state, whereas setPhoneNumber throws on null.
         */
        public Builder setPhoneNumberIgnoreIfNull(String value) {
          if (value != null) this.setPhoneNumber(value);
          return this;
        }
        public Builder setPhoneNumber(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPhoneNumber = true;
          result.phoneNumber_ = value;
          return this;
        }
        public Builder clearPhoneNumber() {
          result.hasPhoneNumber = false;
          // Clearing restores the value from the default instance as well as the flag, so
          // getPhoneNumber reads the default again rather than the old number.
          result.phoneNumber_ = DepTurnOnLostModeConfiguration.getDefaultInstance().getPhoneNumber();
          return this;
        }

        // optional string message = 2;
        public boolean hasMessage() {
          return result.hasMessage();
        }
        public String getMessage() {
          return result.getMessage();
        }
        public Builder setMessageIgnoreIfNull(String value) {
          if (value != null) this.setMessage(value);
          return this;
        }
        public Builder setMessage(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMessage = true;
          result.message_ = value;
          return this;
        }
        public Builder clearMessage() {
          result.hasMessage = false;
          result.message_ = DepTurnOnLostModeConfiguration.getDefaultInstance().getMessage();
          return this;
        }

        // optional string footnote = 3;
        public boolean hasFootnote() {
          return result.hasFootnote();
        }
        public String getFootnote() {
          return result.getFootnote();
        }
        public Builder setFootnoteIgnoreIfNull(String value) {
          if (value != null) this.setFootnote(value);
          return this;
        }
        public Builder setFootnote(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFootnote = true;
          result.footnote_ = value;
          return this;
        }
        public Builder clearFootnote() {
          result.hasFootnote = false;
          result.footnote_ = DepTurnOnLostModeConfiguration.getDefaultInstance().getFootnote();
          return this;
        }

      }
    }

    // optional bool deviceLock = 1;
    public static final int DEVICE_LOCK_FIELD_NUMBER = 1;
    /**
     * Flags of the outer message: false is both the declared default and the value read back after
     * clear, so only the has flag tells an explicit false from an unset one.
     */
    private boolean hasDeviceLock;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean deviceLock_ = false;
    public boolean hasDeviceLock() { return hasDeviceLock; }
    public boolean getDeviceLock() { return deviceLock_; }

    // optional bool deviceUnlock = 2;
    public static final int DEVICE_UNLOCK_FIELD_NUMBER = 2;
    private boolean hasDeviceUnlock;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean deviceUnlock_ = false;
    public boolean hasDeviceUnlock() { return hasDeviceUnlock; }
    public boolean getDeviceUnlock() { return deviceUnlock_; }

    // optional bool playSiren = 3;
    public static final int PLAY_SIREN_FIELD_NUMBER = 3;
    private boolean hasPlaySiren;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean playSiren_ = false;
    public boolean hasPlaySiren() { return hasPlaySiren; }
    public boolean getPlaySiren() { return playSiren_; }

    // optional bool locate = 4;
    public static final int LOCATE_FIELD_NUMBER = 4;
    private boolean hasLocate;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean locate_ = false;
    public boolean hasLocate() { return hasLocate; }
    public boolean getLocate() { return locate_; }

    // optional bool wipe = 5;
    public static final int WIPE_FIELD_NUMBER = 5;
    private boolean hasWipe;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean wipe_ = false;
    public boolean hasWipe() { return hasWipe; }
    public boolean getWipe() { return wipe_; }

    // optional bool factoryReset = 6;
    public static final int FACTORY_RESET_FIELD_NUMBER = 6;
    private boolean hasFactoryReset;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private boolean factoryReset_ = false;
    public boolean hasFactoryReset() { return hasFactoryReset; }
    public boolean getFactoryReset() { return factoryReset_; }

    // optional bool remotePasswordReset = 7;
    public static final int REMOTE_PASSWORD_RESET_FIELD_NUMBER = 7;
    private boolean hasRemotePasswordReset;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private boolean remotePasswordReset_ = false;
    public boolean hasRemotePasswordReset() { return hasRemotePasswordReset; }
    public boolean getRemotePasswordReset() { return remotePasswordReset_; }

    // optional bool depTurnOnLostMode = 8;
    public static final int DEP_TURN_ON_LOST_MODE_FIELD_NUMBER = 8;
    private boolean hasDepTurnOnLostMode;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private boolean depTurnOnLostMode_ = false;
    public boolean hasDepTurnOnLostMode() { return hasDepTurnOnLostMode; }
    public boolean getDepTurnOnLostMode() { return depTurnOnLostMode_; }

    // optional bool depTurnOffLostMode = 9;
    public static final int DEP_TURN_OFF_LOST_MODE_FIELD_NUMBER = 9;
    private boolean hasDepTurnOffLostMode;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private boolean depTurnOffLostMode_ = false;
    public boolean hasDepTurnOffLostMode() { return hasDepTurnOffLostMode; }
    public boolean getDepTurnOffLostMode() { return depTurnOffLostMode_; }

    // optional .Era.Common.DataDefinition.Task.MDM.MDMAntiTheft.DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration = 10;
    public static final int DEP_TURN_ON_LOST_MODE_CONFIGURATION_FIELD_NUMBER = 10;
    /**
     * The nested configuration has its own presence flag; until it is set, the getter returns the
     * nested default instance placed by initFields.
     */
    private boolean hasDepTurnOnLostModeConfiguration;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;
    public boolean hasDepTurnOnLostModeConfiguration() { return hasDepTurnOnLostModeConfiguration; }
    public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() { return depTurnOnLostModeConfiguration_; }

    private void initFields() {
      // Fills the nested field with the shared empty configuration so a fresh message hands out an
      // instance instead of null.
      depTurnOnLostModeConfiguration_ = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // The nested configuration is checked only when present, so an unset one never makes the
      // outer message incomplete.
      if (hasDepTurnOnLostModeConfiguration()) {
        if (!getDepTurnOnLostModeConfiguration().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Fields are written in number order 1 to 10; a flag set to false is still written, because
      // presence, not the value, decides.
      if (hasDeviceLock()) {
        output.writeBoolean(1, "deviceLock", getDeviceLock());
      }
      if (hasDeviceUnlock()) {
        output.writeBoolean(2, "deviceUnlock", getDeviceUnlock());
      }
      if (hasPlaySiren()) {
        output.writeBoolean(3, "playSiren", getPlaySiren());
      }
      if (hasLocate()) {
        output.writeBoolean(4, "locate", getLocate());
      }
      if (hasWipe()) {
        output.writeBoolean(5, "wipe", getWipe());
      }
      if (hasFactoryReset()) {
        output.writeBoolean(6, "factoryReset", getFactoryReset());
      }
      if (hasRemotePasswordReset()) {
        output.writeBoolean(7, "remotePasswordReset", getRemotePasswordReset());
      }
      if (hasDepTurnOnLostMode()) {
        output.writeBoolean(8, "depTurnOnLostMode", getDepTurnOnLostMode());
      }
      if (hasDepTurnOffLostMode()) {
        output.writeBoolean(9, "depTurnOffLostMode", getDepTurnOffLostMode());
      }
      if (hasDepTurnOnLostModeConfiguration()) {
        // Written whenever it was set, even if the stored object is the nested default instance.
        output.writeMessage(10, "depTurnOnLostModeConfiguration", getDepTurnOnLostModeConfiguration());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MDMAntiTheft prototype) {
      // Builds a fresh builder and merges the prototype into it; for the nested configuration this
      // shares the prototype's nested object rather than copying it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MDMAntiTheft, Builder> {
      /**
       * The single message owned by this builder until buildPartial hands it out.
       */
      private MDMAntiTheft result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MDMAntiTheft();
        return builder;
      }

      protected MDMAntiTheft internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Clearing swaps in a fresh message instead of resetting fields one by one, dropping every
        // presence flag at once.
        result = new MDMAntiTheft();
        return this;
      }

      public Builder clone() {
        // Must run before build; the copy goes through mergeFrom, so the nested configuration
        // object is shared between the two builders' messages.
        return create().mergeFrom(result);
      }

      public MDMAntiTheft getDefaultInstanceForType() {
        return MDMAntiTheft.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MDMAntiTheft build() {
        // Only a set nested configuration is checked, and that type is always complete, so build
        // succeeds whenever the builder is still usable.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MDMAntiTheft buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MDMAntiTheft buildPartial() {
        // A second build on the same builder ends here, since the first call left result null.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MDMAntiTheft returnMe = result;
        // After this the builder's result is null, so setters, getters and isInitialized on this
        // builder no longer work; make a new builder for the next message.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MDMAntiTheft) {
          return mergeFrom((MDMAntiTheft)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(MDMAntiTheft other) {
        if (other == MDMAntiTheft.getDefaultInstance()) return this;
        // Flags are copied only when set in other, so merging a message that set only wipe changes
        // wipe and nothing else.
        if (other.hasDeviceLock()) {
          setDeviceLock(other.getDeviceLock());
        }
        if (other.hasDeviceUnlock()) {
          setDeviceUnlock(other.getDeviceUnlock());
        }
        if (other.hasPlaySiren()) {
          setPlaySiren(other.getPlaySiren());
        }
        if (other.hasLocate()) {
          setLocate(other.getLocate());
        }
        if (other.hasWipe()) {
          setWipe(other.getWipe());
        }
        if (other.hasFactoryReset()) {
          setFactoryReset(other.getFactoryReset());
        }
        if (other.hasRemotePasswordReset()) {
          setRemotePasswordReset(other.getRemotePasswordReset());
        }
        if (other.hasDepTurnOnLostMode()) {
          setDepTurnOnLostMode(other.getDepTurnOnLostMode());
        }
        if (other.hasDepTurnOffLostMode()) {
          setDepTurnOffLostMode(other.getDepTurnOffLostMode());
        }
        // Unlike the flags, the nested configuration is merged field by field into any
        // configuration already present instead of replacing it.
        if (other.hasDepTurnOnLostModeConfiguration()) {
          mergeDepTurnOnLostModeConfiguration(other.getDepTurnOnLostModeConfiguration());
        }
        return this;
      }

      /**
       * Reads fields by number and name in order 1 to 10; fields missing from the stream keep the
       * builder's current values.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Each Boolean from the stream is null when the field is absent; only non-null values are
        // unboxed into the setter, which keeps absent flags unset.
        Boolean value0 = input.readBoolean(1, "deviceLock");
        if (value0 != null) this.setDeviceLock(value0);
        Boolean value1 = input.readBoolean(2, "deviceUnlock");
        if (value1 != null) this.setDeviceUnlock(value1);
        Boolean value2 = input.readBoolean(3, "playSiren");
        if (value2 != null) this.setPlaySiren(value2);
        Boolean value3 = input.readBoolean(4, "locate");
        if (value3 != null) this.setLocate(value3);
        Boolean value4 = input.readBoolean(5, "wipe");
        if (value4 != null) this.setWipe(value4);
        Boolean value5 = input.readBoolean(6, "factoryReset");
        if (value5 != null) this.setFactoryReset(value5);
        Boolean value6 = input.readBoolean(7, "remotePasswordReset");
        if (value6 != null) this.setRemotePasswordReset(value6);
        Boolean value7 = input.readBoolean(8, "depTurnOnLostMode");
        if (value7 != null) this.setDepTurnOnLostMode(value7);
        Boolean value8 = input.readBoolean(9, "depTurnOffLostMode");
        if (value8 != null) this.setDepTurnOffLostMode(value8);
        // The nested configuration arrives as its own sub-stream; it is parsed by a fresh nested
        // builder and buildParsed, then set, replacing rather than merging any configuration this
        // builder already had.
        com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(10, "depTurnOnLostModeConfiguration");
        if (value9 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder depTurnOnLostModeConfigurationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();
          // The nested builder serves only this one value and is used up by the buildParsed call
          // that follows.
          depTurnOnLostModeConfigurationBuilder.readFrom(value9);
          setDepTurnOnLostModeConfiguration(depTurnOnLostModeConfigurationBuilder.buildParsed());
        }
        return this;
      }

      // optional bool deviceLock = 1;
      public boolean hasDeviceLock() {
        return result.hasDeviceLock();
      }
      public boolean getDeviceLock() {
        return result.getDeviceLock();
      }
      /**
       * Accepts a boxed Boolean so stream values can be passed straight in; null leaves the flag
       * as it was.
       */
      public Builder setDeviceLockIgnoreIfNull(Boolean value) {
        if (value != null) this.setDeviceLock(value);
        return this;
      }
      public Builder setDeviceLock(boolean value) {
        // Setting marks the field present even when value is false, so writeTo will emit it.
        result.hasDeviceLock = true;
        result.deviceLock_ = value;
        return this;
      }
      public Builder clearDeviceLock() {
        result.hasDeviceLock = false;
        // Resets to the default instance's value, which is false, and clears presence so writeTo
        // skips it.
        result.deviceLock_ = MDMAntiTheft.getDefaultInstance().getDeviceLock();
        return this;
      }

      // optional bool deviceUnlock = 2;
      public boolean hasDeviceUnlock() {
        return result.hasDeviceUnlock();
      }
      public boolean getDeviceUnlock() {
        return result.getDeviceUnlock();
      }
      public Builder setDeviceUnlockIgnoreIfNull(Boolean value) {
        if (value != null) this.setDeviceUnlock(value);
        return this;
      }
      public Builder setDeviceUnlock(boolean value) {
        result.hasDeviceUnlock = true;
        result.deviceUnlock_ = value;
        return this;
      }
      public Builder clearDeviceUnlock() {
        result.hasDeviceUnlock = false;
        result.deviceUnlock_ = MDMAntiTheft.getDefaultInstance().getDeviceUnlock();
        return this;
      }

      // optional bool playSiren = 3;
      public boolean hasPlaySiren() {
        return result.hasPlaySiren();
      }
      public boolean getPlaySiren() {
        return result.getPlaySiren();
      }
      public Builder setPlaySirenIgnoreIfNull(Boolean value) {
        if (value != null) this.setPlaySiren(value);
        return this;
      }
      public Builder setPlaySiren(boolean value) {
        result.hasPlaySiren = true;
        result.playSiren_ = value;
        return this;
      }
      public Builder clearPlaySiren() {
        result.hasPlaySiren = false;
        result.playSiren_ = MDMAntiTheft.getDefaultInstance().getPlaySiren();
        return this;
      }

      // optional bool locate = 4;
      public boolean hasLocate() {
        return result.hasLocate();
      }
      public boolean getLocate() {
        return result.getLocate();
      }
      public Builder setLocateIgnoreIfNull(Boolean value) {
        if (value != null) this.setLocate(value);
        return this;
      }
      public Builder setLocate(boolean value) {
        result.hasLocate = true;
        result.locate_ = value;
        return this;
      }
      public Builder clearLocate() {
        result.hasLocate = false;
        result.locate_ = MDMAntiTheft.getDefaultInstance().getLocate();
        return this;
      }

      // optional bool wipe = 5;
      public boolean hasWipe() {
        return result.hasWipe();
      }
      public boolean getWipe() {
        return result.getWipe();
      }
      public Builder setWipeIgnoreIfNull(Boolean value) {
        if (value != null) this.setWipe(value);
        return this;
      }
      public Builder setWipe(boolean value) {
        result.hasWipe = true;
        result.wipe_ = value;
        return this;
      }
      public Builder clearWipe() {
        result.hasWipe = false;
        result.wipe_ = MDMAntiTheft.getDefaultInstance().getWipe();
        return this;
      }

      // optional bool factoryReset = 6;
      public boolean hasFactoryReset() {
        return result.hasFactoryReset();
      }
      public boolean getFactoryReset() {
        return result.getFactoryReset();
      }
      public Builder setFactoryResetIgnoreIfNull(Boolean value) {
        if (value != null) this.setFactoryReset(value);
        return this;
      }
      public Builder setFactoryReset(boolean value) {
        result.hasFactoryReset = true;
        result.factoryReset_ = value;
        return this;
      }
      public Builder clearFactoryReset() {
        result.hasFactoryReset = false;
        result.factoryReset_ = MDMAntiTheft.getDefaultInstance().getFactoryReset();
        return this;
      }

      // optional bool remotePasswordReset = 7;
      public boolean hasRemotePasswordReset() {
        return result.hasRemotePasswordReset();
      }
      public boolean getRemotePasswordReset() {
        return result.getRemotePasswordReset();
      }
      public Builder setRemotePasswordResetIgnoreIfNull(Boolean value) {
        if (value != null) this.setRemotePasswordReset(value);
        return this;
      }
      public Builder setRemotePasswordReset(boolean value) {
        result.hasRemotePasswordReset = true;
        result.remotePasswordReset_ = value;
        return this;
      }
      public Builder clearRemotePasswordReset() {
        result.hasRemotePasswordReset = false;
        result.remotePasswordReset_ = MDMAntiTheft.getDefaultInstance().getRemotePasswordReset();
        return this;
      }

      // optional bool depTurnOnLostMode = 8;
      public boolean hasDepTurnOnLostMode() {
        return result.hasDepTurnOnLostMode();
      }
      public boolean getDepTurnOnLostMode() {
        return result.getDepTurnOnLostMode();
      }
      public Builder setDepTurnOnLostModeIgnoreIfNull(Boolean value) {
        if (value != null) this.setDepTurnOnLostMode(value);
        return this;
      }
      public Builder setDepTurnOnLostMode(boolean value) {
        result.hasDepTurnOnLostMode = true;
        result.depTurnOnLostMode_ = value;
        return this;
      }
      public Builder clearDepTurnOnLostMode() {
        result.hasDepTurnOnLostMode = false;
        result.depTurnOnLostMode_ = MDMAntiTheft.getDefaultInstance().getDepTurnOnLostMode();
        return this;
      }

      // optional bool depTurnOffLostMode = 9;
      public boolean hasDepTurnOffLostMode() {
        return result.hasDepTurnOffLostMode();
      }
      public boolean getDepTurnOffLostMode() {
        return result.getDepTurnOffLostMode();
      }
      public Builder setDepTurnOffLostModeIgnoreIfNull(Boolean value) {
        if (value != null) this.setDepTurnOffLostMode(value);
        return this;
      }
      public Builder setDepTurnOffLostMode(boolean value) {
        result.hasDepTurnOffLostMode = true;
        result.depTurnOffLostMode_ = value;
        return this;
      }
      public Builder clearDepTurnOffLostMode() {
        result.hasDepTurnOffLostMode = false;
        result.depTurnOffLostMode_ = MDMAntiTheft.getDefaultInstance().getDepTurnOffLostMode();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.MDM.MDMAntiTheft.DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration = 10;
      public boolean hasDepTurnOnLostModeConfiguration() {
        return result.hasDepTurnOnLostModeConfiguration();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
        return result.getDepTurnOnLostModeConfiguration();
      }
      /**
       * Stores the given configuration by reference and replaces any earlier one; null is refused
       * with NullPointerException.
       */
      public Builder setDepTurnOnLostModeConfiguration(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDepTurnOnLostModeConfiguration = true;
        result.depTurnOnLostModeConfiguration_ = value;
        return this;
      }
      /**
       * Takes a builder and calls its build, so that builder is used up afterwards; the message it
       * produced is stored as is.
       */
      public Builder setDepTurnOnLostModeConfiguration(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder builderForValue) {
        result.hasDepTurnOnLostModeConfiguration = true;
        result.depTurnOnLostModeConfiguration_ = builderForValue.build();
        return this;
      }
      public Builder mergeDepTurnOnLostModeConfiguration(sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration value) {
        // Merge only when a real configuration is present: if none is set, or the field still
        // holds the shared default instance, value is taken as is.
        if (result.hasDepTurnOnLostModeConfiguration() &&
            result.depTurnOnLostModeConfiguration_ != sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.getDefaultInstance()) {
          // Builds a new configuration from the current one with value's set fields laid over it;
          // a current phone number and footnote plus a value with only a message text gives all
          // three.
          result.depTurnOnLostModeConfiguration_ =
            sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder(result.depTurnOnLostModeConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.depTurnOnLostModeConfiguration_ = value;
        }
        // Presence is set after either branch, so merging always leaves the configuration marked
        // present.
        result.hasDepTurnOnLostModeConfiguration = true;
        return this;
      }
      public Builder clearDepTurnOnLostModeConfiguration() {
        result.hasDepTurnOnLostModeConfiguration = false;
        // Clearing puts back the shared default instance, so a later merge takes its value as is
        // instead of merging into it.
        result.depTurnOnLostModeConfiguration_ = sk.quanorix.era.g2webconsole.common.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty; the static blocks of the message classes call it so that this outer class is
   * initialized before their default instances are filled.
   */
  public static void internalForceInit() {
  }
}
