/*
 * Holds a message of five required fields, each with its own presence flag:
 * DomainSecurityGroupSid, accoutEnabled, autoLogoutTimeMinutes, mailContact and phoneContact. It
 * moves that message to and from a JsonStream that keys every field by number and name. The nested
 * Builder changes one private instance through setters, mergeFrom or readFrom, and hands that
 * object over on build; after that, clear and further builds throw. build and buildParsed accept
 * the message only when all five flags are set. String fields start as empty strings, and their
 * setters reject null, so the string getters never return null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of MappeddomainsecuritygroupdataProto (DataDefinition/Security/mappeddomainsecuritygroupdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class MappeddomainsecuritygroupdataProto {
  private MappeddomainsecuritygroupdataProto() {
  }

  public static final class MappedDomainSecurityGroupData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MappedDomainSecurityGroupData.newBuilder() to construct.
    private MappedDomainSecurityGroupData() {
      initFields();
    }
    /**
     * Leaves every field at its initial value with no flag set. It is used only for the shared
     * default instance.
     */
    private MappedDomainSecurityGroupData(boolean noInit) {}

    /**
     * Shared empty message with every flag false. The clear methods copy their reset values from
     * it, and mergeFrom returns at once when given this exact object.
     */
    private static final MappedDomainSecurityGroupData defaultInstance = new MappedDomainSecurityGroupData(true);
    static {
      MappeddomainsecuritygroupdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MappedDomainSecurityGroupData getDefaultInstance() {
      return defaultInstance;
    }

    public MappedDomainSecurityGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string DomainSecurityGroupSid = 1;
    public static final int DOMAIN_SECURITY_GROUP_SID_FIELD_NUMBER = 1;
    /**
     * An empty string set through the builder counts as present (flag true), while the initial
     * empty string does not.
     */
    private boolean hasDomainSecurityGroupSid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String domainSecurityGroupSid_ = "";
    public boolean hasDomainSecurityGroupSid() { return hasDomainSecurityGroupSid; }
    public String getDomainSecurityGroupSid() { return domainSecurityGroupSid_; }

    // required bool accoutEnabled = 2;
    public static final int ACCOUT_ENABLED_FIELD_NUMBER = 2;
    /**
     * With a boolean the flag carries real information, because a value of false and a field that
     * was never set would otherwise look the same.
     */
    private boolean hasAccoutEnabled;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean accoutEnabled_ = false;
    public boolean hasAccoutEnabled() { return hasAccoutEnabled; }
    public boolean getAccoutEnabled() { return accoutEnabled_; }

    // required int32 autoLogoutTimeMinutes = 3;
    public static final int AUTO_LOGOUT_TIME_MINUTES_FIELD_NUMBER = 3;
    /**
     * No range is enforced: any int, including zero or a negative number, is stored and written as
     * it is.
     */
    private boolean hasAutoLogoutTimeMinutes;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int autoLogoutTimeMinutes_ = 0;
    public boolean hasAutoLogoutTimeMinutes() { return hasAutoLogoutTimeMinutes; }
    public int getAutoLogoutTimeMinutes() { return autoLogoutTimeMinutes_; }

    // required string mailContact = 4;
    public static final int MAIL_CONTACT_FIELD_NUMBER = 4;
    private boolean hasMailContact;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String mailContact_ = "";
    public boolean hasMailContact() { return hasMailContact; }
    public String getMailContact() { return mailContact_; }

    // required string phoneContact = 5;
    public static final int PHONE_CONTACT_FIELD_NUMBER = 5;
    private boolean hasPhoneContact;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String phoneContact_ = "";
    public boolean hasPhoneContact() { return hasPhoneContact; }
    public String getPhoneContact() { return phoneContact_; }

    private void initFields() {
    }
    /**
     * All five fields are required. For example, a message with every field set except
     * phoneContact returns false here, so build throws.
     */
    public final boolean isInitialized() {
      if (!hasDomainSecurityGroupSid) return false;
      if (!hasAccoutEnabled) return false;
      if (!hasAutoLogoutTimeMinutes) return false;
      if (!hasMailContact) return false;
      if (!hasPhoneContact) return false;
      return true;
    }

    /**
     * Writes only the fields whose flag is set, in field-number order, so unset fields are left
     * out of the JSON entirely.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDomainSecurityGroupSid()) {
        output.writeString(1, "DomainSecurityGroupSid", getDomainSecurityGroupSid());
      }
      if (hasAccoutEnabled()) {
        output.writeBoolean(2, "accoutEnabled", getAccoutEnabled());
      }
      if (hasAutoLogoutTimeMinutes()) {
        output.writeInteger(3, "autoLogoutTimeMinutes", getAutoLogoutTimeMinutes());
      }
      if (hasMailContact()) {
        output.writeString(4, "mailContact", getMailContact());
      }
      if (hasPhoneContact()) {
        output.writeString(5, "phoneContact", getPhoneContact());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MappedDomainSecurityGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MappedDomainSecurityGroupData, Builder> {
      /**
       * The message under construction. It becomes null after build or buildPartial, which makes
       * later clear and buildPartial calls throw IllegalStateException.
       */
      private MappedDomainSecurityGroupData result;

      private Builder() {}

      /**
       * The only way to obtain a Builder. It always starts from a fresh, empty message, never from
       * the shared default instance.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MappedDomainSecurityGroupData();
        return builder;
      }

      protected MappedDomainSecurityGroupData internalGetResult() {
        return result;
      }

      /**
       * Replaces the whole message with a fresh one, dropping every flag, instead of clearing the
       * fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MappedDomainSecurityGroupData();
        return this;
      }

      /**
       * Copies the set fields through mergeFrom into a new builder. Strings are immutable and the
       * other fields are primitives, so the two builders cannot affect each other afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MappedDomainSecurityGroupData getDefaultInstanceForType() {
        return MappedDomainSecurityGroupData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check skips validation after an earlier build, so buildPartial raises its
       * already-built error instead of isInitialized failing on a null result.
       */
      public MappedDomainSecurityGroupData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Runs the same five-flag check as build, but converts the failure to
       * InvalidProtocolBufferException to suit input that came from a stream.
       */
      public MappedDomainSecurityGroupData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own object rather than a copy, and nulls the field so later setters
       * cannot change a message that has already been handed out.
       */
      public MappedDomainSecurityGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MappedDomainSecurityGroupData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MappedDomainSecurityGroupData) {
          return mergeFrom((MappedDomainSecurityGroupData)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only the fields set on other. For example, if this builder holds a mailContact and
       * other has only autoLogoutTimeMinutes set to 30, the result keeps the mailContact and takes
       * 30.
       */
      public Builder mergeFrom(MappedDomainSecurityGroupData other) {
        if (other == MappedDomainSecurityGroupData.getDefaultInstance()) return this;
        if (other.hasDomainSecurityGroupSid()) {
          setDomainSecurityGroupSid(other.getDomainSecurityGroupSid());
        }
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
       * Each read returns null for an absent key, and that field is then left as it was. A partial
       * stream therefore fills only some flags, and buildParsed afterwards rejects it.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "domainSecurityGroupSid");
        if (value0 != null) this.setDomainSecurityGroupSid(value0);
        Boolean value1 = input.readBoolean(2, "accoutEnabled");
        if (value1 != null) this.setAccoutEnabled(value1);
        Integer value2 = input.readInteger(3, "autoLogoutTimeMinutes");
        if (value2 != null) this.setAutoLogoutTimeMinutes(value2);
        String value3 = input.readString(4, "mailContact");
        if (value3 != null) this.setMailContact(value3);
        String value4 = input.readString(5, "phoneContact");
        if (value4 != null) this.setPhoneContact(value4);
        return this;
      }

      // required string DomainSecurityGroupSid = 1;
      public boolean hasDomainSecurityGroupSid() {
        return result.hasDomainSecurityGroupSid();
      }
      public String getDomainSecurityGroupSid() {
        return result.getDomainSecurityGroupSid();
      }
      /**
       * Null leaves the value and its flag as they were, so absent input can be passed straight
       * through without a check.
       */
      public Builder setDomainSecurityGroupSidIgnoreIfNull(String value) {
        if (value != null) this.setDomainSecurityGroupSid(value);
        return this;
      }
      /**
       * Null is rejected, so a set flag always comes with a real string; the empty string is still
       * accepted.
       */
      public Builder setDomainSecurityGroupSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDomainSecurityGroupSid = true;
        result.domainSecurityGroupSid_ = value;
        return this;
      }
      /**
       * Restores the default empty string and clears the flag, so the message is incomplete again
       * until a new value is set.
       */
      public Builder clearDomainSecurityGroupSid() {
        result.hasDomainSecurityGroupSid = false;
        result.domainSecurityGroupSid_ = MappedDomainSecurityGroupData.getDefaultInstance().getDomainSecurityGroupSid();
        return this;
      }

      // required bool accoutEnabled = 2;
      public boolean hasAccoutEnabled() {
        return result.hasAccoutEnabled();
      }
      public boolean getAccoutEnabled() {
        return result.getAccoutEnabled();
      }
      /**
       * Takes a boxed Boolean so that null can mean "leave unchanged", which a primitive false
       * could not express.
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
       * Resets the value to false and the flag to unset, so it is no longer treated as an explicit
       * false.
       */
      public Builder clearAccoutEnabled() {
        result.hasAccoutEnabled = false;
        result.accoutEnabled_ = MappedDomainSecurityGroupData.getDefaultInstance().getAccoutEnabled();
        return this;
      }

      // required int32 autoLogoutTimeMinutes = 3;
      public boolean hasAutoLogoutTimeMinutes() {
        return result.hasAutoLogoutTimeMinutes();
      }
      public int getAutoLogoutTimeMinutes() {
        return result.getAutoLogoutTimeMinutes();
      }
      /**
       * Null leaves autoLogoutTimeMinutes and its flag untouched. Any other value is unboxed and
       * stored with no range check.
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
      /**
       * Restores 0 and clears the flag, so isInitialized returns false until the field is set
       * again.
       */
      public Builder clearAutoLogoutTimeMinutes() {
        result.hasAutoLogoutTimeMinutes = false;
        result.autoLogoutTimeMinutes_ = MappedDomainSecurityGroupData.getDefaultInstance().getAutoLogoutTimeMinutes();
        return this;
      }

      // required string mailContact = 4;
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
       * Null is rejected, while an empty string is stored and counts as set for isInitialized.
       */
      public Builder setMailContact(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailContact = true;
        result.mailContact_ = value;
        return this;
      }
      /**
       * Restores the default empty string and clears the flag, so the message is incomplete again.
       */
      public Builder clearMailContact() {
        result.hasMailContact = false;
        result.mailContact_ = MappedDomainSecurityGroupData.getDefaultInstance().getMailContact();
        return this;
      }

      // required string phoneContact = 5;
      public boolean hasPhoneContact() {
        return result.hasPhoneContact();
      }
      public String getPhoneContact() {
        return result.getPhoneContact();
      }
      /**
       * Null leaves phoneContact and its flag untouched.
       */
      public Builder setPhoneContactIgnoreIfNull(String value) {
        if (value != null) this.setPhoneContact(value);
        return this;
      }
      /**
       * Null is rejected, so phoneContact can be empty only by an explicit empty string, which
       * still counts as set.
       */
      public Builder setPhoneContact(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhoneContact = true;
        result.phoneContact_ = value;
        return this;
      }
      /**
       * Restores the default empty string and clears the flag, so build throws until phoneContact
       * is set again.
       */
      public Builder clearPhoneContact() {
        result.hasPhoneContact = false;
        result.phoneContact_ = MappedDomainSecurityGroupData.getDefaultInstance().getPhoneContact();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
