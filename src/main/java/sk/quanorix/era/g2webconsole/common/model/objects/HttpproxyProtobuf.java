/*
 * Models HTTP proxy settings as a message that gets its values only through the nested Builder,
 * which hands the finished message out once. Each field pairs a value with a presence flag.
 * Setters raise the flag, clear methods drop it and restore the default instance's value, and
 * writeTo emits only flagged fields. readFrom fills fields from a JsonStream by number and key,
 * parsing the nested credentials through their own builder. isInitialized lets build succeed only
 * once server and port are present and any present credentials are themselves initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of HttpproxyProtobuf (DataDefinition/Common/httpproxy_protobuf.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class HttpproxyProtobuf {
  private HttpproxyProtobuf() {
  }

  public static final class HttpProxy extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use HttpProxy.newBuilder() to construct.
    private HttpProxy() {
      // Fills the credentials with their default instance, so getUserCredentials on a fresh
      // message returns that default rather than null.
      initFields();
    }
    /**
     * Skips initFields so the shared default can be created first; the static block below then
     * fills it in.
     */
    private HttpProxy(boolean noInit) {}

    private static final HttpProxy defaultInstance = new HttpProxy(true);
    static {
      // Calls the outer class's empty hook before initFields gives the default its credentials
      // default instance; until that line runs, the default's credentials field is null.
      HttpproxyProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    public static HttpProxy getDefaultInstance() {
      return defaultInstance;
    }

    public HttpProxy getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string server = 1;
    public static final int SERVER_FIELD_NUMBER = 1;
    /**
     * Presence flags, not values, drive isInitialized and writeTo, so an explicitly set empty
     * server or port 0 still counts as present.
     */
    private boolean hasServer;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String server_ = "";
    public boolean hasServer() { return hasServer; }
    public String getServer() { return server_; }

    // required uint32 port = 2;
    public static final int PORT_FIELD_NUMBER = 2;
    private boolean hasPort;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int port_ = 0;
    public boolean hasPort() { return hasPort; }
    public int getPort() { return port_; }

    // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;
    public static final int USER_CREDENTIALS_FIELD_NUMBER = 3;
    private boolean hasUserCredentials;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

    // optional bool enabledFallback = 4;
    public static final int ENABLED_FALLBACK_FIELD_NUMBER = 4;
    private boolean hasEnabledFallback;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean enabledFallback_ = false;
    public boolean hasEnabledFallback() { return hasEnabledFallback; }
    public boolean getEnabledFallback() { return enabledFallback_; }

    /**
     * Only the message-typed field needs setting here; the other fields already get their defaults
     * from their initializers.
     */
    private void initFields() {
      userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }
    /**
     * Example: server set but port never set fails the second check, so Builder.build throws;
     * credentials are only checked, recursively, when their flag is up.
     */
    public final boolean isInitialized() {
      if (!hasServer) return false;
      if (!hasPort) return false;
      if (hasUserCredentials()) {
        if (!getUserCredentials().isInitialized()) return false;
      }
      return true;
    }

    /**
     * A cleared or never-set field is left out entirely, even though its getter still returns a
     * default value.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasServer()) {
        output.writeString(1, "server", getServer());
      }
      if (hasPort()) {
        output.writeInteger(2, "port", getPort());
      }
      if (hasUserCredentials()) {
        output.writeMessage(3, "userCredentials", getUserCredentials());
      }
      if (hasEnabledFallback()) {
        output.writeBoolean(4, "enabledFallback", getEnabledFallback());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into a new builder; later edits change the
     * builder's own message, not the prototype.
     */
    public static Builder newBuilder(HttpProxy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<HttpProxy, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, and clear and buildPartial
       * test for that null to detect a spent builder.
       */
      private HttpProxy result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HttpProxy();
        return builder;
      }

      protected HttpProxy internalGetResult() {
        return result;
      }

      /**
       * Drops every value by swapping in a fresh message instead of resetting fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HttpProxy();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public HttpProxy getDefaultInstanceForType() {
        return HttpProxy.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Trace: on a spent builder result is null, the check is skipped and buildPartial throws
       * IllegalStateException; with a required field missing it throws the uninitialized-message
       * exception; otherwise the message is handed over.
       */
      public HttpProxy build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same required-field check as build, but reported as InvalidProtocolBufferException so that
       * incomplete input is treated as bad data.
       */
      public HttpProxy buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public HttpProxy buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the message without copying it and clears result, so this builder cannot
        // change a message it has already returned.
        HttpProxy returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored and the builder is returned unchanged.
        if (other instanceof HttpProxy) {
          return mergeFrom((HttpProxy)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(HttpProxy other) {
        // Identity shortcut for the shared default, which has no present fields. Otherwise present
        // scalars in other overwrite this builder's values, and credentials are merged field by
        // field.
        if (other == HttpProxy.getDefaultInstance()) return this;
        if (other.hasServer()) {
          setServer(other.getServer());
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasEnabledFallback()) {
          setEnabledFallback(other.getEnabledFallback());
        }
        return this;
      }

      /**
       * A null from a read is treated as an absent key and leaves that field and its flag
       * untouched. Example: input with only server and port sets both flags, while credentials and
       * enabledFallback stay absent.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "server");
        if (value0 != null) this.setServer(value0);
        Integer value1 = input.readInteger(2, "port");
        if (value1 != null) this.setPort(value1);
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "userCredentials");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
          // The nested stream goes through the credentials builder; buildParsed makes the whole
          // read fail with InvalidProtocolBufferException if those credentials report themselves
          // uninitialized, even though server and port are already set by then.
          userCredentialsBuilder.readFrom(value2);
          setUserCredentials(userCredentialsBuilder.buildParsed());
        }
        Boolean value3 = input.readBoolean(4, "enabledFallback");
        if (value3 != null) this.setEnabledFallback(value3);
        return this;
      }

      // required string server = 1;
      public boolean hasServer() {
        return result.hasServer();
      }
      public String getServer() {
        return result.getServer();
      }
      /**
       * For nullable callers: null leaves the field and its flag unchanged, whereas setServer
       * throws on null.
       */
      public Builder setServerIgnoreIfNull(String value) {
        if (value != null) this.setServer(value);
        return this;
      }
      public Builder setServer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServer = true;
        result.server_ = value;
        return this;
      }
      public Builder clearServer() {
        result.hasServer = false;
        result.server_ = HttpProxy.getDefaultInstance().getServer();
        return this;
      }

      // required uint32 port = 2;
      public boolean hasPort() {
        return result.hasPort();
      }
      public int getPort() {
        return result.getPort();
      }
      public Builder setPortIgnoreIfNull(Integer value) {
        if (value != null) this.setPort(value);
        return this;
      }
      /**
       * Stores any int; no port range is checked.
       */
      public Builder setPort(int value) {
        result.hasPort = true;
        result.port_ = value;
        return this;
      }
      public Builder clearPort() {
        result.hasPort = false;
        result.port_ = HttpProxy.getDefaultInstance().getPort();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;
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
      /**
       * Calls build on the given builder, which spends it; if that builder's message is missing
       * required fields, the exception surfaces here.
       */
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        // If credentials are already present and are not the shared default, the old and new
        // values are combined through a new builder, with the new value's present fields winning.
        // Otherwise the new value is stored as is. Either way, the flag ends up true.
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
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        // Resets to the credentials default instance instead of null, so the getter stays non-null
        // after clearing.
        result.userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }

      // optional bool enabledFallback = 4;
      public boolean hasEnabledFallback() {
        return result.hasEnabledFallback();
      }
      public boolean getEnabledFallback() {
        return result.getEnabledFallback();
      }
      public Builder setEnabledFallbackIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnabledFallback(value);
        return this;
      }
      public Builder setEnabledFallback(boolean value) {
        result.hasEnabledFallback = true;
        result.enabledFallback_ = value;
        return this;
      }
      public Builder clearEnabledFallback() {
        result.hasEnabledFallback = false;
        result.enabledFallback_ = HttpProxy.getDefaultInstance().getEnabledFallback();
        return this;
      }

    }
  }


  /**
   * Empty hook; calling it from the message's static block makes this outer class load before the
   * default instance is filled in.
   */
  public static void internalForceInit() {
  }
}
