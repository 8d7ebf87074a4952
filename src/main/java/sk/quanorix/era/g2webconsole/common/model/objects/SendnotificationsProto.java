/*
 * Holds the notification-task message that the browser client reads from and writes to JSON. The
 * message has a required locale, several optional nested settings messages, and a list of
 * key/value pairs. Each message type keeps its values in private fields with separate has-flags,
 * and it is filled only through its nested Builder, which writes into one private instance and
 * hands it out on build. readFrom parses a JsonStream into a Builder, building each nested message
 * with its own builder first, and writeTo emits every set field back to a stream. isInitialized
 * walks the whole tree, so a missing locale, key or value anywhere marks the entire message
 * incomplete.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SendnotificationsProto (DataDefinition/Task/Server/sendnotifications_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SendnotificationsProto {
  /**
   * Never instantiated; the outer class only groups the nested message types and
   * internalForceInit.
   */
  private SendnotificationsProto() {
  }

  /**
   * Top-level notification message; only the Builder below writes its private fields, and it does
   * so only while it still owns the instance.
   */
  public static final class SendNotification extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SendNotification.newBuilder() to construct.
    private SendNotification() {
      // Points every optional message field at its type's default instance, so getters return a
      // non-null value even while the matching has-flag is false.
      initFields();
    }
    /**
     * Skips initFields; used only for the shared default instance, whose fields are filled in by
     * the static block below.
     */
    private SendNotification(boolean noInit) {}

    private static final SendNotification defaultInstance = new SendNotification(true);
    static {
      // internalForceInit has no body; calling a static method makes the JVM initialize the outer
      // class before initFields reads the nested types' default instances.
      SendnotificationsProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Returns the one shared empty instance; mergeFrom compares its argument against it by
     * identity (==) and returns at once on a match, since nothing in it is set.
     */
    public static SendNotification getDefaultInstance() {
      return defaultInstance;
    }

    public SendNotification getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * One entry of the keyValuePairs list: two strings that must both be set for isInitialized to
     * pass, so a parsed entry lacking either makes buildParsed throw.
     */
    public static final class KeyValuePair extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use KeyValuePair.newBuilder() to construct.
      private KeyValuePair() {
        initFields();
      }
      private KeyValuePair(boolean noInit) {}

      private static final KeyValuePair defaultInstance = new KeyValuePair(true);
      static {
        SendnotificationsProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static KeyValuePair getDefaultInstance() {
        return defaultInstance;
      }

      public KeyValuePair getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string key = 1;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value because the value field always holds a string;
       * setKey raises the flag and clearKey lowers it.
       */
      private boolean hasKey;
      /**
       * The annotation carries the field number 1, the same number as KEY_FIELD_NUMBER and the one
       * passed to writeString and readString.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String key_ = "";
      public boolean hasKey() { return hasKey; }
      public String getKey() { return key_; }

      // required string value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean hasValue;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String value_ = "";
      public boolean hasValue() { return hasValue; }
      public String getValue() { return value_; }

      /**
       * Nothing to preset: both fields are strings whose starting values are given at their
       * declarations.
       */
      private void initFields() {
      }
      /**
       * Both fields are required: a pair with only the key set returns false here, and build() on
       * its builder then throws.
       */
      public final boolean isInitialized() {
        if (!hasKey) return false;
        if (!hasValue) return false;
        return true;
      }

      /**
       * Writes only the fields whose has-flag is set, each under its number and JSON name; an
       * unset field is left out rather than written empty.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasKey()) {
          output.writeString(1, "key", getKey());
        }
        if (hasValue()) {
          output.writeString(2, "value", getValue());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a fresh builder and copies every set field of prototype into it, so the new
       * builder's setters do not affect prototype.
       */
      public static Builder newBuilder(KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Owns one mutable result from create() until buildPartial returns it; after that result is
       * null, so clear, build and buildPartial throw IllegalStateException.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<KeyValuePair, Builder> {
        private KeyValuePair result;

        private Builder() {}

        /**
         * The only way to get a builder: it pairs a new Builder with a new instance made by the
         * initializing constructor.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new KeyValuePair();
          return builder;
        }

        protected KeyValuePair internalGetResult() {
          return result;
        }

        /**
         * Swaps in a new blank instance instead of resetting fields one by one; the null check
         * keeps a builder that has already built from being reused.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new KeyValuePair();
          return this;
        }

        /**
         * Copies the current state into a new builder through mergeFrom; because both fields are
         * strings, the two builders then change independently.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public KeyValuePair getDefaultInstanceForType() {
          return KeyValuePair.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Checks required fields before handing out the instance; with only setKey called,
         * isInitialized is false and the exception is thrown before buildPartial, so the builder
         * keeps its result.
         */
        public KeyValuePair build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same check as build, but the failure is rethrown as InvalidProtocolBufferException; the
         * readFrom methods in this file call it, so incomplete JSON surfaces as a parse error.
         */
        public KeyValuePair buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out result without checking required fields and nulls the field, so the returned
         * instance can no longer change through this builder and any second build throws.
         */
        public KeyValuePair buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          KeyValuePair returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Accepts any message but merges only a KeyValuePair; any other type is ignored and the
         * builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof KeyValuePair) {
            return mergeFrom((KeyValuePair)other);
          } else {
            return this;
          }
        }

        /**
         * Copies only the fields set in other, overwriting this builder's values; merging a pair
         * that has only value set keeps this builder's key.
         */
        public Builder mergeFrom(KeyValuePair other) {
          if (other == KeyValuePair.getDefaultInstance()) return this;
          if (other.hasKey()) {
            setKey(other.getKey());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          return this;
        }

        /**
         * A null from readString leaves that field and its flag as they were, so reading into a
         * builder that already holds values only overwrites what the stream supplies.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "key");
          if (value0 != null) this.setKey(value0);
          String value1 = input.readString(2, "value");
          if (value1 != null) this.setValue(value1);
          return this;
        }

        // required string key = 1;
        public boolean hasKey() {
          return result.hasKey();
        }
        public String getKey() {
          return result.getKey();
        }
        /**
         * Null-tolerant variant: a null argument does nothing, instead of causing the
         * NullPointerException that setKey throws.
         */
        public Builder setKeyIgnoreIfNull(String value) {
          if (value != null) this.setKey(value);
          return this;
        }
        public Builder setKey(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasKey = true;
          result.key_ = value;
          return this;
        }
        /**
         * Restores the default instance's value and lowers the flag, so writeTo omits the key and
         * isInitialized fails until it is set again.
         */
        public Builder clearKey() {
          result.hasKey = false;
          result.key_ = KeyValuePair.getDefaultInstance().getKey();
          return this;
        }

        // required string value = 2;
        public boolean hasValue() {
          return result.hasValue();
        }
        public String getValue() {
          return result.getValue();
        }
        /**
         * Same null-tolerant pattern as setKeyIgnoreIfNull, applied to the value field.
         */
        public Builder setValueIgnoreIfNull(String value) {
          if (value != null) this.setValue(value);
          return this;
        }
        public Builder setValue(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        /**
         * Lowering the flag makes the pair incomplete again, because value is required.
         */
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = KeyValuePair.getDefaultInstance().getValue();
          return this;
        }

      }
    }

    /**
     * Wrapper around one optional recipients message; it has no required field of its own, so it
     * is incomplete only when recipients is present and itself incomplete.
     */
    public static final class SendMailConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use SendMailConfiguration.newBuilder() to construct.
      private SendMailConfiguration() {
        initFields();
      }
      private SendMailConfiguration(boolean noInit) {}

      private static final SendMailConfiguration defaultInstance = new SendMailConfiguration(true);
      static {
        SendnotificationsProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static SendMailConfiguration getDefaultInstance() {
        return defaultInstance;
      }

      public SendMailConfiguration getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;
      public static final int RECIPIENTS_FIELD_NUMBER = 1;
      /**
       * The flag, not the field, says whether recipients was supplied; the field always holds at
       * least the EmailRecipients default instance.
       */
      private boolean hasRecipients;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients recipients_;
      public boolean hasRecipients() { return hasRecipients; }
      public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients getRecipients() { return recipients_; }

      /**
       * Points recipients at its type's default instance, so getRecipients never returns null and
       * mergeRecipients can spot an unset value by identity.
       */
      private void initFields() {
        recipients_ = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (hasRecipients()) {
          if (!getRecipients().isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // Hands the nested message to writeMessage under field 1; nothing is written while
        // recipients is unset.
        if (hasRecipients()) {
          output.writeMessage(1, "recipients", getRecipients());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SendMailConfiguration prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendMailConfiguration, Builder> {
        private SendMailConfiguration result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SendMailConfiguration();
          return builder;
        }

        protected SendMailConfiguration internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SendMailConfiguration();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public SendMailConfiguration getDefaultInstanceForType() {
          return SendMailConfiguration.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public SendMailConfiguration build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public SendMailConfiguration buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public SendMailConfiguration buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SendMailConfiguration returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof SendMailConfiguration) {
            return mergeFrom((SendMailConfiguration)other);
          } else {
            return this;
          }
        }

        /**
         * Merges recipients instead of replacing them, so fields already set in this builder's
         * recipients survive unless other sets them too.
         */
        public Builder mergeFrom(SendMailConfiguration other) {
          if (other == SendMailConfiguration.getDefaultInstance()) return this;
          if (other.hasRecipients()) {
            mergeRecipients(other.getRecipients());
          }
          return this;
        }

        /**
         * Parses the nested stream with a fresh EmailRecipients builder and stores the result with
         * setRecipients, replacing any value already present; buildParsed makes an incomplete
         * nested message fail the whole read.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "recipients");
          if (value0 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Builder recipientsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.newBuilder();
            recipientsBuilder.readFrom(value0);
            setRecipients(recipientsBuilder.buildParsed());
          }
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;
        public boolean hasRecipients() {
          return result.hasRecipients();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients getRecipients() {
          return result.getRecipients();
        }
        public Builder setRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRecipients = true;
          result.recipients_ = value;
          return this;
        }
        /**
         * Calls build() on builderForValue, which consumes that builder and throws if its message
         * lacks required fields.
         */
        public Builder setRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Builder builderForValue) {
          result.hasRecipients = true;
          result.recipients_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default value is already set, builds a new message from it with value's set
         * fields merged on top, using buildPartial, which skips required-field checks; otherwise
         * value is stored as given. So an unset field simply takes value, while two set values
         * combine field by field.
         */
        public Builder mergeRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients value) {
          if (result.hasRecipients() &&
              result.recipients_ != sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance()) {
            result.recipients_ =
              sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.newBuilder(result.recipients_).mergeFrom(value).buildPartial();
          } else {
            result.recipients_ = value;
          }
          result.hasRecipients = true;
          return this;
        }
        /**
         * Resets to the shared default instance, which mergeRecipients afterwards treats as empty.
         */
        public Builder clearRecipients() {
          result.hasRecipients = false;
          result.recipients_ = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance();
          return this;
        }

      }
    }

    // required string locale = 1;
    public static final int LOCALE_FIELD_NUMBER = 1;
    /**
     * Locale is the only required field of the top-level message; isInitialized returns false
     * while hasLocale is false, whatever else is set.
     */
    private boolean hasLocale;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;
    public static final int SEND_SNMP_TRAP_FIELD_NUMBER = 2;
    /**
     * Each optional nested message has a has-flag plus a value that initFields points at the
     * type's default instance; the value carries meaning only while the flag is true.
     */
    private boolean hasSendSnmpTrap;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap sendSnmpTrap_;
    public boolean hasSendSnmpTrap() { return hasSendSnmpTrap; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() { return sendSnmpTrap_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;
    public static final int SEND_MAIL_FIELD_NUMBER = 3;
    private boolean hasSendMail;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail sendMail_;
    public boolean hasSendMail() { return hasSendMail; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail getSendMail() { return sendMail_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;
    public static final int SEND_SYSLOG_FIELD_NUMBER = 5;
    /**
     * Field number 5 is declared ahead of keyValuePairs (4), and writeTo and readFrom handle the
     * fields in this declaration order, not in number order.
     */
    private boolean hasSendSyslog;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog sendSyslog_;
    public boolean hasSendSyslog() { return hasSendSyslog; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog getSendSyslog() { return sendSyslog_; }

    // repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;
    public static final int KEY_VALUE_PAIRS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable Collections.emptyList(); Builder methods swap in an ArrayList
     * before the first addition, because the empty list rejects adds.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> keyValuePairs_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, with no copy or wrapper, unlike the Builder's getter, which
     * wraps the list as unmodifiable.
     */
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> getKeyValuePairsList() {
      return keyValuePairs_;
    }
    public int getKeyValuePairsCount() { return keyValuePairs_.size(); }
    /**
     * index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getKeyValuePairs(int index) {
      return keyValuePairs_.get(index);
    }

    // optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;
    public static final int TIME_ZONE_FIELD_NUMBER = 6;
    /**
     * Time zone follows the same flag-plus-default pattern as the other nested messages, although
     * its type lives in a different package.
     */
    private boolean hasTimeZone;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection timeZone_;
    public boolean hasTimeZone() { return hasTimeZone; }
    public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() { return timeZone_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;
    public static final int SEND_EMAIL_FIELD_NUMBER = 7;
    private boolean hasSendEmail;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration sendEmail_;
    public boolean hasSendEmail() { return hasSendEmail; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getSendEmail() { return sendEmail_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendWebhook sendWebhook = 8;
    public static final int SEND_WEBHOOK_FIELD_NUMBER = 8;
    private boolean hasSendWebhook;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook sendWebhook_;
    public boolean hasSendWebhook() { return hasSendWebhook; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook getSendWebhook() { return sendWebhook_; }

    /**
     * Gives every optional message field a non-null default, so getters and the isInitialized
     * checks never meet null; locale needs no entry because its declaration sets its starting
     * value, and the list starts empty.
     */
    private void initFields() {
      sendSnmpTrap_ = sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance();
      sendMail_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.getDefaultInstance();
      sendSyslog_ = sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance();
      timeZone_ = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance();
      sendEmail_ = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance();
      sendWebhook_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance();
    }
    /**
     * Checks the required locale, then recurses into each present nested message and every list
     * element, and returns false at the first incomplete part. With locale set and one
     * KeyValuePair missing its value, the loop returns false.
     */
    public final boolean isInitialized() {
      if (!hasLocale) return false;
      if (hasSendSnmpTrap()) {
        if (!getSendSnmpTrap().isInitialized()) return false;
      }
      if (hasSendMail()) {
        if (!getSendMail().isInitialized()) return false;
      }
      if (hasSendSyslog()) {
        if (!getSendSyslog().isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair element : getKeyValuePairsList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) return false;
      }
      if (hasSendEmail()) {
        if (!getSendEmail().isInitialized()) return false;
      }
      if (hasSendWebhook()) {
        if (!getSendWebhook().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the set fields in declaration order; the list is written only when it is non-empty,
     * and an unset optional message is skipped rather than written as its default.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasLocale()) {
        output.writeString(1, "locale", getLocale());
      }
      if (hasSendSnmpTrap()) {
        output.writeMessage(2, "sendSnmpTrap", getSendSnmpTrap());
      }
      if (hasSendMail()) {
        output.writeMessage(3, "sendMail", getSendMail());
      }
      if (hasSendSyslog()) {
        output.writeMessage(5, "sendSyslog", getSendSyslog());
      }
      if (getKeyValuePairsList().size() > 0) {
        output.writeMessageRepeated(4, "keyValuePairs list", getKeyValuePairsList());
      }
      if (hasTimeZone()) {
        output.writeMessage(6, "time_zone", getTimeZone());
      }
      if (hasSendEmail()) {
        output.writeMessage(7, "send_email", getSendEmail());
      }
      if (hasSendWebhook()) {
        output.writeMessage(8, "sendWebhook", getSendWebhook());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype through mergeFrom, so its nested messages fill empty slots and its list
     * entries are appended to a new ArrayList.
     */
    public static Builder newBuilder(SendNotification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable front for one SendNotification: setters write into result, getters read from it, and
     * build or buildPartial give the instance away; the list getter returns an unmodifiable view,
     * so entries change only through the add, set and clear methods.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendNotification, Builder> {
      private SendNotification result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendNotification();
        return builder;
      }

      protected SendNotification internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a new instance built by the initializing constructor, so all nested
       * fields point back at default instances and the list is empty again.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SendNotification();
        return this;
      }

      /**
       * Starts a new builder and merges the current state into it; list entries are copied into a
       * new list, while nested messages are shared by reference because the new builder has none
       * set yet.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SendNotification getDefaultInstanceForType() {
        return SendNotification.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails while locale or any required field nested below it is missing, and leaves the
       * builder intact so the caller can supply the missing field and try again.
       */
      public SendNotification build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Called by the readFrom methods for nested messages; it turns the missing-field failure
       * into InvalidProtocolBufferException.
       */
      public SendNotification buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips required-field checks, which is why the merge methods use it to combine partial
       * nested messages; it nulls result, so this builder is spent afterwards.
       */
      public SendNotification buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SendNotification returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Only a SendNotification is merged; any other message type is ignored and the builder is
       * returned as it was.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SendNotification) {
          return mergeFrom((SendNotification)other);
        } else {
          return this;
        }
      }

      /**
       * Copies locale if set, merges each present nested message through its merge method, appends
       * other's list entries after this builder's own, and leaves the fields unset in other
       * untouched. Merging 3 pairs into a builder holding 2 gives 5, with duplicates kept.
       */
      public Builder mergeFrom(SendNotification other) {
        if (other == SendNotification.getDefaultInstance()) return this;
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasSendSnmpTrap()) {
          mergeSendSnmpTrap(other.getSendSnmpTrap());
        }
        if (other.hasSendMail()) {
          mergeSendMail(other.getSendMail());
        }
        if (other.hasSendSyslog()) {
          mergeSendSyslog(other.getSendSyslog());
        }
        // An empty result list may still be the shared emptyList, whose addAll rejects elements,
        // so a new ArrayList replaces it first.
        if (!other.keyValuePairs_.isEmpty()) {
          if (result.keyValuePairs_.isEmpty()) {
            result.keyValuePairs_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair>();
          }
          result.keyValuePairs_.addAll(other.keyValuePairs_);
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        if (other.hasSendEmail()) {
          mergeSendEmail(other.getSendEmail());
        }
        if (other.hasSendWebhook()) {
          mergeSendWebhook(other.getSendWebhook());
        }
        return this;
      }

      /**
       * Reads each field by number and JSON name into this builder. Locale is set directly, each
       * nested message is parsed by its own builder and buildParsed before being stored with set
       * (replacing, not merging, any existing value), and list entries are appended. The required
       * locale is not checked here; that check happens when the caller builds.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "locale");
        if (value0 != null) this.setLocale(value0);
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "sendSnmpTrap");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder sendSnmpTrapBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.newBuilder();
          sendSnmpTrapBuilder.readFrom(value1);
          setSendSnmpTrap(sendSnmpTrapBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "sendMail");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.Builder sendMailBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.newBuilder();
          sendMailBuilder.readFrom(value2);
          setSendMail(sendMailBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(5, "sendSyslog");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Builder sendSyslogBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.newBuilder();
          sendSyslogBuilder.readFrom(value3);
          setSendSyslog(sendSyslogBuilder.buildParsed());
        }
        // Each array element becomes its own KeyValuePair; an element missing key or value makes
        // buildParsed throw, which ends the read after the pairs parsed so far have already been
        // added.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value4 = input.readStreamRepeated(4, "keyValuePairs");
        if (value4 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value4) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
            elementBuilder.readFrom(element);
            addKeyValuePairs(elementBuilder.buildParsed());
          }
        }
        com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(6, "timeZone");
        if (value5 != null) {
          sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder timeZoneBuilder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
          timeZoneBuilder.readFrom(value5);
          setTimeZone(timeZoneBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "sendEmail");
        if (value6 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder sendEmailBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
          sendEmailBuilder.readFrom(value6);
          setSendEmail(sendEmailBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(8, "sendWebhook");
        if (value7 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Builder sendWebhookBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.newBuilder();
          sendWebhookBuilder.readFrom(value7);
          setSendWebhook(sendWebhookBuilder.buildParsed());
        }
        return this;
      }

      // required string locale = 1;
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public String getLocale() {
        return result.getLocale();
      }
      /**
       * A null argument does nothing, where setLocale would throw NullPointerException.
       */
      public Builder setLocaleIgnoreIfNull(String value) {
        if (value != null) this.setLocale(value);
        return this;
      }
      public Builder setLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      /**
       * After this call build throws until setLocale is called again, because locale is required.
       */
      public Builder clearLocale() {
        result.hasLocale = false;
        result.locale_ = SendNotification.getDefaultInstance().getLocale();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;
      public boolean hasSendSnmpTrap() {
        return result.hasSendSnmpTrap();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() {
        return result.getSendSnmpTrap();
      }
      public Builder setSendSnmpTrap(sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendSnmpTrap = true;
        result.sendSnmpTrap_ = value;
        return this;
      }
      /**
       * Calls build() on builderForValue, which consumes that builder so that reusing it throws;
       * an incomplete nested message makes that build() throw.
       */
      public Builder setSendSnmpTrap(sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder builderForValue) {
        result.hasSendSnmpTrap = true;
        result.sendSnmpTrap_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default trap is already set, a new message is built from it with value's set
       * fields merged on top; otherwise value is stored as given. So a builder whose trap was
       * never set just takes value, with no copy.
       */
      public Builder mergeSendSnmpTrap(sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap value) {
        if (result.hasSendSnmpTrap() &&
            result.sendSnmpTrap_ != sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance()) {
          result.sendSnmpTrap_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.newBuilder(result.sendSnmpTrap_).mergeFrom(value).buildPartial();
        } else {
          result.sendSnmpTrap_ = value;
        }
        result.hasSendSnmpTrap = true;
        return this;
      }
      /**
       * Restores the shared default instance, so a later merge treats the field as empty and
       * writeTo skips it.
       */
      public Builder clearSendSnmpTrap() {
        result.hasSendSnmpTrap = false;
        result.sendSnmpTrap_ = sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;
      public boolean hasSendMail() {
        return result.hasSendMail();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail getSendMail() {
        return result.getSendMail();
      }
      public Builder setSendMail(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendMail = true;
        result.sendMail_ = value;
        return this;
      }
      public Builder setSendMail(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.Builder builderForValue) {
        result.hasSendMail = true;
        result.sendMail_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeSendSnmpTrap: a set, non-default current value is combined with
       * value's set fields, and otherwise value replaces it.
       */
      public Builder mergeSendMail(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail value) {
        if (result.hasSendMail() &&
            result.sendMail_ != sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.getDefaultInstance()) {
          result.sendMail_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.newBuilder(result.sendMail_).mergeFrom(value).buildPartial();
        } else {
          result.sendMail_ = value;
        }
        result.hasSendMail = true;
        return this;
      }
      public Builder clearSendMail() {
        result.hasSendMail = false;
        result.sendMail_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;
      public boolean hasSendSyslog() {
        return result.hasSendSyslog();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog getSendSyslog() {
        return result.getSendSyslog();
      }
      public Builder setSendSyslog(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendSyslog = true;
        result.sendSyslog_ = value;
        return this;
      }
      public Builder setSendSyslog(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Builder builderForValue) {
        result.hasSendSyslog = true;
        result.sendSyslog_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule again; because buildPartial is used, the combined syslog message is not
       * checked for required fields until the whole message is built.
       */
      public Builder mergeSendSyslog(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog value) {
        if (result.hasSendSyslog() &&
            result.sendSyslog_ != sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance()) {
          result.sendSyslog_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.newBuilder(result.sendSyslog_).mergeFrom(value).buildPartial();
        } else {
          result.sendSyslog_ = value;
        }
        result.hasSendSyslog = true;
        return this;
      }
      public Builder clearSendSyslog() {
        result.hasSendSyslog = false;
        result.sendSyslog_ = sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> getKeyValuePairsList() {
        // Wraps the list as unmodifiable, so callers cannot add or remove entries except through
        // this builder's methods.
        return java.util.Collections.unmodifiableList(result.keyValuePairs_);
      }
      public int getKeyValuePairsCount() {
        return result.getKeyValuePairsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getKeyValuePairs(int index) {
        return result.getKeyValuePairs(index);
      }
      /**
       * Replaces an existing entry only; index must already exist, so this cannot grow the list,
       * and a null value throws before anything changes.
       */
      public Builder setKeyValuePairs(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.keyValuePairs_.set(index, value);
        return this;
      }
      /**
       * Swaps the shared emptyList for a new ArrayList before the first add, because emptyList
       * rejects additions; later adds append to that same list.
       */
      public Builder addKeyValuePairs(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.keyValuePairs_.isEmpty()) {
          result.keyValuePairs_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair>();
        }
        result.keyValuePairs_.add(value);
        return this;
      }
      /**
       * Builds the entry from builderForValue, consuming that builder and throwing if its key or
       * value is missing.
       */
      public Builder setKeyValuePairs(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder builderForValue) {
        result.keyValuePairs_.set(index, builderForValue.build());
        return this;
      }
      public Builder addKeyValuePairs(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder builderForValue) {
        if (result.keyValuePairs_.isEmpty()) {
          result.keyValuePairs_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair>();
        }
        result.keyValuePairs_.add(builderForValue.build());
        return this;
      }
      /**
       * Prepares a mutable list the same way addKeyValuePairs does, then leaves the appending to
       * the base-class addAll helper.
       */
      public Builder addAllKeyValuePairs(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> values) {
        if (result.keyValuePairs_.isEmpty()) {
          result.keyValuePairs_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair>();
        }
        super.addAll(values, result.keyValuePairs_);
        return this;
      }
      /**
       * Points back at the shared emptyList instead of clearing in place, so the next add
       * allocates a fresh ArrayList.
       */
      public Builder clearKeyValuePairs() {
        result.keyValuePairs_ = java.util.Collections.emptyList();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;
      public boolean hasTimeZone() {
        return result.hasTimeZone();
      }
      public sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() {
        return result.getTimeZone();
      }
      public Builder setTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeZone = true;
        result.timeZone_ = value;
        return this;
      }
      public Builder setTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder builderForValue) {
        result.hasTimeZone = true;
        result.timeZone_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other nested messages: a set time zone is combined field by field,
       * and an unset one is replaced by value.
       */
      public Builder mergeTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection value) {
        if (result.hasTimeZone() &&
            result.timeZone_ != sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance()) {
          result.timeZone_ =
            sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = value;
        }
        result.hasTimeZone = true;
        return this;
      }
      public Builder clearTimeZone() {
        result.hasTimeZone = false;
        result.timeZone_ = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;
      public boolean hasSendEmail() {
        return result.hasSendEmail();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getSendEmail() {
        return result.getSendEmail();
      }
      /**
       * send_email holds the SendMailConfiguration defined in this class; it is a separate field
       * from sendMail (3), which holds a SendMail message.
       */
      public Builder setSendEmail(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendEmail = true;
        result.sendEmail_ = value;
        return this;
      }
      public Builder setSendEmail(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder builderForValue) {
        result.hasSendEmail = true;
        result.sendEmail_ = builderForValue.build();
        return this;
      }
      /**
       * Merging into an already-set configuration goes through
       * SendMailConfiguration.Builder.mergeFrom, which in turn merges recipients, so recipient
       * fields combine two levels down.
       */
      public Builder mergeSendEmail(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration value) {
        if (result.hasSendEmail() &&
            result.sendEmail_ != sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance()) {
          result.sendEmail_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder(result.sendEmail_).mergeFrom(value).buildPartial();
        } else {
          result.sendEmail_ = value;
        }
        result.hasSendEmail = true;
        return this;
      }
      public Builder clearSendEmail() {
        result.hasSendEmail = false;
        result.sendEmail_ = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendWebhook sendWebhook = 8;
      public boolean hasSendWebhook() {
        return result.hasSendWebhook();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook getSendWebhook() {
        return result.getSendWebhook();
      }
      public Builder setSendWebhook(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendWebhook = true;
        result.sendWebhook_ = value;
        return this;
      }
      public Builder setSendWebhook(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Builder builderForValue) {
        result.hasSendWebhook = true;
        result.sendWebhook_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule: a set, non-default webhook is combined with value's set fields, and
       * otherwise value replaces it.
       */
      public Builder mergeSendWebhook(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook value) {
        if (result.hasSendWebhook() &&
            result.sendWebhook_ != sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance()) {
          result.sendWebhook_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.newBuilder(result.sendWebhook_).mergeFrom(value).buildPartial();
        } else {
          result.sendWebhook_ = value;
        }
        result.hasSendWebhook = true;
        return this;
      }
      /**
       * Lowers the flag and restores the default instance, so writeTo skips the webhook and
       * isInitialized no longer checks it.
       */
      public Builder clearSendWebhook() {
        result.hasSendWebhook = false;
        result.sendWebhook_ = sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body; each nested type's static block calls it only so that calling this static method
   * initializes the outer class first.
   */
  public static void internalForceInit() {
  }
}
