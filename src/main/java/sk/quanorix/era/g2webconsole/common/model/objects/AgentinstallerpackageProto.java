/*
 * Holds a record of two optional strings, url and checksum, together with a Builder that fills it
 * in. Callers get a Builder from newBuilder, set fields directly or through mergeFrom or readFrom,
 * then call build to take the finished object. After build the Builder keeps no object and refuses
 * to build or clear again. Each field has a has-flag, so writeTo emits only fields that were
 * explicitly set, while getters return an empty string for unset ones.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class AgentinstallerpackageProto {
  private AgentinstallerpackageProto() {}
  /**
   * Empty on purpose: the message's static initializer calls it, so this outer class is loaded
   * before the default instance is finished.
   */
  public static void internalForceInit() {}
  public static final class AgentInstallerPackage extends
      GeneratedMessage implements Serializable {
    // Use AgentInstallerPackage.newBuilder() to construct.
    private AgentInstallerPackage() {
      initFields();
    }

    /**
     * Used only for the shared default instance, which the static block below initializes once.
     */
    private AgentInstallerPackage(final boolean noInit) {}

    /**
     * Shared empty instance with every has-flag false. mergeFrom compares against it by identity
     * to skip a useless copy.
     */
    private static final AgentInstallerPackage defaultInstance =
      new AgentInstallerPackage(true);
    static {
      // Load generated code.
      AgentinstallerpackageProto.internalForceInit();

      defaultInstance.initFields();
    }

    public static AgentInstallerPackage getDefaultInstance() {
      return defaultInstance;
    }

    public AgentInstallerPackage getDefaultInstanceForType() {
      return defaultInstance;
    }

    // Field of type string url
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Tells "never set" apart from "set to the empty string"; both leave url_ as "".
     */
    private boolean hasUrl;
    @FieldNumber(1)
    private String url_ = "";
    public boolean hasUrl() { return hasUrl; }
    public String getUrl() { return url_; }

    // Field of type string checksum
    public static final int CHECKSUM_FIELD_NUMBER = 2;
    private boolean hasChecksum;
    @FieldNumber(2)
    private String checksum_ = "";
    public boolean hasChecksum() { return hasChecksum; }
    public String getChecksum() { return checksum_; }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // No field is required, so build never throws an uninitialized-message exception for this
      // type.
      return true;
    }

    /**
     * Omitting unset fields means a round trip through readFrom leaves them unset, not set to "".
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasUrl()) {
        output.writeString(1, "url", getUrl());
      }
      if (hasChecksum()) {
        output.writeString(2, "checksum", getChecksum());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AgentInstallerPackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<AgentInstallerPackage, Builder> {
      /**
       * The object under construction, owned by this Builder until buildPartial hands it out and
       * sets this to null. Every setter and clear writes through it, so they must run before
       * build.
       */
      private AgentInstallerPackage result;

      // Construct using AgentInstallerPackage.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AgentInstallerPackage();
        return builder;
      }

      protected AgentInstallerPackage internalGetResult() {
        return result;
      }

      /**
       * Swaps in a new empty object rather than resetting flags one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AgentInstallerPackage();
        return this;
      }

      /**
       * Copies only fields whose has-flag is set, so the clone's flags match this Builder's. The
       * strings can be shared because Java strings are immutable.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public AgentInstallerPackage getDefaultInstanceForType() {
        return AgentInstallerPackage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AgentInstallerPackage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // A Builder that has already built has a null result. It skips the check above and fails
        // in buildPartial with IllegalStateException.
        return buildPartial();
      }

      /**
       * Used after parsing. It wraps a failed initialization check as
       * InvalidProtocolBufferException, so parse errors keep one exception type.
       */
      public AgentInstallerPackage buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public AgentInstallerPackage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AgentInstallerPackage returnMe = result;
        // Dropping the reference means the caller's object can no longer change through this
        // Builder.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AgentInstallerPackage) {
          return mergeFrom((AgentInstallerPackage)other);
        } else {
          // Messages of any other type are ignored and not rejected.
          return this;
        }
      }

      /**
       * Set fields in other overwrite this Builder's values, and unset ones leave them alone.
       * Example: this has url "a" and checksum "x", other has only url "b"; the result is url "b",
       * checksum "x".
       */
      public Builder mergeFrom(AgentInstallerPackage other) {
        if (other == AgentInstallerPackage.getDefaultInstance()) return this;
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasChecksum()) {
          setChecksum(other.getChecksum());
        }
        return this;
      }

      /**
       * A null from the stream means the key is absent, and the field then keeps its current value
       * and flag.
       */
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {  String _val = input.readString(1, "url");
           if (_val != null) setUrl(_val);
        }
        {  String _val = input.readString(2, "checksum");
           if (_val != null) setChecksum(_val);
        }
        return this;
      }


      // Field of type string url
      public boolean hasUrl() {
        return result.hasUrl();
      }
      public String getUrl() {
        return result.getUrl();
      }
      /**
       * Lets callers pass possibly-null values without checking; setUrl itself throws
       * NullPointerException on null.
       */
      public Builder setUrlIgnoreIfNull(String value) {
        if (value != null) setUrl(value);
        return this;
      }
      public Builder setUrl(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUrl = true;
        result.url_ = value;
        return this;
      }
      public Builder clearUrl() {
        result.hasUrl = false;
        // Restores the default instance's empty string, so getUrl returns "" again and writeTo
        // omits the field.
        result.url_ = getDefaultInstance().getUrl();
        return this;
      }

      // Field of type string checksum
      public boolean hasChecksum() {
        return result.hasChecksum();
      }
      public String getChecksum() {
        return result.getChecksum();
      }
      public Builder setChecksumIgnoreIfNull(String value) {
        if (value != null) setChecksum(value);
        return this;
      }
      public Builder setChecksum(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasChecksum = true;
        result.checksum_ = value;
        return this;
      }
      public Builder clearChecksum() {
        result.hasChecksum = false;
        result.checksum_ = getDefaultInstance().getChecksum();
        return this;
      }


    }
  }

}
