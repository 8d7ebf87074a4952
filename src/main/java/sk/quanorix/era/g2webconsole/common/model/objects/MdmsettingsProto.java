/*
 * Wraps a single required byte-string field in an immutable-looking message class whose only
 * construction path is the nested Builder. Setting a value on the builder stores it and marks it
 * present in the builder's private result. build checks that the field is present before releasing
 * that result, and afterward the builder holds null and refuses further builds or clears. The
 * static block creates the default instance that both getDefaultInstance methods return and that
 * mergeFrom ignores. Both JSON methods throw UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class MdmsettingsProto {
  private MdmsettingsProto() {}
  /**
   * Static calls to this method force the outer class to initialize before the nested class's
   * default instance is built.
   */
  public static void internalForceInit() {}
  public static final class MDMSettings extends
      GeneratedMessage implements
      Serializable {
    // Use MDMSettings.newBuilder() to construct.
    private MDMSettings() {
      initFields();
    }
    /**
     * The flag parameter only selects this overload, which does not call initFields; the default
     * instance is created through it.
     */
    private MDMSettings(boolean noInit) {}
    
    private static final MDMSettings defaultInstance;
    public static MDMSettings getDefaultInstance() {
      return defaultInstance;
    }
    
    public MDMSettings getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int SETTINGS_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private ByteString settings_ = null;
    
    /**
     * Becomes true only through the builder's setSettings and false again through clearSettings;
     * isInitialized depends on it.
     */
    private boolean hasSettings;
    public boolean hasSettings() { return hasSettings; }
    public ByteString getSettings() { return settings_; }
    
    static {
      MdmsettingsProto.internalForceInit();
      defaultInstance = new MDMSettings(true);
      defaultInstance.initFields();
    }
    
    private void initFields() {
    }
    /**
     * Returns false until settings has been set, which makes build throw and buildParsed throw
     * InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasSettings) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }
    
    public static MDMSettings.Builder newBuilder() { return MDMSettings.Builder.create(); }
    public MDMSettings.Builder newBuilderForType() { return newBuilder(); }
    public static MDMSettings.Builder newBuilder(MDMSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public MDMSettings.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<MDMSettings, MDMSettings.Builder> {
      /**
       * Holds the message being filled in, and becomes null after buildPartial; any later setter
       * call then dereferences null.
       */
      private MDMSettings result;
      
      private Builder() {}
      private static MDMSettings.Builder create() {
        MDMSettings.Builder builder = new MDMSettings.Builder();
        builder.result = new MDMSettings();
        return builder;
      }
      
      protected MDMSettings internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh empty message instead of resetting the flags one by one.
       */
      public MDMSettings.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MDMSettings();
        return this;
      }
      
      public MDMSettings.Builder clone() {
        // Builds an independent builder whose result has the same settings reference and presence
        // flag.
        return MDMSettings.Builder.create().mergeFrom(result);
      }
      
      public MDMSettings getDefaultInstanceForType() {
        return MDMSettings.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null, the required-field check is skipped, so the second call fails
       * in buildPartial with IllegalStateException.
       */
      public MDMSettings build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public MDMSettings buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Transfers ownership of the result to the caller without validating it, then clears the
       * builder's reference.
       */
      public MDMSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MDMSettings returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Only another MDMSettings is merged; any other Message leaves this builder as it was.
       */
      public MDMSettings.Builder mergeFrom(Message other) {
        if (other instanceof MDMSettings) {
          return mergeFrom((MDMSettings)other);
        } else {
          return this;
        }
      }
      
      public MDMSettings.Builder mergeFrom(MDMSettings other) {
        // The shared default instance carries no settings, so it is skipped by reference
        // comparison.
        if (other == MDMSettings.getDefaultInstance()) return this;
        if (other.hasSettings()) {
          setSettings(other.getSettings());
        }
        return this;
      }
      
      public MDMSettings.Builder readFrom(JsonStream input) throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }
      
      public boolean hasSettings() {
        return result.hasSettings();
      }
      public ByteString getSettings() {
        return result.getSettings();
      }
      /**
       * Lets callers pass a possibly null value without a check: null is a no-op, and any other
       * value goes to setSettings.
       */
      public MDMSettings.Builder setSettingsIgnoreIfNull(ByteString value) {
        if (value == null) return this;
        return setSettings(value);
      }
      public MDMSettings.Builder setSettings(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSettings = true;
        result.settings_ = value;
        return this;
      }
      public MDMSettings.Builder clearSettings() {
        result.hasSettings = false;
        // The default instance's settings_ is never assigned, so clearing leaves the field null
        // with hasSettings false.
        result.settings_ = getDefaultInstance().getSettings();
        return this;
      }
    }
  }
}
