/*
 * Holds a recipient as two optional fields, a user Uuid and a user mail string, with has-flags
 * recording which were supplied. Callers build it through the nested Builder, which owns one
 * mutable result until build. readFrom decodes each key from a JSON stream, and writeTo emits only
 * the fields that are set. Neither field is required. isInitialized fails only when a set Uuid is
 * itself incomplete.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SendinstallerrecipientProto (DataDefinition/Installers/sendinstallerrecipient_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SendinstallerrecipientProto {
  private SendinstallerrecipientProto() {
  }

  public static final class SendInstallerRecipient extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SendInstallerRecipient.newBuilder() to construct.
    private SendInstallerRecipient() {
      initFields();
    }
    /**
     * Leaves userUUID_ null; the static block later assigns the Uuid default to the shared default
     * instance through initFields.
     */
    private SendInstallerRecipient(boolean noInit) {}

    private static final SendInstallerRecipient defaultInstance = new SendInstallerRecipient(true);
    static {
      SendinstallerrecipientProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SendInstallerRecipient getDefaultInstance() {
      return defaultInstance;
    }

    public SendInstallerRecipient getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid userUUID = 1;
    public static final int USER_UUID_FIELD_NUMBER = 1;
    /**
     * A recipient may carry either field, both or neither. The has-flags are the only record of
     * which ones the caller supplied.
     */
    private boolean hasUserUUID;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid userUUID_;
    public boolean hasUserUUID() { return hasUserUUID; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUserUUID() { return userUUID_; }

    // optional string userMail = 2;
    public static final int USER_MAIL_FIELD_NUMBER = 2;
    private boolean hasUserMail;
    /**
     * Reads as the empty string until set. The has-flag, not the value, decides whether writeTo
     * emits the key.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String userMail_ = "";
    public boolean hasUserMail() { return hasUserMail; }
    public String getUserMail() { return userMail_; }

    private void initFields() {
      userUUID_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * An absent Uuid passes the check. A present one must report itself complete, so a recipient
     * with only a mail address is always initialized.
     */
    public final boolean isInitialized() {
      if (hasUserUUID()) {
        if (!getUserUUID().isInitialized()) return false;
      }
      return true;
    }

    /**
     * A recipient with only setUserMail called produces just the "userMail" key. With nothing set,
     * no keys are written.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasUserUUID()) {
        output.writeMessage(1, "userUUID", getUserUUID());
      }
      if (hasUserMail()) {
        output.writeString(2, "userMail", getUserMail());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Built through mergeFrom, so passing the default instance produces an empty builder.
     */
    public static Builder newBuilder(SendInstallerRecipient prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendInstallerRecipient, Builder> {
      /**
       * Becomes null after buildPartial, after which clear and build throw IllegalStateException.
       */
      private SendInstallerRecipient result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendInstallerRecipient();
        return builder;
      }

      protected SendInstallerRecipient internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SendInstallerRecipient();
        return this;
      }

      /**
       * The copy goes through mergeFrom into an empty builder, so a set Uuid is shared by
       * reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SendInstallerRecipient getDefaultInstanceForType() {
        return SendInstallerRecipient.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The completeness check runs only while result is non-null; a reused builder fails in
       * buildPartial instead.
       */
      public SendInstallerRecipient build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns an incomplete nested Uuid into InvalidProtocolBufferException. This is the call that
       * readFrom uses for nested messages.
       */
      public SendInstallerRecipient buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * No completeness check. The builder gives up its instance and cannot produce another.
       */
      public SendInstallerRecipient buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SendInstallerRecipient returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SendInstallerRecipient) {
          return mergeFrom((SendInstallerRecipient)other);
        } else {
          return this;
        }
      }

      /**
       * The Uuid is merged through mergeUserUUID, while the mail string is overwritten only when
       * the other message has it set.
       */
      public Builder mergeFrom(SendInstallerRecipient other) {
        if (other == SendInstallerRecipient.getDefaultInstance()) return this;
        if (other.hasUserUUID()) {
          mergeUserUUID(other.getUserUUID());
        }
        if (other.hasUserMail()) {
          setUserMail(other.getUserMail());
        }
        return this;
      }

      /**
       * Keys missing from the stream leave the matching fields untouched. A nested Uuid that is
       * incomplete makes the call throw through buildParsed.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "userUUID");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder userUUIDBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          userUUIDBuilder.readFrom(value0);
          setUserUUID(userUUIDBuilder.buildParsed());
        }
        String value1 = input.readString(2, "userMail");
        if (value1 != null) this.setUserMail(value1);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid userUUID = 1;
      public boolean hasUserUUID() {
        return result.hasUserUUID();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUserUUID() {
        return result.getUserUUID();
      }
      /**
       * Rejects null. The builder overload below calls build on the nested builder instead, which
       * throws if that Uuid is incomplete.
       */
      public Builder setUserUUID(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUUID = true;
        result.userUUID_ = value;
        return this;
      }
      public Builder setUserUUID(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUUID = true;
        result.userUUID_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an already set, non-default Uuid through a nested builder and buildPartial.
       * Otherwise it stores the given instance. Either way the has-flag ends up true.
       */
      public Builder mergeUserUUID(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUserUUID() &&
            result.userUUID_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUUID_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.userUUID_).mergeFrom(value).buildPartial();
        } else {
          result.userUUID_ = value;
        }
        result.hasUserUUID = true;
        return this;
      }
      public Builder clearUserUUID() {
        result.hasUserUUID = false;
        result.userUUID_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional string userMail = 2;
      public boolean hasUserMail() {
        return result.hasUserMail();
      }
      public String getUserMail() {
        return result.getUserMail();
      }
      /**
       * Null keeps the current mail value and has-flag, which lets callers forward an optional
       * string without a null check.
       */
      public Builder setUserMailIgnoreIfNull(String value) {
        if (value != null) this.setUserMail(value);
        return this;
      }
      /**
       * Null is rejected so that a set mail field never holds null.
       */
      public Builder setUserMail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserMail = true;
        result.userMail_ = value;
        return this;
      }
      /**
       * Restores the default instance's value and clears the flag, so the key disappears from
       * writeTo output.
       */
      public Builder clearUserMail() {
        result.hasUserMail = false;
        result.userMail_ = SendInstallerRecipient.getDefaultInstance().getUserMail();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
