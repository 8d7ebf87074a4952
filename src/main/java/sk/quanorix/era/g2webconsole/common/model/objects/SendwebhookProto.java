/*
 * Holds the SendWebhook message and its nested types. These are two enums whose only known number
 * is 0, a Variables message with subject, message and a flag, and a BasicAuth message with
 * username and password. Each message has a Builder that owns one mutable instance, fills it
 * through setters, merges or readFrom from a JsonStream, and hands that same instance out from
 * build or buildPartial, after which the Builder is spent. SendWebhook holds Variables and
 * BasicAuth as sub-messages. mergeFrom folds them field by field into any non-default sub-message
 * already present, while readFrom replaces them with freshly parsed ones. writeTo emits only the
 * fields whose has flag is set, and enums are written as their numbers.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SendwebhookProto (DataDefinition/Task/Server/sendwebhook_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SendwebhookProto {
  /**
   * Private, so the holder is never instantiated; it only groups the message types.
   */
  private SendwebhookProto() {
  }

  /**
   * Instances come only from Builder or the shared default instance, and once a Builder hands one
   * out nothing in this file writes to it again.
   */
  public static final class SendWebhook extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SendWebhook.newBuilder() to construct.
    private SendWebhook() {
      // Runs initFields, so every fresh instance made by Builder.create or clear starts with
      // non-null enum and sub-message defaults.
      initFields();
    }
    /**
     * Leaves every field untouched. Only the default instance is made this way, and its enum and
     * sub-message fields stay null until the static block runs initFields.
     */
    private SendWebhook(boolean noInit) {}

    private static final SendWebhook defaultInstance = new SendWebhook(true);
    static {
      // internalForceInit has no body; the call makes SendwebhookProto initialise before
      // initFields asks the nested types for their default instances.
      SendwebhookProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SendWebhook getDefaultInstance() {
      return defaultInstance;
    }

    public SendWebhook getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Number 0 is the only number with a constant. Any other number read from JSON maps to
     * nothing, and readFrom then skips it.
     */
    public static enum WebhookType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      WEBHOOK_TYPE_UNSPECIFIED(0),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null instead of throwing for an unknown number; for example, valueOf(3) is null.
       * Callers must test for this, as readFrom does.
       */
      public static WebhookType valueOf(int value) {
        switch (value) {
          case 0: return WEBHOOK_TYPE_UNSPECIFIED;
          default: return null;
        }
      }

      private final int value;

      private WebhookType(int value) {
        this.value = value;
      }
    }

    /**
     * Follows the same pattern as WebhookType. 0 is the only known number, and its constant is the
     * value initFields gives authenticationType_ when the field is absent.
     */
    public static enum AuthenticationType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      AUTHENTICATION_TYPE_UNSPECIFIED(0),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for every number except 0, which lets readFrom drop an unknown authentication
       * type instead of failing.
       */
      public static AuthenticationType valueOf(int value) {
        switch (value) {
          case 0: return AUTHENTICATION_TYPE_UNSPECIFIED;
          default: return null;
        }
      }

      private final int value;

      private AuthenticationType(int value) {
        this.value = value;
      }
    }

    /**
     * Nested message carried in field 3 of SendWebhook. Its three fields are optional and it has
     * no sub-messages, so it always reports itself initialized.
     */
    public static final class Variables extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Variables.newBuilder() to construct.
      private Variables() {
        initFields();
      }
      /**
       * Skips initFields, which is empty anyway; only the default instance is made this way.
       */
      private Variables(boolean noInit) {}

      private static final Variables defaultInstance = new Variables(true);
      static {
        // Uses the same order as SendWebhook: the outer class is initialised first, then
        // initFields runs on the default instance.
        SendwebhookProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Variables getDefaultInstance() {
        return defaultInstance;
      }

      public Variables getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string subject = 1;
      public static final int SUBJECT_FIELD_NUMBER = 1;
      private boolean hasSubject;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String subject_ = "";
      public boolean hasSubject() { return hasSubject; }
      public String getSubject() { return subject_; }

      // optional string message = 2;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private boolean hasMessage;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String message_ = "";
      public boolean hasMessage() { return hasMessage; }
      public String getMessage() { return message_; }

      // optional bool include_computer_details_link = 3;
      public static final int INCLUDE_COMPUTER_DETAILS_LINK_FIELD_NUMBER = 3;
      /**
       * Kept apart from the value because false is both the default and a real choice. A Builder
       * that sets false marks the field present, and writeTo then writes it.
       */
      private boolean hasIncludeComputerDetailsLink;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private boolean includeComputerDetailsLink_ = false;
      public boolean hasIncludeComputerDetailsLink() { return hasIncludeComputerDetailsLink; }
      public boolean getIncludeComputerDetailsLink() { return includeComputerDetailsLink_; }

      private void initFields() {
      }
      /**
       * Always true, because Variables has no required fields and no sub-messages.
       */
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasSubject()) {
          output.writeString(1, "subject", getSubject());
        }
        if (hasMessage()) {
          output.writeString(2, "message", getMessage());
        }
        // writeTo writes the key as include_computer_details_link, while readFrom below asks for
        // includeComputerDetailsLink; both calls also pass field number 3.
        if (hasIncludeComputerDetailsLink()) {
          output.writeBoolean(3, "include_computer_details_link", getIncludeComputerDetailsLink());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Variables prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Variables, Builder> {
        private Variables result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Variables();
          return builder;
        }

        protected Variables internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Swaps in a whole new instance, so every has flag starts false again.
          result = new Variables();
          return this;
        }

        /**
         * Copies only the fields whose has flag is set into a new Builder, so fields unset here
         * stay unset in the copy.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Variables getDefaultInstanceForType() {
          return Variables.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Variables build() {
          // Skipped when result is null, so that buildPartial can report the reuse with its own
          // IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Variables buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Variables buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Hands the instance over and forgets it. Setters called afterwards dereference a null
          // result and throw NullPointerException.
          Variables returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // Messages of any other type are ignored, and the Builder comes back unchanged.
          if (other instanceof Variables) {
            return mergeFrom((Variables)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(Variables other) {
          // Identity test on the default instance, which has no has flag set, so skipping it loses
          // nothing.
          if (other == Variables.getDefaultInstance()) return this;
          if (other.hasSubject()) {
            setSubject(other.getSubject());
          }
          if (other.hasMessage()) {
            setMessage(other.getMessage());
          }
          // Copies the flag only if the source marked it present. For example, if this Builder
          // holds true and the source leaves the flag unset, the result stays true.
          if (other.hasIncludeComputerDetailsLink()) {
            setIncludeComputerDetailsLink(other.getIncludeComputerDetailsLink());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // Each read returns null for a missing key, and only non-null values are applied, so
          // readFrom lays the input over what the Builder already holds.
          String value0 = input.readString(1, "subject");
          if (value0 != null) this.setSubject(value0);
          String value1 = input.readString(2, "message");
          if (value1 != null) this.setMessage(value1);
          // The Boolean wrapper is tested for null first and is only then unboxed into
          // setIncludeComputerDetailsLink.
          Boolean value2 = input.readBoolean(3, "includeComputerDetailsLink");
          if (value2 != null) this.setIncludeComputerDetailsLink(value2);
          return this;
        }

        // optional string subject = 1;
        public boolean hasSubject() {
          return result.hasSubject();
        }
        public String getSubject() {
          return result.getSubject();
        }
        /**
         * Skips null silently, unlike setSubject, which throws.
         */
        public Builder setSubjectIgnoreIfNull(String value) {
          if (value != null) this.setSubject(value);
          return this;
        }
        public Builder setSubject(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSubject = true;
          result.subject_ = value;
          return this;
        }
        public Builder clearSubject() {
          result.hasSubject = false;
          // Restores the empty-string default and drops the has flag, so writeTo omits subject.
          result.subject_ = Variables.getDefaultInstance().getSubject();
          return this;
        }

        // optional string message = 2;
        public boolean hasMessage() {
          return result.hasMessage();
        }
        public String getMessage() {
          return result.getMessage();
        }
        /**
         * Skips null silently, unlike setMessage, which throws.
         */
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
          result.message_ = Variables.getDefaultInstance().getMessage();
          return this;
        }

        // optional bool include_computer_details_link = 3;
        public boolean hasIncludeComputerDetailsLink() {
          return result.hasIncludeComputerDetailsLink();
        }
        public boolean getIncludeComputerDetailsLink() {
          return result.getIncludeComputerDetailsLink();
        }
        /**
         * Takes a Boolean so that callers can pass null. setIncludeComputerDetailsLink itself
         * takes a primitive and never sees null.
         */
        public Builder setIncludeComputerDetailsLinkIgnoreIfNull(Boolean value) {
          if (value != null) this.setIncludeComputerDetailsLink(value);
          return this;
        }
        /**
         * Unlike the string setters there is no null check, because a primitive cannot be null;
         * the flag is set even when value is false.
         */
        public Builder setIncludeComputerDetailsLink(boolean value) {
          result.hasIncludeComputerDetailsLink = true;
          result.includeComputerDetailsLink_ = value;
          return this;
        }
        public Builder clearIncludeComputerDetailsLink() {
          result.hasIncludeComputerDetailsLink = false;
          // Resets the value to false through the default instance and marks the field absent.
          result.includeComputerDetailsLink_ = Variables.getDefaultInstance().getIncludeComputerDetailsLink();
          return this;
        }

      }
    }

    /**
     * Nested message carried in field 7 of SendWebhook, holding two optional strings. Like
     * Variables, it has no required fields and always reports itself initialized.
     */
    public static final class BasicAuth extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use BasicAuth.newBuilder() to construct.
      private BasicAuth() {
        initFields();
      }
      private BasicAuth(boolean noInit) {}

      private static final BasicAuth defaultInstance = new BasicAuth(true);
      static {
        SendwebhookProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static BasicAuth getDefaultInstance() {
        return defaultInstance;
      }

      public BasicAuth getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string username = 1;
      public static final int USERNAME_FIELD_NUMBER = 1;
      /**
       * Tracks presence apart from the value, so an explicitly set empty username is still written
       * by writeTo.
       */
      private boolean hasUsername;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String username_ = "";
      public boolean hasUsername() { return hasUsername; }
      public String getUsername() { return username_; }

      // optional string password = 2;
      public static final int PASSWORD_FIELD_NUMBER = 2;
      private boolean hasPassword;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String password_ = "";
      public boolean hasPassword() { return hasPassword; }
      public String getPassword() { return password_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasUsername()) {
          output.writeString(1, "username", getUsername());
        }
        if (hasPassword()) {
          output.writeString(2, "password", getPassword());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(BasicAuth prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<BasicAuth, Builder> {
        private BasicAuth result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new BasicAuth();
          return builder;
        }

        protected BasicAuth internalGetResult() {
          return result;
        }

        /**
         * Replaces the whole instance, so both has flags start false again.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new BasicAuth();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public BasicAuth getDefaultInstanceForType() {
          return BasicAuth.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public BasicAuth build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public BasicAuth buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public BasicAuth buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Uses the same one-shot handover as the other Builders, and the Builder keeps no
          // reference afterwards.
          BasicAuth returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof BasicAuth) {
            return mergeFrom((BasicAuth)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(BasicAuth other) {
          // Identity shortcut for the default instance, whose fields are all unset.
          if (other == BasicAuth.getDefaultInstance()) return this;
          if (other.hasUsername()) {
            setUsername(other.getUsername());
          }
          if (other.hasPassword()) {
            setPassword(other.getPassword());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // Absent keys leave the username and password already in the Builder in place.
          String value0 = input.readString(1, "username");
          if (value0 != null) this.setUsername(value0);
          String value1 = input.readString(2, "password");
          if (value1 != null) this.setPassword(value1);
          return this;
        }

        // optional string username = 1;
        public boolean hasUsername() {
          return result.hasUsername();
        }
        public String getUsername() {
          return result.getUsername();
        }
        public Builder setUsernameIgnoreIfNull(String value) {
          if (value != null) this.setUsername(value);
          return this;
        }
        /**
         * Null is rejected with NullPointerException before anything changes, so result keeps its
         * earlier username.
         */
        public Builder setUsername(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUsername = true;
          result.username_ = value;
          return this;
        }
        public Builder clearUsername() {
          result.hasUsername = false;
          result.username_ = BasicAuth.getDefaultInstance().getUsername();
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
         * Null is rejected before anything changes, leaving any earlier password in result.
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
          result.password_ = BasicAuth.getDefaultInstance().getPassword();
          return this;
        }

      }
    }

    // optional string url = 1;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Any non-null string is accepted, and an explicitly set empty url is still marked present and
     * written.
     */
    private boolean hasUrl;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String url_ = "";
    public boolean hasUrl() { return hasUrl; }
    public String getUrl() { return url_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.WebhookType webhook_type = 2;
    public static final int WEBHOOK_TYPE_FIELD_NUMBER = 2;
    /**
     * After initFields, webhookType_ is never null. An absent field reads as
     * WEBHOOK_TYPE_UNSPECIFIED with hasWebhookType false.
     */
    private boolean hasWebhookType;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType webhookType_;
    public boolean hasWebhookType() { return hasWebhookType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType getWebhookType() { return webhookType_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.Variables variables = 3;
    public static final int VARIABLES_FIELD_NUMBER = 3;
    /**
     * Points at the shared Variables default instance until a value is set or merged.
     * mergeVariables treats that identity as having nothing to merge into.
     */
    private boolean hasVariables;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables variables_;
    public boolean hasVariables() { return hasVariables; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables getVariables() { return variables_; }

    // optional string json_body = 4;
    public static final int JSON_BODY_FIELD_NUMBER = 4;
    private boolean hasJsonBody;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String jsonBody_ = "";
    public boolean hasJsonBody() { return hasJsonBody; }
    public String getJsonBody() { return jsonBody_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.AuthenticationType authentication_type = 5;
    public static final int AUTHENTICATION_TYPE_FIELD_NUMBER = 5;
    /**
     * Like webhookType_, this field reads as the 0 constant when absent, so its getter never
     * returns null.
     */
    private boolean hasAuthenticationType;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType authenticationType_;
    public boolean hasAuthenticationType() { return hasAuthenticationType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType() { return authenticationType_; }

    // optional string bearer_token = 6;
    public static final int BEARER_TOKEN_FIELD_NUMBER = 6;
    private boolean hasBearerToken;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String bearerToken_ = "";
    public boolean hasBearerToken() { return hasBearerToken; }
    public String getBearerToken() { return bearerToken_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.BasicAuth basic_auth = 7;
    public static final int BASIC_AUTH_FIELD_NUMBER = 7;
    /**
     * Starts as the shared BasicAuth default instance, which mergeBasicAuth recognises by
     * identity.
     */
    private boolean hasBasicAuth;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth basicAuth_;
    public boolean hasBasicAuth() { return hasBasicAuth; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth getBasicAuth() { return basicAuth_; }

    /**
     * Gives every enum and sub-message field a non-null default, so the getters never return null
     * even when the has flag is false. On the default instance it runs only from the static block,
     * after the nested classes can supply their own default instances.
     */
    private void initFields() {
      webhookType_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType.WEBHOOK_TYPE_UNSPECIFIED;
      variables_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.getDefaultInstance();
      authenticationType_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED;
      basicAuth_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.getDefaultInstance();
    }
    /**
     * Checks a sub-message only when it is present. Variables and BasicAuth both always answer
     * true, so this returns true for every SendWebhook.
     */
    public final boolean isInitialized() {
      if (hasVariables()) {
        if (!getVariables().isInitialized()) return false;
      }
      if (hasBasicAuth()) {
        if (!getBasicAuth().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // The keys here are snake_case, such as webhook_type, json_body and bearer_token, while
      // readFrom asks for webhookType, jsonBody and bearerToken; the field number goes with the
      // key in both.
      if (hasUrl()) {
        output.writeString(1, "url", getUrl());
      }
      if (hasWebhookType()) {
        // Enums are written as their numbers; for example, WEBHOOK_TYPE_UNSPECIFIED becomes 0.
        output.writeInteger(2, "webhook_type", getWebhookType().getNumber());
      }
      if (hasVariables()) {
        output.writeMessage(3, "variables", getVariables());
      }
      if (hasJsonBody()) {
        output.writeString(4, "json_body", getJsonBody());
      }
      if (hasAuthenticationType()) {
        output.writeInteger(5, "authentication_type", getAuthenticationType().getNumber());
      }
      if (hasBearerToken()) {
        output.writeString(6, "bearer_token", getBearerToken());
      }
      if (hasBasicAuth()) {
        output.writeMessage(7, "basic_auth", getBasicAuth());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendWebhook prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendWebhook, Builder> {
      private SendWebhook result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendWebhook();
        return builder;
      }

      protected SendWebhook internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the instance, so the enum and sub-message fields return to their initFields
        // defaults and every has flag is false.
        result = new SendWebhook();
        return this;
      }

      public Builder clone() {
        // The copy receives sub-messages by reference. Because the new Builder's has flags are all
        // false, mergeVariables and mergeBasicAuth simply store the given objects.
        return create().mergeFrom(result);
      }

      public SendWebhook getDefaultInstanceForType() {
        return SendWebhook.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SendWebhook build() {
        // Skipped when result is null, so that buildPartial reports the reuse with its own
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendWebhook buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Used after parsing. An incomplete message surfaces as InvalidProtocolBufferException
        // here rather than as the unchecked exception that build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SendWebhook buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the instance over and forgets it, so later setters on this Builder throw
        // NullPointerException instead of altering the returned message.
        SendWebhook returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored without error.
        if (other instanceof SendWebhook) {
          return mergeFrom((SendWebhook)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(SendWebhook other) {
        // Identity shortcut: the default instance has every has flag false, so the merge would
        // change nothing.
        if (other == SendWebhook.getDefaultInstance()) return this;
        // Scalar and enum fields overwrite whatever the Builder holds, but only when the source
        // marked them present.
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasWebhookType()) {
          setWebhookType(other.getWebhookType());
        }
        if (other.hasVariables()) {
          // Sub-messages merge rather than replace. For example, an existing Variables with
          // subject A and message B, merged with a source holding only message C, gives subject A
          // and message C.
          mergeVariables(other.getVariables());
        }
        if (other.hasJsonBody()) {
          setJsonBody(other.getJsonBody());
        }
        if (other.hasAuthenticationType()) {
          setAuthenticationType(other.getAuthenticationType());
        }
        if (other.hasBearerToken()) {
          setBearerToken(other.getBearerToken());
        }
        if (other.hasBasicAuth()) {
          mergeBasicAuth(other.getBasicAuth());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "url");
        if (value0 != null) this.setUrl(value0);
        Integer value1 = input.readInteger(2, "webhookType");
        // valueOf runs twice, once to reject an unknown number and once to store the constant.
        // With value1 equal to 2 it returns null, and webhookType keeps its earlier value.
        if (value1 != null && sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType.valueOf(value1) != null) this.setWebhookType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType.valueOf(value1));
        // A nested object is read through its own JsonStream and parsed into a fresh Variables,
        // which is then set. This replaces any Variables already held, whereas mergeFrom would
        // merge into it.
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "variables");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.Builder variablesBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.newBuilder();
          variablesBuilder.readFrom(value2);
          // buildParsed would turn an incomplete sub-message into InvalidProtocolBufferException;
          // Variables is always complete, so here it just builds.
          setVariables(variablesBuilder.buildParsed());
        }
        String value3 = input.readString(4, "jsonBody");
        if (value3 != null) this.setJsonBody(value3);
        Integer value4 = input.readInteger(5, "authenticationType");
        // Same guard as for webhookType: only number 0 gets through, and any other number leaves
        // authenticationType unchanged.
        if (value4 != null && sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType.valueOf(value4) != null) this.setAuthenticationType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType.valueOf(value4));
        String value5 = input.readString(6, "bearerToken");
        if (value5 != null) this.setBearerToken(value5);
        // BasicAuth is parsed the same way as Variables and likewise replaces any BasicAuth
        // already held.
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "basicAuth");
        if (value6 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.Builder basicAuthBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.newBuilder();
          basicAuthBuilder.readFrom(value6);
          setBasicAuth(basicAuthBuilder.buildParsed());
        }
        return this;
      }

      // optional string url = 1;
      public boolean hasUrl() {
        return result.hasUrl();
      }
      public String getUrl() {
        return result.getUrl();
      }
      public Builder setUrlIgnoreIfNull(String value) {
        if (value != null) this.setUrl(value);
        return this;
      }
      /**
       * Null throws before any state changes, so a failed call leaves url and its flag as they
       * were.
       */
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUrl = true;
        result.url_ = value;
        return this;
      }
      public Builder clearUrl() {
        result.hasUrl = false;
        result.url_ = SendWebhook.getDefaultInstance().getUrl();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.WebhookType webhook_type = 2;
      public boolean hasWebhookType() {
        return result.hasWebhookType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType getWebhookType() {
        return result.getWebhookType();
      }
      public Builder setWebhookTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType value) {
        if (value != null) this.setWebhookType(value);
        return this;
      }
      public Builder setWebhookType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWebhookType = true;
        result.webhookType_ = value;
        return this;
      }
      public Builder clearWebhookType() {
        result.hasWebhookType = false;
        // Resets directly to the enum constant, which is the same value initFields uses.
        result.webhookType_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType.WEBHOOK_TYPE_UNSPECIFIED;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.Variables variables = 3;
      public boolean hasVariables() {
        return result.hasVariables();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables getVariables() {
        return result.getVariables();
      }
      /**
       * Stores the given object itself, with no copy. Passing Variables.getDefaultInstance() marks
       * the field present, but a later mergeVariables still replaces rather than merges, because
       * it tests identity with the default.
       */
      public Builder setVariables(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVariables = true;
        result.variables_ = value;
        return this;
      }
      /**
       * Consumes the given Builder through build, so that Builder cannot be used again. A null
       * argument fails on the build call rather than through an explicit check.
       */
      public Builder setVariables(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.Builder builderForValue) {
        result.hasVariables = true;
        result.variables_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default Variables is already present; otherwise the argument is
       * stored by reference. The merged value comes from buildPartial on a temporary Builder
       * seeded with the current Variables, so the previous object itself is never written to.
       */
      public Builder mergeVariables(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables value) {
        if (result.hasVariables() &&
            result.variables_ != sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.getDefaultInstance()) {
          result.variables_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.newBuilder(result.variables_).mergeFrom(value).buildPartial();
        } else {
          result.variables_ = value;
        }
        result.hasVariables = true;
        return this;
      }
      public Builder clearVariables() {
        result.hasVariables = false;
        // Returns to the shared default and marks the field absent, so a later mergeVariables
        // stores its argument directly.
        result.variables_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.getDefaultInstance();
        return this;
      }

      // optional string json_body = 4;
      public boolean hasJsonBody() {
        return result.hasJsonBody();
      }
      public String getJsonBody() {
        return result.getJsonBody();
      }
      public Builder setJsonBodyIgnoreIfNull(String value) {
        if (value != null) this.setJsonBody(value);
        return this;
      }
      /**
       * The body is taken as any non-null string; nothing here parses or checks it as JSON.
       */
      public Builder setJsonBody(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasJsonBody = true;
        result.jsonBody_ = value;
        return this;
      }
      public Builder clearJsonBody() {
        result.hasJsonBody = false;
        result.jsonBody_ = SendWebhook.getDefaultInstance().getJsonBody();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.AuthenticationType authentication_type = 5;
      public boolean hasAuthenticationType() {
        return result.hasAuthenticationType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType() {
        return result.getAuthenticationType();
      }
      public Builder setAuthenticationTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType value) {
        if (value != null) this.setAuthenticationType(value);
        return this;
      }
      public Builder setAuthenticationType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAuthenticationType = true;
        result.authenticationType_ = value;
        return this;
      }
      public Builder clearAuthenticationType() {
        result.hasAuthenticationType = false;
        // Resets to the 0 constant that initFields also uses, with the field marked absent.
        result.authenticationType_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED;
        return this;
      }

      // optional string bearer_token = 6;
      public boolean hasBearerToken() {
        return result.hasBearerToken();
      }
      public String getBearerToken() {
        return result.getBearerToken();
      }
      public Builder setBearerTokenIgnoreIfNull(String value) {
        if (value != null) this.setBearerToken(value);
        return this;
      }
      /**
       * Null is rejected before the flag is set, so a failed call leaves any earlier token in
       * place.
       */
      public Builder setBearerToken(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBearerToken = true;
        result.bearerToken_ = value;
        return this;
      }
      public Builder clearBearerToken() {
        result.hasBearerToken = false;
        result.bearerToken_ = SendWebhook.getDefaultInstance().getBearerToken();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendWebhook.BasicAuth basic_auth = 7;
      public boolean hasBasicAuth() {
        return result.hasBasicAuth();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth getBasicAuth() {
        return result.getBasicAuth();
      }
      /**
       * Stores the object itself, without copying, so this message and the caller then share that
       * BasicAuth.
       */
      public Builder setBasicAuth(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBasicAuth = true;
        result.basicAuth_ = value;
        return this;
      }
      /**
       * Consumes the given BasicAuth Builder through build, which leaves that Builder spent.
       */
      public Builder setBasicAuth(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.Builder builderForValue) {
        result.hasBasicAuth = true;
        result.basicAuth_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same rule as mergeVariables. With username u and password p present, merging a
       * BasicAuth that sets only password q gives u and q; with no BasicAuth present, the argument
       * is stored as it is.
       */
      public Builder mergeBasicAuth(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth value) {
        if (result.hasBasicAuth() &&
            result.basicAuth_ != sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.getDefaultInstance()) {
          result.basicAuth_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.newBuilder(result.basicAuth_).mergeFrom(value).buildPartial();
        } else {
          result.basicAuth_ = value;
        }
        result.hasBasicAuth = true;
        return this;
      }
      public Builder clearBasicAuth() {
        result.hasBasicAuth = false;
        // Returns to the shared default, so a later mergeBasicAuth stores its argument instead of
        // merging into it.
        result.basicAuth_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body; the calls in the static blocks use it only to make the JVM initialise
   * SendwebhookProto.
   */
  public static void internalForceInit() {
  }
}
