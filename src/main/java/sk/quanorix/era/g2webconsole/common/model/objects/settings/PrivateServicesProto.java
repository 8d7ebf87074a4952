/*
 * Holds a settings message, PrivateServices, with two optional nested messages: PrivateLiveGrid
 * (server, protocol, public key) and PrivateLiveGuard (server, public key). Each message is filled
 * only through its own Builder, which changes one pending instance and hands it over on build().
 * After that, the builder cannot be used again. Every field pairs a value with a has-flag. writeTo
 * sends only flagged fields to a JsonStream under a field number and name, and readFrom fills a
 * builder from a JsonStream, leaving untouched any field the stream lacks. A nested message is
 * read through a sub-builder, seeded with any message already present, whose parsed result is then
 * stored.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

/**
 * Outer holder with a private constructor, so it is never instantiated; it serves only as a
 * namespace for the message classes and for internalForceInit.
 */
public final class PrivateServicesProto {
  private PrivateServicesProto() {}
  
  /**
   * Top-level message holding the two nested service messages. Each nested value defaults to that
   * type's shared default instance, so its getter returns a usable object even when the has-flag
   * is false.
   */
  public static final class PrivateServices extends
      com.google.protobuf.gwt.shared.GeneratedMessage {
    // Use PrivateServices.newBuilder() to construct.
    private PrivateServices() {
      initFields();
    }
    /**
     * Used only for the shared default instance; it skips initFields, which the static block at
     * the end of this class runs once the class is loaded.
     */
    private PrivateServices(boolean noInit) {}
    
    /**
     * Shared default instance. Builders compare against it by identity to skip needless merges, so
     * it must never be handed to a builder as its pending result.
     */
    private static final PrivateServices defaultInstance = new PrivateServices(true);
    public static PrivateServices getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public PrivateServices getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Protocol choice for the LiveGrid server. The int passed to each constant is the number
     * written to and read from the stream, not the ordinal.
     */
    public enum LiveGridProtocol
        implements ProtocolMessageEnum {
      PROPRIETARY(1),
      HTTPS(2),
      HTTP(3),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a stream number back to a constant; any number other than 1, 2 or 3 gives null. For
       * example, valueOf(2) is HTTPS and valueOf(7) is null, which readFrom treats as absent.
       */
      public static LiveGridProtocol valueOf(int value) {
        switch (value) {
          case 1: return PROPRIETARY;
          case 2: return HTTPS;
          case 3: return HTTP;
          default: return null;
        }
      }
      
      private final int value;

      private LiveGridProtocol(int value) {
        this.value = value;
      }
    }
    
    /**
     * Nested message with three optional fields. The protocol field has a non-empty default of
     * PROPRIETARY, set in initFields.
     */
    public static final class PrivateLiveGrid extends
        com.google.protobuf.gwt.shared.GeneratedMessage {
      // Use PrivateLiveGrid.newBuilder() to construct.
      private PrivateLiveGrid() {
        initFields();
      }
      private PrivateLiveGrid(boolean noInit) {}
      
      private static final PrivateLiveGrid defaultInstance = new PrivateLiveGrid(true);
      public static PrivateLiveGrid getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public PrivateLiveGrid getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * The has-flag is kept apart from the value, so a server explicitly set to "" still counts
       * as present and is written by writeTo, while an unset server also reads as "" but is
       * skipped.
       */
      private boolean hasServer;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.lang.String server_ = "";
      public boolean hasServer() { return hasServer; }
      public java.lang.String getServer() { return server_; }
      
      public static final int PROTOCOL_FIELD_NUMBER = 2;
      private boolean hasProtocol;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private LiveGridProtocol protocol_;
      public boolean hasProtocol() { return hasProtocol; }
      public LiveGridProtocol getProtocol() { return protocol_; }
      
      public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
      private boolean hasPublicKey;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private java.lang.String publicKey_ = "";
      public boolean hasPublicKey() { return hasPublicKey; }
      public java.lang.String getPublicKey() { return publicKey_; }
      
      /**
       * Sets the protocol default. A message reporting hasProtocol() false still returns
       * PROPRIETARY from getProtocol(), once this has run.
       */
      private void initFields() {
        protocol_ = LiveGridProtocol.PROPRIETARY;
      }
      /**
       * No field is required, so every instance counts as initialized and build() never throws the
       * uninitialized-message exception for this type.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes only fields whose has-flag is set, each with its field number and snake_case name.
       * A protocol left at its PROPRIETARY default is therefore not written, but one set to
       * PROPRIETARY explicitly is written as 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
          throws java.io.IOException {
        if (hasServer()) {
          output.writeString(1, "server", getServer());
        }
        if (hasProtocol()) {
          output.writeInteger(2, "protocol", getProtocol().getNumber());
        }
        if (hasPublicKey()) {
          output.writeString(3, "public_key", getPublicKey());
        }
      }
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a fresh builder with the prototype's set fields through mergeFrom. The prototype
       * itself is not changed, because setters write only to the new builder's own pending
       * instance.
       */
      public static Builder newBuilder(PrivateLiveGrid prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use builder: every setter writes straight into the pending result, and buildPartial
       * gives that object away and drops the reference.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PrivateLiveGrid, Builder> {
        /**
         * Pending message. It is null once built; clear() and buildPartial() check for this and
         * throw IllegalStateException.
         */
        private PrivateLiveGrid result;
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new PrivateLiveGrid();
          return builder;
        }
        @Override
        protected PrivateLiveGrid internalGetResult() {
          return result;
        }
        @Override
        public Builder clear() {
          // Replaces the pending message with a fresh one instead of resetting fields one by one,
          // so all has-flags go back to false and protocol back to PROPRIETARY.
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new PrivateLiveGrid();
          return this;
        }
        @Override
        public Builder clone() {
          // Copies only the fields flagged as set into a new builder, so later changes to either
          // builder do not affect the other.
          return create().mergeFrom(result);
        }
        @Override
        public PrivateLiveGrid getDefaultInstanceForType() {
          return PrivateLiveGrid.getDefaultInstance();
        }
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public PrivateLiveGrid build() {
          // When result is null, the check is skipped so that buildPartial can report the reuse
          // with its own IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        public PrivateLiveGrid buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // Used after readFrom. A failed initialization check is reported as an
          // InvalidProtocolBufferException, so parse callers see one kind of error.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        @Override
        public PrivateLiveGrid buildPartial() {
          // Transfers ownership. Nulling result ensures this builder can no longer change the
          // message it just returned.
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          PrivateLiveGrid returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          // A message of any other type is ignored and the builder is returned unchanged, with no
          // exception.
          if (other instanceof PrivateLiveGrid) {
            return mergeFrom((PrivateLiveGrid) other);
          } else {
            return this;
          }
        }
        @Override
        public Builder mergeFrom(PrivateLiveGrid other) {
          // Identity check against the shared default: it has no set fields, so merging it could
          // change nothing. Otherwise each field the other message has set overwrites this
          // builder's value, and unset fields are left alone.
          if (other == PrivateLiveGrid.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasProtocol()) {
            setProtocol(other.getProtocol());
          }
          if (other.hasPublicKey()) {
            setPublicKey(other.getPublicKey());
          }
          return this;
        }
        
        /**
         * Each field is looked up by number and name; a null from the stream means absent and
         * leaves the current value and has-flag as they were. This makes repeated reads into one
         * builder act as a merge.
         */
        @Override
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          {
            java.lang.String serverValue = input.readString(1, "server");
            if (serverValue != null) {
              setServer(serverValue);
            }
          }
          {
            // The protocol travels as an integer and is mapped back through valueOf. An unknown
            // number, such as 9, yields null and is dropped, so the earlier protocol value stays
            // in place.
            java.lang.Integer protocolIntValue = input.readInteger(2, "protocol");
            if (protocolIntValue != null) {
              LiveGridProtocol protocolValue = LiveGridProtocol.valueOf(protocolIntValue.intValue());
              if (protocolValue != null) {
                setProtocol(protocolValue);
              }
            }
          }
          {
            java.lang.String publicKeyValue = input.readString(3, "publicKey");
            if (publicKeyValue != null) {
              setPublicKey(publicKeyValue);
            }
          }
          return this;
        }
        
        public boolean hasServer() {
          return result.hasServer();
        }
        public java.lang.String getServer() {
          return result.getServer();
        }
        /**
         * Lenient setter: a null value is ignored instead of throwing, which keeps the previous
         * value and has-flag.
         */
        public Builder setServerIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setServer(value);
          }
          return this;
        }
        /**
         * Null is refused, so getServer() on a built message never returns null.
         */
        public Builder setServer(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        public Builder clearServer() {
          result.hasServer = false;
          // Resets to the default instance's value, which is "" for this field, and marks the
          // field absent.
          result.server_ = PrivateLiveGrid.getDefaultInstance().getServer();
          return this;
        }
        
        public boolean hasProtocol() {
          return result.hasProtocol();
        }
        public LiveGridProtocol getProtocol() {
          return result.getProtocol();
        }
        public Builder setProtocol(LiveGridProtocol value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasProtocol = true;
          result.protocol_ = value;
          return this;
        }
        public Builder clearProtocol() {
          result.hasProtocol = false;
          // Restores the same PROPRIETARY default that initFields sets, so a cleared protocol and
          // a never-set one are indistinguishable.
          result.protocol_ = LiveGridProtocol.PROPRIETARY;
          return this;
        }
        
        public boolean hasPublicKey() {
          return result.hasPublicKey();
        }
        public java.lang.String getPublicKey() {
          return result.getPublicKey();
        }
        public Builder setPublicKeyIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setPublicKey(value);
          }
          return this;
        }
        public Builder setPublicKey(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPublicKey = true;
          result.publicKey_ = value;
          return this;
        }
        public Builder clearPublicKey() {
          result.hasPublicKey = false;
          result.publicKey_ = PrivateLiveGrid.getDefaultInstance().getPublicKey();
          return this;
        }
      }
      
      static {
        // Calling an outer static method forces the outer class to load first. initFields then
        // gives the default instance its PROPRIETARY protocol, which its noInit constructor
        // skipped.
        PrivateServicesProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Nested message with two optional string fields. It follows the same has-flag, builder and
     * stream rules as PrivateLiveGrid, but has no enum field and no non-empty default.
     */
    public static final class PrivateLiveGuard extends
        com.google.protobuf.gwt.shared.GeneratedMessage {
      // Use PrivateLiveGuard.newBuilder() to construct.
      private PrivateLiveGuard() {
        initFields();
      }
      private PrivateLiveGuard(boolean noInit) {}
      
      private static final PrivateLiveGuard defaultInstance = new PrivateLiveGuard(true);
      public static PrivateLiveGuard getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public PrivateLiveGuard getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int SERVER_FIELD_NUMBER = 1;
      private boolean hasServer;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.lang.String server_ = "";
      public boolean hasServer() { return hasServer; }
      public java.lang.String getServer() { return server_; }
      
      public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
      private boolean hasPublicKey;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private java.lang.String publicKey_ = "";
      public boolean hasPublicKey() { return hasPublicKey; }
      public java.lang.String getPublicKey() { return publicKey_; }
      
      /**
       * Nothing to set: both string fields already start as "" from their declarations.
       */
      private void initFields() {}
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * As with PrivateLiveGrid, unset fields are omitted; the public key here uses field number 2
       * instead of 3.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
          throws java.io.IOException {
        if (hasServer()) {
          output.writeString(1, "server", getServer());
        }
        if (hasPublicKey()) {
          output.writeString(2, "public_key", getPublicKey());
        }
      }
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(PrivateLiveGuard prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PrivateLiveGuard, Builder> {
        private PrivateLiveGuard result;
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new PrivateLiveGuard();
          return builder;
        }
        @Override
        protected PrivateLiveGuard internalGetResult() {
          return result;
        }
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new PrivateLiveGuard();
          return this;
        }
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }
        @Override
        public PrivateLiveGuard getDefaultInstanceForType() {
          return PrivateLiveGuard.getDefaultInstance();
        }
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public PrivateLiveGuard build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        public PrivateLiveGuard buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        @Override
        public PrivateLiveGuard buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          PrivateLiveGuard returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof PrivateLiveGuard) {
            return mergeFrom((PrivateLiveGuard) other);
          } else {
            return this;
          }
        }
        @Override
        public Builder mergeFrom(PrivateLiveGuard other) {
          // Skips the shared default by identity. Otherwise only fields set on other overwrite
          // this builder's values.
          if (other == PrivateLiveGuard.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasPublicKey()) {
            setPublicKey(other.getPublicKey());
          }
          return this;
        }
        
        @Override
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          {
            // A missing server or public key in the stream leaves the current value untouched, so
            // reading into a builder seeded by toBuilder keeps the fields the stream omits.
            java.lang.String serverValue = input.readString(1, "server");
            if (serverValue != null) {
              setServer(serverValue);
            }
          }
          {
            java.lang.String publicKeyValue = input.readString(2, "publicKey");
            if (publicKeyValue != null) {
              setPublicKey(publicKeyValue);
            }
          }
          return this;
        }
        
        public boolean hasServer() {
          return result.hasServer();
        }
        public java.lang.String getServer() {
          return result.getServer();
        }
        public Builder setServerIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setServer(value);
          }
          return this;
        }
        public Builder setServer(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        public Builder clearServer() {
          result.hasServer = false;
          result.server_ = PrivateLiveGuard.getDefaultInstance().getServer();
          return this;
        }
        
        public boolean hasPublicKey() {
          return result.hasPublicKey();
        }
        public java.lang.String getPublicKey() {
          return result.getPublicKey();
        }
        public Builder setPublicKeyIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setPublicKey(value);
          }
          return this;
        }
        public Builder setPublicKey(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPublicKey = true;
          result.publicKey_ = value;
          return this;
        }
        public Builder clearPublicKey() {
          result.hasPublicKey = false;
          result.publicKey_ = PrivateLiveGuard.getDefaultInstance().getPublicKey();
          return this;
        }
      }
      
      static {
        PrivateServicesProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Field numbers 1 and 2 of the outer message; writeTo and readFrom use them to locate the
     * nested streams.
     */
    public static final int PRIVATE_LIVE_GRID_FIELD_NUMBER = 1;
    private boolean hasPrivateLiveGrid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private PrivateLiveGrid privateLiveGrid_;
    public boolean hasPrivateLiveGrid() { return hasPrivateLiveGrid; }
    public PrivateLiveGrid getPrivateLiveGrid() { return privateLiveGrid_; }
    
    public static final int PRIVATE_LIVE_GUARD_FIELD_NUMBER = 2;
    private boolean hasPrivateLiveGuard;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private PrivateLiveGuard privateLiveGuard_;
    public boolean hasPrivateLiveGuard() { return hasPrivateLiveGuard; }
    public PrivateLiveGuard getPrivateLiveGuard() { return privateLiveGuard_; }
    
    /**
     * Runs before the nested classes' own static blocks may have completed, because referencing
     * them here triggers their loading. Their getDefaultInstance calls return the fully set-up
     * shared instances.
     */
    private void initFields() {
      privateLiveGrid_ = PrivateLiveGrid.getDefaultInstance();
      privateLiveGuard_ = PrivateLiveGuard.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * A nested message is written only when its has-flag is set, as a sub-object under its field
     * number and name; the nested message's own writeTo then decides which of its fields appear.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasPrivateLiveGrid()) {
        output.writeMessage(1, "private_live_grid", getPrivateLiveGrid());
      }
      if (hasPrivateLiveGuard()) {
        output.writeMessage(2, "private_live_guard", getPrivateLiveGuard());
      }
    }
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrivateServices prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PrivateServices, Builder> {
      private PrivateServices result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrivateServices();
        return builder;
      }
      @Override
      protected PrivateServices internalGetResult() {
        return result;
      }
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new PrivateServices();
        return this;
      }
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      @Override
      public PrivateServices getDefaultInstanceForType() {
        return PrivateServices.getDefaultInstance();
      }
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public PrivateServices build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      public PrivateServices buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      @Override
      public PrivateServices buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        PrivateServices returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof PrivateServices) {
          return mergeFrom((PrivateServices) other);
        } else {
          return this;
        }
      }
      @Override
      public Builder mergeFrom(PrivateServices other) {
        // Nested messages are merged field by field, not replaced, so a set server in this builder
        // survives when other sets only a public key.
        if (other == PrivateServices.getDefaultInstance()) return this;
        if (other.hasPrivateLiveGrid()) {
          mergePrivateLiveGrid(other.getPrivateLiveGrid());
        }
        if (other.hasPrivateLiveGuard()) {
          mergePrivateLiveGuard(other.getPrivateLiveGuard());
        }
        return this;
      }
      
      /**
       * Nested streams are read into sub-builders. When a nested message is already present, the
       * sub-builder starts from a copy of it, so fields missing from the stream keep their earlier
       * values.
       */
      @Override
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        {
          com.google.protobuf.gwt.shared.JsonStream subValue = input.readStream(1, "privateLiveGrid");
          if (subValue != null) {
            PrivateLiveGrid.Builder subBuilder = PrivateLiveGrid.newBuilder();
            // Seeding from the present value is what makes the read a merge. Without it, a stream
            // holding only the server would wipe an earlier protocol and public key.
            if (hasPrivateLiveGrid()) {
              subBuilder.mergeFrom(getPrivateLiveGrid());
            }
            subBuilder.readFrom(subValue);
            // buildParsed consumes the sub-builder; the result replaces the stored nested message
            // and sets its has-flag.
            setPrivateLiveGrid(subBuilder.buildParsed());
          }
        }
        {
          com.google.protobuf.gwt.shared.JsonStream subValue = input.readStream(2, "privateLiveGuard");
          if (subValue != null) {
            PrivateLiveGuard.Builder subBuilder = PrivateLiveGuard.newBuilder();
            if (hasPrivateLiveGuard()) {
              subBuilder.mergeFrom(getPrivateLiveGuard());
            }
            subBuilder.readFrom(subValue);
            setPrivateLiveGuard(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      public boolean hasPrivateLiveGrid() {
        return result.hasPrivateLiveGrid();
      }
      public PrivateLiveGrid getPrivateLiveGrid() {
        return result.getPrivateLiveGrid();
      }
      public Builder setPrivateLiveGrid(PrivateLiveGrid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateLiveGrid = true;
        result.privateLiveGrid_ = value;
        return this;
      }
      /**
       * Builds the given builder, which consumes it, so calling this twice with the same builder
       * throws IllegalStateException from its buildPartial.
       */
      public Builder setPrivateLiveGrid(PrivateLiveGrid.Builder builderForValue) {
        result.hasPrivateLiveGrid = true;
        result.privateLiveGrid_ = builderForValue.build();
        return this;
      }
      public Builder mergePrivateLiveGrid(PrivateLiveGrid value) {
        // Field-level merge applies only when a real, non-default value is already present. For
        // example, stored {server "a", protocol HTTPS} merged with {public key "k"} gives {server
        // "a", HTTPS, key "k"}. In every other case the value is simply stored as given.
        if (result.hasPrivateLiveGrid() &&
            result.privateLiveGrid_ != PrivateLiveGrid.getDefaultInstance()) {
          result.privateLiveGrid_ =
            PrivateLiveGrid.newBuilder(result.privateLiveGrid_).mergeFrom(value).buildPartial();
        } else {
          result.privateLiveGrid_ = value;
        }
        result.hasPrivateLiveGrid = true;
        return this;
      }
      public Builder clearPrivateLiveGrid() {
        result.hasPrivateLiveGrid = false;
        result.privateLiveGrid_ = PrivateLiveGrid.getDefaultInstance();
        return this;
      }
      
      public boolean hasPrivateLiveGuard() {
        return result.hasPrivateLiveGuard();
      }
      public PrivateLiveGuard getPrivateLiveGuard() {
        return result.getPrivateLiveGuard();
      }
      public Builder setPrivateLiveGuard(PrivateLiveGuard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateLiveGuard = true;
        result.privateLiveGuard_ = value;
        return this;
      }
      /**
       * Same ownership rule as the LiveGrid builder overload: the passed builder is built here and
       * cannot be built again.
       */
      public Builder setPrivateLiveGuard(PrivateLiveGuard.Builder builderForValue) {
        result.hasPrivateLiveGuard = true;
        result.privateLiveGuard_ = builderForValue.build();
        return this;
      }
      public Builder mergePrivateLiveGuard(PrivateLiveGuard value) {
        // Same rule as mergePrivateLiveGrid. A stored {server "a"} merged with {server "b", public
        // key "k"} becomes {server "b", public key "k"}, because set fields of the incoming value
        // win.
        if (result.hasPrivateLiveGuard() &&
            result.privateLiveGuard_ != PrivateLiveGuard.getDefaultInstance()) {
          result.privateLiveGuard_ =
            PrivateLiveGuard.newBuilder(result.privateLiveGuard_).mergeFrom(value).buildPartial();
        } else {
          result.privateLiveGuard_ = value;
        }
        result.hasPrivateLiveGuard = true;
        return this;
      }
      /**
       * Points back to the shared default rather than null, so getPrivateLiveGuard() still returns
       * an object after clearing.
       */
      public Builder clearPrivateLiveGuard() {
        result.hasPrivateLiveGuard = false;
        result.privateLiveGuard_ = PrivateLiveGuard.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Loads the outer class, then gives the default instance the nested default instances that
      // its noInit constructor left null.
      PrivateServicesProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Empty on purpose: calling it from a static block only forces the outer class to load.
   */
  public static void internalForceInit() {}
}
