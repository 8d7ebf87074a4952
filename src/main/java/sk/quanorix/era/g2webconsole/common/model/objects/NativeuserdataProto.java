/*
 * Carries a user's account settings as a message built through the nested Builder. The settings
 * are accoutEnabled, passwordExpirationIntervalDays, haveToChangePassword, autoLogoutTimeMinutes,
 * fullUserName, mailContact and phoneContact. All seven are required: isInitialized demands every
 * presence flag, so build and buildParsed fail until each field has been set, even to 0, false or
 * "". readFrom fills fields from JsonStream keys, mergeFrom copies present fields from another
 * message, and writeTo emits the flagged fields under the same numbers and keys.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of NativeuserdataProto (DataDefinition/Security/nativeuserdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class NativeuserdataProto {
  private NativeuserdataProto() {
  }

  public static final class NativeUserData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use NativeUserData.newBuilder() to construct.
    private NativeUserData() {
      initFields();
    }
    /**
     * initFields is empty for this type, so this constructor and the one above leave identical
     * field values.
     */
    private NativeUserData(boolean noInit) {}

    private static final NativeUserData defaultInstance = new NativeUserData(true);
    static {
      // Runs the outer class's empty hook, then the no-op initFields, so the default keeps its
      // field initializers: false, 0 and "".
      NativeuserdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static NativeUserData getDefaultInstance() {
      return defaultInstance;
    }

    public NativeUserData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool accoutEnabled = 1;
    public static final int ACCOUT_ENABLED_FIELD_NUMBER = 1;
    /**
     * Presence flag: a false accoutEnabled counts as set only when this is true, and the
     * required-field check reads only these flags.
     */
    private boolean hasAccoutEnabled;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean accoutEnabled_ = false;
    public boolean hasAccoutEnabled() { return hasAccoutEnabled; }
    public boolean getAccoutEnabled() { return accoutEnabled_; }

    // required int32 passwordExpirationIntervalDays = 2;
    public static final int PASSWORD_EXPIRATION_INTERVAL_DAYS_FIELD_NUMBER = 2;
    private boolean hasPasswordExpirationIntervalDays;
    /**
     * No range check anywhere in this type, so zero or negative day counts are stored and written
     * as given.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int passwordExpirationIntervalDays_ = 0;
    public boolean hasPasswordExpirationIntervalDays() { return hasPasswordExpirationIntervalDays; }
    public int getPasswordExpirationIntervalDays() { return passwordExpirationIntervalDays_; }

    // required bool haveToChangePassword = 3;
    public static final int HAVE_TO_CHANGE_PASSWORD_FIELD_NUMBER = 3;
    private boolean hasHaveToChangePassword;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean haveToChangePassword_ = false;
    public boolean hasHaveToChangePassword() { return hasHaveToChangePassword; }
    public boolean getHaveToChangePassword() { return haveToChangePassword_; }

    // required int32 autoLogoutTimeMinutes = 4;
    public static final int AUTO_LOGOUT_TIME_MINUTES_FIELD_NUMBER = 4;
    private boolean hasAutoLogoutTimeMinutes;
    /**
     * Minutes are stored as given, with no lower or upper bound enforced.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private int autoLogoutTimeMinutes_ = 0;
    public boolean hasAutoLogoutTimeMinutes() { return hasAutoLogoutTimeMinutes; }
    public int getAutoLogoutTimeMinutes() { return autoLogoutTimeMinutes_; }

    // required string fullUserName = 5;
    public static final int FULL_USER_NAME_FIELD_NUMBER = 5;
    private boolean hasFullUserName;
    /**
     * String fields start at "", their setters reject null and their clear methods restore "", so
     * the string getters never return null.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String fullUserName_ = "";
    public boolean hasFullUserName() { return hasFullUserName; }
    public String getFullUserName() { return fullUserName_; }

    // required string mailContact = 6;
    public static final int MAIL_CONTACT_FIELD_NUMBER = 6;
    private boolean hasMailContact;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String mailContact_ = "";
    public boolean hasMailContact() { return hasMailContact; }
    public String getMailContact() { return mailContact_; }

    // required string phoneContact = 7;
    public static final int PHONE_CONTACT_FIELD_NUMBER = 7;
    private boolean hasPhoneContact;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private String phoneContact_ = "";
    public boolean hasPhoneContact() { return hasPhoneContact; }
    public String getPhoneContact() { return phoneContact_; }

    private void initFields() {
    }
    /**
     * Checks the flags in field order and stops at the first missing one. Example: everything set
     * except phoneContact gives false at the last check, so build throws and buildParsed throws
     * InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasAccoutEnabled) return false;
      if (!hasPasswordExpirationIntervalDays) return false;
      if (!hasHaveToChangePassword) return false;
      if (!hasAutoLogoutTimeMinutes) return false;
      if (!hasFullUserName) return false;
      if (!hasMailContact) return false;
      if (!hasPhoneContact) return false;
      return true;
    }

    /**
     * Writes in field-number order from 1 to 7 and skips fields whose flag is down; a message
     * produced by buildPartial can therefore lack required keys in its output.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasAccoutEnabled()) {
        output.writeBoolean(1, "accoutEnabled", getAccoutEnabled());
      }
      if (hasPasswordExpirationIntervalDays()) {
        output.writeInteger(2, "passwordExpirationIntervalDays", getPasswordExpirationIntervalDays());
      }
      if (hasHaveToChangePassword()) {
        output.writeBoolean(3, "haveToChangePassword", getHaveToChangePassword());
      }
      if (hasAutoLogoutTimeMinutes()) {
        output.writeInteger(4, "autoLogoutTimeMinutes", getAutoLogoutTimeMinutes());
      }
      if (hasFullUserName()) {
        output.writeString(5, "fullUserName", getFullUserName());
      }
      if (hasMailContact()) {
        output.writeString(6, "mailContact", getMailContact());
      }
      if (hasPhoneContact()) {
        output.writeString(7, "phoneContact", getPhoneContact());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into a new builder; edits made afterwards affect
     * only the builder's own message.
     */
    public static Builder newBuilder(NativeUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<NativeUserData, Builder> {
      /**
       * The message under construction; it becomes null after buildPartial, which is how clear and
       * buildPartial detect a spent builder.
       */
      private NativeUserData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NativeUserData();
        return builder;
      }

      protected NativeUserData internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh message, dropping every value and flag at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NativeUserData();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public NativeUserData getDefaultInstanceForType() {
        return NativeUserData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * On a spent builder result is null, so this check is skipped and buildPartial throws
       * IllegalStateException instead of the uninitialized-message exception.
       */
      public NativeUserData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after reading JSON, where missing required fields should count as malformed input
       * rather than a programming error.
       */
      public NativeUserData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public NativeUserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message over without copying it; clearing result stops later setter calls on
        // this builder from changing it.
        NativeUserData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Any other message type is ignored and the builder is returned unchanged.
        if (other instanceof NativeUserData) {
          return mergeFrom((NativeUserData)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(NativeUserData other) {
        // Present fields in other overwrite this builder's values, and fields absent in other keep
        // them. Example: a builder with mailContact "a" merged with a message holding only
        // phoneContact keeps "a" and takes the new phoneContact.
        if (other == NativeUserData.getDefaultInstance()) return this;
        if (other.hasAccoutEnabled()) {
          setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasPasswordExpirationIntervalDays()) {
          setPasswordExpirationIntervalDays(other.getPasswordExpirationIntervalDays());
        }
        if (other.hasHaveToChangePassword()) {
          setHaveToChangePassword(other.getHaveToChangePassword());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
        }
        if (other.hasFullUserName()) {
          setFullUserName(other.getFullUserName());
        }
        if (other.hasMailContact()) {
          setMailContact(other.getMailContact());
        }
        if (other.hasPhoneContact()) {
          setPhoneContact(other.getPhoneContact());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null read means the key is absent, and that field keeps whatever the builder already
        // holds. Example: JSON with only autoLogoutTimeMinutes raises that one flag, and
        // buildParsed would then throw because the other six are missing.
        Boolean value0 = input.readBoolean(1, "accoutEnabled");
        // The Boolean and Integer reads are unboxed when passed to the primitive setters; this
        // happens only after the null check, so an absent key cannot cause an unboxing failure.
        if (value0 != null) this.setAccoutEnabled(value0);
        Integer value1 = input.readInteger(2, "passwordExpirationIntervalDays");
        if (value1 != null) this.setPasswordExpirationIntervalDays(value1);
        Boolean value2 = input.readBoolean(3, "haveToChangePassword");
        if (value2 != null) this.setHaveToChangePassword(value2);
        Integer value3 = input.readInteger(4, "autoLogoutTimeMinutes");
        if (value3 != null) this.setAutoLogoutTimeMinutes(value3);
        String value4 = input.readString(5, "fullUserName");
        if (value4 != null) this.setFullUserName(value4);
        String value5 = input.readString(6, "mailContact");
        if (value5 != null) this.setMailContact(value5);
        String value6 = input.readString(7, "phoneContact");
        if (value6 != null) this.setPhoneContact(value6);
        return this;
      }

      // required bool accoutEnabled = 1;
      public boolean hasAccoutEnabled() {
        return result.hasAccoutEnabled();
      }
      public boolean getAccoutEnabled() {
        return result.getAccoutEnabled();
      }
      /**
       * For nullable callers: null changes neither the value nor the flag.
       */
      public Builder setAccoutEnabledIgnoreIfNull(Boolean value) {
        if (value != null) this.setAccoutEnabled(value);
        return this;
      }
      public Builder setAccoutEnabled(boolean value) {
        result.hasAccoutEnabled = true;
        result.accoutEnabled_ = value;
        return this;
      }
      public Builder clearAccoutEnabled() {
        result.hasAccoutEnabled = false;
        // Restores false from the default instance and drops the flag, so isInitialized fails
        // again until the field is set.
        result.accoutEnabled_ = NativeUserData.getDefaultInstance().getAccoutEnabled();
        return this;
      }

      // required int32 passwordExpirationIntervalDays = 2;
      public boolean hasPasswordExpirationIntervalDays() {
        return result.hasPasswordExpirationIntervalDays();
      }
      public int getPasswordExpirationIntervalDays() {
        return result.getPasswordExpirationIntervalDays();
      }
      public Builder setPasswordExpirationIntervalDaysIgnoreIfNull(Integer value) {
        if (value != null) this.setPasswordExpirationIntervalDays(value);
        return this;
      }
      /**
       * Any int is accepted, including 0 and negative values.
       */
      public Builder setPasswordExpirationIntervalDays(int value) {
        result.hasPasswordExpirationIntervalDays = true;
        result.passwordExpirationIntervalDays_ = value;
        return this;
      }
      public Builder clearPasswordExpirationIntervalDays() {
        result.hasPasswordExpirationIntervalDays = false;
        // Restores 0 from the default instance; the dropped flag, not the value, is what makes
        // this field absent again.
        result.passwordExpirationIntervalDays_ = NativeUserData.getDefaultInstance().getPasswordExpirationIntervalDays();
        return this;
      }

      // required bool haveToChangePassword = 3;
      public boolean hasHaveToChangePassword() {
        return result.hasHaveToChangePassword();
      }
      public boolean getHaveToChangePassword() {
        return result.getHaveToChangePassword();
      }
      public Builder setHaveToChangePasswordIgnoreIfNull(Boolean value) {
        if (value != null) this.setHaveToChangePassword(value);
        return this;
      }
      /**
       * Setting false still raises the flag, which satisfies the required-field check.
       */
      public Builder setHaveToChangePassword(boolean value) {
        result.hasHaveToChangePassword = true;
        result.haveToChangePassword_ = value;
        return this;
      }
      public Builder clearHaveToChangePassword() {
        result.hasHaveToChangePassword = false;
        result.haveToChangePassword_ = NativeUserData.getDefaultInstance().getHaveToChangePassword();
        return this;
      }

      // required int32 autoLogoutTimeMinutes = 4;
      public boolean hasAutoLogoutTimeMinutes() {
        return result.hasAutoLogoutTimeMinutes();
      }
      public int getAutoLogoutTimeMinutes() {
        return result.getAutoLogoutTimeMinutes();
      }
      /**
       * Lets a nullable Integer be passed straight through; null leaves the field unset or as it
       * was.
       */
      public Builder setAutoLogoutTimeMinutesIgnoreIfNull(Integer value) {
        if (value != null) this.setAutoLogoutTimeMinutes(value);
        return this;
      }
      public Builder setAutoLogoutTimeMinutes(int value) {
        result.hasAutoLogoutTimeMinutes = true;
        result.autoLogoutTimeMinutes_ = value;
        return this;
      }
      public Builder clearAutoLogoutTimeMinutes() {
        result.hasAutoLogoutTimeMinutes = false;
        // Restores 0 and drops the flag, so writeTo omits this key afterwards.
        result.autoLogoutTimeMinutes_ = NativeUserData.getDefaultInstance().getAutoLogoutTimeMinutes();
        return this;
      }

      // required string fullUserName = 5;
      public boolean hasFullUserName() {
        return result.hasFullUserName();
      }
      public String getFullUserName() {
        return result.getFullUserName();
      }
      public Builder setFullUserNameIgnoreIfNull(String value) {
        if (value != null) this.setFullUserName(value);
        return this;
      }
      public Builder setFullUserName(String value) {
        // The null check comes before any change, so a rejected call leaves both the value and the
        // flag as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFullUserName = true;
        result.fullUserName_ = value;
        return this;
      }
      public Builder clearFullUserName() {
        result.hasFullUserName = false;
        // Resets to "" via the default instance rather than null, keeping the getter non-null.
        result.fullUserName_ = NativeUserData.getDefaultInstance().getFullUserName();
        return this;
      }

      // required string mailContact = 6;
      public boolean hasMailContact() {
        return result.hasMailContact();
      }
      public String getMailContact() {
        return result.getMailContact();
      }
      public Builder setMailContactIgnoreIfNull(String value) {
        if (value != null) this.setMailContact(value);
        return this;
      }
      /**
       * Like the other string setters, rejects null before touching the flag; "" is accepted and
       * counts as present.
       */
      public Builder setMailContact(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailContact = true;
        result.mailContact_ = value;
        return this;
      }
      public Builder clearMailContact() {
        result.hasMailContact = false;
        // Back to "" with the flag down, so this required field must be set again before build
        // succeeds.
        result.mailContact_ = NativeUserData.getDefaultInstance().getMailContact();
        return this;
      }

      // required string phoneContact = 7;
      public boolean hasPhoneContact() {
        return result.hasPhoneContact();
      }
      public String getPhoneContact() {
        return result.getPhoneContact();
      }
      public Builder setPhoneContactIgnoreIfNull(String value) {
        if (value != null) this.setPhoneContact(value);
        return this;
      }
      /**
       * Last of the seven required fields; once this and the other six flags are up, isInitialized
       * returns true.
       */
      public Builder setPhoneContact(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhoneContact = true;
        result.phoneContact_ = value;
        return this;
      }
      public Builder clearPhoneContact() {
        result.hasPhoneContact = false;
        result.phoneContact_ = NativeUserData.getDefaultInstance().getPhoneContact();
        return this;
      }

    }
  }


  /**
   * Empty hook; the message's static block calls it to force this outer class to load before the
   * default instance is completed.
   */
  public static void internalForceInit() {
  }
}
