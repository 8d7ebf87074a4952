/*
 * Holds a syslog send request made of a required severity level and a required text content,
 * stored as the SendSyslog message with a Builder that fills it in. Callers get a Builder from
 * newBuilder(), set fields, then call build(), which checks that both fields are present and hands
 * the filled instance over. Each field keeps a separate presence flag that writeTo, mergeFrom and
 * isInitialized consult, so an unset field is skipped on output and ignored when merging. readFrom
 * fills the Builder from a JsonStream by field number and name, silently dropping absent or
 * unrecognised values.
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

public final class SendsyslogProto {
  private SendsyslogProto() {}
  
  public static void internalForceInit() {
  }
  
  /**
   * Instances are only changed through the Builder that holds them; once buildPartial hands an
   * instance over, the builder drops its reference, so the returned message is no longer written
   * by that builder.
   */
  public static final class SendSyslog extends
      GeneratedMessage implements Serializable {
    // Use SendSyslog.newBuilder() to construct.
    private SendSyslog() {
      initFields();
    }
    
    /**
     * Skips initFields so the static default instance can be created during class initialisation;
     * the static block below runs initFields on it afterwards.
     */
    private SendSyslog(final boolean noInit) {}
    
    private static final SendSyslog defaultInstance = new SendSyslog(true);
    
    static {
      // Calling this empty method makes sure the outer SendsyslogProto class is loaded and
      // initialised before the default instance is finished.
      SendsyslogProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static SendSyslog getDefaultInstance() {
      return SendSyslog.defaultInstance;
    }
    
    public SendSyslog getDefaultInstanceForType() {
      return SendSyslog.defaultInstance;
    }
    
    /**
     * Each constant carries its wire number, from Emergency as 1 up to Debug as 8; valueOf
     * reverses the mapping and returns null for any other number, such as 0 or 9.
     */
    public enum Severity implements ProtocolMessageEnum, Serializable {
      Emergency (1),
      Alert (2),
      Critical (3),
      Error (4),
      Warning (5),
      Notice (6),
      Informational (7),
      Debug (8),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static Severity valueOf(final int value) {
        switch (value) {
          case 1: return Emergency;
          case 2: return Alert;
          case 3: return Critical;
          case 4: return Error;
          case 5: return Warning;
          case 6: return Notice;
          case 7: return Informational;
          case 8: return Debug;
          default: return null;
        }
      }
      
      private final int value;
      
      Severity(final int value) {
        this.value = value;
      }
    }
    
    /**
     * Presence is tracked apart from the value because severity_ holds Emergency even when never
     * set, so getSeverity alone cannot tell set from unset.
     */
    private boolean hasSeverity;
    @FieldNumber(1) private Severity severity_;
    public static final int SEVERITY_FIELD_NUMBER = 1;
    public boolean hasSeverity() { return hasSeverity; }
    public Severity getSeverity() { return severity_; }
    
    private boolean hasContent;
    @FieldNumber(2) private String content_ = "";
    public static final int CONTENT_FIELD_NUMBER = 2;
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }
    
    /**
     * An unset severity reads as Emergency; content needs no step here because its field
     * initialiser already gives it an empty string.
     */
    private void initFields() {
      severity_ = Severity.Emergency;
    }
    
    @Override
    public final boolean isInitialized() {
      // Both fields are required; a message missing either one makes build() throw.
      if (!hasSeverity) return false;
      if (!hasContent) return false;
      return true;
    }
    
    /**
     * Only present fields are written, each under its number and name; severity is written as its
     * integer, so Warning goes out as 5.
     */
    @SuppressWarnings("unused") public void writeTo(final JsonStream output) throws IOException {
      if (hasSeverity()) {
        output.writeInteger(1, "severity", getSeverity().getNumber());
      }
      if (hasContent()) {
        output.writeString(2, "content", getContent());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final SendSyslog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<SendSyslog, Builder> {
      // Construct using SendSyslog.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder receives its working instance, so every builder starts from a
       * fresh, empty SendSyslog.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new SendSyslog();
        return builder;
      }
      
      private SendSyslog result;
      
      @Override
      protected SendSyslog internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // result is null only after buildPartial has handed the instance over, so a built Builder
        // cannot be reused by clearing it.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SendSyslog();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public SendSyslog getDefaultInstanceForType() {
        return SendSyslog.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public SendSyslog build() {
        // When result is already null the field check is skipped, so buildPartial reports the
        // "already been called" error instead of a failure inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public SendSyslog buildParsed()
          throws InvalidProtocolBufferException {
        // Same required-field check as build(), but reported as InvalidProtocolBufferException so
        // code reading input can treat missing fields as bad input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public SendSyslog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The instance is handed over and the reference cleared, so the builder can never change a
        // message after giving it out.
        final SendSyslog returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof SendSyslog) {
          return mergeFrom((SendSyslog)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(final SendSyslog other) {
        // The default instance has no fields marked present, so merging it would change nothing;
        // the identity check just returns early.
        if (other == SendSyslog.getDefaultInstance()) return this;
        // Only fields present in other are copied, overwriting this builder's values; fields
        // absent there keep what the builder already holds.
        if (other.hasSeverity()) {
          setSeverity(other.getSeverity());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        return this;
      }
      
      @Override
      @SuppressWarnings("unused") public Builder readFrom(final JsonStream input)
                                                                                 throws IOException {
        // A null result means the field was absent. A number with no matching Severity, e.g. 9,
        // also yields null from valueOf and is dropped, leaving severity unset so a later build()
        // fails the required-field check.
        Integer severityIntValue = input.readInteger(1, "severity");
        if (severityIntValue != null) {
          Severity severityValue = Severity.valueOf(severityIntValue);
          if (severityValue != null) {
            setSeverity(severityValue);
          }
        }
        String content = input.readString(2, "content");
        if (content != null) {
          setContent(content);
        }
        return this;
      }
      
      public boolean hasSeverity() {
        return result.hasSeverity();
      }
      public Severity getSeverity() {
        return result.getSeverity();
      }
      public Builder setSeverity(final Severity value) {
        // Null is rejected rather than treated as unset; clearSeverity is the way to remove the
        // value.
        if (value == null) { throw new NullPointerException(); }
        result.hasSeverity = true;
        result.severity_ = value;
        return this;
      }
      public Builder clearSeverity() {
        result.hasSeverity = false;
        // Resets to the same value initFields gives a new message, so a cleared builder reads like
        // a fresh one.
        result.severity_ = Severity.Emergency;
        return this;
      }
      
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      /**
       * Unlike setContent, a null argument leaves the field untouched, including its presence
       * flag, instead of throwing.
       */
      public Builder setContentIgnoreIfNull(final String value) {
        if (value != null) {
          setContent(value);
        }
        return this;
      }
      public Builder setContent(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        // The default instance's content is the empty string from the field initialiser.
        result.content_ = SendSyslog.getDefaultInstance().getContent();
        return this;
      }
    }
  }
}
