/*
 * Holds a message of four required fields (a boolean, an int32 minute count and two strings) and
 * moves it to and from JSON through JsonStream. Each field keeps a value plus a has-flag. writeTo
 * emits only flagged fields, and Builder.readFrom sets only the keys the stream returns, so
 * presence survives a round trip. A Builder owns one mutable instance that its setters fill in.
 * build() or buildParsed() hands that instance over only after checking that all four flags are
 * set, and the shared default instance backs getDefaultInstance and the clear methods.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of MappeddomainsecuritygroupuserdataProto (DataDefinition/Security/mappeddomainsecuritygroupuserdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class MappeddomainsecuritygroupuserdataProto {
  private MappeddomainsecuritygroupuserdataProto() {
  }

  /**
   * The fields are private and only the nested Builder writes them. The Builder stops touching an
   * instance once buildPartial hands it out.
   */
  public static final class MappedDomainSecurityGroupUserData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MappedDomainSecurityGroupUserData.newBuilder() to construct.
    private MappedDomainSecurityGroupUserData() {
      initFields();
    }
    /**
     * Skips initFields. Only the default instance below is made this way, and the static block
     * then calls initFields on it.
     */
    private MappedDomainSecurityGroupUserData(boolean noInit) {}

    private static final MappedDomainSecurityGroupUserData defaultInstance = new MappedDomainSecurityGroupUserData(true);
    static {
      // Runs the outer class's empty hook before the default's fields are set up.
      // getDefaultInstance, the clear methods and mergeFrom's identity check all use this one
      // object.
      MappeddomainsecuritygroupuserdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MappedDomainSecurityGroupUserData getDefaultInstance() {
      return defaultInstance;
    }

    public MappedDomainSecurityGroupUserData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool accoutEnabled = 1;
    public static final int ACCOUT_ENABLED_FIELD_NUMBER = 1;
    /**
     * The has-flag is kept apart from the value. An explicitly set false or zero therefore still
     * counts as present for isInitialized and writeTo.
     */
    private boolean hasAccoutEnabled;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean accoutEnabled_ = false;
    public boolean hasAccoutEnabled() { return hasAccoutEnabled; }
    public boolean getAccoutEnabled() { return accoutEnabled_; }

    // required int32 autoLogoutTimeMinutes = 2;
    public static final int AUTO_LOGOUT_TIME_MINUTES_FIELD_NUMBER = 2;
    private boolean hasAutoLogoutTimeMinutes;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int autoLogoutTimeMinutes_ = 0;
    public boolean hasAutoLogoutTimeMinutes() { return hasAutoLogoutTimeMinutes; }
    public int getAutoLogoutTimeMinutes() { return autoLogoutTimeMinutes_; }

    // required string mailContact = 3;
    public static final int MAIL_CONTACT_FIELD_NUMBER = 3;
    private boolean hasMailContact;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String mailContact_ = "";
    public boolean hasMailContact() { return hasMailContact; }
    public String getMailContact() { return mailContact_; }

    // required string phoneContact = 4;
    public static final int PHONE_CONTACT_FIELD_NUMBER = 4;
    private boolean hasPhoneContact;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String phoneContact_ = "";
    public boolean hasPhoneContact() { return hasPhoneContact; }
    public String getPhoneContact() { return phoneContact_; }

    /**
     * Empty because every field here takes its default from its own initializer, and none holds a
     * nested message.
     */
    private void initFields() {
    }
    /**
     * All four fields are required. For example, a message with three of them set returns false
     * here, which makes build() throw and buildParsed() throw InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasAccoutEnabled) return false;
      if (!hasAutoLogoutTimeMinutes) return false;
      if (!hasMailContact) return false;
      if (!hasPhoneContact) return false;
      return true;
    }

    /**
     * Writes each set field under both its field number and its JSON key and skips unset ones. For
     * example, with only mailContact set, only field 3 is written.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasAccoutEnabled()) {
        output.writeBoolean(1, "accoutEnabled", getAccoutEnabled());
      }
      if (hasAutoLogoutTimeMinutes()) {
        output.writeInteger(2, "autoLogoutTimeMinutes", getAutoLogoutTimeMinutes());
      }
      if (hasMailContact()) {
        output.writeString(3, "mailContact", getMailContact());
      }
      if (hasPhoneContact()) {
        output.writeString(4, "phoneContact", getPhoneContact());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in every field the prototype has set. toBuilder uses this,
     * so editing the builder writes to the builder's own instance, not to this message.
     */
    public static Builder newBuilder(MappedDomainSecurityGroupUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MappedDomainSecurityGroupUserData, Builder> {
      /**
       * The instance being filled in. buildPartial sets it to null, after which every getter,
       * setter and clear() on this builder fails.
       */
      private MappedDomainSecurityGroupUserData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MappedDomainSecurityGroupUserData();
        return builder;
      }

      protected MappedDomainSecurityGroupUserData internalGetResult() {
        return result;
      }

      /**
       * Replaces the whole instance rather than resetting fields one by one. It is refused after
       * build because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MappedDomainSecurityGroupUserData();
        return this;
      }

      /**
       * Copies the set fields into a new builder, so later edits to either builder leave the other
       * unchanged.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MappedDomainSecurityGroupUserData getDefaultInstanceForType() {
        return MappedDomainSecurityGroupUserData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * After an earlier build, result is null, so this check is skipped and buildPartial reports
       * the repeated build instead of a missing-field error.
       */
      public MappedDomainSecurityGroupUserData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Makes the same completeness check as build but throws the parse-failure exception type
       * instead.
       */
      public MappedDomainSecurityGroupUserData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the instance without checking required fields and drops the builder's reference,
       * so no later setter can change the returned message.
       */
      public MappedDomainSecurityGroupUserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MappedDomainSecurityGroupUserData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored rather than rejected.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MappedDomainSecurityGroupUserData) {
          return mergeFrom((MappedDomainSecurityGroupUserData)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(MappedDomainSecurityGroupUserData other) {
        // This is an identity check only. Merging the shared default changes nothing, because none
        // of its has-flags is ever set.
        if (other == MappedDomainSecurityGroupUserData.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder's values; unset fields leave the
        // existing ones alone.
        if (other.hasAccoutEnabled()) {
          setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
        }
        if (other.hasMailContact()) {
          setMailContact(other.getMailContact());
        }
        if (other.hasPhoneContact()) {
          setPhoneContact(other.getPhoneContact());
        }
        return this;
      }

      /**
       * Each read returns null for an absent key, and a null leaves that field unset. Missing
       * required keys therefore surface later in isInitialized or buildParsed, not here.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "accoutEnabled");
        if (value0 != null) this.setAccoutEnabled(value0);
        Integer value1 = input.readInteger(2, "autoLogoutTimeMinutes");
        if (value1 != null) this.setAutoLogoutTimeMinutes(value1);
        String value2 = input.readString(3, "mailContact");
        if (value2 != null) this.setMailContact(value2);
        String value3 = input.readString(4, "phoneContact");
        if (value3 != null) this.setPhoneContact(value3);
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
       * Accepts a possibly-null boxed value. A null is skipped rather than unboxed, because
       * unboxing it would throw.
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
      /**
       * Drops the has-flag and restores the default instance's value, so the field is both absent
       * and back to its default.
       */
      public Builder clearAccoutEnabled() {
        result.hasAccoutEnabled = false;
        result.accoutEnabled_ = MappedDomainSecurityGroupUserData.getDefaultInstance().getAccoutEnabled();
        return this;
      }

      // required int32 autoLogoutTimeMinutes = 2;
      public boolean hasAutoLogoutTimeMinutes() {
        return result.hasAutoLogoutTimeMinutes();
      }
      public int getAutoLogoutTimeMinutes() {
        return result.getAutoLogoutTimeMinutes();
      }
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
        result.autoLogoutTimeMinutes_ = MappedDomainSecurityGroupUserData.getDefaultInstance().getAutoLogoutTimeMinutes();
        return this;
      }

      // required string mailContact = 3;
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
       * Rejects null with NullPointerException. The IgnoreIfNull form above is the one that
       * tolerates null.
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
        result.mailContact_ = MappedDomainSecurityGroupUserData.getDefaultInstance().getMailContact();
        return this;
      }

      // required string phoneContact = 4;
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
        result.phoneContact_ = MappedDomainSecurityGroupUserData.getDefaultInstance().getPhoneContact();
        return this;
      }

    }
  }


  /**
   * Empty hook. Its only shown use is the call at the start of the message's static block.
   */
  public static void internalForceInit() {
  }
}
