/*
 * Holds a network settings message: two integer ports, a boolean flag, an optional signing
 * certificate and a nested message listing IP addresses. Builders construct, merge and
 * JSON-serialize it. Each message class keeps one shared default instance, plus a has-flag and a
 * value for every field. Its Builder owns a single mutable message instance and changes it through
 * setters, merges and readFrom. It hands that instance over in build or buildPartial, after which
 * the builder can't be used again. writeTo emits only fields whose has-flag is set, readFrom
 * treats a null read as an absent field, and present sub-messages are checked by isInitialized
 * before build or buildParsed returns.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;

/**
 * The private constructor keeps this holder class from being instantiated; internalForceInit is an
 * empty hook, and the static blocks call it so this outer class is loaded before their default
 * instances are set up.
 */
public final class NetworkProto {
  private NetworkProto() {}
  public static void internalForceInit() {}
  /**
   * Fields are private and only Network.Builder writes them, while it still owns the instance and
   * before buildPartial hands it out.
   */
  public static final class Network extends
      com.google.protobuf.gwt.shared.GeneratedMessage {
    // Use Network.newBuilder() to construct.
    private Network() {
      // Fresh instances get both sub-message fields set to default instances, so their getters
      // never return null.
      initFields();
    }
    /**
     * Skips initFields; only the shared default instance is built this way, and the static block
     * below fills in its sub-message fields.
     */
    private Network(boolean noInit) {}
    
    private static final Network defaultInstance = new Network(true);
    static {
      // Running internalForceInit first makes the outer class load before initFields reads the
      // default instances of other message classes.
      NetworkProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Network getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared default whichever instance it is called on.
     */
    public Network getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Nested message holding a repeated list of IPAddress entries; its field numbering starts
     * again at 1, separate from Network's.
     */
    public static final class WakeupConfiguration extends
        com.google.protobuf.gwt.shared.GeneratedMessage {
      // Use WakeupConfiguration.newBuilder() to construct.
      private WakeupConfiguration() {
        initFields();
      }
      private WakeupConfiguration(boolean noInit) {}
      
      private static final WakeupConfiguration defaultInstance = new WakeupConfiguration(true);
      static {
        NetworkProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static WakeupConfiguration getDefaultInstance() {
        return defaultInstance;
      }
      
      public WakeupConfiguration getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // repeated .IPAddress addresses = 1;
      public static final int ADDRESSES_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list; builders put in an ArrayList on the first add,
       * and buildPartial wraps any such list as unmodifiable, so a built message's list can't be
       * changed through the getter.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress> addresses_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress> getAddressesList() {
        return addresses_;
      }
      public int getAddressesCount() { return addresses_.size(); }
      public sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress getAddresses(int index) {
        return addresses_.get(index);
      }
      
      /**
       * Nothing to default here: the list already starts empty.
       */
      private void initFields() {
      }
      public final boolean isInitialized() {
        // The message counts as initialized only if every address is; an empty list passes.
        for (sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress element : getAddressesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // An empty list writes nothing, so a reader sees the field as absent.
        if (getAddressesList().size() > 0) {
          output.writeMessageRepeated(1, "addresses list", getAddressesList());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's addresses into a fresh builder via mergeFrom; a default prototype
       * yields an empty builder.
       */
      public static Builder newBuilder(WakeupConfiguration prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<WakeupConfiguration, Builder> {
        /**
         * The message under construction; buildPartial sets it to null, and that null is what
         * makes later clear or build calls throw.
         */
        private WakeupConfiguration result;
        
        // Construct using Network.WakeupConfiguration.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new WakeupConfiguration();
          return builder;
        }
        
        protected WakeupConfiguration internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Starts over with a fresh instance, dropping all addresses.
          result = new WakeupConfiguration();
          return this;
        }
        
        public Builder clone() {
          // Makes a separate builder by appending the current addresses to a new message; the
          // IPAddress elements themselves are shared, not copied.
          return create().mergeFrom(result);
        }
        
        public WakeupConfiguration getDefaultInstanceForType() {
          return WakeupConfiguration.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public WakeupConfiguration build() {
          // Rejects the message if any address is not initialized; if result is already null the
          // check is skipped and buildPartial throws the IllegalStateException instead.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public WakeupConfiguration buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // Used after readFrom: an incomplete message is reported as the checked
          // InvalidProtocolBufferException rather than an unchecked exception.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public WakeupConfiguration buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Identity check against the shared empty-list singleton, which is already immutable;
          // any list a builder created gets wrapped so callers of getAddressesList can't alter the
          // built message.
          if (result.addresses_ != java.util.Collections.EMPTY_LIST) {
            result.addresses_ =
              java.util.Collections.unmodifiableList(result.addresses_);
          }
          WakeupConfiguration returnMe = result;
          // Nulling result hands ownership of the message to the caller; this builder can't be
          // reused afterwards.
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // Any other message type is ignored and the builder is returned unchanged.
          if (other instanceof WakeupConfiguration) {
            return mergeFrom((WakeupConfiguration)other);
          } else {
            return this;
          }
        }
        
        public Builder mergeFrom(WakeupConfiguration other) {
          // Merging the default instance would add nothing, so it is skipped by identity.
          if (other == WakeupConfiguration.getDefaultInstance()) return this;
          // Addresses are appended, not replaced: merging a message with 2 addresses into a
          // builder holding 3 leaves 5.
          if (!other.addresses_.isEmpty()) {
            // The initial list is the immutable empty singleton, so a mutable ArrayList must be
            // put in place before addAll.
            if (result.addresses_.isEmpty()) {
              result.addresses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress>();
            }
            result.addresses_.addAll(other.addresses_);
          }
          return this;
        }
        
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // A null return means the field is absent, and the list stays as it is; otherwise each
          // element stream is parsed by its own IPAddress builder and appended.
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> addressesList = input.readStreamRepeated(1, "addresses");
          if (addressesList != null) {
            for (com.google.protobuf.gwt.shared.JsonStream addresses : addressesList) {
              sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.Builder addressesBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.newBuilder();
              addressesBuilder.readFrom(addresses);
              // buildParsed throws InvalidProtocolBufferException for an incomplete address, which
              // ends the read while addresses already appended stay in this builder.
              addAddresses(addressesBuilder.buildParsed());
            }
          }
          
          return this;
        }
        
        // repeated .IPAddress addresses = 1;
        public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress> getAddressesList() {
          // Read-only view of the list result holds at this moment; if that is still the empty
          // singleton, a later add puts in a new list that this view won't show.
          return java.util.Collections.unmodifiableList(result.addresses_);
        }
        public int getAddressesCount() {
          return result.getAddressesCount();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress getAddresses(int index) {
          return result.getAddresses(index);
        }
        /**
         * Replaces an existing entry; index must be below the current count, and a null value is
         * refused before the list is touched.
         */
        public Builder setAddresses(int index, sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.addresses_.set(index, value);
          return this;
        }
        public Builder setAddresses(int index, sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.Builder builderForValue) {
          // The element is built from its builder before it replaces the entry at index.
          result.addresses_.set(index, builderForValue.build());
          return this;
        }
        public Builder addAddresses(sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Same swap as in mergeFrom; an ArrayList that is merely empty is also replaced, which
          // loses nothing.
          if (result.addresses_.isEmpty()) {
            result.addresses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress>();
          }
          result.addresses_.add(value);
          return this;
        }
        public Builder addAddresses(sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.Builder builderForValue) {
          if (result.addresses_.isEmpty()) {
            result.addresses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress>();
          }
          // The element is built from its builder before it is appended.
          result.addresses_.add(builderForValue.build());
          return this;
        }
        public Builder addAllAddresses(
            java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress> values) {
          if (result.addresses_.isEmpty()) {
            result.addresses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress>();
          }
          // The GeneratedMessage base class's addAll copies values into the list element by
          // element.
          super.addAll(values, result.addresses_);
          return this;
        }
        public Builder clearAddresses() {
          // Puts back the immutable empty singleton, so buildPartial won't wrap it and the next
          // add creates a fresh list.
          result.addresses_ = java.util.Collections.emptyList();
          return this;
        }
      }
    }
    
    // optional int32 port = 1;
    public static final int PORT_FIELD_NUMBER = 1;
    /**
     * Tracks whether port was set explicitly; when false, getPort still returns the default 2222
     * but writeTo omits the field.
     */
    private boolean hasPort;
    /**
     * Tags the field with the same number as PORT_FIELD_NUMBER.
     */
    @FieldNumber(1)
    private int port_ = 2222;
    public boolean hasPort() { return hasPort; }
    public int getPort() { return port_; }
    
    // optional int32 console_port = 2;
    public static final int CONSOLE_PORT_FIELD_NUMBER = 2;
    /**
     * Same has-flag scheme as port, with 2223 as the value getConsolePort returns when unset.
     */
    private boolean hasConsolePort;
    @FieldNumber(2)
    private int consolePort_ = 2223;
    public boolean hasConsolePort() { return hasConsolePort; }
    public int getConsolePort() { return consolePort_; }
    
    // optional bool force_sha2 = 3;
    public static final int FORCE_SHA2_FIELD_NUMBER = 3;
    /**
     * Unset means false both in value and in presence; only hasForceSha2 tells an explicit false
     * from no value.
     */
    private boolean hasForceSha2;
    @FieldNumber(3)
    private boolean forceSha2_ = false;
    public boolean hasForceSha2() { return hasForceSha2; }
    public boolean getForceSha2() { return forceSha2_; }
    
    // optional .SSLCertificate signingCertificate = 4;
    public static final int SIGNINGCERTIFICATE_FIELD_NUMBER = 4;
    /**
     * Holds SSLCertificate's default instance while unset, once initFields has run.
     */
    private boolean hasSigningCertificate;
    @FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate signingCertificate_;
    public boolean hasSigningCertificate() { return hasSigningCertificate; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate getSigningCertificate() {
      return signingCertificate_;
    }
    
    // optional WakeupConfiguration multicast_addresses = 5;
    public static final int MULTICAST_ADDRESSES_FIELD_NUMBER = 5;
    /**
     * Holds WakeupConfiguration's default instance while unset, once initFields has run.
     */
    private boolean hasMulticastAddresses;
    @FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration multicastAddresses_;
    public boolean hasMulticastAddresses() { return hasMulticastAddresses; }
    public sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration getMulticastAddresses() {
      return multicastAddresses_;
    }
    
    /**
     * Called from the constructor and, for the default instance, from the static block; the scalar
     * defaults come from their field initializers, which run for both constructors.
     */
    private void initFields() {
      signingCertificate_ = sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance();
      multicastAddresses_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Only present sub-messages are checked; an unset one passes even though it holds a default
      // instance.
      if (hasSigningCertificate()) {
        if (!getSigningCertificate().isInitialized()) return false;
      }
      if (hasMulticastAddresses()) {
        if (!getMulticastAddresses().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their has-flag is set, so a Network
      // built with nothing set writes nothing.
      if (hasPort()) {
        output.writeInteger(1, "port", getPort());
      }
      if (hasConsolePort()) {
        output.writeInteger(2, "console_port", getConsolePort());
      }
      if (hasForceSha2()) {
        output.writeBoolean(3, "force_sha2", getForceSha2());
      }
      if (hasSigningCertificate()) {
        output.writeMessage(4, "signingCertificate", getSigningCertificate());
      }
      if (hasMulticastAddresses()) {
        output.writeMessage(5, "multicast_addresses", getMulticastAddresses());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Network prototype) {
      // Copies the prototype into a new builder via mergeFrom, so only the prototype's set fields
      // carry over.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Network, Builder> {
      /**
       * The message under construction; buildPartial nulls it, which makes later clear or build
       * calls throw.
       */
      private Network result;
      
      // Construct using Network.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Network();
        return builder;
      }
      
      protected Network internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Network();
        return this;
      }
      
      public Builder clone() {
        // The copy shares sub-message objects with this builder's result, because merging into an
        // unset field stores the given reference.
        return create().mergeFrom(result);
      }
      
      public Network getDefaultInstanceForType() {
        return Network.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Network build() {
        // Fails if a present certificate or wakeup configuration is incomplete; after an earlier
        // build the null result skips this check and buildPartial throws.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public Network buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Network buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Unlike WakeupConfiguration there is no list to wrap, so the message is handed over as
        // is.
        Network returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Network) {
          return mergeFrom((Network)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(Network other) {
        // Scalars set in other overwrite ours, sub-messages are merged through the merge methods,
        // and fields unset in other leave ours alone.
        if (other == Network.getDefaultInstance()) return this;
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasConsolePort()) {
          setConsolePort(other.getConsolePort());
        }
        if (other.hasForceSha2()) {
          setForceSha2(other.getForceSha2());
        }
        if (other.hasSigningCertificate()) {
          mergeSigningCertificate(other.getSigningCertificate());
        }
        if (other.hasMulticastAddresses()) {
          mergeMulticastAddresses(other.getMulticastAddresses());
        }
        return this;
      }
      
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Each read returns null when the field is absent, and absent fields leave the builder as
        // it was, so readFrom layers the JSON over existing values.
        Integer port = input.readInteger(1, "port");
        if (port != null) {
          setPort(port);
        }
        Integer consolePort = input.readInteger(2, "consolePort");
        if (consolePort != null) {
          setConsolePort(consolePort);
        }
        Boolean forceSha2 = input.readBoolean(3, "forceSha2");
        if (forceSha2 != null) {
          setForceSha2(forceSha2);
        }
        com.google.protobuf.gwt.shared.JsonStream signingCertificateJson = input.readStream(4, "signingCertificate");
        if (signingCertificateJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate.Builder signingCertificateBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate.newBuilder();
          // A certificate already present is merged under the parsed one rather than replaced, so
          // fields missing from the JSON keep their earlier values.
          if (hasSigningCertificate()) {
            signingCertificateBuilder.mergeFrom(getSigningCertificate());
          }
          signingCertificateBuilder.readFrom(signingCertificateJson);
          // buildParsed turns an incomplete certificate into an InvalidProtocolBufferException;
          // fields set earlier in this call stay set.
          setSigningCertificate(signingCertificateBuilder.buildParsed());
        }
        
        com.google.protobuf.gwt.shared.JsonStream multicastAddressesJson = input.readStream(5, "multicastAddresses");
        if (multicastAddressesJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration.Builder multicastAddressesBuilder = sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration.newBuilder();
          // Same merge-then-parse path as the certificate; addresses already present are kept and
          // parsed ones appended, e.g. 2 existing plus 1 in the JSON gives 3.
          if (hasMulticastAddresses()) {
            multicastAddressesBuilder.mergeFrom(getMulticastAddresses());
          }
          multicastAddressesBuilder.readFrom(multicastAddressesJson);
          setMulticastAddresses(multicastAddressesBuilder.buildParsed());
        }
        
        return this;
      }
      
      // optional int32 port = 1;
      public boolean hasPort() {
        return result.hasPort();
      }
      public int getPort() {
        return result.getPort();
      }
      /**
       * Lets callers pass a boxed value straight through; null leaves both value and has-flag
       * unchanged.
       */
      public Builder setPortIgnoreIfNull(Integer value) {
        if (value != null) {
          setPort(value);
        }
        return this;
      }
      /**
       * Sets the has-flag too, so even a value equal to the default 2222 is written by writeTo.
       */
      public Builder setPort(int value) {
        result.hasPort = true;
        result.port_ = value;
        return this;
      }
      public Builder clearPort() {
        // Restores the initializer's default so getPort matches a message that never had a port
        // set.
        result.hasPort = false;
        result.port_ = 2222;
        return this;
      }
      
      // optional int32 console_port = 2;
      public boolean hasConsolePort() {
        return result.hasConsolePort();
      }
      public int getConsolePort() {
        return result.getConsolePort();
      }
      /**
       * Same null handling as setPortIgnoreIfNull.
       */
      public Builder setConsolePortIgnoreIfNull(Integer value) {
        if (value != null) {
          setConsolePort(value);
        }
        return this;
      }
      public Builder setConsolePort(int value) {
        result.hasConsolePort = true;
        result.consolePort_ = value;
        return this;
      }
      /**
       * Mirrors clearPort, restoring 2223.
       */
      public Builder clearConsolePort() {
        result.hasConsolePort = false;
        result.consolePort_ = 2223;
        return this;
      }
      
      // optional bool force_sha2 = 3;
      public boolean hasForceSha2() {
        return result.hasForceSha2();
      }
      public boolean getForceSha2() {
        return result.getForceSha2();
      }
      public Builder setForceSha2IgnoreIfNull(Boolean value) {
        if (value != null) {
          setForceSha2(value);
        }
        return this;
      }
      /**
       * An explicit false still marks the field present, so writeTo emits it.
       */
      public Builder setForceSha2(boolean value) {
        result.hasForceSha2 = true;
        result.forceSha2_ = value;
        return this;
      }
      public Builder clearForceSha2() {
        result.hasForceSha2 = false;
        result.forceSha2_ = false;
        return this;
      }
      
      // optional .SSLCertificate signingCertificate = 4;
      public boolean hasSigningCertificate() {
        return result.hasSigningCertificate();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate getSigningCertificate() {
        return result.getSigningCertificate();
      }
      /**
       * Replaces any existing certificate outright; mergeSigningCertificate is the path that
       * combines them.
       */
      public Builder setSigningCertificate(sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSigningCertificate = true;
        result.signingCertificate_ = value;
        return this;
      }
      public Builder setSigningCertificate(sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate.Builder builderForValue) {
         // The certificate is taken from builderForValue.build() and stored, replacing any
         // existing one.
         result.hasSigningCertificate = true;
        result.signingCertificate_ = builderForValue.build();
        return this;
      }
      public Builder mergeSigningCertificate(sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate value) {
        // Merges only into a present, non-default certificate: the old one is copied into a new
        // builder, value is merged over it, and buildPartial builds it without an initialization
        // check. Otherwise value is stored as is.
        if (result.hasSigningCertificate() &&
            result.signingCertificate_ != sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance()) {
          result.signingCertificate_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate.newBuilder(result.signingCertificate_).mergeFrom(value).buildPartial();
        } else {
          result.signingCertificate_ = value;
        }
        // Set in both branches, so merging into an unset field makes it present.
        result.hasSigningCertificate = true;
        return this;
      }
      public Builder clearSigningCertificate() {
        // Puts back the default instance rather than null, keeping getSigningCertificate non-null.
        result.hasSigningCertificate = false;
        result.signingCertificate_ = sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance();
        return this;
      }
      
      // optional WakeupConfiguration multicast_addresses = 5;
      public boolean hasMulticastAddresses() {
        return result.hasMulticastAddresses();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration getMulticastAddresses() {
        return result.getMulticastAddresses();
      }
      /**
       * Replaces any existing configuration outright; a null value is refused before anything
       * changes.
       */
      public Builder setMulticastAddresses(sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMulticastAddresses = true;
        result.multicastAddresses_ = value;
        return this;
      }
      public Builder setMulticastAddresses(sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration.Builder builderForValue) {
         // The configuration is taken from builderForValue.build(), which throws if any of its
         // addresses is incomplete.
         result.hasMulticastAddresses = true;
        result.multicastAddresses_ = builderForValue.build();
        return this;
      }
      public Builder mergeMulticastAddresses(sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration value) {
        // Same rule as for the certificate; here the merge appends value's addresses to the
        // current ones, e.g. 1 present plus 2 merged gives 3.
        if (result.hasMulticastAddresses() &&
            result.multicastAddresses_ != sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration.getDefaultInstance()) {
          result.multicastAddresses_ =
            sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration.newBuilder(result.multicastAddresses_).mergeFrom(value).buildPartial();
        } else {
          result.multicastAddresses_ = value;
        }
        // Set in both branches, so merging into an unset field makes it present.
        result.hasMulticastAddresses = true;
        return this;
      }
      public Builder clearMulticastAddresses() {
        // Puts back the default instance rather than null, keeping getMulticastAddresses non-null.
        result.hasMulticastAddresses = false;
        result.multicastAddresses_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.NetworkProto.Network.WakeupConfiguration.getDefaultInstance();
        return this;
      }
    }
  }
  
  
}
