/*
 * Holds a JSON-serializable message with a required token-status enum and two optional boolean
 * flags, assembled through a mutable nested Builder. Each Builder owns one Status instance and its
 * setters write that instance's values and presence flags directly. build() or buildPartial()
 * hands the instance out and drops the builder's reference, so a builder yields exactly one
 * message. readFrom fills a builder from a JsonStream, writeTo emits only the fields whose
 * presence flag is set, and isInitialized accepts a message only once the token status is present.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class IntuneStatus {

  private IntuneStatus() {
  }

  /**
   * The enum's numbers are what cross the JSON boundary: writeTo emits getNumber() and readFrom
   * maps the integer back through valueOf.
   */
  public enum IntuneTokenStatus implements ProtocolMessageEnum, Serializable {
    VALID(0), 
    EMPTY(1), 
    INVALID(2), 
    ;

    public final int getNumber() { return value; }

    /**
     * Any number outside 0..2, for example 5, yields null rather than an exception; readFrom
     * relies on that to skip values it cannot map.
     */
    public static IntuneTokenStatus valueOf(int value) {
      switch (value) {
        case 0: return VALID;
        case 1: return EMPTY;
        case 2: return INVALID;
        default: return null;
      }
    }

    private final int value;

    private IntuneTokenStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Each field pairs a value with a has-flag, so an explicitly set default (targetsConfigured set
   * to false) is told apart from an absent one; only the nested Builder writes these private
   * fields.
   */
  public static final class Status extends GeneratedMessage implements Serializable {
    // Use Status.newBuilder() to construct.
    private Status(boolean noInit) {
    }
    /**
     * Builders start from this constructor, so a fresh message already reads VALID for its token
     * status while its has-flag is still false.
     */
    private Status() {
      initFields();
    }

    /**
     * Created with the no-init constructor and initialized in the static block below; mergeFrom
     * recognises this shared instance by identity and treats it as empty.
     */
    private static final Status defaultInstance = new Status(true);

    static {
      IntuneStatus.internalForceInit();
      defaultInstance.initFields();
    }

    @Override
    public Status getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static Status getDefaultInstance() {
      return defaultInstance;
    }

    public static final int TOKEN_STATUS_FIELD_NUMBER = 1;
    /**
     * Stays false until a builder sets the status, although tokenStatus_ already reads VALID, so
     * getTokenStatus alone cannot tell an absent status from a VALID one.
     */
    private boolean hasTokenStatus;
    @FieldNumber(1)
    private IntuneTokenStatus tokenStatus_;

    /**
     * <code>required .XXX.IntuneTokenStatus token_status = 1;</code>
     */
    public boolean hasTokenStatus() {
      return hasTokenStatus;
    }
    /**
     * <code>required .XXX.IntuneTokenStatus token_status = 1;</code>
     */
    public IntuneTokenStatus getTokenStatus() {
      return tokenStatus_;
    }

    public static final int TARGETS_CONFIGURED_FIELD_NUMBER = 2;
    private boolean hasTargetsConfigured;
    @FieldNumber(2)
    private boolean targetsConfigured_ = false;

    /**
     * <code>optional bool targets_configured = 2;</code>
     */
    public boolean hasTargetsConfigured() {
      return hasTargetsConfigured;
    }
    /**
     * <code>optional bool targets_configured = 2;</code>
     */
    public boolean getTargetsConfigured() {
      return targetsConfigured_;
    }

    public static final int GOOGLE_PLAY_CONFIGURED_FIELD_NUMBER = 3;
    private boolean hasGooglePlayConfigured;
    @FieldNumber(3)
    private boolean googlePlayConfigured_ = false;

    /**
     * <pre>
     * was google play configured.
     * </pre>
     *
     * <code>optional bool google_play_configured = 3;</code>
     */
    public boolean hasGooglePlayConfigured() {
      return hasGooglePlayConfigured;
    }
    /**
     * <pre>
     * was google play configured.
     * </pre>
     *
     * <code>optional bool google_play_configured = 3;</code>
     */
    public boolean getGooglePlayConfigured() {
      return googlePlayConfigured_;
    }

    /**
     * Only the enum needs a default here; the boolean fields get theirs from their initializers.
     */
    private void initFields() {
      tokenStatus_ = IntuneTokenStatus.VALID;
    }

    public static final class Builder extends
    GeneratedMessage.Builder<Status, Builder> {
      // Construct using Status.newBuilder()
      private Builder() {}

      /**
       * The message under construction; it becomes null once built, after which clear, build and
       * buildPartial throw IllegalStateException.
       */
      private Status result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Status();
        return builder;
      }

      @Override
      protected Status internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new Status();
        return this;
      }

      /**
       * Copies only the fields flagged as present into a fresh builder, so it must run before this
       * builder is built.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Status getDefaultInstanceForType() {
        return Status.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Status build() {
        // The null guard lets an already built builder fall through to buildPartial, which reports
        // the reuse instead of an uninitialized-message error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Applies the same required-field check as build but converts the failure to
       * InvalidProtocolBufferException, the form callers that parse input expect.
       */
      public Status buildParsed()
      throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Status buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Returning the instance and nulling the field means later setter calls on this builder
        // cannot change the message already handed out.
        Status returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Status) {
          return mergeFrom((Status)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(Status other) {
        // The default instance never has a has-flag set, since builders always start from a new
        // Status, so skipping it by identity changes nothing.
        if (other == Status.getDefaultInstance()) return this;
        // Only fields present in other overwrite; absent ones leave this builder's values as they
        // were.
        if (other.hasTokenStatus()) {
          setTokenStatus(other.getTokenStatus());
        }
        if (other.hasTargetsConfigured()) {
          setTargetsConfigured(other.getTargetsConfigured());
        }
        if (other.hasGooglePlayConfigured()) {
          setGooglePlayConfigured(other.getGooglePlayConfigured());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A missing key gives null and leaves the field unset; an unmapped number such as 7 also
        // leaves it unset, so a later build() throws unless the status is set some other way.
        Integer tokenStatusIntValue = input.readInteger(1, "tokenStatus");
        if (tokenStatusIntValue != null) {
          IntuneTokenStatus tokenStatusValue = IntuneTokenStatus.valueOf(tokenStatusIntValue);
          if (tokenStatusValue != null) {
            setTokenStatus(tokenStatusValue);
          }
        }
        Boolean targetsConfigured = input.readBoolean(2, "targetsConfigured");
        if (targetsConfigured != null) {
          setTargetsConfigured(targetsConfigured);
        }
        Boolean googlePlayConfigured = input.readBoolean(3, "googlePlayConfigured");
        if (googlePlayConfigured != null) {
          setGooglePlayConfigured(googlePlayConfigured);
        }
        return this;
      }


      /**
       * <code>required .XXX.IntuneTokenStatus token_status = 1;</code>
       */
      public boolean hasTokenStatus() {
        return result.hasTokenStatus();
      }
      /**
       * <code>required .XXX.IntuneTokenStatus token_status = 1;</code>
       */
      public IntuneTokenStatus getTokenStatus() {
        return result.getTokenStatus();
      }
      /**
       * <code>required .XXX.IntuneTokenStatus token_status = 1;</code>
       */
      public Builder setTokenStatus(IntuneTokenStatus value) {
        // Null is rejected; clearTokenStatus is the way to make the field absent again.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTokenStatus = true;
        result.tokenStatus_ = value;
        return this;
      }
      /**
       * <code>required .XXX.IntuneTokenStatus token_status = 1;</code>
       */
      public Builder clearTokenStatus() {
        result.hasTokenStatus = false;
        // Restores VALID and drops the flag, so isInitialized becomes false until the status is
        // set again.
        result.tokenStatus_ = IntuneTokenStatus.VALID;
        return this;
      }

      /**
       * <code>optional bool targets_configured = 2;</code>
       */
      public boolean hasTargetsConfigured() {
        return result.hasTargetsConfigured();
      }
      /**
       * <code>optional bool targets_configured = 2;</code>
       */
      public boolean getTargetsConfigured() {
        return result.getTargetsConfigured();
      }
      /**
       * <code>optional bool targets_configured = 2;</code>
       */
      public Builder setTargetsConfiguredIgnoreIfNull(Boolean value) {
        // A null argument leaves both value and flag unchanged rather than clearing them, which
        // suits callers holding a nullable Boolean.
        if (value != null) {
          setTargetsConfigured(value);
        }
        return this;
      }
      /**
       * <code>optional bool targets_configured = 2;</code>
       */
      public Builder setTargetsConfigured(boolean value) {
        result.hasTargetsConfigured = true;
        result.targetsConfigured_ = value;
        return this;
      }
      /**
       * <code>optional bool targets_configured = 2;</code>
       */
      public Builder clearTargetsConfigured() {
        // With the flag false, writeTo omits the field and mergeFrom no longer copies it.
        result.hasTargetsConfigured = false;
        result.targetsConfigured_ = false;
        return this;
      }

      /**
       * <pre>
       * was google play configured.
       * </pre>
       *
       * <code>optional bool google_play_configured = 3;</code>
       */
      public boolean hasGooglePlayConfigured() {
        return result.hasGooglePlayConfigured();
      }
      /**
       * <pre>
       * was google play configured.
       * </pre>
       *
       * <code>optional bool google_play_configured = 3;</code>
       */
      public boolean getGooglePlayConfigured() {
        return result.getGooglePlayConfigured();
      }
      /**
       * <pre>
       * was google play configured.
       * </pre>
       *
       * <code>optional bool google_play_configured = 3;</code>
       */
      public Builder setGooglePlayConfiguredIgnoreIfNull(Boolean value) {
        if (value != null) {
          setGooglePlayConfigured(value);
        }
        return this;
      }
      /**
       * <pre>
       * was google play configured.
       * </pre>
       *
       * <code>optional bool google_play_configured = 3;</code>
       */
      public Builder setGooglePlayConfigured(boolean value) {
        result.hasGooglePlayConfigured = true;
        result.googlePlayConfigured_ = value;
        return this;
      }
      /**
       * <pre>
       * was google play configured.
       * </pre>
       *
       * <code>optional bool google_play_configured = 3;</code>
       */
      public Builder clearGooglePlayConfigured() {
        result.hasGooglePlayConfigured = false;
        result.googlePlayConfigured_ = false;
        return this;
      }
    }

    /**
     * Only the token status is required; a message with just targetsConfigured set fails this
     * check and build() throws.
     */
    public final boolean isInitialized() {
      if (!hasTokenStatus) {
        return false;
      }
      return true;
    }

    public void writeTo(JsonStream output)
        throws IOException {
      // Fields are written only when flagged, each with its number and snake_case name, the enum
      // as its number, so INVALID goes out as 2.
      if (hasTokenStatus()) {
        output.writeInteger(1, "token_status", getTokenStatus().getNumber());
      }
      if (hasTargetsConfigured()) {
        output.writeBoolean(2, "targets_configured", getTargetsConfigured());
      }
      if (hasGooglePlayConfigured()) {
        output.writeBoolean(3, "google_play_configured", getGooglePlayConfigured());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder, so edits to the builder leave
     * the prototype untouched.
     */
    public static Builder newBuilder(Status prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
  }

  /**
   * Empty on purpose: calling it from Status's static block makes Java initialize the outer class
   * before the default instance is set up.
   */
  public static void internalForceInit() {}
}
