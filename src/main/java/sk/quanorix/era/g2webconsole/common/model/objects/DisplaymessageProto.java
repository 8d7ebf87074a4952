/*
 * Carries a text to show, with an optional title, as an immutable message that is filled through
 * its nested Builder and read from or written to JSON with JsonStream. message is required:
 * isInitialized stays false until it is set, so build throws and buildParsed raises
 * InvalidProtocolBufferException for an instance without it, while buildPartial hands it out
 * anyway. Both fields keep a has-flag beside the value, and only flagged fields are written or
 * merged.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of DisplaymessageProto (DataDefinition/Task/Client/displaymessage_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DisplaymessageProto {
  private DisplaymessageProto() {
  }

  public static final class DisplayMessage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DisplayMessage.newBuilder() to construct.
    private DisplayMessage() {
      initFields();
    }
    /**
     * Used only for the shared default, whose fields are set in the static block once the outer
     * class has been initialized.
     */
    private DisplayMessage(boolean noInit) {}

    private static final DisplayMessage defaultInstance = new DisplayMessage(true);
    static {
      DisplaymessageProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DisplayMessage getDefaultInstance() {
      return defaultInstance;
    }

    public DisplayMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string message = 1;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Set by setMessage and cleared by clearMessage. isInitialized depends on this flag alone, so
     * any non-null string set explicitly counts as present.
     */
    private boolean hasMessage;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String message_ = "";
    public boolean hasMessage() { return hasMessage; }
    public String getMessage() { return message_; }

    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title_; }

    private void initFields() {
    }
    /**
     * Only the required message flag is checked; title may be absent.
     */
    public final boolean isInitialized() {
      if (!hasMessage) return false;
      return true;
    }

    /**
     * An unset field is left out of the JSON entirely. An instance missing message can still be
     * written, because writeTo does not check isInitialized.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasMessage()) {
        output.writeString(1, "message", getMessage());
      }
      if (hasTitle()) {
        output.writeString(2, "title", getTitle());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DisplayMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DisplayMessage, Builder> {
      private DisplayMessage result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DisplayMessage();
        return builder;
      }

      protected DisplayMessage internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DisplayMessage();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DisplayMessage getDefaultInstanceForType() {
        return DisplayMessage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * For example, a builder with only setTitle called fails here with the uninitialized-message
       * exception. The builder keeps its instance, so setMessage can still be called and build
       * tried again.
       */
      public DisplayMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Makes JSON input with no message key fail as a parse error rather than as a plain runtime
       * exception.
       */
      public DisplayMessage buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check, so it can return an instance without message. The builder
       * cannot be used afterwards.
       */
      public DisplayMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DisplayMessage returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DisplayMessage) {
          return mergeFrom((DisplayMessage)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(DisplayMessage other) {
        // Merging the shared default is a no-op. Otherwise only the fields set in other are
        // copied, and they overwrite this builder's values.
        if (other == DisplayMessage.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          setMessage(other.getMessage());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        return this;
      }

      /**
       * Absent keys give null and leave the field untouched, so reading into a builder that
       * already holds a message keeps that message when the JSON has none.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "message");
        if (value0 != null) this.setMessage(value0);
        String value1 = input.readString(2, "title");
        if (value1 != null) this.setTitle(value1);
        return this;
      }

      // required string message = 1;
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
      /**
       * Null is rejected rather than treated as unset; clearMessage or setMessageIgnoreIfNull
       * cover those cases.
       */
      public Builder setMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMessage = true;
        result.message_ = value;
        return this;
      }
      /**
       * After this, isInitialized is false again until setMessage is called.
       */
      public Builder clearMessage() {
        result.hasMessage = false;
        result.message_ = DisplayMessage.getDefaultInstance().getMessage();
        return this;
      }

      // optional string title = 2;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public String getTitle() {
        return result.getTitle();
      }
      public Builder setTitleIgnoreIfNull(String value) {
        if (value != null) this.setTitle(value);
        return this;
      }
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = DisplayMessage.getDefaultInstance().getTitle();
        return this;
      }

    }
  }


  /**
   * The body does nothing. Calling it from the message's static block makes the JVM initialize
   * this outer class first.
   */
  public static void internalForceInit() {
  }
}
