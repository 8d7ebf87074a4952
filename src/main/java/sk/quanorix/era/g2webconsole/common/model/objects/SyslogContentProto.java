/*
 * Defines a syslog content message holding a payload format and a text content, with a Builder
 * that fills one private instance and hands it over on build. Each field pairs with a has-flag.
 * Builder setters raise the flag and store the value, and clear methods drop the flag and restore
 * the default. writeTo and readFrom emit or accept only present fields through a JsonStream. Both
 * fields are required for isInitialized, which build and buildParsed enforce, while buildPartial
 * skips the check. After any build call the Builder holds no instance, so a later clear or build
 * throws IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class SyslogContentProto {

  private SyslogContentProto() {}

  public static void internalForceInit() {}

  public static final class SyslogContent extends
      GeneratedMessage  implements Serializable {
    // Use SyslogContent.newBuilder() to construct.
    private SyslogContent() {
      initFields();
    }
    /**
     * Builds an instance without field defaults; the shared default instance is created this way,
     * and the static block at the end of the class assigns its format afterwards.
     */
    private SyslogContent(boolean noInit) {}

    /**
     * Shared empty instance. mergeFrom compares against it by identity and returns early, and
     * clearContent reads its content as the reset value.
     */
    private static final SyslogContent defaultInstance = new SyslogContent(true);

    public static SyslogContent getDefaultInstance() {
      return defaultInstance;
    }

    public SyslogContent getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int FORMAT_FIELD_NUMBER = 1;
    private boolean hasFormat;
    /**
     * Set to FORMAT_CEF by initFields, so getFormat returns FORMAT_CEF rather than null while
     * hasFormat is false.
     */
    @FieldNumber(1) private SyslogExportTypesProto.PayloadFormat format_;
    public boolean hasFormat() { return hasFormat; }
    public SyslogExportTypesProto.PayloadFormat getFormat() { return format_; }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private boolean hasContent;
    /**
     * Starts as the empty string, so getContent never returns null even when hasContent is false.
     */
    @FieldNumber(2) private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }

    private void initFields() {
      format_ = SyslogExportTypesProto.PayloadFormat.FORMAT_CEF;
    }
    /**
     * Format and content are both required, unlike the syslog message, where the payload format is
     * optional.
     */
    public final boolean isInitialized() {
      if (!hasFormat) return false;
      if (!hasContent) return false;
      return true;
    }

    /**
     * Writes only fields whose has-flag is set; the format goes out as its number, so FORMAT_JSON
     * is written as 3.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasFormat()) {
        output.writeInteger(1, "format", getFormat().getNumber());
      }
      if (hasContent()) {
        output.writeString(2, "content", getContent());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set on prototype into a fresh Builder; passing the default
     * instance gives an empty Builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent, Builder> {
      /**
       * The message being filled in. create and clear assign a new one, and buildPartial sets it
       * to null, after which clear and build throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent result;

      // Construct using SyslogContent.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent();
        return builder;
      }

      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent();
        return this;
      }

      /**
       * Starts a fresh Builder and copies only the set fields of the current result, so the clone
       * and this Builder do not share an instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SyslogContent getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * The required-field check runs only while result is non-null. Once it is null, buildPartial
       * raises the already-built IllegalStateException instead.
       */
      public SyslogContent build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Applies the same check as build, but reports a missing format or content as a checked
       * InvalidProtocolBufferException.
       */
      public SyslogContent buildParsed()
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
      public SyslogContent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent returnMe = result;
        result = null;
        return returnMe;
      }


      /**
       * A message of any other type is ignored, and the Builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent) {
          return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites only the fields that are set on other; fields unset there keep their current
       * value here.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent other) {
        if (other == sk.quanorix.era.g2webconsole.common.model.objects.SyslogContentProto.SyslogContent.getDefaultInstance()) return this;
        if (other.hasFormat()) {
          setFormat(other.getFormat());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        return this;
      }

      /**
       * The loop body returns on its first pass, so each field is read once. A missing field keeps
       * its current value, and a format number with no constant, such as 0 or 6, is dropped,
       * leaving hasFormat as it was.
       */
      public Builder readFrom(JsonStream input)
                              throws IOException {
        for(;;) {
          Integer formatIntValue = input.readInteger(1, "format");
          if (formatIntValue != null) {
            SyslogExportTypesProto.PayloadFormat formatValue = SyslogExportTypesProto.PayloadFormat.valueOf(formatIntValue);
            if (formatValue != null) {
              setFormat(formatValue);
            }
          }

          String content = input.readString(2, "content");
          if (content != null) {
            setContent(content);
          }


          return this;
        }
      }


      public boolean hasFormat() {
        return result.hasFormat();
      }
      public SyslogExportTypesProto.PayloadFormat getFormat() {
        return result.getFormat();
      }
      /**
       * Rejects null, so a raised has-flag always pairs with a real constant.
       */
      public Builder setFormat(SyslogExportTypesProto.PayloadFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFormat = true;
        result.format_ = value;
        return this;
      }
      /**
       * Resets to FORMAT_CEF, matching initFields, so getFormat stays non-null after clearing.
       */
      public Builder clearFormat() {
        result.hasFormat = false;
        result.format_ = SyslogExportTypesProto.PayloadFormat.FORMAT_CEF;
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

    }

    static {
      SyslogContentProto.internalForceInit();
      // Runs after defaultInstance is created and gives it FORMAT_CEF, so its getFormat does not
      // return null; its has-flags stay false.
      defaultInstance.initFields();
    }

  }

}
