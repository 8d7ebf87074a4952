/*
 * Defines the message types for an outgoing mail task and converts them to and from a JSON stream.
 * SendMail pairs a MailMessage with a MailServer. A MailMessage holds a MailHeader, MailPart
 * bodies and attachments, and recursive MailMultiPart trees. Each optional value has a has-flag
 * beside it, so an explicitly set empty string or false differs from an unset field. Messages are
 * filled only through a one-shot Builder, which hands its result over once. writeTo emits only
 * present fields, and Builder.readFrom parses bottom-up, building each nested message with
 * buildParsed before attaching it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SendmailProto (DataDefinition/Task/Server/sendmail_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SendmailProto {
  /**
   * The outer class is only a namespace for the nested message types and internalForceInit, so
   * nothing may create an instance of it.
   */
  private SendmailProto() {
  }

  /**
   * KeyValue is a pair of optional strings. MailHeader uses a list of them as extra mail headers.
   * It is the simplest message here, so its members show the pattern every other message in the
   * file follows.
   */
  public static final class KeyValue extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use KeyValue.newBuilder() to construct.
    private KeyValue() {
      // Instances built for a Builder get their field defaults here; KeyValue's initFields is
      // empty, so only the field initializers below matter for it.
      initFields();
    }
    /**
     * This constructor skips initFields so the shared default instance can be created first and
     * filled in afterwards by the static block below.
     */
    private KeyValue(boolean noInit) {}

    /**
     * defaultInstance is the single shared empty KeyValue; mergeFrom compares against it by
     * identity to skip work, so it must never be handed to a Builder for modification.
     */
    private static final KeyValue defaultInstance = new KeyValue(true);
    static {
      // Calling the empty internalForceInit only makes sure the enclosing SendmailProto class is
      // initialized before this default instance is completed; it has no other effect.
      SendmailProto.internalForceInit();
      // The default instance gets its field defaults only after construction, so code that reads
      // it during class initialization before this line sees the raw Java defaults.
      defaultInstance.initFields();
    }
    public static KeyValue getDefaultInstance() {
      return defaultInstance;
    }

    public KeyValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string key = 1;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * The presence flag is what writeTo and mergeFrom consult, not the string itself; for example
     * setKey("") makes hasKey true and the empty key is still written and merged.
     */
    private boolean hasKey;
    /**
     * The annotation tags the backing field with the same number 1 that writeTo and readFrom pass
     * for this field, so the three must be kept in step when renumbering.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String key_ = "";
    /**
     * getKey returns "" for an unset field, so callers that must tell "absent" from "empty" have
     * to check hasKey first.
     */
    public boolean hasKey() { return hasKey; }
    public String getKey() { return key_; }

    // optional string value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean hasValue;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String value_ = "";
    public boolean hasValue() { return hasValue; }
    public String getValue() { return value_; }

    private void initFields() {
    }
    /**
     * Neither field is required, so a KeyValue is always initialized; this is why MailHeader's own
     * check over its header list can never fail.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Only fields whose has-flag is set are written, each with its field number and JSON name; an
     * empty KeyValue therefore writes nothing at all.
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

    /**
     * newBuilder is the only public way to obtain a mutable KeyValue; the private constructors
     * keep every instance either the default or the product of a Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from a prototype copies only the fields the prototype has marked present, through
     * mergeFrom; for the default instance it returns an empty builder because of the identity
     * shortcut.
     */
    public static Builder newBuilder(KeyValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder copies this message's present fields into a fresh builder, so edits to the builder
     * never touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The Builder mutates a private KeyValue in place and gives it away on build; it is
     * single-use, so build a second message with a new builder or clone before building.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<KeyValue, Builder> {
      /**
       * result is the message under construction; it becomes null once build, buildPartial or
       * buildParsed has handed it over, and every accessor below dereferences it.
       */
      private KeyValue result;

      private Builder() {}

      /**
       * create pairs a new builder with a fresh KeyValue whose constructor has run initFields, so
       * a builder never starts out null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new KeyValue();
        return builder;
      }

      protected KeyValue internalGetResult() {
        return result;
      }

      /**
       * clear discards all set fields by swapping in a new KeyValue rather than resetting flags
       * one by one; it refuses to run once result has been handed over.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new KeyValue();
        return this;
      }

      /**
       * clone produces an independent builder holding the same present fields, because mergeFrom
       * copies values into the new builder's own result.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public KeyValue getDefaultInstanceForType() {
        return KeyValue.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * build first checks required-field completeness and then hands over the result; for
       * KeyValue the check always passes, so build behaves like buildPartial.
       */
      public KeyValue build() {
        // When result is already null the completeness check is skipped, so a second build reaches
        // buildPartial and fails with its "already been called" IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * buildParsed is the variant used while reading: an incomplete message is reported as an
       * InvalidProtocolBufferException, which lets readFrom of a parent propagate a parse failure.
       */
      public KeyValue buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * buildPartial hands over the result without any completeness check and then forgets it,
       * which is what makes the builder one-shot.
       */
      public KeyValue buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        KeyValue returnMe = result;
        // Clearing the reference means later changes through this builder cannot reach the message
        // just returned; clear and buildPartial on it then throw IllegalStateException.
        result = null;
        return returnMe;
      }

      /**
       * Merging from a message of any other type is silently a no-op that returns this builder
       * unchanged, rather than an error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof KeyValue) {
          return mergeFrom((KeyValue)other);
        } else {
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values; absent ones are left alone. For
       * example, merging {value:"b"} into {key:"k",value:"a"} gives {key:"k",value:"b"}.
       */
      public Builder mergeFrom(KeyValue other) {
        // The identity test against the shared default instance is only a shortcut; a different
        // empty KeyValue takes the field checks and yields the same unchanged builder.
        if (other == KeyValue.getDefaultInstance()) return this;
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * readFrom sets each field the stream supplies and leaves the others untouched, so reading
       * into a non-empty builder overwrites only the fields present in the input.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null read result is taken to mean the field is absent; that keeps setKey from throwing
        // NullPointerException and leaves hasKey as it was.
        String value0 = input.readString(1, "key");
        if (value0 != null) this.setKey(value0);
        String value1 = input.readString(2, "value");
        if (value1 != null) this.setValue(value1);
        return this;
      }

      // optional string key = 1;
      public boolean hasKey() {
        return result.hasKey();
      }
      public String getKey() {
        return result.getKey();
      }
      /**
       * The IgnoreIfNull form makes a null argument a no-op, whereas setKey rejects null with a
       * NullPointerException.
       */
      public Builder setKeyIgnoreIfNull(String value) {
        if (value != null) this.setKey(value);
        return this;
      }
      /**
       * Setting marks the field present even for "", which is what makes writeTo emit it.
       */
      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasKey = true;
        result.key_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value, taking the value from the default instance so
       * it is "" again.
       */
      public Builder clearKey() {
        result.hasKey = false;
        result.key_ = KeyValue.getDefaultInstance().getKey();
        return this;
      }

      // optional string value = 2;
      public boolean hasValue() {
        return result.hasValue();
      }
      public String getValue() {
        return result.getValue();
      }
      public Builder setValueIgnoreIfNull(String value) {
        if (value != null) this.setValue(value);
        return this;
      }
      /**
       * Same rules as setKey: null is rejected, and any non-null value, including "", marks the
       * field present.
       */
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = KeyValue.getDefaultInstance().getValue();
        return this;
      }

    }
  }

  /**
   * MailHeader carries three recipient lists, a list of extra KeyValue headers, and optional
   * sender and subject strings; MailMessage holds it as a nested message.
   */
  public static final class MailHeader extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MailHeader.newBuilder() to construct.
    private MailHeader() {
      initFields();
    }
    private MailHeader(boolean noInit) {}

    private static final MailHeader defaultInstance = new MailHeader(true);
    static {
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MailHeader getDefaultInstance() {
      return defaultInstance;
    }

    public MailHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated string mailRecipients = 1;
    public static final int MAIL_RECIPIENTS_FIELD_NUMBER = 1;
    /**
     * Repeated fields start as the shared immutable empty list; every mutating path in the Builder
     * swaps in an ArrayList before the first add, since adding to this list would throw
     * UnsupportedOperationException.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<String> mailRecipients_ =
      java.util.Collections.emptyList();
    /**
     * The message getter returns the stored list object itself, while the Builder's getter wraps
     * the list in an unmodifiable view.
     */
    public java.util.List<String> getMailRecipientsList() {
      return mailRecipients_;
    }
    public int getMailRecipientsCount() { return mailRecipients_.size(); }
    /**
     * Indexing follows List.get, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    public String getMailRecipients(int index) {
      return mailRecipients_.get(index);
    }

    // repeated string mailCcRecipients = 2;
    public static final int MAIL_CC_RECIPIENTS_FIELD_NUMBER = 2;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<String> mailCcRecipients_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getMailCcRecipientsList() {
      return mailCcRecipients_;
    }
    public int getMailCcRecipientsCount() { return mailCcRecipients_.size(); }
    public String getMailCcRecipients(int index) {
      return mailCcRecipients_.get(index);
    }

    // repeated string mailBccRecipients = 3;
    public static final int MAIL_BCC_RECIPIENTS_FIELD_NUMBER = 3;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<String> mailBccRecipients_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getMailBccRecipientsList() {
      return mailBccRecipients_;
    }
    public int getMailBccRecipientsCount() { return mailBccRecipients_.size(); }
    public String getMailBccRecipients(int index) {
      return mailBccRecipients_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Task.Server.KeyValue mailHeaders = 4;
    public static final int MAIL_HEADERS_FIELD_NUMBER = 4;
    /**
     * Each element is a complete KeyValue, so extra headers keep their own presence flags; a
     * header with only a key set is written without a value.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue> mailHeaders_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue> getMailHeadersList() {
      return mailHeaders_;
    }
    public int getMailHeadersCount() { return mailHeaders_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue getMailHeaders(int index) {
      return mailHeaders_.get(index);
    }

    // optional string mailSender = 5;
    public static final int MAIL_SENDER_FIELD_NUMBER = 5;
    private boolean hasMailSender;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String mailSender_ = "";
    public boolean hasMailSender() { return hasMailSender; }
    public String getMailSender() { return mailSender_; }

    // optional string mailSubject = 6;
    public static final int MAIL_SUBJECT_FIELD_NUMBER = 6;
    private boolean hasMailSubject;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String mailSubject_ = "";
    public boolean hasMailSubject() { return hasMailSubject; }
    public String getMailSubject() { return mailSubject_; }

    private void initFields() {
    }
    /**
     * The only nested check is over the KeyValue list, and KeyValue is always initialized, so a
     * MailHeader always passes this test.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue element : getMailHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Repeated fields are written only when non-empty and optional ones only when flagged; an
     * empty MailHeader produces no output at all.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getMailRecipientsList().size() > 0) {
        // The whole string list is handed over in one call under field number 1, rather than one
        // write per recipient.
        output.writeStringRepeated(1, "mailRecipients list", getMailRecipientsList());
      }
      if (getMailCcRecipientsList().size() > 0) {
        output.writeStringRepeated(2, "mailCcRecipients list", getMailCcRecipientsList());
      }
      if (getMailBccRecipientsList().size() > 0) {
        output.writeStringRepeated(3, "mailBccRecipients list", getMailBccRecipientsList());
      }
      if (getMailHeadersList().size() > 0) {
        // Header entries are written as nested messages, so each KeyValue's own writeTo decides
        // which of its key and value appear.
        output.writeMessageRepeated(4, "mailHeaders list", getMailHeadersList());
      }
      if (hasMailSender()) {
        output.writeString(5, "mailSender", getMailSender());
      }
      if (hasMailSubject()) {
        output.writeString(6, "mailSubject", getMailSubject());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MailHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MailHeader, Builder> {
      private MailHeader result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailHeader();
        return builder;
      }

      protected MailHeader internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MailHeader();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MailHeader getDefaultInstanceForType() {
        return MailHeader.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MailHeader build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MailHeader buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MailHeader buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MailHeader returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MailHeader) {
          return mergeFrom((MailHeader)other);
        } else {
          return this;
        }
      }

      /**
       * Repeated fields are appended rather than replaced, and duplicates are kept: merging
       * recipients ["a","b"] into ["a"] yields ["a","a","b"]. Sender and subject follow the
       * overwrite-if-present rule.
       */
      public Builder mergeFrom(MailHeader other) {
        if (other == MailHeader.getDefaultInstance()) return this;
        if (!other.mailRecipients_.isEmpty()) {
          // An empty target list may still be the immutable shared empty list, so it is replaced
          // by a new ArrayList before addAll; replacing an empty ArrayList this way loses nothing.
          if (result.mailRecipients_.isEmpty()) {
            result.mailRecipients_ = new java.util.ArrayList<String>();
          }
          // The source's elements are copied into this builder's own list, so the other message's
          // list object is never shared or changed.
          result.mailRecipients_.addAll(other.mailRecipients_);
        }
        if (!other.mailCcRecipients_.isEmpty()) {
          if (result.mailCcRecipients_.isEmpty()) {
            result.mailCcRecipients_ = new java.util.ArrayList<String>();
          }
          result.mailCcRecipients_.addAll(other.mailCcRecipients_);
        }
        if (!other.mailBccRecipients_.isEmpty()) {
          if (result.mailBccRecipients_.isEmpty()) {
            result.mailBccRecipients_ = new java.util.ArrayList<String>();
          }
          result.mailBccRecipients_.addAll(other.mailBccRecipients_);
        }
        if (!other.mailHeaders_.isEmpty()) {
          if (result.mailHeaders_.isEmpty()) {
            result.mailHeaders_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue>();
          }
          result.mailHeaders_.addAll(other.mailHeaders_);
        }
        if (other.hasMailSender()) {
          setMailSender(other.getMailSender());
        }
        if (other.hasMailSubject()) {
          setMailSubject(other.getMailSubject());
        }
        return this;
      }

      /**
       * List fields read from the stream are appended to what the builder already holds, while
       * sender and subject overwrite; reading the same input twice doubles every recipient list.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<String> value0 = input.readStringRepeated(1, "mailRecipients");
        // addAllMailRecipients is used so the immutable empty list is replaced before the
        // inherited addAll helper appends the parsed strings.
        if (value0 != null) addAllMailRecipients(value0);
        java.util.List<String> value1 = input.readStringRepeated(2, "mailCcRecipients");
        if (value1 != null) addAllMailCcRecipients(value1);
        java.util.List<String> value2 = input.readStringRepeated(3, "mailBccRecipients");
        if (value2 != null) addAllMailBccRecipients(value2);
        // Each header arrives as its own sub-stream, and a KeyValue is read from it with a fresh
        // builder; buildParsed then completes that entry before it is appended, so a failure there
        // aborts the whole readFrom.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(4, "mailHeaders");
        if (value3 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.newBuilder();
            elementBuilder.readFrom(element);
            addMailHeaders(elementBuilder.buildParsed());
          }
        }
        // The sender is set only when the stream supplies one; a missing sender leaves whatever
        // this builder already had.
        String value4 = input.readString(5, "mailSender");
        if (value4 != null) this.setMailSender(value4);
        String value5 = input.readString(6, "mailSubject");
        if (value5 != null) this.setMailSubject(value5);
        return this;
      }

      // repeated string mailRecipients = 1;
      public java.util.List<String> getMailRecipientsList() {
        // The view wraps whichever list is stored now; taking it from a fresh builder and then
        // calling addMailRecipients leaves the old view empty, because the first add swaps in a
        // new ArrayList.
        return java.util.Collections.unmodifiableList(result.mailRecipients_);
      }
      public int getMailRecipientsCount() {
        return result.getMailRecipientsCount();
      }
      public String getMailRecipients(int index) {
        return result.getMailRecipients(index);
      }
      /**
       * set only replaces an existing element and never grows the list, so index must be below the
       * current count; on a list still holding the shared empty list, set throws.
       */
      public Builder setMailRecipients(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailRecipients_.set(index, value);
        return this;
      }
      /**
       * Null recipients are rejected up front so the list never holds null, which writeTo and
       * getMailRecipients rely on.
       */
      public Builder addMailRecipients(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the shared immutable empty list for a private ArrayList; later adds
        // reuse it.
        if (result.mailRecipients_.isEmpty()) {
          result.mailRecipients_ = new java.util.ArrayList<String>();
        }
        result.mailRecipients_.add(value);
        return this;
      }
      /**
       * The list is made mutable before handing it over, because the appending is delegated to the
       * inherited addAll helper with this list as its target.
       */
      public Builder addAllMailRecipients(
          java.lang.Iterable<? extends String> values) {
        if (result.mailRecipients_.isEmpty()) {
          result.mailRecipients_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.mailRecipients_);
        return this;
      }
      /**
       * Clearing puts back the shared immutable empty list instead of emptying the ArrayList, so
       * any view taken earlier keeps showing the old contents.
       */
      public Builder clearMailRecipients() {
        result.mailRecipients_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated string mailCcRecipients = 2;
      public java.util.List<String> getMailCcRecipientsList() {
        return java.util.Collections.unmodifiableList(result.mailCcRecipients_);
      }
      public int getMailCcRecipientsCount() {
        return result.getMailCcRecipientsCount();
      }
      public String getMailCcRecipients(int index) {
        return result.getMailCcRecipients(index);
      }
      public Builder setMailCcRecipients(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailCcRecipients_.set(index, value);
        return this;
      }
      public Builder addMailCcRecipients(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailCcRecipients_.isEmpty()) {
          result.mailCcRecipients_ = new java.util.ArrayList<String>();
        }
        result.mailCcRecipients_.add(value);
        return this;
      }
      public Builder addAllMailCcRecipients(
          java.lang.Iterable<? extends String> values) {
        if (result.mailCcRecipients_.isEmpty()) {
          result.mailCcRecipients_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.mailCcRecipients_);
        return this;
      }
      public Builder clearMailCcRecipients() {
        result.mailCcRecipients_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated string mailBccRecipients = 3;
      public java.util.List<String> getMailBccRecipientsList() {
        return java.util.Collections.unmodifiableList(result.mailBccRecipients_);
      }
      public int getMailBccRecipientsCount() {
        return result.getMailBccRecipientsCount();
      }
      public String getMailBccRecipients(int index) {
        return result.getMailBccRecipients(index);
      }
      public Builder setMailBccRecipients(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailBccRecipients_.set(index, value);
        return this;
      }
      public Builder addMailBccRecipients(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailBccRecipients_.isEmpty()) {
          result.mailBccRecipients_ = new java.util.ArrayList<String>();
        }
        result.mailBccRecipients_.add(value);
        return this;
      }
      public Builder addAllMailBccRecipients(
          java.lang.Iterable<? extends String> values) {
        if (result.mailBccRecipients_.isEmpty()) {
          result.mailBccRecipients_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.mailBccRecipients_);
        return this;
      }
      public Builder clearMailBccRecipients() {
        result.mailBccRecipients_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.KeyValue mailHeaders = 4;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue> getMailHeadersList() {
        return java.util.Collections.unmodifiableList(result.mailHeaders_);
      }
      public int getMailHeadersCount() {
        return result.getMailHeadersCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue getMailHeaders(int index) {
        return result.getMailHeaders(index);
      }
      public Builder setMailHeaders(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailHeaders_.set(index, value);
        return this;
      }
      /**
       * Adding a built KeyValue stores that instance itself; no copy is made.
       */
      public Builder addMailHeaders(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailHeaders_.isEmpty()) {
          result.mailHeaders_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue>();
        }
        result.mailHeaders_.add(value);
        return this;
      }
      /**
       * The builder form calls build on the given KeyValue builder, which consumes it; that
       * builder cannot be built again after this call. The index must already exist.
       */
      public Builder setMailHeaders(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.Builder builderForValue) {
        result.mailHeaders_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Like the value form, but the element comes from build on the passed builder, which is
       * spent afterwards.
       */
      public Builder addMailHeaders(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.Builder builderForValue) {
        if (result.mailHeaders_.isEmpty()) {
          result.mailHeaders_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue>();
        }
        result.mailHeaders_.add(builderForValue.build());
        return this;
      }
      /**
       * Header messages are appended in the order the Iterable yields them, after any headers
       * already present.
       */
      public Builder addAllMailHeaders(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue> values) {
        if (result.mailHeaders_.isEmpty()) {
          result.mailHeaders_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue>();
        }
        super.addAll(values, result.mailHeaders_);
        return this;
      }
      public Builder clearMailHeaders() {
        result.mailHeaders_ = java.util.Collections.emptyList();
        return this;
      }

      // optional string mailSender = 5;
      public boolean hasMailSender() {
        return result.hasMailSender();
      }
      public String getMailSender() {
        return result.getMailSender();
      }
      /**
       * A null sender is ignored here, which lets callers pass possibly-null values without
       * checking.
       */
      public Builder setMailSenderIgnoreIfNull(String value) {
        if (value != null) this.setMailSender(value);
        return this;
      }
      public Builder setMailSender(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailSender = true;
        result.mailSender_ = value;
        return this;
      }
      /**
       * After clearing, hasMailSender is false and the sender is "" again, so writeTo leaves the
       * field out.
       */
      public Builder clearMailSender() {
        result.hasMailSender = false;
        result.mailSender_ = MailHeader.getDefaultInstance().getMailSender();
        return this;
      }

      // optional string mailSubject = 6;
      public boolean hasMailSubject() {
        return result.hasMailSubject();
      }
      public String getMailSubject() {
        return result.getMailSubject();
      }
      public Builder setMailSubjectIgnoreIfNull(String value) {
        if (value != null) this.setMailSubject(value);
        return this;
      }
      /**
       * A subject of "" still counts as present and is written.
       */
      public Builder setMailSubject(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailSubject = true;
        result.mailSubject_ = value;
        return this;
      }
      public Builder clearMailSubject() {
        result.hasMailSubject = false;
        result.mailSubject_ = MailHeader.getDefaultInstance().getMailSubject();
        return this;
      }

    }
  }

  /**
   * MailMessage holds the header and three kinds of body data: plain content parts, attachment
   * parts and multipart trees, plus an optional flag whose name suggests a details link; it is the
   * first field of SendMail.
   */
  public static final class MailMessage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MailMessage.newBuilder() to construct.
    private MailMessage() {
      initFields();
    }
    private MailMessage(boolean noInit) {}

    private static final MailMessage defaultInstance = new MailMessage(true);
    static {
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MailMessage getDefaultInstance() {
      return defaultInstance;
    }

    public MailMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 1;
    public static final int MAIL_HEADER_FIELD_NUMBER = 1;
    private boolean hasMailHeader;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader mailHeader_;
    public boolean hasMailHeader() { return hasMailHeader; }
    /**
     * When hasMailHeader is false this returns the shared empty MailHeader, not null.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader getMailHeader() { return mailHeader_; }

    // repeated .Era.Common.DataDefinition.Task.Server.MailPart mailContents = 2;
    public static final int MAIL_CONTENTS_FIELD_NUMBER = 2;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> mailContents_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> getMailContentsList() {
      return mailContents_;
    }
    public int getMailContentsCount() { return mailContents_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart getMailContents(int index) {
      return mailContents_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Task.Server.MailPart mailAttachments = 3;
    public static final int MAIL_ATTACHMENTS_FIELD_NUMBER = 3;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> mailAttachments_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> getMailAttachmentsList() {
      return mailAttachments_;
    }
    public int getMailAttachmentsCount() { return mailAttachments_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart getMailAttachments(int index) {
      return mailAttachments_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Task.Server.MailMultiPart mailMultipartContents = 4;
    public static final int MAIL_MULTIPART_CONTENTS_FIELD_NUMBER = 4;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> mailMultipartContents_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> getMailMultipartContentsList() {
      return mailMultipartContents_;
    }
    public int getMailMultipartContentsCount() { return mailMultipartContents_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart getMailMultipartContents(int index) {
      return mailMultipartContents_.get(index);
    }

    // optional bool addComputerDetailsLink = 5;
    public static final int ADD_COMPUTER_DETAILS_LINK_FIELD_NUMBER = 5;
    /**
     * The flag lets setAddComputerDetailsLink(false) mark the field present; writeTo then emits
     * false explicitly, whereas an unset field is omitted.
     */
    private boolean hasAddComputerDetailsLink;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean addComputerDetailsLink_ = false;
    public boolean hasAddComputerDetailsLink() { return hasAddComputerDetailsLink; }
    public boolean getAddComputerDetailsLink() { return addComputerDetailsLink_; }

    /**
     * initFields runs in the private constructor and on the default instance; it points the nested
     * header at MailHeader's shared default instance.
     */
    private void initFields() {
      mailHeader_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.getDefaultInstance();
    }
    /**
     * All nested types checked here — MailHeader, MailPart and MailMultiPart — always report
     * initialized, so this also always returns true; the checks only recurse into present or
     * listed parts.
     */
    public final boolean isInitialized() {
      if (hasMailHeader()) {
        if (!getMailHeader().isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart element : getMailContentsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart element : getMailAttachmentsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart element : getMailMultipartContentsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order; the header is emitted only if flagged, even when
      // it points at a non-empty message.
      if (hasMailHeader()) {
        output.writeMessage(1, "mailHeader", getMailHeader());
      }
      if (getMailContentsList().size() > 0) {
        output.writeMessageRepeated(2, "mailContents list", getMailContentsList());
      }
      if (getMailAttachmentsList().size() > 0) {
        output.writeMessageRepeated(3, "mailAttachments list", getMailAttachmentsList());
      }
      if (getMailMultipartContentsList().size() > 0) {
        output.writeMessageRepeated(4, "mailMultipartContents list", getMailMultipartContentsList());
      }
      // A flagged false is written as false, so the reader can tell it from an absent flag.
      if (hasAddComputerDetailsLink()) {
        output.writeBoolean(5, "addComputerDetailsLink", getAddComputerDetailsLink());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MailMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MailMessage, Builder> {
      private MailMessage result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailMessage();
        return builder;
      }

      protected MailMessage internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MailMessage();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MailMessage getDefaultInstanceForType() {
        return MailMessage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MailMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MailMessage buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MailMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MailMessage returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MailMessage) {
          return mergeFrom((MailMessage)other);
        } else {
          return this;
        }
      }

      /**
       * Unlike MailHeader's scalar fields, a present nested header is merged field by field
       * through mergeMailHeader rather than replaced; part lists are appended, and the boolean
       * overwrites only when present in other.
       */
      public Builder mergeFrom(MailMessage other) {
        if (other == MailMessage.getDefaultInstance()) return this;
        if (other.hasMailHeader()) {
          // Merging keeps the target's existing recipients and adds other's, following
          // MailHeader's own merge rules.
          mergeMailHeader(other.getMailHeader());
        }
        if (!other.mailContents_.isEmpty()) {
          if (result.mailContents_.isEmpty()) {
            result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
          }
          // Parts are appended after existing ones; a part present in both messages appears twice.
          result.mailContents_.addAll(other.mailContents_);
        }
        if (!other.mailAttachments_.isEmpty()) {
          if (result.mailAttachments_.isEmpty()) {
            result.mailAttachments_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
          }
          result.mailAttachments_.addAll(other.mailAttachments_);
        }
        if (!other.mailMultipartContents_.isEmpty()) {
          if (result.mailMultipartContents_.isEmpty()) {
            result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
          }
          result.mailMultipartContents_.addAll(other.mailMultipartContents_);
        }
        if (other.hasAddComputerDetailsLink()) {
          setAddComputerDetailsLink(other.getAddComputerDetailsLink());
        }
        return this;
      }

      /**
       * Each nested message is read into its own fresh builder and completed with buildParsed
       * before being attached, so a parse failure anywhere below aborts this read.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "mailHeader");
        if (value0 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.Builder mailHeaderBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.newBuilder();
          mailHeaderBuilder.readFrom(value0);
          // readFrom replaces any header already in this builder, whereas mergeFrom would merge
          // into it.
          setMailHeader(mailHeaderBuilder.buildParsed());
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "mailContents");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.newBuilder();
            elementBuilder.readFrom(element);
            // Content parts are appended one at a time in stream order, after any parts already in
            // the builder.
            addMailContents(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "mailAttachments");
        if (value2 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.newBuilder();
            elementBuilder.readFrom(element);
            // Attachments take the same MailPart path as contents but go into their own list under
            // field number 3.
            addMailAttachments(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(4, "mailMultipartContents");
        if (value3 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.newBuilder();
            elementBuilder.readFrom(element);
            addMailMultipartContents(elementBuilder.buildParsed());
          }
        }
        // The boolean is read boxed so that null can mean absent; only a non-null value is unboxed
        // into setAddComputerDetailsLink.
        Boolean value4 = input.readBoolean(5, "addComputerDetailsLink");
        if (value4 != null) this.setAddComputerDetailsLink(value4);
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 1;
      public boolean hasMailHeader() {
        return result.hasMailHeader();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader getMailHeader() {
        return result.getMailHeader();
      }
      /**
       * Storing a header replaces the previous one whole, with no merging; null is rejected.
       */
      public Builder setMailHeader(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailHeader = true;
        result.mailHeader_ = value;
        return this;
      }
      /**
       * This overload consumes the given MailHeader builder through build. It sets the flag before
       * calling build.
       */
      public Builder setMailHeader(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.Builder builderForValue) {
        result.hasMailHeader = true;
        result.mailHeader_ = builderForValue.build();
        return this;
      }
      /**
       * When a real header is already stored, the two are merged: for example existing recipients
       * ["x"] with subject "S", merged with recipients ["y"], give ["x","y"] and keep "S".
       * Otherwise the given header is stored as is.
       */
      public Builder mergeMailHeader(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader value) {
        // An unset header, or one still pointing at the shared default instance, has nothing to
        // merge, so the incoming header is simply stored.
        if (result.hasMailHeader() &&
            result.mailHeader_ != sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.getDefaultInstance()) {
          // The merge runs on a fresh builder seeded from the stored header, whose lists are
          // copied into new ArrayLists, so the previously stored MailHeader object is left
          // unchanged.
          result.mailHeader_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.newBuilder(result.mailHeader_).mergeFrom(value).buildPartial();
        } else {
          result.mailHeader_ = value;
        }
        result.hasMailHeader = true;
        return this;
      }
      /**
       * Clearing points the header back at the shared default instance, restoring the state
       * initFields creates.
       */
      public Builder clearMailHeader() {
        result.hasMailHeader = false;
        result.mailHeader_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.getDefaultInstance();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.MailPart mailContents = 2;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> getMailContentsList() {
        return java.util.Collections.unmodifiableList(result.mailContents_);
      }
      public int getMailContentsCount() {
        return result.getMailContentsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart getMailContents(int index) {
        return result.getMailContents(index);
      }
      public Builder setMailContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailContents_.set(index, value);
        return this;
      }
      public Builder addMailContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        result.mailContents_.add(value);
        return this;
      }
      /**
       * The builder is consumed through build, and index must name an existing content part.
       */
      public Builder setMailContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder builderForValue) {
        result.mailContents_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMailContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder builderForValue) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        result.mailContents_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMailContents(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> values) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        super.addAll(values, result.mailContents_);
        return this;
      }
      /**
       * The shared immutable empty list comes back, so the next add allocates a fresh ArrayList.
       */
      public Builder clearMailContents() {
        result.mailContents_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.MailPart mailAttachments = 3;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> getMailAttachmentsList() {
        return java.util.Collections.unmodifiableList(result.mailAttachments_);
      }
      public int getMailAttachmentsCount() {
        return result.getMailAttachmentsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart getMailAttachments(int index) {
        return result.getMailAttachments(index);
      }
      public Builder setMailAttachments(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailAttachments_.set(index, value);
        return this;
      }
      public Builder addMailAttachments(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailAttachments_.isEmpty()) {
          result.mailAttachments_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        result.mailAttachments_.add(value);
        return this;
      }
      public Builder setMailAttachments(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder builderForValue) {
        result.mailAttachments_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMailAttachments(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder builderForValue) {
        if (result.mailAttachments_.isEmpty()) {
          result.mailAttachments_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        result.mailAttachments_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMailAttachments(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> values) {
        if (result.mailAttachments_.isEmpty()) {
          result.mailAttachments_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        super.addAll(values, result.mailAttachments_);
        return this;
      }
      public Builder clearMailAttachments() {
        result.mailAttachments_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.MailMultiPart mailMultipartContents = 4;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> getMailMultipartContentsList() {
        return java.util.Collections.unmodifiableList(result.mailMultipartContents_);
      }
      public int getMailMultipartContentsCount() {
        return result.getMailMultipartContentsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart getMailMultipartContents(int index) {
        return result.getMailMultipartContents(index);
      }
      public Builder setMailMultipartContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailMultipartContents_.set(index, value);
        return this;
      }
      public Builder addMailMultipartContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
        }
        result.mailMultipartContents_.add(value);
        return this;
      }
      public Builder setMailMultipartContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder builderForValue) {
        result.mailMultipartContents_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMailMultipartContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder builderForValue) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
        }
        result.mailMultipartContents_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMailMultipartContents(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> values) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
        }
        super.addAll(values, result.mailMultipartContents_);
        return this;
      }
      public Builder clearMailMultipartContents() {
        result.mailMultipartContents_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bool addComputerDetailsLink = 5;
      public boolean hasAddComputerDetailsLink() {
        return result.hasAddComputerDetailsLink();
      }
      public boolean getAddComputerDetailsLink() {
        return result.getAddComputerDetailsLink();
      }
      /**
       * This takes a boxed Boolean so callers can pass null and skip the field; a non-null value
       * is unboxed and marks the field present.
       */
      public Builder setAddComputerDetailsLinkIgnoreIfNull(Boolean value) {
        if (value != null) this.setAddComputerDetailsLink(value);
        return this;
      }
      /**
       * No null check is needed because the parameter is a primitive; any call, even with false,
       * sets the presence flag.
       */
      public Builder setAddComputerDetailsLink(boolean value) {
        result.hasAddComputerDetailsLink = true;
        result.addComputerDetailsLink_ = value;
        return this;
      }
      /**
       * Clearing resets the value to the default instance's false and drops the flag, so writeTo
       * omits the field.
       */
      public Builder clearAddComputerDetailsLink() {
        result.hasAddComputerDetailsLink = false;
        result.addComputerDetailsLink_ = MailMessage.getDefaultInstance().getAddComputerDetailsLink();
        return this;
      }

    }
  }

  /**
   * MailMultiPart is a tree node: it holds leaf MailPart contents, an optional media type and
   * subtype pair, and child MailMultiPart nodes, so multipart bodies can nest to any depth.
   */
  public static final class MailMultiPart extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MailMultiPart.newBuilder() to construct.
    private MailMultiPart() {
      initFields();
    }
    private MailMultiPart(boolean noInit) {}

    private static final MailMultiPart defaultInstance = new MailMultiPart(true);
    static {
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MailMultiPart getDefaultInstance() {
      return defaultInstance;
    }

    public MailMultiPart getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated .Era.Common.DataDefinition.Task.Server.MailPart mailContents = 1;
    public static final int MAIL_CONTENTS_FIELD_NUMBER = 1;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> mailContents_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> getMailContentsList() {
      return mailContents_;
    }
    public int getMailContentsCount() { return mailContents_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart getMailContents(int index) {
      return mailContents_.get(index);
    }

    // optional string partMediaType = 2;
    public static final int PART_MEDIA_TYPE_FIELD_NUMBER = 2;
    private boolean hasPartMediaType;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String partMediaType_ = "";
    public boolean hasPartMediaType() { return hasPartMediaType; }
    public String getPartMediaType() { return partMediaType_; }

    // optional string partMediaSubtype = 3;
    public static final int PART_MEDIA_SUBTYPE_FIELD_NUMBER = 3;
    private boolean hasPartMediaSubtype;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String partMediaSubtype_ = "";
    public boolean hasPartMediaSubtype() { return hasPartMediaSubtype; }
    public String getPartMediaSubtype() { return partMediaSubtype_; }

    // repeated .Era.Common.DataDefinition.Task.Server.MailMultiPart mailMultipartContents = 4;
    public static final int MAIL_MULTIPART_CONTENTS_FIELD_NUMBER = 4;
    /**
     * This field refers to the enclosing type, so merges, writes and reads below recurse one call
     * level per nesting level.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> mailMultipartContents_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> getMailMultipartContentsList() {
      return mailMultipartContents_;
    }
    public int getMailMultipartContentsCount() { return mailMultipartContents_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart getMailMultipartContents(int index) {
      return mailMultipartContents_.get(index);
    }

    private void initFields() {
    }
    /**
     * The check recurses through child nodes; leaves are MailParts, which are always initialized,
     * so any finite tree passes.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart element : getMailContentsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart element : getMailMultipartContentsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writing follows field-number order, so a node's own parts come before its type strings, and
     * its child nodes come last, each written through its own writeTo.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getMailContentsList().size() > 0) {
        output.writeMessageRepeated(1, "mailContents list", getMailContentsList());
      }
      if (hasPartMediaType()) {
        output.writeString(2, "partMediaType", getPartMediaType());
      }
      if (hasPartMediaSubtype()) {
        output.writeString(3, "partMediaSubtype", getPartMediaSubtype());
      }
      if (getMailMultipartContentsList().size() > 0) {
        output.writeMessageRepeated(4, "mailMultipartContents list", getMailMultipartContentsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MailMultiPart prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MailMultiPart, Builder> {
      private MailMultiPart result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailMultiPart();
        return builder;
      }

      protected MailMultiPart internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MailMultiPart();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MailMultiPart getDefaultInstanceForType() {
        return MailMultiPart.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MailMultiPart build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MailMultiPart buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MailMultiPart buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MailMultiPart returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MailMultiPart) {
          return mergeFrom((MailMultiPart)other);
        } else {
          return this;
        }
      }

      /**
       * Merging two nodes appends both part lists and overwrites the type strings only where
       * present; child subtrees are not merged, so other's children are appended after existing
       * ones.
       */
      public Builder mergeFrom(MailMultiPart other) {
        if (other == MailMultiPart.getDefaultInstance()) return this;
        if (!other.mailContents_.isEmpty()) {
          if (result.mailContents_.isEmpty()) {
            result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
          }
          result.mailContents_.addAll(other.mailContents_);
        }
        if (other.hasPartMediaType()) {
          setPartMediaType(other.getPartMediaType());
        }
        if (other.hasPartMediaSubtype()) {
          setPartMediaSubtype(other.getPartMediaSubtype());
        }
        if (!other.mailMultipartContents_.isEmpty()) {
          if (result.mailMultipartContents_.isEmpty()) {
            result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
          }
          result.mailMultipartContents_.addAll(other.mailMultipartContents_);
        }
        return this;
      }

      /**
       * Child nodes are read with fresh builders of this same type, so parsing descends the tree
       * depth-first before each child is attached.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "mailContents");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.newBuilder();
            elementBuilder.readFrom(element);
            addMailContents(elementBuilder.buildParsed());
          }
        }
        String value1 = input.readString(2, "partMediaType");
        if (value1 != null) this.setPartMediaType(value1);
        String value2 = input.readString(3, "partMediaSubtype");
        if (value2 != null) this.setPartMediaSubtype(value2);
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(4, "mailMultipartContents");
        if (value3 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.newBuilder();
            elementBuilder.readFrom(element);
            // buildParsed completes the child, including its own children, before it is appended
            // here.
            addMailMultipartContents(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.MailPart mailContents = 1;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> getMailContentsList() {
        return java.util.Collections.unmodifiableList(result.mailContents_);
      }
      public int getMailContentsCount() {
        return result.getMailContentsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart getMailContents(int index) {
        return result.getMailContents(index);
      }
      public Builder setMailContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailContents_.set(index, value);
        return this;
      }
      public Builder addMailContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        result.mailContents_.add(value);
        return this;
      }
      public Builder setMailContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder builderForValue) {
        result.mailContents_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMailContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder builderForValue) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        result.mailContents_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMailContents(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart> values) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart>();
        }
        super.addAll(values, result.mailContents_);
        return this;
      }
      public Builder clearMailContents() {
        result.mailContents_ = java.util.Collections.emptyList();
        return this;
      }

      // optional string partMediaType = 2;
      public boolean hasPartMediaType() {
        return result.hasPartMediaType();
      }
      public String getPartMediaType() {
        return result.getPartMediaType();
      }
      public Builder setPartMediaTypeIgnoreIfNull(String value) {
        if (value != null) this.setPartMediaType(value);
        return this;
      }
      /**
       * A present type string is written even when "", so leave it unset rather than empty when no
       * type should be sent.
       */
      public Builder setPartMediaType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartMediaType = true;
        result.partMediaType_ = value;
        return this;
      }
      public Builder clearPartMediaType() {
        result.hasPartMediaType = false;
        result.partMediaType_ = MailMultiPart.getDefaultInstance().getPartMediaType();
        return this;
      }

      // optional string partMediaSubtype = 3;
      public boolean hasPartMediaSubtype() {
        return result.hasPartMediaSubtype();
      }
      public String getPartMediaSubtype() {
        return result.getPartMediaSubtype();
      }
      public Builder setPartMediaSubtypeIgnoreIfNull(String value) {
        if (value != null) this.setPartMediaSubtype(value);
        return this;
      }
      public Builder setPartMediaSubtype(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartMediaSubtype = true;
        result.partMediaSubtype_ = value;
        return this;
      }
      public Builder clearPartMediaSubtype() {
        result.hasPartMediaSubtype = false;
        result.partMediaSubtype_ = MailMultiPart.getDefaultInstance().getPartMediaSubtype();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.MailMultiPart mailMultipartContents = 4;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> getMailMultipartContentsList() {
        return java.util.Collections.unmodifiableList(result.mailMultipartContents_);
      }
      public int getMailMultipartContentsCount() {
        return result.getMailMultipartContentsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart getMailMultipartContents(int index) {
        return result.getMailMultipartContents(index);
      }
      public Builder setMailMultipartContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailMultipartContents_.set(index, value);
        return this;
      }
      public Builder addMailMultipartContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
        }
        result.mailMultipartContents_.add(value);
        return this;
      }
      public Builder setMailMultipartContents(int index, sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder builderForValue) {
        result.mailMultipartContents_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMailMultipartContents(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder builderForValue) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
        }
        result.mailMultipartContents_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMailMultipartContents(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart> values) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart>();
        }
        super.addAll(values, result.mailMultipartContents_);
        return this;
      }
      public Builder clearMailMultipartContents() {
        result.mailMultipartContents_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }

  /**
   * MailPart is a leaf part of a mail: an optional name, raw bytes, a media type string, an
   * encoding enum and a content id; the same type serves contents, attachments and multipart
   * children.
   */
  public static final class MailPart extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MailPart.newBuilder() to construct.
    private MailPart() {
      initFields();
    }
    private MailPart(boolean noInit) {}

    private static final MailPart defaultInstance = new MailPart(true);
    static {
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MailPart getDefaultInstance() {
      return defaultInstance;
    }

    public MailPart getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The enum has a single constant, number 1; that number is what is written and read, not the
     * constant name.
     */
    public static enum ContentEncoding implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      CONTENT_ENCODING_UNSPECIFIED(1),
      ;

      /**
       * getNumber returns the number written into JSON for this constant.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Numbers other than 1 map to null; readFrom then skips the field and leaves it absent, so
       * an unknown encoding never raises an error.
       */
      public static ContentEncoding valueOf(int value) {
        switch (value) {
          case 1: return CONTENT_ENCODING_UNSPECIFIED;
          default: return null;
        }
      }

      private final int value;

      private ContentEncoding(int value) {
        this.value = value;
      }
    }

    // optional string partName = 1;
    public static final int PART_NAME_FIELD_NUMBER = 1;
    private boolean hasPartName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String partName_ = "";
    public boolean hasPartName() { return hasPartName; }
    public String getPartName() { return partName_; }

    // optional bytes partBytes = 2;
    public static final int PART_BYTES_FIELD_NUMBER = 2;
    private boolean hasPartBytes;
    /**
     * The default is the library's empty ByteString, so getPartBytes returns an empty value rather
     * than null when unset.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private com.google.protobuf.gwt.shared.ByteString partBytes_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasPartBytes() { return hasPartBytes; }
    public com.google.protobuf.gwt.shared.ByteString getPartBytes() { return partBytes_; }

    // optional string partMediatype = 3;
    public static final int PART_MEDIATYPE_FIELD_NUMBER = 3;
    private boolean hasPartMediatype;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String partMediatype_ = "";
    public boolean hasPartMediatype() { return hasPartMediatype; }
    public String getPartMediatype() { return partMediatype_; }

    // optional .Era.Common.DataDefinition.Task.Server.MailPart.ContentEncoding partEncoding = 4;
    public static final int PART_ENCODING_FIELD_NUMBER = 4;
    /**
     * The field has no initializer; initFields fills it, so getPartEncoding returns
     * CONTENT_ENCODING_UNSPECIFIED even when hasPartEncoding is false.
     */
    private boolean hasPartEncoding;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding partEncoding_;
    public boolean hasPartEncoding() { return hasPartEncoding; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding getPartEncoding() { return partEncoding_; }

    // optional string partContentId = 5;
    public static final int PART_CONTENT_ID_FIELD_NUMBER = 5;
    private boolean hasPartContentId;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String partContentId_ = "";
    public boolean hasPartContentId() { return hasPartContentId; }
    public String getPartContentId() { return partContentId_; }

    /**
     * Only the enum needs setting here; the other fields already got their defaults from their
     * initializers.
     */
    private void initFields() {
      partEncoding_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding.CONTENT_ENCODING_UNSPECIFIED;
    }
    /**
     * Every field is optional, so a MailPart is always initialized; MailMessage and MailMultiPart
     * rely on this in their own checks.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasPartName()) {
        output.writeString(1, "partName", getPartName());
      }
      if (hasPartBytes()) {
        output.writeByteString(2, "partBytes", getPartBytes());
      }
      if (hasPartMediatype()) {
        output.writeString(3, "partMediatype", getPartMediatype());
      }
      if (hasPartEncoding()) {
        // The enum is written as its integer number; for example CONTENT_ENCODING_UNSPECIFIED goes
        // out as 1.
        output.writeInteger(4, "partEncoding", getPartEncoding().getNumber());
      }
      if (hasPartContentId()) {
        output.writeString(5, "partContentId", getPartContentId());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MailPart prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MailPart, Builder> {
      private MailPart result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailPart();
        return builder;
      }

      protected MailPart internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MailPart();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MailPart getDefaultInstanceForType() {
        return MailPart.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MailPart build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MailPart buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MailPart buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MailPart returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MailPart) {
          return mergeFrom((MailPart)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(MailPart other) {
        if (other == MailPart.getDefaultInstance()) return this;
        if (other.hasPartName()) {
          setPartName(other.getPartName());
        }
        if (other.hasPartBytes()) {
          setPartBytes(other.getPartBytes());
        }
        if (other.hasPartMediatype()) {
          setPartMediatype(other.getPartMediatype());
        }
        if (other.hasPartEncoding()) {
          setPartEncoding(other.getPartEncoding());
        }
        if (other.hasPartContentId()) {
          setPartContentId(other.getPartContentId());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "partName");
        if (value0 != null) this.setPartName(value0);
        // A null byte string means the field was absent in the input, so partBytes keeps its
        // previous state.
        com.google.protobuf.gwt.shared.ByteString value1 = input.readByteString(2, "partBytes");
        if (value1 != null) this.setPartBytes(value1);
        String value2 = input.readString(3, "partMediatype");
        if (value2 != null) this.setPartMediatype(value2);
        Integer value3 = input.readInteger(4, "partEncoding");
        // The integer is kept only if valueOf maps it: 1 sets CONTENT_ENCODING_UNSPECIFIED, while
        // 7 gives null and leaves hasPartEncoding false.
        if (value3 != null && sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding.valueOf(value3) != null) this.setPartEncoding(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding.valueOf(value3));
        String value4 = input.readString(5, "partContentId");
        if (value4 != null) this.setPartContentId(value4);
        return this;
      }

      // optional string partName = 1;
      public boolean hasPartName() {
        return result.hasPartName();
      }
      public String getPartName() {
        return result.getPartName();
      }
      public Builder setPartNameIgnoreIfNull(String value) {
        if (value != null) this.setPartName(value);
        return this;
      }
      public Builder setPartName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartName = true;
        result.partName_ = value;
        return this;
      }
      public Builder clearPartName() {
        result.hasPartName = false;
        result.partName_ = MailPart.getDefaultInstance().getPartName();
        return this;
      }

      // optional bytes partBytes = 2;
      public boolean hasPartBytes() {
        return result.hasPartBytes();
      }
      public com.google.protobuf.gwt.shared.ByteString getPartBytes() {
        return result.getPartBytes();
      }
      public Builder setPartBytesIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setPartBytes(value);
        return this;
      }
      /**
       * The ByteString is stored as given.
       */
      public Builder setPartBytes(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartBytes = true;
        result.partBytes_ = value;
        return this;
      }
      public Builder clearPartBytes() {
        result.hasPartBytes = false;
        result.partBytes_ = MailPart.getDefaultInstance().getPartBytes();
        return this;
      }

      // optional string partMediatype = 3;
      public boolean hasPartMediatype() {
        return result.hasPartMediatype();
      }
      public String getPartMediatype() {
        return result.getPartMediatype();
      }
      public Builder setPartMediatypeIgnoreIfNull(String value) {
        if (value != null) this.setPartMediatype(value);
        return this;
      }
      public Builder setPartMediatype(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartMediatype = true;
        result.partMediatype_ = value;
        return this;
      }
      public Builder clearPartMediatype() {
        result.hasPartMediatype = false;
        result.partMediatype_ = MailPart.getDefaultInstance().getPartMediatype();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailPart.ContentEncoding partEncoding = 4;
      public boolean hasPartEncoding() {
        return result.hasPartEncoding();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding getPartEncoding() {
        return result.getPartEncoding();
      }
      public Builder setPartEncodingIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding value) {
        if (value != null) this.setPartEncoding(value);
        return this;
      }
      public Builder setPartEncoding(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartEncoding = true;
        result.partEncoding_ = value;
        return this;
      }
      /**
       * Clearing resets the encoding to the only constant, matching initFields, and drops the flag
       * so writeTo omits it.
       */
      public Builder clearPartEncoding() {
        result.hasPartEncoding = false;
        result.partEncoding_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding.CONTENT_ENCODING_UNSPECIFIED;
        return this;
      }

      // optional string partContentId = 5;
      public boolean hasPartContentId() {
        return result.hasPartContentId();
      }
      public String getPartContentId() {
        return result.getPartContentId();
      }
      public Builder setPartContentIdIgnoreIfNull(String value) {
        if (value != null) this.setPartContentId(value);
        return this;
      }
      public Builder setPartContentId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartContentId = true;
        result.partContentId_ = value;
        return this;
      }
      public Builder clearPartContentId() {
        result.hasPartContentId = false;
        result.partContentId_ = MailPart.getDefaultInstance().getPartContentId();
        return this;
      }

    }
  }

  /**
   * MailServer groups a nested connection message, a protocol and a connection security enum, and
   * nested Credentials; it is the second field of SendMail.
   */
  public static final class MailServer extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MailServer.newBuilder() to construct.
    private MailServer() {
      initFields();
    }
    private MailServer(boolean noInit) {}

    private static final MailServer defaultInstance = new MailServer(true);
    static {
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MailServer getDefaultInstance() {
      return defaultInstance;
    }

    public MailServer getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only SEC_NONE, number 1, is defined; any other number read from JSON is dropped by valueOf
     * returning null.
     */
    public static enum ConnectionSecurity implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      SEC_NONE(1),
      ;

      public final int getNumber() {
        return value;
      }

      public static ConnectionSecurity valueOf(int value) {
        switch (value) {
          case 1: return SEC_NONE;
          default: return null;
        }
      }

      private final int value;

      private ConnectionSecurity(int value) {
        this.value = value;
      }
    }

    /**
     * Only PROTOCOL_SMTP, number 1, exists; initFields and clearConnectionProtocol use it as the
     * default.
     */
    public static enum Protocol implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      PROTOCOL_SMTP(1),
      ;

      public final int getNumber() {
        return value;
      }

      public static Protocol valueOf(int value) {
        switch (value) {
          case 1: return PROTOCOL_SMTP;
          default: return null;
        }
      }

      private final int value;

      private Protocol(int value) {
        this.value = value;
      }
    }

    /**
     * Credentials pairs an authentication type with a nested UserCredentials message from
     * UsercredentialsProtobuf; it sits inside MailServer and follows the same builder and presence
     * rules.
     */
    public static final class Credentials extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Credentials.newBuilder() to construct.
      private Credentials() {
        initFields();
      }
      private Credentials(boolean noInit) {}

      private static final Credentials defaultInstance = new Credentials(true);
      static {
        SendmailProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Credentials getDefaultInstance() {
        return defaultInstance;
      }

      public Credentials getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * AUTH_NONE, number 1, is the only constant and the default for authType.
       */
      public static enum AuthenticationType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        AUTH_NONE(1),
        ;

        public final int getNumber() {
          return value;
        }

        public static AuthenticationType valueOf(int value) {
          switch (value) {
            case 1: return AUTH_NONE;
            default: return null;
          }
        }

        private final int value;

        private AuthenticationType(int value) {
          this.value = value;
        }
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailServer.Credentials.AuthenticationType authType = 1;
      public static final int AUTH_TYPE_FIELD_NUMBER = 1;
      private boolean hasAuthType;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType authType_;
      public boolean hasAuthType() { return hasAuthType; }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() { return authType_; }

      // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
      public static final int USER_CREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

      /**
       * Both fields get non-null defaults: authType becomes AUTH_NONE and userCredentials the
       * UserCredentials default instance, so getters never return null.
       */
      private void initFields() {
        authType_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.AUTH_NONE;
        userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }
      /**
       * Completeness depends only on the nested UserCredentials when present; its own check
       * decides, so this can fail, unlike the mail content messages.
       */
      public final boolean isInitialized() {
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasAuthType()) {
          // The authentication type is written as its number, for example AUTH_NONE as 1.
          output.writeInteger(1, "authType", getAuthType().getNumber());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "userCredentials", getUserCredentials());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Credentials prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Credentials, Builder> {
        private Credentials result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Credentials();
          return builder;
        }

        protected Credentials internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Credentials();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Credentials getDefaultInstanceForType() {
          return Credentials.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Credentials build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Credentials buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Credentials buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Credentials returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Credentials) {
            return mergeFrom((Credentials)other);
          } else {
            return this;
          }
        }

        /**
         * authType overwrites when present, while userCredentials is merged through
         * mergeUserCredentials rather than replaced.
         */
        public Builder mergeFrom(Credentials other) {
          if (other == Credentials.getDefaultInstance()) return this;
          if (other.hasAuthType()) {
            setAuthType(other.getAuthType());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          return this;
        }

        /**
         * An unknown authType number is dropped; userCredentials is parsed with a fresh builder
         * and buildParsed, replacing any stored value.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Integer value0 = input.readInteger(1, "authType");
          if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.valueOf(value0) != null) this.setAuthType(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.valueOf(value0));
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "userCredentials");
          if (value1 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
            userCredentialsBuilder.readFrom(value1);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.Server.MailServer.Credentials.AuthenticationType authType = 1;
        public boolean hasAuthType() {
          return result.hasAuthType();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() {
          return result.getAuthType();
        }
        public Builder setAuthTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType value) {
          if (value != null) this.setAuthType(value);
          return this;
        }
        public Builder setAuthType(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAuthType = true;
          result.authType_ = value;
          return this;
        }
        public Builder clearAuthType() {
          result.hasAuthType = false;
          result.authType_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.AUTH_NONE;
          return this;
        }

        // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * Existing non-default credentials are merged with the incoming ones through a fresh
         * builder seeded from the stored value; otherwise the incoming message is stored directly.
         */
        public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        /**
         * Clearing points back at the shared default instance, as initFields does.
         */
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }

      }
    }

    // optional .Era.Common.DataDefinition.Network.Connection connection = 1;
    public static final int CONNECTION_FIELD_NUMBER = 1;
    /**
     * The nested connection comes from ConnectionProto; its completeness check is part of this
     * server's check.
     */
    private boolean hasConnection;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection connection_;
    public boolean hasConnection() { return hasConnection; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection getConnection() { return connection_; }

    // optional .Era.Common.DataDefinition.Task.Server.MailServer.Protocol connectionProtocol = 2;
    public static final int CONNECTION_PROTOCOL_FIELD_NUMBER = 2;
    private boolean hasConnectionProtocol;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol connectionProtocol_;
    public boolean hasConnectionProtocol() { return hasConnectionProtocol; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol getConnectionProtocol() { return connectionProtocol_; }

    // optional .Era.Common.DataDefinition.Task.Server.MailServer.ConnectionSecurity connectionSecurity = 3;
    public static final int CONNECTION_SECURITY_FIELD_NUMBER = 3;
    private boolean hasConnectionSecurity;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity connectionSecurity_;
    public boolean hasConnectionSecurity() { return hasConnectionSecurity; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() { return connectionSecurity_; }

    // optional .Era.Common.DataDefinition.Task.Server.MailServer.Credentials credentials = 4;
    public static final int CREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasCredentials;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials credentials_;
    public boolean hasCredentials() { return hasCredentials; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials getCredentials() { return credentials_; }

    /**
     * All four fields get non-null defaults, so getters on an unset server return the two default
     * messages and the first enum constants instead of null.
     */
    private void initFields() {
      connection_ = sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.getDefaultInstance();
      connectionProtocol_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol.PROTOCOL_SMTP;
      connectionSecurity_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity.SEC_NONE;
      credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.getDefaultInstance();
    }
    /**
     * Only the two nested messages can make a server incomplete; the enum fields have no check. A
     * server with an incomplete connection fails, and so does a SendMail holding that server.
     */
    public final boolean isInitialized() {
      if (hasConnection()) {
        if (!getConnection().isInitialized()) return false;
      }
      if (hasCredentials()) {
        if (!getCredentials().isInitialized()) return false;
      }
      return true;
    }

    /**
     * The enums are written as their numbers and the nested messages through their own writeTo, in
     * field-number order, with unset fields skipped.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasConnection()) {
        output.writeMessage(1, "connection", getConnection());
      }
      if (hasConnectionProtocol()) {
        output.writeInteger(2, "connectionProtocol", getConnectionProtocol().getNumber());
      }
      if (hasConnectionSecurity()) {
        output.writeInteger(3, "connectionSecurity", getConnectionSecurity().getNumber());
      }
      if (hasCredentials()) {
        output.writeMessage(4, "credentials", getCredentials());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MailServer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MailServer, Builder> {
      private MailServer result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailServer();
        return builder;
      }

      protected MailServer internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MailServer();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MailServer getDefaultInstanceForType() {
        return MailServer.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MailServer build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MailServer buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MailServer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MailServer returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MailServer) {
          return mergeFrom((MailServer)other);
        } else {
          return this;
        }
      }

      /**
       * The connection and credentials are merged into existing values; the enums overwrite when
       * present in other.
       */
      public Builder mergeFrom(MailServer other) {
        if (other == MailServer.getDefaultInstance()) return this;
        if (other.hasConnection()) {
          mergeConnection(other.getConnection());
        }
        if (other.hasConnectionProtocol()) {
          setConnectionProtocol(other.getConnectionProtocol());
        }
        if (other.hasConnectionSecurity()) {
          setConnectionSecurity(other.getConnectionSecurity());
        }
        if (other.hasCredentials()) {
          mergeCredentials(other.getCredentials());
        }
        return this;
      }

      /**
       * Nested messages are parsed into fresh builders and completed with buildParsed. Each
       * replaces the stored value, while enum numbers go through valueOf.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "connection");
        if (value0 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.Builder connectionBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.newBuilder();
          connectionBuilder.readFrom(value0);
          setConnection(connectionBuilder.buildParsed());
        }
        Integer value1 = input.readInteger(2, "connectionProtocol");
        // For example connectionProtocol 1 sets PROTOCOL_SMTP, while any other number is ignored
        // and hasConnectionProtocol stays as it was.
        if (value1 != null && sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol.valueOf(value1) != null) this.setConnectionProtocol(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol.valueOf(value1));
        Integer value2 = input.readInteger(3, "connectionSecurity");
        if (value2 != null && sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity.valueOf(value2) != null) this.setConnectionSecurity(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity.valueOf(value2));
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "credentials");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.Builder credentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.newBuilder();
          credentialsBuilder.readFrom(value3);
          setCredentials(credentialsBuilder.buildParsed());
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Network.Connection connection = 1;
      public boolean hasConnection() {
        return result.hasConnection();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection getConnection() {
        return result.getConnection();
      }
      public Builder setConnection(sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConnection = true;
        result.connection_ = value;
        return this;
      }
      public Builder setConnection(sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.Builder builderForValue) {
        result.hasConnection = true;
        result.connection_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeMailHeader: a stored non-default connection is combined with the
       * incoming one through a new builder; an unset or default one is replaced.
       */
      public Builder mergeConnection(sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection value) {
        if (result.hasConnection() &&
            result.connection_ != sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.getDefaultInstance()) {
          result.connection_ =
            sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.newBuilder(result.connection_).mergeFrom(value).buildPartial();
        } else {
          result.connection_ = value;
        }
        result.hasConnection = true;
        return this;
      }
      public Builder clearConnection() {
        result.hasConnection = false;
        result.connection_ = sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailServer.Protocol connectionProtocol = 2;
      public boolean hasConnectionProtocol() {
        return result.hasConnectionProtocol();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol getConnectionProtocol() {
        return result.getConnectionProtocol();
      }
      public Builder setConnectionProtocolIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol value) {
        if (value != null) this.setConnectionProtocol(value);
        return this;
      }
      public Builder setConnectionProtocol(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConnectionProtocol = true;
        result.connectionProtocol_ = value;
        return this;
      }
      /**
       * The protocol falls back to PROTOCOL_SMTP with the flag cleared, so writeTo leaves it out.
       */
      public Builder clearConnectionProtocol() {
        result.hasConnectionProtocol = false;
        result.connectionProtocol_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol.PROTOCOL_SMTP;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailServer.ConnectionSecurity connectionSecurity = 3;
      public boolean hasConnectionSecurity() {
        return result.hasConnectionSecurity();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() {
        return result.getConnectionSecurity();
      }
      public Builder setConnectionSecurityIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity value) {
        if (value != null) this.setConnectionSecurity(value);
        return this;
      }
      public Builder setConnectionSecurity(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConnectionSecurity = true;
        result.connectionSecurity_ = value;
        return this;
      }
      public Builder clearConnectionSecurity() {
        result.hasConnectionSecurity = false;
        result.connectionSecurity_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity.SEC_NONE;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailServer.Credentials credentials = 4;
      public boolean hasCredentials() {
        return result.hasCredentials();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials getCredentials() {
        return result.getCredentials();
      }
      public Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCredentials = true;
        result.credentials_ = value;
        return this;
      }
      public Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.Builder builderForValue) {
        result.hasCredentials = true;
        result.credentials_ = builderForValue.build();
        return this;
      }
      /**
       * Credentials merge follows the same rule: authType overwrites if present and
       * userCredentials is merged one level further down.
       */
      public Builder mergeCredentials(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials value) {
        if (result.hasCredentials() &&
            result.credentials_ != sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.getDefaultInstance()) {
          result.credentials_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.newBuilder(result.credentials_).mergeFrom(value).buildPartial();
        } else {
          result.credentials_ = value;
        }
        result.hasCredentials = true;
        return this;
      }
      public Builder clearCredentials() {
        result.hasCredentials = false;
        result.credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.getDefaultInstance();
        return this;
      }

    }
  }

  /**
   * SendMail is the top-level message of the task: a mail message and the server to send it
   * through, each optional and each merged recursively.
   */
  public static final class SendMail extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SendMail.newBuilder() to construct.
    private SendMail() {
      initFields();
    }
    private SendMail(boolean noInit) {}

    private static final SendMail defaultInstance = new SendMail(true);
    static {
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SendMail getDefaultInstance() {
      return defaultInstance;
    }

    public SendMail getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Task.Server.MailMessage mailMessage = 1;
    public static final int MAIL_MESSAGE_FIELD_NUMBER = 1;
    private boolean hasMailMessage;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage mailMessage_;
    public boolean hasMailMessage() { return hasMailMessage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage getMailMessage() { return mailMessage_; }

    // optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 2;
    public static final int MAIL_SERVER_FIELD_NUMBER = 2;
    private boolean hasMailServer;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer mailServer_;
    public boolean hasMailServer() { return hasMailServer; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer getMailServer() { return mailServer_; }

    /**
     * Both nested fields start at their types' shared default instances, so getMailMessage and
     * getMailServer never return null.
     */
    private void initFields() {
      mailMessage_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.getDefaultInstance();
      mailServer_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.getDefaultInstance();
    }
    /**
     * The message side always passes; completeness therefore depends on the server's nested
     * connection and credentials when they are present.
     */
    public final boolean isInitialized() {
      if (hasMailMessage()) {
        if (!getMailMessage().isInitialized()) return false;
      }
      if (hasMailServer()) {
        if (!getMailServer().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writing recurses through MailMessage and MailServer, so the whole tree is emitted in one
     * call on the top-level message.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasMailMessage()) {
        output.writeMessage(1, "mailMessage", getMailMessage());
      }
      if (hasMailServer()) {
        output.writeMessage(2, "mailServer", getMailServer());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendMail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendMail, Builder> {
      private SendMail result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendMail();
        return builder;
      }

      protected SendMail internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SendMail();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SendMail getDefaultInstanceForType() {
        return SendMail.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SendMail build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendMail buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SendMail buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SendMail returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SendMail) {
          return mergeFrom((SendMail)other);
        } else {
          return this;
        }
      }

      /**
       * Both nested fields are merged, not replaced, so merging two SendMail messages appends
       * recipients and parts and overwrites server settings that other has present.
       */
      public Builder mergeFrom(SendMail other) {
        if (other == SendMail.getDefaultInstance()) return this;
        if (other.hasMailMessage()) {
          mergeMailMessage(other.getMailMessage());
        }
        if (other.hasMailServer()) {
          mergeMailServer(other.getMailServer());
        }
        return this;
      }

      /**
       * Reading builds the message and server subtrees bottom-up with buildParsed; a parse failure
       * in any nested part propagates out of this call, and present subtrees replace existing
       * ones.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "mailMessage");
        if (value0 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.Builder mailMessageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.newBuilder();
          mailMessageBuilder.readFrom(value0);
          setMailMessage(mailMessageBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "mailServer");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Builder mailServerBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.newBuilder();
          mailServerBuilder.readFrom(value1);
          setMailServer(mailServerBuilder.buildParsed());
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailMessage mailMessage = 1;
      public boolean hasMailMessage() {
        return result.hasMailMessage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage getMailMessage() {
        return result.getMailMessage();
      }
      public Builder setMailMessage(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailMessage = true;
        result.mailMessage_ = value;
        return this;
      }
      public Builder setMailMessage(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.Builder builderForValue) {
        result.hasMailMessage = true;
        result.mailMessage_ = builderForValue.build();
        return this;
      }
      /**
       * A stored non-default message is merged with the incoming one through a fresh builder,
       * which leaves the stored MailMessage object unchanged; otherwise the incoming one is stored
       * as is.
       */
      public Builder mergeMailMessage(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage value) {
        if (result.hasMailMessage() &&
            result.mailMessage_ != sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.getDefaultInstance()) {
          result.mailMessage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.newBuilder(result.mailMessage_).mergeFrom(value).buildPartial();
        } else {
          result.mailMessage_ = value;
        }
        result.hasMailMessage = true;
        return this;
      }
      public Builder clearMailMessage() {
        result.hasMailMessage = false;
        result.mailMessage_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 2;
      public boolean hasMailServer() {
        return result.hasMailServer();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer getMailServer() {
        return result.getMailServer();
      }
      public Builder setMailServer(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailServer = true;
        result.mailServer_ = value;
        return this;
      }
      public Builder setMailServer(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Builder builderForValue) {
        result.hasMailServer = true;
        result.mailServer_ = builderForValue.build();
        return this;
      }
      /**
       * The server merge follows the same seeded-builder rule, cascading into mergeConnection and
       * mergeCredentials.
       */
      public Builder mergeMailServer(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer value) {
        if (result.hasMailServer() &&
            result.mailServer_ != sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.getDefaultInstance()) {
          result.mailServer_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.newBuilder(result.mailServer_).mergeFrom(value).buildPartial();
        } else {
          result.mailServer_ = value;
        }
        result.hasMailServer = true;
        return this;
      }
      /**
       * Clearing restores the shared default MailServer and drops the flag.
       */
      public Builder clearMailServer() {
        result.hasMailServer = false;
        result.mailServer_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * The method body is empty; every message class calls it from its static block, which only
   * ensures SendmailProto itself is initialized first.
   */
  public static void internalForceInit() {
  }
}
