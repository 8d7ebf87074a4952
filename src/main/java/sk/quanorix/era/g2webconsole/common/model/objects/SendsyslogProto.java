/*
 * Defines a syslog message holding a severity, a text content and a payload format, with a Builder
 * that fills one private instance and hands it over on build. Each field pairs with a has-flag.
 * Builder setters raise the flag and store the value, and clear methods drop the flag and restore
 * the default. writeTo and readFrom emit or accept only present fields through a JsonStream. The
 * message counts as initialized only when severity and content are both set; build and buildParsed
 * enforce this, while buildPartial skips the check. After any build call the Builder holds no
 * instance, so a later clear or build throws IllegalStateException.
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

  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * message type.
   */
  private SendsyslogProto() {}

  /**
   * An empty hook, called from the message's static initializer so that this outer class is loaded
   * first.
   */
  public static void internalForceInit() {}

  public static final class SendSyslog extends
      GeneratedMessage  implements Serializable {
    // Use SendSyslog.newBuilder() to construct.
    private SendSyslog() {
      initFields();
    }
    /**
     * Builds an instance without field defaults; the shared default instance is created this way,
     * and the static block at the end of the class assigns its defaults afterwards.
     */
    private SendSyslog(boolean noInit) {}

    /**
     * Shared empty instance. mergeFrom compares against it by identity and returns early, and
     * clearContent reads its content as the reset value.
     */
    private static final SendSyslog defaultInstance = new SendSyslog(true);

    public static SendSyslog getDefaultInstance() {
      return defaultInstance;
    }

    public SendSyslog getDefaultInstanceForType() {
      return defaultInstance;
    }

    public enum Severity implements ProtocolMessageEnum,  Serializable {
      Emergency(1),
      Alert(2),
      Critical(3),
      Error(4),
      Warning(5),
      Notice(6),
      Informational(7),
      Debug(8),
      ;

      private final int value;
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant. Any number outside 1 to 8 yields null, which
       * readFrom treats as absent, so valueOf(9) leaves severity unset.
       */
      public static Severity valueOf(int value) {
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

      Severity(int value) {
        this.value = value;
      }
    }

    public static final int SEVERITY_FIELD_NUMBER = 1;
    private boolean hasSeverity;
    /**
     * Set to Emergency by initFields, so getSeverity returns Emergency rather than null while
     * hasSeverity is false.
     */
    @FieldNumber(1) private Severity severity_;
    public boolean hasSeverity() { return hasSeverity; }
    public Severity getSeverity() { return severity_; }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private boolean hasContent;
    /**
     * Starts as the empty string, so getContent never returns null even when hasContent is false.
     */
    @FieldNumber(2) private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }

    public static final int PAYLOAD_FORMAT_FIELD_NUMBER = 3;
    private boolean hasPayloadFormat;
    /**
     * Set to FORMAT_CEF by initFields; unlike severity and content it is optional and is not
     * checked by isInitialized.
     */
    @FieldNumber(3) private SyslogExportTypesProto.PayloadFormat payloadFormat_;
    public boolean hasPayloadFormat() { return hasPayloadFormat; }
    public SyslogExportTypesProto.PayloadFormat getPayloadFormat() { return payloadFormat_; }

    private void initFields() {
      severity_ = Severity.Emergency;
      payloadFormat_ = SyslogExportTypesProto.PayloadFormat.FORMAT_CEF;
    }
    /**
     * Only severity and content are required, so a message with no payload format still passes.
     */
    public final boolean isInitialized() {
      if (!hasSeverity) return false;
      if (!hasContent) return false;
      return true;
    }

    /**
     * Writes only fields whose has-flag is set, each with its field number and name; enums go out
     * as their numbers, so Warning is written as 5.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasSeverity()) {
        output.writeInteger(1, "severity", getSeverity().getNumber());
      }
      if (hasContent()) {
        output.writeString(2, "content", getContent());
      }
      if (hasPayloadFormat()) {
        output.writeInteger(3, "payload_format", getPayloadFormat().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set on prototype into a fresh Builder; passing the default
     * instance gives an empty Builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog, Builder> {
      /**
       * The message being filled in. create and clear assign a new one, and buildPartial sets it
       * to null, after which clear and build throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog result;

      // Construct using SendSyslog.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog();
        return builder;
      }

      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog();
        return this;
      }

      /**
       * Starts a fresh Builder and copies only the set fields of the current result, so the clone
       * and this Builder do not share an instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SendSyslog getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * The required-field check runs only while result is non-null. Once it is null, buildPartial
       * raises the already-built IllegalStateException instead.
       */
      public SendSyslog build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Applies the same required-field check as build, but reports a missing severity or content
       * as a checked InvalidProtocolBufferException.
       */
      public SendSyslog buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the result without checking required fields and drops the reference, so this
       * Builder can no longer change the returned message; a second call throws.
       */
      public SendSyslog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog returnMe = result;
        result = null;
        return returnMe;
      }


      /**
       * A message of any other type is ignored, and the Builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog) {
          return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites only the fields that are set on other; fields unset there keep their current
       * value here.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog other) {
        if (other == sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance()) return this;
        if (other.hasSeverity()) {
          setSeverity(other.getSeverity());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasPayloadFormat()) {
          setPayloadFormat(other.getPayloadFormat());
        }
        return this;
      }

      /**
       * The loop body returns on its first pass, so each field is read once. A missing field keeps
       * its current value, and a number with no constant is dropped: severity 0 or payloadFormat 6
       * leaves that field untouched.
       */
      public Builder readFrom(JsonStream input)
                              throws IOException {
        for(;;) {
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

          Integer payloadFormatIntValue = input.readInteger(3, "payloadFormat");
          if (payloadFormatIntValue != null) {
            SyslogExportTypesProto.PayloadFormat payloadFormatValue = SyslogExportTypesProto.PayloadFormat.valueOf(payloadFormatIntValue);
            if (payloadFormatValue != null) {
              setPayloadFormat(payloadFormatValue);
            }
          }


          return this;
        }
      }


      public boolean hasSeverity() {
        return result.hasSeverity();
      }
      public Severity getSeverity() {
        return result.getSeverity();
      }
      /**
       * Rejects null, so a raised has-flag always pairs with a real constant.
       */
      public Builder setSeverity(Severity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSeverity = true;
        result.severity_ = value;
        return this;
      }
      /**
       * Resets to Emergency, the same value initFields gives, so getSeverity stays non-null after
       * clearing.
       */
      public Builder clearSeverity() {
        result.hasSeverity = false;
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
       * Null leaves content and its flag untouched, whereas setContent throws on null.
       */
      public Builder setContentIgnoreIfNull(String value) {
        if (value != null) {
          setContent(value);
        }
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
        // Takes the reset value from the default instance, which is the empty string.
        result.content_ = getDefaultInstance().getContent();
        return this;
      }

      public boolean hasPayloadFormat() {
        return result.hasPayloadFormat();
      }
      public SyslogExportTypesProto.PayloadFormat getPayloadFormat() {
        return result.getPayloadFormat();
      }
      public Builder setPayloadFormat(SyslogExportTypesProto.PayloadFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPayloadFormat = true;
        result.payloadFormat_ = value;
        return this;
      }
      public Builder clearPayloadFormat() {
        result.hasPayloadFormat = false;
        // Resets to FORMAT_CEF, matching initFields, so getPayloadFormat stays non-null after
        // clearing.
        result.payloadFormat_ = SyslogExportTypesProto.PayloadFormat.FORMAT_CEF;
        return this;
      }

    }

    static {
      SendsyslogProto.internalForceInit();
      // Runs after defaultInstance is created and gives it Emergency and FORMAT_CEF, so its
      // getters do not return null; its has-flags stay false.
      defaultInstance.initFields();
    }

  }

}
