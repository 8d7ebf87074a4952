/*
 * Defines an HTTP proxy setting as a protocol-buffer message (required server and port, optional
 * nested user credentials, optional fallback flag) with two ways to build it: Builder fills a
 * server-side HttpProxy in place, and GwtBuilder forwards every setter to a builder of the
 * common-package HttpProxy. Every parseFrom variant runs Builder.mergeFrom over the tag stream and
 * then buildParsed, which rejects input lacking server or port. A static initializer builds the
 * file descriptor from an embedded serialized descriptor plus its two dependencies and fills the
 * descriptor and field-accessor table that HttpProxy reads. Values cross between the two packages
 * through the mergeFrom overloads, and nested credentials are converted with toGwtBuilder.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class HttpproxyProtobuf {
  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private HttpproxyProtobuf() {}
  /**
   * Empty because no extensions are declared here, yet the descriptor assigner below still calls
   * it alongside its dependencies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class HttpProxy extends
      GeneratedMessage {
    // Use HttpProxy.newBuilder() to construct.
    private HttpProxy() {
      initFields();
    }
    /**
     * Skips initFields; the default instance is made with it, and the static block calls
     * initFields only after internalForceInit has loaded the outer class.
     */
    private HttpProxy(boolean noInit) {}
    
    /**
     * Has every field unset; mergeFrom methods compare against it by identity to return early
     * without copying.
     */
    private static final HttpProxy defaultInstance;
    public static HttpProxy getDefaultInstance() {
      return defaultInstance;
    }
    
    public HttpProxy getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HttpproxyProtobuf.internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpproxyProtobuf.internal_static_Era_Common_DataDefinition_Common_HttpProxy_fieldAccessorTable;
    }
    
    // required string server = 1;
    public static final int SERVER_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a server set to the empty string still counts
     * as present and is serialized.
     */
    private boolean hasServer;
    private java.lang.String server_ = "";
    public boolean hasServer() { return hasServer; }
    public java.lang.String getServer() { return server_; }
    
    // required uint32 port = 2;
    public static final int PORT_FIELD_NUMBER = 2;
    private boolean hasPort;
    private int port_ = 0;
    public boolean hasPort() { return hasPort; }
    public int getPort() { return port_; }
    
    // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;
    public static final int USERCREDENTIALS_FIELD_NUMBER = 3;
    private boolean hasUserCredentials;
    private UsercredentialsProtobuf.UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
    
    // optional bool enabledFallback = 4;
    public static final int ENABLEDFALLBACK_FIELD_NUMBER = 4;
    private boolean hasEnabledFallback;
    private boolean enabledFallback_ = false;
    public boolean hasEnabledFallback() { return hasEnabledFallback; }
    public boolean getEnabledFallback() { return enabledFallback_; }
    
    private void initFields() {
      userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }
    /**
     * Only server and port are required; credentials are checked recursively only when present.
     * Example: server set but port never set gives false, so Builder.build throws and parsing
     * fails.
     */
    public final boolean isInitialized() {
      if (!hasServer) return false;
      if (!hasPort) return false;
      if (hasUserCredentials()) {
        if (!getUserCredentials().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first; the writes below use the same presence checks and
      // field order as getSerializedSize.
      getSerializedSize();
      if (hasServer()) {
        output.writeString(1, getServer());
      }
      if (hasPort()) {
        output.writeUInt32(2, getPort());
      }
      if (hasUserCredentials()) {
        output.writeMessage(3, getUserCredentials());
      }
      if (hasEnabledFallback()) {
        output.writeBool(4, getEnabledFallback());
      }
      // Unknown fields kept from parsing are written back after the four known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means not computed yet; caching is sound because fields change only through a
     * Builder, which drops its reference in buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: server "abc" and port 8080 give 1 tag byte + 1 length byte + 3 bytes = 5 for the
      // string, plus 1 tag byte + 2 varint bytes = 3 for the port (8080 is between 128 and 16383),
      // so 8 before unknown fields.
      size = 0;
      if (hasServer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getServer());
      }
      if (hasPort()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, getPort());
      }
      if (hasUserCredentials()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserCredentials());
      }
      if (hasEnabledFallback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getEnabledFallback());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges into a fresh builder, then buildParsed turns a missing
     * required field into an InvalidProtocolBufferException.
     */
    public static HttpProxy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HttpProxy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HttpProxy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HttpProxy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HttpProxy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HttpProxy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a new message
     * began.
     */
    public static HttpProxy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HttpProxy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HttpProxy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HttpProxy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * The builder starts with its own fresh HttpProxy, not the shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HttpProxy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Copies the fields of a common-package message through Builder's matching mergeFrom overload,
     * which carries over no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder factories wrap a fresh builder of the common-package HttpProxy.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(HttpProxy prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps the builder of the common (GWT-side) HttpProxy message.
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial; clear, build and buildPartial check for that and
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Stores the given builder as is, so later setters also change the caller's builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder instead of clearing it, which leaves a builder passed to the
       * constructor untouched.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // The copy gets a clone of the wrapped builder, so the two GwtBuilders no longer share
        // state.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Clearing the reference after building makes any second build, buildPartial or clear on
       * this GwtBuilder throw.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only a server-side HttpProxy is merged; any other Message type is ignored and this builder
       * is returned unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof HttpProxy) {
          return mergeFrom((HttpProxy)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only fields that are present in other; its unknown fields are not carried over.
       */
      public GwtBuilder mergeFrom(HttpProxy other) {
        if (other == HttpProxy.getDefaultInstance()) return this;
        if (other.hasServer()) {
          wrappedBuilder.setServer(other.getServer());
        }
        if (other.hasPort()) {
          wrappedBuilder.setPort(other.getPort());
        }
        if (other.hasUserCredentials()) {
          // Credentials are merged into any already set, using the conversion in
          // mergeUserCredentials below.
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasEnabledFallback()) {
          wrappedBuilder.setEnabledFallback(other.getEnabledFallback());
        }
        return this;
      }
      
      public GwtBuilder setServer(java.lang.String value) {
        wrappedBuilder.setServer(value);
        return this;
      }
      public GwtBuilder clearServer() {
        wrappedBuilder.clearServer();
        return this;
      }
      
      public GwtBuilder setPort(int value) {
        wrappedBuilder.setPort(value);
        return this;
      }
      public GwtBuilder clearPort() {
        wrappedBuilder.clearPort();
        return this;
      }
      
      public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the server-side credentials to the common type by building them through
        // toGwtBuilder.
        wrappedBuilder.setUserCredentials(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        wrappedBuilder.setUserCredentials(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        wrappedBuilder.mergeUserCredentials(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserCredentials() {
        wrappedBuilder.clearUserCredentials();
        return this;
      }
      
      public GwtBuilder setEnabledFallback(boolean value) {
        wrappedBuilder.setEnabledFallback(value);
        return this;
      }
      public GwtBuilder clearEnabledFallback() {
        wrappedBuilder.clearEnabledFallback();
        return this;
      }
    }
    
    /**
     * Owns one HttpProxy, result, mutated in place through its private fields until buildPartial
     * hands it over and sets result to null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private HttpProxy result;
      
      // Use HttpProxy.newBuilder() to construct.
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
       * Starts a new instance, so unknown fields collected so far are dropped too.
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
        // Copies every field and unknown field of the current result into a separate builder.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server-side builder pre-filled from a common-package message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy other) {
        Builder builder = new Builder();
        builder.result = new HttpProxy();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HttpProxy.getDescriptor();
      }
      
      public HttpProxy getDefaultInstanceForType() {
        return HttpProxy.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HttpProxy build() {
        // The null check lets an already-built builder reach buildPartial and throw
        // IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods, so a missing required field surfaces as
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private HttpProxy buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the instance to the caller and forgets it, so the returned message is not changed
       * afterwards by this builder.
       */
      public HttpProxy buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        HttpProxy returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types fall back to the library's descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HttpProxy) {
          return mergeFrom((HttpProxy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(HttpProxy other) {
        // Identity check against the default instance skips a copy that would change nothing.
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
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy other) {
        // Unlike the overload above, there is no default-instance shortcut and unknown fields are
        // not merged.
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
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so parsing adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number shifted left by three, ORed with the wire type: 10 = 1<<3|2
          // (length-delimited server), 16 = 2<<3|0 (varint port), 26 = 3<<3|2 (embedded
          // credentials), 32 = 4<<3|0 (varint flag). Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Fields with other numbers are kept as unknown; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setServer(input.readString());
              break;
            }
            case 16: {
              setPort(input.readUInt32());
              break;
            }
            case 26: {
              // When credentials are already present, the new bytes are merged into them, so
              // repeated occurrences of field 3 combine instead of the last one winning.
              UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
              if (hasUserCredentials()) {
                subBuilder.mergeFrom(getUserCredentials());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check here; the outer isInitialized checks
              // the credentials later in buildParsed.
              setUserCredentials(subBuilder.buildPartial());
              break;
            }
            case 32: {
              setEnabledFallback(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // required string server = 1;
      public boolean hasServer() {
        return result.hasServer();
      }
      public java.lang.String getServer() {
        return result.getServer();
      }
      public Builder setServer(java.lang.String value) {
        // Null is rejected so a present server always has a real string to serialize.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasServer = true;
        result.server_ = value;
        return this;
      }
      public Builder clearServer() {
        result.hasServer = false;
        // Resets to the default instance's value, the same empty string the field starts with.
        result.server_ = getDefaultInstance().getServer();
        return this;
      }
      
      // required uint32 port = 2;
      public boolean hasPort() {
        return result.hasPort();
      }
      public int getPort() {
        return result.getPort();
      }
      public Builder setPort(int value) {
        // A uint32 is held in a signed int, so values above 2147483647 read back as negative ints
        // while serializing the same bits.
        result.hasPort = true;
        result.port_ = value;
        return this;
      }
      public Builder clearPort() {
        result.hasPort = false;
        result.port_ = 0;
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;
      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }
      public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }
      public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        // Field-wise merge happens only if credentials are present and not the shared default;
        // otherwise value is taken as is.
        if (result.hasUserCredentials() &&
            result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        // Always rebuilds through a server-side UserCredentials builder, which converts the
        // common-package value into the server-side type.
        if (result.hasUserCredentials() &&
            result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserCredentials = true;
        return this;
      }
      
      // optional bool enabledFallback = 4;
      public boolean hasEnabledFallback() {
        return result.hasEnabledFallback();
      }
      public boolean getEnabledFallback() {
        return result.getEnabledFallback();
      }
      public Builder setEnabledFallback(boolean value) {
        result.hasEnabledFallback = true;
        result.enabledFallback_ = value;
        return this;
      }
      public Builder clearEnabledFallback() {
        result.hasEnabledFallback = false;
        result.enabledFallback_ = false;
        return this;
      }
    }
    static {
      // Created without initFields so that internalForceInit can load the outer class and its
      // descriptors first; initFields then fills the nested default.
      defaultInstance = new HttpProxy(true);
      HttpproxyProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set only inside the descriptor assigner below, during static initialization of the outer
   * class.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_HttpProxy_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
    // parses it against the two dependency descriptors listed below.
    java.lang.String[] descriptorData = {
      "\n.DataDefinition/Common/httpproxy_protobu" +
      "f.proto\022 Era.Common.DataDefinition.Commo" +
      "n\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\0324DataDefinition/Common/userc" +
      "redentials_protobuf.proto\"\216\001\n\tHttpProxy\022" +
      "\016\n\006server\030\001 \002(\t\022\014\n\004port\030\002 \002(\r\022J\n\017user" +
      "Credentials\030\003 \001(\01321.Era.Common.DataDefin" +
      "ition.Common.UserCredentials\022\027\n\017enabledF" +
      "allback\030\004 \001(\010Bh\n-sk.quanorix.era.g2webconsol" +
      "e.server.model.objects\202\265\030-sk.quanorix.era.g2" +
      "webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Called back once the file descriptor is built; message type index 0 is HttpProxy, the
          // only message in this file.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map by reflection to accessors such as getServer and hasServer, in
          // field-number order, on HttpProxy and its Builder.
          internal_static_Era_Common_DataDefinition_Common_HttpProxy_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor,
              new java.lang.String[] { "Server", "Port", "UserCredentials", "EnabledFallback", },
              HttpProxy.class,
              HttpProxy.Builder.class);
          // The registry handed back covers extensions from this file and from both dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          HttpproxyProtobuf.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UsercredentialsProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
        }, assigner);
  }
  /**
   * Empty on purpose; calling it forces the outer class to load and run its static initializer
   * before the default instance is finished.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
