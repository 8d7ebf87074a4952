/*
 * Defines an immutable protobuf message for an HTTP proxy setting, together with its mutable
 * Builder, a parser, and the static descriptor that reflection relies on. The message has a
 * required server string, a required port, an optional nested user-credentials message and an
 * optional fallback flag. Data enters through the Builder's setters or through the parse methods,
 * which all feed the Builder's tag-reading mergeFrom. buildPartial then copies the set fields and
 * their presence bits into a new HttpProxy, and build also rejects a message that lacks server or
 * port. Presence is tracked by one bit per field in bitField0_, and writeTo, getSerializedSize,
 * equals and hashCode only look at fields whose bit is set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static members: the HttpProxy message and builder types, plus the file-level
 * descriptor that is built once in the static initializer at the bottom.
 */
public final class HttpproxyProtobuf extends GeneratedFile {
  /**
   * Private so that the holder class cannot be instantiated.
   */
  private HttpproxyProtobuf() {
  }

  static {
    // Runs at class load and makes initialization fail if the protobuf runtime on the classpath
    // cannot serve code stamped with this version.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  4, 33, 1,
      "",
      "HttpproxyProtobuf");
  }
  /**
   * No extensions are declared here, so this registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and delegates, so it does nothing either.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either one without building first.
   */
  public interface HttpProxyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Common.HttpProxy)
      MessageOrBuilder {

    /**
     * <code>required string server = 1;</code>
     * @return Whether the server field is set.
     */
    boolean hasServer();
    /**
     * <code>required string server = 1;</code>
     * @return The server.
     */
    String getServer();
    /**
     * <code>required string server = 1;</code>
     * @return The bytes for server.
     */
    ByteString
        getServerBytes();

    /**
     * <code>required uint32 port = 2;</code>
     * @return Whether the port field is set.
     */
    boolean hasPort();
    /**
     * <code>required uint32 port = 2;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
     * @return Whether the userCredentials field is set.
     */
    boolean hasUserCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
     * @return The userCredentials.
     */
    UsercredentialsProtobuf.UserCredentials getUserCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
     */
    UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

    /**
     * <code>optional bool enabledFallback = 4;</code>
     * @return Whether the enabledFallback field is set.
     */
    boolean hasEnabledFallback();
    /**
     * <code>optional bool enabledFallback = 4;</code>
     * @return The enabledFallback.
     */
    boolean getEnabledFallback();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Common.HttpProxy}
   */
  public static final class HttpProxy extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.HttpProxy)
      HttpProxyOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check when the message class itself is loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "HttpProxy");
    }
    // Use HttpProxy.newBuilder() to construct.
    private HttpProxy(GeneratedMessage.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; the declared fields are copied in
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every presence bit stays clear and server reads as
     * the empty string.
     */
    private HttpProxy() {
      server_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Comes from the outer class's static initializer, which must have finished before this
      // returns a usable value.
      return HttpproxyProtobuf.internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use, by looking up the property names listed where
      // the table is created in the outer class.
      return HttpproxyProtobuf.internal_static_Era_Common_DataDefinition_Common_HttpProxy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpProxy.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 server, 0x2 port, 0x4 userCredentials, 0x8 enabledFallback. On a message
     * they are only set by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int SERVER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object server_ = "";
    /**
     * <code>required string server = 1;</code>
     * @return Whether the server field is set.
     */
    @Override
    public boolean hasServer() {
      // Reports whether server was set, not what it holds, so an explicitly set empty string still
      // returns true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string server = 1;</code>
     * @return The server.
     */
    @Override
    public String getServer() {
      // After parsing, server_ holds raw bytes; the first call decodes them.
      Object ref = server_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
        // decodes again, and getServerBytes keeps returning the original bytes unchanged.
        if (bs.isValidUtf8()) {
          server_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string server = 1;</code>
     * @return The bytes for server.
     */
    @Override
    public ByteString
        getServerBytes() {
      Object ref = server_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so later serialization and size
        // computation do not re-encode them.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        server_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    /**
     * A uint32 held in a Java int, so wire values above 2147483647 read as negative numbers; for
     * example, 4294967295 reads as -1.
     */
    private int port_ = 0;
    /**
     * <code>required uint32 port = 2;</code>
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 port = 2;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      // Returns 0 when the port is unset, so use hasPort to tell "absent" from "set to 0".
      return port_;
    }

    public static final int USERCREDENTIALS_FIELD_NUMBER = 3;
    private UsercredentialsProtobuf.UserCredentials userCredentials_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
     * @return Whether the userCredentials field is set.
     */
    @Override
    public boolean hasUserCredentials() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
     * @return The userCredentials.
     */
    @Override
    public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
      // Never returns null; when the field is absent the shared default UserCredentials instance
      // comes back, so check hasUserCredentials to detect absence.
      return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
     */
    @Override
    public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
      return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
    }

    public static final int ENABLEDFALLBACK_FIELD_NUMBER = 4;
    private boolean enabledFallback_ = false;
    /**
     * <code>optional bool enabledFallback = 4;</code>
     * @return Whether the enabledFallback field is set.
     */
    @Override
    public boolean hasEnabledFallback() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enabledFallback = 4;</code>
     * @return The enabledFallback.
     */
    @Override
    public boolean getEnabledFallback() {
      return enabledFallback_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The message is immutable, so the
     * first answer is cached for good.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // server and port are required, so lacking either makes the message incomplete and build or
      // parseFrom will reject it.
      if (!hasServer()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested message is checked only when present; an absent optional field never makes this
      // message incomplete.
      if (hasUserCredentials()) {
        if (!getUserCredentials().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so unset fields take no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        // This helper accepts server_ in either its String or its ByteString form.
        GeneratedMessage.writeString(output, 1, server_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, port_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Goes through the getter rather than the raw field, which gives a non-null message
        // whenever the bit is set.
        output.writeMessage(3, getUserCredentials());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, enabledFallback_);
      }
      // Unknown fields kept from parsing are written last, so data this class does not understand
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed; caching is valid because the message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(1, server_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(2, port_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getUserCredentials());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, enabledFallback_);
      }
      // Must include the unknown fields so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HttpProxy)) {
        // Any other kind of object is left to the superclass comparison.
        return super.equals(obj);
      }
      HttpProxy other = (HttpProxy) obj;

      // Presence has to match before values are compared, so a message with port unset is not
      // equal to one with port explicitly set to 0.
      if (hasServer() != other.hasServer()) return false;
      if (hasServer()) {
        if (!getServer()
            .equals(other.getServer())) return false;
      }
      if (hasPort() != other.hasPort()) return false;
      if (hasPort()) {
        if (getPort()
            != other.getPort()) return false;
      }
      if (hasUserCredentials() != other.hasUserCredentials()) return false;
      if (hasUserCredentials()) {
        if (!getUserCredentials()
            .equals(other.getUserCredentials())) return false;
      }
      if (hasEnabledFallback() != other.hasEnabledFallback()) return false;
      if (hasEnabledFallback()) {
        if (getEnabledFallback()
            != other.getEnabledFallback()) return false;
      }
      // Unknown fields count too, so two messages with equal known fields but different preserved
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not computed yet"; a hash that really comes out as 0 is therefore recomputed
      // on every call, which gives the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in both its field number and its value. The same value in two
      // different fields therefore changes the hash differently, while absent fields add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasServer()) {
        hash = (37 * hash) + SERVER_FIELD_NUMBER;
        hash = (53 * hash) + getServer().hashCode();
      }
      if (hasPort()) {
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
      }
      if (hasUserCredentials()) {
        hash = (37 * hash) + USERCREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getUserCredentials().hashCode();
      }
      if (hasEnabledFallback()) {
        hash = (37 * hash) + ENABLEDFALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnabledFallback());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HttpProxy parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // parseFrom on AbstractParser checks the required fields, so these overloads throw
      // InvalidProtocolBufferException when server or port is missing.
      return PARSER.parseFrom(data);
    }
    public static HttpProxy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProxy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProxy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProxy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProxy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProxy parseFrom(InputStream input)
        throws IOException {
      // The InputStream and CodedInputStream forms go through this helper so that stream failures
      // surface as IOException rather than being wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HttpProxy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpProxy parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // share one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpProxy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpProxy parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HttpProxy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpProxy prototype) {
      // Starts empty and merges the prototype, so only the fields set on the prototype end up set
      // on the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent reports its changes upward, which is used when this message is
      // edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.HttpProxy}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.HttpProxy)
        HttpProxyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HttpproxyProtobuf.internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HttpproxyProtobuf.internal_static_Era_Common_DataDefinition_Common_HttpProxy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpProxy.class, Builder.class);
      }

      // Construct using HttpProxy.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested credentials builder is
        // created up front instead of on first use.
        if (HttpProxy.alwaysUseFieldBuilders) {
          internalGetUserCredentialsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit, and disposes the nested builder so that it stops
        // sending change notifications to this builder.
        super.clear();
        bitField0_ = 0;
        server_ = "";
        port_ = 0;
        userCredentials_ = null;
        if (userCredentialsBuilder_ != null) {
          userCredentialsBuilder_.dispose();
          userCredentialsBuilder_ = null;
        }
        enabledFallback_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HttpproxyProtobuf.internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor;
      }

      @Override
      public HttpProxy getDefaultInstanceForType() {
        return HttpProxy.getDefaultInstance();
      }

      @Override
      public HttpProxy build() {
        // buildPartial never checks required fields; this is where a missing server or port, or an
        // incomplete nested credentials message, throws.
        HttpProxy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HttpProxy buildPartial() {
        HttpProxy result = new HttpProxy(this);
        // With no bits set there is nothing to copy, and the result keeps its empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(HttpProxy result) {
        // Copies only the fields whose bits are set, then ORs the matching bits into the result,
        // so unset fields stay at their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.server_ = server_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.port_ = port_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // If a nested builder is active, it is built here, so the result holds a snapshot that
          // later builder edits do not change.
          result.userCredentials_ = userCredentialsBuilder_ == null
              ? userCredentials_
              : userCredentialsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.enabledFallback_ = enabledFallback_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A different message type goes through the generic reflection-based merge in the
        // superclass.
        if (other instanceof HttpProxy) {
          return mergeFrom((HttpProxy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpProxy other) {
        // The default instance has no fields set, so merging it changes nothing.
        if (other == HttpProxy.getDefaultInstance()) return this;
        if (other.hasServer()) {
          // Copies the raw server_ object, String or bytes, without decoding it.
          server_ = other.server_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasUserCredentials()) {
          // Merges into any existing credentials rather than replacing them: fields set in other
          // overwrite, and the rest are kept.
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasEnabledFallback()) {
          setEnabledFallback(other.getEnabledFallback());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, unlike the message version, because the builder's fields can still change.
        if (!hasServer()) {
          return false;
        }
        if (!hasPort()) {
          return false;
        }
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even though only nested parsing would use it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three and ORed with the wire type. So
            // 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited
            // and 32 is field 4 varint; tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Stored as raw bytes with no UTF-8 check; getServer decodes them later.
                server_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A field that appears more than once is simply overwritten, so the last
                // occurrence wins.
                port_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Reads straight into the nested builder, so repeated occurrences of field 3 are
                // merged together instead of replacing one another.
                input.readMessage(
                    internalGetUserCredentialsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                enabledFallback_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the exception only wraps an IOException, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about any fields that were
          // already read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Like the message field, this holds either a String or a ByteString.
       */
      private Object server_ = "";
      /**
       * <code>required string server = 1;</code>
       * @return Whether the server field is set.
       */
      public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string server = 1;</code>
       * @return The server.
       */
      public String getServer() {
        Object ref = server_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string server = 1;</code>
       * @return The bytes for server.
       */
      public ByteString
          getServerBytes() {
        Object ref = server_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          server_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string server = 1;</code>
       * @param value The server to set.
       * @return This builder for chaining.
       */
      public Builder setServer(
          String value) {
        // null is rejected, but an empty string is accepted and marks server as present.
        if (value == null) { throw new NullPointerException(); }
        server_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string server = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServer() {
        // Restores the default's empty string and clears the presence bit, so hasServer becomes
        // false.
        server_ = getDefaultInstance().getServer();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string server = 1;</code>
       * @param value The bytes for server to set.
       * @return This builder for chaining.
       */
      public Builder setServerBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored as given, with no UTF-8 validation.
        server_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>required uint32 port = 2;</code>
       * @return Whether the port field is set.
       */
      @Override
      public boolean hasPort() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 port = 2;</code>
       * @return The port.
       */
      @Override
      public int getPort() {
        return port_;
      }
      /**
       * <code>required uint32 port = 2;</code>
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {

        // No range check is done; a negative int stands for a uint32 above 2147483647.
        port_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 port = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of userCredentials_ and userCredentialsBuilder_ holds the current value. Once
       * the nested builder exists, userCredentials_ is set to null.
       */
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      private SingleFieldBuilder<
          UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       * @return Whether the userCredentials field is set.
       */
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       * @return The userCredentials.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        if (userCredentialsBuilder_ == null) {
          // Never returns null; without a value or nested builder, the default UserCredentials
          // instance comes back.
          return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
        } else {
          return userCredentialsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       */
      public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        // With an active nested builder, the value is handed to that builder so that any views it
        // has already given out stay current.
        if (userCredentialsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userCredentials_ = value;
        } else {
          userCredentialsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       */
      public Builder setUserCredentials(
          UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        if (userCredentialsBuilder_ == null) {
          // The value is built at once, so later edits to builderForValue do not reach this field.
          userCredentials_ = builderForValue.build();
        } else {
          userCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       */
      public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (userCredentialsBuilder_ == null) {
          // A real merge happens only when a non-default value is already present; otherwise value
          // is adopted as it is. For example, on an unset field the given message is simply
          // stored.
          if (((bitField0_ & 0x00000004) != 0) &&
            userCredentials_ != null &&
            userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            getUserCredentialsBuilder().mergeFrom(value);
          } else {
            userCredentials_ = value;
          }
        } else {
          userCredentialsBuilder_.mergeFrom(value);
        }
        // userCredentials_ is null whenever the nested builder holds the value, so this step only
        // sets the bit when the value is held directly.
        if (userCredentials_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       */
      public Builder clearUserCredentials() {
        // Clears the bit and drops both the stored value and any nested builder, which is disposed
        // so it no longer notifies this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        userCredentials_ = null;
        if (userCredentialsBuilder_ != null) {
          userCredentialsBuilder_.dispose();
          userCredentialsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       */
      public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
        // Asking for the nested builder marks the field as present even if nothing is ever set on
        // it, so the built message will include an empty credentials message.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetUserCredentialsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       */
      @Override
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        // When a nested builder is active, its live view is returned and reflects edits made after
        // this call.
        if (userCredentialsBuilder_ != null) {
          return userCredentialsBuilder_.getMessageOrBuilder();
        } else {
          return userCredentials_ == null ?
              UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;</code>
       */
      private SingleFieldBuilder<
          UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
          internalGetUserCredentialsFieldBuilder() {
        if (userCredentialsBuilder_ == null) {
          // Seeds the nested builder with the current value, this builder as the parent for change
          // notifications, and the current clean state.
          userCredentialsBuilder_ = new SingleFieldBuilder<
              UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                  getUserCredentials(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the nested builder, so the direct field is cleared to keep a
          // single holder.
          userCredentials_ = null;
        }
        return userCredentialsBuilder_;
      }

      private boolean enabledFallback_ ;
      /**
       * <code>optional bool enabledFallback = 4;</code>
       * @return Whether the enabledFallback field is set.
       */
      @Override
      public boolean hasEnabledFallback() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool enabledFallback = 4;</code>
       * @return The enabledFallback.
       */
      @Override
      public boolean getEnabledFallback() {
        return enabledFallback_;
      }
      /**
       * <code>optional bool enabledFallback = 4;</code>
       * @param value The enabledFallback to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledFallback(boolean value) {

        // Setting false still marks the field present, so it is written out and hasEnabledFallback
        // returns true.
        enabledFallback_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enabledFallback = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabledFallback() {
        // Clears the bit and resets the value to false; afterwards the field is no longer written
        // out.
        bitField0_ = (bitField0_ & ~0x00000008);
        enabledFallback_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.HttpProxy)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.HttpProxy)
    private static final HttpProxy DEFAULT_INSTANCE;
    static {
      // The shared empty instance that getters fall back to and that newBuilder starts from.
      DEFAULT_INSTANCE = new HttpProxy();
    }

    public static HttpProxy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HttpProxy>
        PARSER = new AbstractParser<HttpProxy>() {
      @Override
      public HttpProxy parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds partially and never checks required fields; parseFrom on AbstractParser performs
        // that check afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a failure the message read so far is attached to the exception, so callers can
          // inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field error from a nested build is turned into the parse exception
          // type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, so parsing only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<HttpProxy> parser() {
      return PARSER;
    }

    @Override
    public Parser<HttpProxy> getParserForType() {
      return PARSER;
    }

    @Override
    public HttpProxy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_HttpProxy_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; it is passed to the descriptor builder as it stands and is never
    // read field by field here.
    String[] descriptorData = {
      "\n.DataDefinition/Common/httpproxy_protobuf.proto\022 " +
      "Era.Common.DataDefinition.Common\0320DataDefin" +
      "ition/Common/era_extensions_proto.proto\0324D" +
      "ataDefinition/Common/usercredentials_proto" +
      "buf.proto\"\216\001\n\tHttpProxy\022\016\n\006server\030\001 \002(\t\022\014" +
      "\n\004port\030\002 \002(\r\022J\n\017userCredentials\030\003 \001(\01321." +
      "Era.Common.DataDefinition.Common.UserCred" +
      "entials\022\027\n\017enabledFallback\030\004 \001(\bB\240\001\n-sk.e" +
      "set.era.g2webconsole.server.model.objects" +
      "Z2Protobufs/DataDefinition/Common/httpprox" +
      "y_protobuf\202\265\030\061sk.quanorix.era.g2webconsole.com" +
      "mon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data and the descriptors of the two files it
    // depends on, which are loaded first by these getDescriptor calls.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
        });
    // Takes the first message type in the file as the descriptor used by HttpProxy and its
    // Builder.
    internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_DataDefinition_Common_HttpProxy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Common_HttpProxy_descriptor,
        new String[] { "Server", "Port", "UserCredentials", "EnabledFallback", });
    // Resolves the descriptor's features once, now that it is fully built.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the dependency classes to finish their own initialization before the options are
    // re-read below.
    EraExtensionsProto.getDescriptor();
    UsercredentialsProtobuf.getDescriptor();
    // Registers the three extensions so that the custom options in the descriptor are read as
    // known extensions rather than left as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
