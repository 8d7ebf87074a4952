/*
 * Defines the connectivity settings message and its nested proxy message. The proxy message
 * carries an enabled flag, a host, a port, credentials and a direct-connection fallback flag, and
 * each message has a builder that assembles, merges and JSON-serializes it. Every field keeps a
 * has-flag beside its value, so writeTo emits only fields that were set and mergeFrom copies only
 * those, while getters still return defaults such as port 3128 and fallback true. A builder owns
 * one mutable result and fills it through setters, merge calls or readFrom, then hands it out once
 * through build or buildPartial. readFrom descends into nested JSON streams and merges each one
 * over the sub-message already present.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

public final class ConnectivityProto  {
  private ConnectivityProto() {}
  /**
   * Does nothing itself; every static initializer here calls it first, and calling any static
   * method makes Java initialize this outer class before the default instances are created.
   */
  public static void internalForceInit() {
  }
  /**
   * Top-level settings message whose only field is the nested proxy message.
   */
  public static final class Connectivity extends
      GeneratedMessage  {
    // Use Connectivity.newBuilder() to construct.
    private Connectivity() {
      // Points proxy_ at the shared Proxy default, so getProxy returns a usable instance rather
      // than null on a fresh message.
      initFields();
    }
    /**
     * Leaves fields untouched; only the static initializer uses it, and it calls initFields
     * explicitly afterwards.
     */
    private Connectivity(boolean noInit) { }
    
    /**
     * Shared default created in the static block; mergeFrom compares against it by identity to
     * skip merging entirely.
     */
    private static final Connectivity defaultInstance;
    public static Connectivity getDefaultInstance() {
      return defaultInstance;
    }
    
    public Connectivity getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Each field pairs a value with a has-flag, so "set to the default value" and "never set" stay
     * distinguishable.
     */
    public static final class Proxy extends
        GeneratedMessage  {
      // Use Proxy.newBuilder() to construct.
      private Proxy() {
        initFields();
      }
      private Proxy(boolean noInit) { }
      
      private static final Proxy defaultInstance;
      public static Proxy getDefaultInstance() {
        return defaultInstance;
      }
      
      public Proxy getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // optional bool enabled = 1;
      public static final int ENABLED_FIELD_NUMBER = 1;
      /**
       * True only after a setter, mergeFrom or readFrom has set enabled; the clear methods reset
       * it to false.
       */
      private boolean hasEnabled;
      @FieldNumber(1)
      private boolean enabled_ = false;
      public boolean hasEnabled() { return hasEnabled; }
      public boolean getEnabled() { return enabled_; }
      
      // optional string host = 2;
      public static final int HOST_FIELD_NUMBER = 2;
      private boolean hasHost;
      @FieldNumber(2)
      private java.lang.String host_ = "";
      public boolean hasHost() { return hasHost; }
      public java.lang.String getHost() { return host_; }
      
      // optional int port = 3;
      public static final int PORT_FIELD_NUMBER = 3;
      private boolean hasPort;
      /**
       * When unset, getPort still returns 3128 but hasPort is false, so writeTo omits the port.
       */
      @FieldNumber(3)
      private int port_ = 3128;
      public boolean hasPort() { return hasPort; }
      public int getPort() { return port_; }
      
      // optional Credentials credentials = 4;
      public static final int CREDENTIALS_FIELD_NUMBER = 4;
      private boolean hasCredentials;
      @FieldNumber(4)
      private CredentialsProto.Credentials credentials_;
      public boolean hasCredentials() { return hasCredentials; }
      public CredentialsProto.Credentials getCredentials() { return credentials_; }
      
      // optional bool use_direct_connection_fallback = 5;
      public static final int USE_DIRECT_CONNECTION_FALLBACK_FIELD_NUMBER = 5;
      private boolean hasUseDirectConnectionFallback;
      @FieldNumber(5)
      private boolean useDirectConnectionFallback_ = true;
      public boolean hasUseDirectConnectionFallback() { return hasUseDirectConnectionFallback; }
      public boolean getUseDirectConnectionFallback() { return useDirectConnectionFallback_; }
      
      private void initFields() {
        // Credentials start as the shared Credentials default rather than null; mergeCredentials
        // tests for that identity to decide between replacing and merging.
        credentials_ = CredentialsProto.Credentials.getDefaultInstance();
      }
      /**
       * No field is required, so every instance counts as initialized and build and buildParsed
       * never throw for missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes each set field under both its number and its JSON name. A port left at 3128 by
       * default is skipped, but a port explicitly set to 3128 is written.
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasEnabled()) {
          output.writeBoolean(1, "enabled", getEnabled());
        }
        if (hasHost()) {
          output.writeString(2, "host", getHost());
        }
        if (hasPort()) {
          output.writeInteger(3, "port", getPort());
        }
        if (hasCredentials()) {
          output.writeMessage(4, "credentials", getCredentials());
        }
        if (hasUseDirectConnectionFallback()) {
          output.writeBoolean(5, "use_direct_connection_fallback", getUseDirectConnectionFallback());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every set field of the prototype into a fresh builder; credentials go through
       * mergeCredentials, and on an empty builder that stores the prototype's instance directly.
       */
      public static Builder newBuilder(Proxy prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<Proxy, Builder> {
        /**
         * The message being filled in; it is null after build or buildPartial, which makes clear,
         * clone and every setter fail.
         */
        private Proxy result;
        
        // Construct using ConnectivityProto.Connectivity.Proxy.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Proxy();
          return builder;
        }
        
        protected Proxy internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A fresh Proxy drops every value and has-flag at once, restoring defaults such as port
          // 3128.
          result = new Proxy();
          return this;
        }
        
        public Builder clone() {
          // Only set fields are copied, so the clone owns a separate Proxy, although both refer to
          // the same Credentials object.
          return create().mergeFrom(result);
        }
        
        public Proxy getDefaultInstanceForType() {
          return Proxy.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Proxy build() {
          // The null check lets a repeated build reach buildPartial, which reports the reuse as
          // IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used after readFrom, where a failed initialization check is reported as
         * InvalidProtocolBufferException instead of the unchecked exception that build throws.
         */
        public Proxy buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public Proxy buildPartial() {
          if (result == null) {
            throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Proxy returnMe = result;
          // Nulling result hands the message to the caller, so later setter calls on this builder
          // throw instead of changing an instance that is already built.
          result = null;
          return returnMe;
        }
        
        /**
         * A message of another type is ignored and leaves the builder unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Proxy) {
            return mergeFrom((Proxy)other);
          } else {
            return this;
          }
        }
        
        public Builder mergeFrom(Proxy other) {
          // The default instance has no has-flags set, so merging it would change nothing; the
          // identity check skips the field tests.
          if (other == Proxy.getDefaultInstance()) return this;
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          if (other.hasHost()) {
            setHost(other.getHost());
          }
          if (other.hasPort()) {
            setPort(other.getPort());
          }
          if (other.hasCredentials()) {
            // Scalars from other overwrite this builder's values, but credentials are merged field
            // by field with any existing ones.
            mergeCredentials(other.getCredentials());
          }
          if (other.hasUseDirectConnectionFallback()) {
            setUseDirectConnectionFallback(other.getUseDirectConnectionFallback());
          }
          return this;
        }
        
        /**
         * Each read yields null when its key is absent, and the current value and has-flag then
         * stay untouched, so reading merges over existing state rather than resetting it.
         */
        public Builder readFrom(
          JsonStream input)
            throws java.io.IOException {
          java.lang.Boolean enabled = input.readBoolean(1, "enabled");
          if (enabled != null) {
            setEnabled(enabled);
          }
          java.lang.String host = input.readString(2, "host");
          if (host != null) {
            setHost(host);
          }
          java.lang.Integer port = input.readInteger(3, "port");
          if (port != null) {
            setPort(port);
          }
          JsonStream credentials_Json = input.readStream(4, "credentials");
          if (credentials_Json != null) {
            CredentialsProto.Credentials.Builder subBuilder = CredentialsProto.Credentials.newBuilder();
            // Existing credentials seed the sub-builder, so the JSON overrides only the keys it
            // contains; for example, a stored username plus a JSON password yields both.
            if (hasCredentials()) {
              subBuilder.mergeFrom(getCredentials());
            }
            subBuilder.readFrom(credentials_Json);
            // The merged sub-message replaces the whole credentials field, and buildParsed reports
            // any initialization failure as InvalidProtocolBufferException.
            setCredentials(subBuilder.buildParsed());
          }
          java.lang.Boolean useDirectConnectionFallback = input.readBoolean(5, "useDirectConnectionFallback");
          if (useDirectConnectionFallback != null) {
            setUseDirectConnectionFallback(useDirectConnectionFallback);
          }
          return this;
        }
        
        // optional bool enabled = 1;
        public boolean hasEnabled() {
          return result.hasEnabled();
        }
        public boolean getEnabled() {
          return result.getEnabled();
        }
        /**
         * Accepts a possibly null boxed value; null leaves the field and its has-flag unchanged
         * rather than failing on unboxing.
         */
        public Builder setEnabledIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setEnabled(value);
          }
          return this;
        }
        public Builder setEnabled(boolean value) {
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        public Builder clearEnabled() {
          result.hasEnabled = false;
          result.enabled_ = false;
          return this;
        }
        
        // optional string host = 2;
        public boolean hasHost() {
          return result.hasHost();
        }
        public java.lang.String getHost() {
          return result.getHost();
        }
        public Builder setHostIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setHost(value);
          }
          return this;
        }
        public Builder setHost(java.lang.String value) {
          // Null is rejected; an unset host is expressed through clearHost, which restores the
          // empty-string default.
          if (value == null) { throw new NullPointerException(); }
          result.hasHost = true;
          result.host_ = value;
          return this;
        }
        public Builder clearHost() {
          result.hasHost = false;
          // Takes the default instance's host, the empty string set by the field initializer.
          result.host_ = Proxy.getDefaultInstance().getHost();
          return this;
        }
        
        // optional int port = 3;
        public boolean hasPort() {
          return result.hasPort();
        }
        public int getPort() {
          return result.getPort();
        }
        public Builder setPortIgnoreIfNull(java.lang.Integer value) {
          if (value != null) {
            setPort(value);
          }
          return this;
        }
        public Builder setPort(int value) {
          result.hasPort = true;
          result.port_ = value;
          return this;
        }
        public Builder clearPort() {
          result.hasPort = false;
          // Restores 3128, the same value the field initializer uses, so a cleared port reads the
          // same as one never set.
          result.port_ = 3128;
          return this;
        }
        
        // optional Credentials credentials = 4;
        public boolean hasCredentials() {
          return result.hasCredentials();
        }
        public CredentialsProto.Credentials getCredentials() {
          return result.getCredentials();
        }
        public Builder setCredentials(CredentialsProto.Credentials value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasCredentials = true;
          result.credentials_ = value;
          return this;
        }
        /**
         * Builds the given builder at once and consumes it; passing a builder that was already
         * built throws IllegalStateException here.
         */
        public Builder setCredentials(
            CredentialsProto.Credentials.Builder builderForValue) {
          result.hasCredentials = true;
          result.credentials_ = builderForValue.build();
          return this;
        }
        public Builder mergeCredentials(CredentialsProto.Credentials value) {
          // Merges only when credentials are set and are not the shared default; otherwise the
          // incoming instance is stored as is. A merge produces a new Credentials and leaves both
          // inputs unchanged.
          if (result.hasCredentials() &&
              result.credentials_ !=
              CredentialsProto.Credentials.getDefaultInstance()) {
            result.credentials_ =
              CredentialsProto.Credentials.newBuilder(result.credentials_)
                .mergeFrom(value).buildPartial();
          } else {
            result.credentials_ = value;
          }
          result.hasCredentials = true;
          return this;
        }
        public Builder clearCredentials() {
          result.hasCredentials = false;
          result.credentials_ = CredentialsProto.Credentials.getDefaultInstance();
          return this;
        }
        
        // optional bool use_direct_connection_fallback = 5;
        public boolean hasUseDirectConnectionFallback() {
          return result.hasUseDirectConnectionFallback();
        }
        public boolean getUseDirectConnectionFallback() {
          return result.getUseDirectConnectionFallback();
        }
        public Builder setUseDirectConnectionFallbackIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setUseDirectConnectionFallback(value);
          }
          return this;
        }
        public Builder setUseDirectConnectionFallback(boolean value) {
          result.hasUseDirectConnectionFallback = true;
          result.useDirectConnectionFallback_ = value;
          return this;
        }
        public Builder clearUseDirectConnectionFallback() {
          result.hasUseDirectConnectionFallback = false;
          // An unset fallback reads as true, matching the field initializer.
          result.useDirectConnectionFallback_ = true;
          return this;
        }
        
      }
      
      static {
        ConnectivityProto.internalForceInit();
        // Built with the no-init constructor, then initFields runs explicitly, so the default
        // proxy's credentials refer to the Credentials default.
        defaultInstance = new Proxy(true);
        defaultInstance.initFields();
      }
    }
    
    // optional Proxy proxy = 1;
    public static final int PROXY_FIELD_NUMBER = 1;
    /**
     * Set by setProxy, mergeProxy or readFrom; while it is false, getProxy returns the shared
     * Proxy default.
     */
    private boolean hasProxy;
    @FieldNumber(1)
    private Proxy proxy_;
    public boolean hasProxy() { return hasProxy; }
    public Proxy getProxy() { return proxy_; }
    
    private void initFields() {
      proxy_ = Proxy.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws java.io.IOException {
      // An unset proxy is left out of the JSON entirely; a set proxy is written as a nested
      // message through Proxy.writeTo.
      if (hasProxy()) {
        output.writeMessage(1, "proxy", getProxy());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Connectivity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Connectivity, Builder> {
      private Connectivity result;
      
      // Construct using ConnectivityProto.Connectivity.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Connectivity();
        return builder;
      }
      
      protected Connectivity internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Connectivity();
        return this;
      }
      
      public Builder clone() {
        // Copies only set fields, so the clone gets its own Connectivity but refers to the same
        // Proxy object as this builder.
        return create().mergeFrom(result);
      }
      
      public Connectivity getDefaultInstanceForType() {
        return Connectivity.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Connectivity build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public Connectivity buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Connectivity buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Connectivity returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Connectivity) {
          return mergeFrom((Connectivity)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(Connectivity other) {
        // Skips the shared default, whose proxy is unset; otherwise a set proxy is merged field by
        // field, not replaced.
        if (other == Connectivity.getDefaultInstance()) return this;
        if (other.hasProxy()) {
          mergeProxy(other.getProxy());
        }
        return this;
      }
      
      public Builder readFrom(
        JsonStream input)
          throws java.io.IOException {
        // A null stream means the proxy key is absent, and the existing proxy is then kept
        // unchanged.
        JsonStream proxy_Json = input.readStream(1, "proxy");
        if (proxy_Json != null) {
          Proxy.Builder subBuilder = Proxy.newBuilder();
          // Seeding the sub-builder with the current proxy means the JSON overrides only the keys
          // it holds; for example, a stored host plus a JSON port of 8080 keeps the host and sets
          // the port.
          if (hasProxy()) {
            subBuilder.mergeFrom(getProxy());
          }
          subBuilder.readFrom(proxy_Json);
          setProxy(subBuilder.buildParsed());
        }
        return this;
      }
      
      // optional Proxy proxy = 1;
      public boolean hasProxy() {
        return result.hasProxy();
      }
      public Proxy getProxy() {
        return result.getProxy();
      }
      public Builder setProxy(Proxy value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasProxy = true;
        result.proxy_ = value;
        return this;
      }
      /**
       * Builds the given builder immediately; a Proxy builder that was already built throws
       * IllegalStateException here.
       */
      public Builder setProxy(Proxy.Builder builderForValue) {
        result.hasProxy = true;
        result.proxy_ = builderForValue.build();
        return this;
      }
      /**
       * Example: if the builder holds a proxy with a host and port 8080, merging a proxy with only
       * port 3129 set keeps the host and yields port 3129. If the proxy is unset or still the
       * shared default, the incoming object is stored directly.
       */
      public Builder mergeProxy(Proxy value) {
        if (result.hasProxy() &&
            result.proxy_ !=
            Proxy.getDefaultInstance()) {
          result.proxy_ =
            Proxy.newBuilder(result.proxy_)
              .mergeFrom(value).buildPartial();
        } else {
          result.proxy_ = value;
        }
        result.hasProxy = true;
        return this;
      }
      public Builder clearProxy() {
        result.hasProxy = false;
        // Resets to the shared default rather than null, so getProxy stays usable after clearing.
        result.proxy_ = Proxy.getDefaultInstance();
        return this;
      }
      
    }
    
    static {
      ConnectivityProto.internalForceInit();
      // The no-init constructor skips initFields here; it runs on the next line, after Proxy's own
      // default instance exists.
      defaultInstance = new Connectivity(true);
      defaultInstance.initFields();
    }
  }
  
  
}
