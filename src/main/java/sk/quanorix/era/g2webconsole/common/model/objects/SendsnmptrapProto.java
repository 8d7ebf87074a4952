/*
 * Holds the SendSnmpTrap message, which carries two optional text fields, subject and content,
 * together with the Builder that fills it. A Builder owns one mutable instance. Setters, merges
 * and readFrom write into that instance, and build or buildPartial hands the same instance out and
 * drops the Builder's reference to it, so each Builder yields exactly one message. Every field
 * keeps a has flag beside its value. writeTo emits only the fields whose flag is set, while the
 * getters return the stored value or the empty-string default either way.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SendsnmptrapProto (DataDefinition/Task/Server/sendsnmptrap_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SendsnmptrapProto {
  /**
   * Private, so the holder is never instantiated; it only groups the message type.
   */
  private SendsnmptrapProto() {
  }

  /**
   * Instances come only from Builder or the shared default instance, and once a Builder hands one
   * out nothing in this file writes to it again.
   */
  public static final class SendSnmpTrap extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SendSnmpTrap.newBuilder() to construct.
    private SendSnmpTrap() {
      // Nothing happens here for SendSnmpTrap, because both string fields already get their empty
      // defaults where they are declared.
      initFields();
    }
    /**
     * Skips initFields. Only the default instance is made this way, and its fields are filled in
     * the static block below.
     */
    private SendSnmpTrap(boolean noInit) {}

    private static final SendSnmpTrap defaultInstance = new SendSnmpTrap(true);
    static {
      // internalForceInit has no body; the call only makes the JVM initialise SendsnmptrapProto
      // before the default instance is completed.
      SendsnmptrapProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SendSnmpTrap getDefaultInstance() {
      return defaultInstance;
    }

    public SendSnmpTrap getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string subject = 1;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * Set to true only by Builder.setSubject. An explicitly set empty subject is therefore still
     * written by writeTo, while an unset one is left out.
     */
    private boolean hasSubject;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String subject_ = "";
    public boolean hasSubject() { return hasSubject; }
    public String getSubject() { return subject_; }

    // optional string content = 2;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private boolean hasContent;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }

    private void initFields() {
    }
    /**
     * No field is required, so every SendSnmpTrap counts as complete and build never raises the
     * uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasSubject()) {
        output.writeString(1, "subject", getSubject());
      }
      if (hasContent()) {
        output.writeString(2, "content", getContent());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendSnmpTrap prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendSnmpTrap, Builder> {
      private SendSnmpTrap result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendSnmpTrap();
        return builder;
      }

      protected SendSnmpTrap internalGetResult() {
        return result;
      }

      public Builder clear() {
        // Once buildPartial has nulled result the Builder is spent, and clear refuses to bring it
        // back.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SendSnmpTrap();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SendSnmpTrap getDefaultInstanceForType() {
        return SendSnmpTrap.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SendSnmpTrap build() {
        // A null result skips this check so that buildPartial can report the reuse with its own
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendSnmpTrap buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SendSnmpTrap buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The instance is handed over rather than copied, so a setter called on this Builder
        // afterwards dereferences a null result and throws instead of changing the returned
        // message.
        SendSnmpTrap returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SendSnmpTrap) {
          return mergeFrom((SendSnmpTrap)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(SendSnmpTrap other) {
        // Identity test against the shared default instance, whose has flags are all false, so
        // merging it would change nothing.
        if (other == SendSnmpTrap.getDefaultInstance()) return this;
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // readString returns null for an absent key, and only present keys overwrite. For example,
        // input holding only subject leaves an earlier content untouched.
        String value0 = input.readString(1, "subject");
        if (value0 != null) this.setSubject(value0);
        String value1 = input.readString(2, "content");
        if (value1 != null) this.setContent(value1);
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
       * Lets callers pass a value that may be null without the NullPointerException that
       * setSubject throws.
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
        // Restores the empty-string default and clears the flag, so writeTo omits subject again.
        result.subject_ = SendSnmpTrap.getDefaultInstance().getSubject();
        return this;
      }

      // optional string content = 2;
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      public Builder setContentIgnoreIfNull(String value) {
        if (value != null) this.setContent(value);
        return this;
      }
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = SendSnmpTrap.getDefaultInstance().getContent();
        return this;
      }

    }
  }


  /**
   * Has no body; a call to it serves only to make the JVM initialise SendsnmptrapProto.
   */
  public static void internalForceInit() {
  }
}
