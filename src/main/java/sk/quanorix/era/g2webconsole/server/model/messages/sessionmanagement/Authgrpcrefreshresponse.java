/*
 * Defines one message type with two optional token sub-messages: a session token as field 1 and a
 * refresh token as field 2. Alongside it are its Builder, a read-only interface that both share,
 * and the file-level descriptor that describes the type at runtime. Static initialization first
 * checks the protobuf runtime, then builds the file descriptor from serialized data plus the
 * descriptors of two imported files, and derives from it the message descriptor and the reflection
 * accessor table. Messages are assembled in Builder, which keeps a presence bit per field and
 * either a plain value or a nested field builder, and buildPartial copies these into an immutable
 * instance. Parsing, writing, sizing, equality and hashing all read the same presence bits, so a
 * field counts only when its bit is set.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

/**
 * Only a holder for the nested types and the static descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class Authgrpcrefreshresponse extends com.google.protobuf.GeneratedFile {
  private Authgrpcrefreshresponse() {}
  static {
    // Runs once when the outer class loads and throws if the protobuf runtime on the classpath
    // cannot serve code of the stated version, so a mismatch fails at load time instead of at the
    // first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Authgrpcrefreshresponse");
  }
  /**
   * Immutable message; instances come only from Builder, from PARSER, or as DEFAULT_INSTANCE,
   * which stands for the message with neither token set.
   */
  public static final class RpcAuthGrpcRefreshResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcRefreshResponse)
      RpcAuthGrpcRefreshResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime check is repeated here because the nested class has its own static
      // initialization, which can run when this class is loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcAuthGrpcRefreshResponse");
    }
    // Use RpcAuthGrpcRefreshResponse.newBuilder() to construct.
    private RpcAuthGrpcRefreshResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the token fields and presence bits are not copied here
      // but afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE; both token references stay null and bitField0_ stays zero, so
     * both has-methods report false.
     */
    private RpcAuthGrpcRefreshResponse() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block resolves as the first message type of
      // the file descriptor.
      return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder
      // on first use, which reflective access by field name relies on.
      return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.Builder.class);
    }

    /**
     * Presence bits, with 0x1 for sessionToken and 0x2 for refreshToken; a field whose bit is
     * clear is treated as absent even though its getter still returns a default instance.
     */
    private int bitField0_;
    /**
     * With the length-delimited wire type 2 this gives the wire tag (1 << 3) | 2 = 10, which
     * Builder.mergeFrom matches.
     */
    public static final int SESSIONTOKEN_FIELD_NUMBER = 1;
    private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken sessionToken_;
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
     * @return Whether the sessionToken field is set.
     */
    @java.lang.Override
    public boolean hasSessionToken() {
      // Presence comes from the bit alone, not from whether sessionToken_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
     * @return The sessionToken.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getSessionToken() {
      // Never returns null: an unset field yields the shared default AuthIssuedToken, so only
      // hasSessionToken can tell "unset" apart from "set to an empty token".
      return sessionToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
    }
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
      // Returns the same object as getSessionToken, because the stored token is already an
      // immutable message.
      return sessionToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
    }

    /**
     * Gives the wire tag (2 << 3) | 2 = 18 for the length-delimited nested message.
     */
    public static final int REFRESHTOKEN_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken refreshToken_;
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
     * @return Whether the refreshToken field is set.
     */
    @java.lang.Override
    public boolean hasRefreshToken() {
      // Tests bit 0x2 only, in the same way hasSessionToken tests bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getRefreshToken() {
      // Never null; when the field is unset it falls back to the default token in the same way as
      // getSessionToken.
      return refreshToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
    }
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
      return refreshToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; because
     * the message is immutable, the first answer holds for good.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message checks no fields of its own, so the result depends only on whichever nested
      // tokens are present; an absent token is never checked.
      if (hasSessionToken()) {
        if (!getSessionToken().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRefreshToken()) {
        if (!getRefreshToken().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their bit is set, so a message with
      // neither token writes nothing but its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSessionToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRefreshToken());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed; caching is correct only because the
      // message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes; for example,
        // a 30-byte token under field 1 costs 1 + 1 + 30 = 32 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSessionToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRefreshToken());
      }
      // Unknown fields kept from parsing are included so that this total matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the base class comparison rather than rejected here.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse other = (sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse) obj;

      // Presence must match before values are compared, so a token set to the empty default is not
      // equal to an absent token, even though both getters return the same default instance.
      if (hasSessionToken() != other.hasSessionToken()) return false;
      if (hasSessionToken()) {
        if (!getSessionToken()
            .equals(other.getSessionToken())) return false;
      }
      if (hasRefreshToken() != other.hasRefreshToken()) return false;
      if (hasRefreshToken()) {
        if (!getRefreshToken()
            .equals(other.getRefreshToken())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; a hash that happens to come out as zero is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value hash, using different
      // primes, so the same token under field 1 or field 2 hashes differently; with only
      // sessionToken set the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + s) + u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSessionToken()) {
        hash = (37 * hash) + SESSIONTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSessionToken().hashCode();
      }
      if (hasRefreshToken()) {
        hash = (37 * hash) + REFRESHTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshToken().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; through AbstractParser they also reject a
     * result whose isInitialized is false, throwing InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the underlying IOException when a parse error was caused by a
     * failed stream read, so callers see the original I/O failure.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from a CodedInputStream the caller already holds, and may stop before the
     * stream's end when that stream has a limit set.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so every new
     * builder starts with no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse prototype) {
      // Merging into an empty builder leaves the same tokens set as in prototype, which makes this
      // a copy that can then be edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so that case skips mergeFrom; any other
      // instance is copied field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a field of an enclosing builder; the parent then hears
      // of each change through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcRefreshResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcRefreshResponse)
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.newBuilder()
      private Builder() {
        // Builders for nested tokens are normally created on first use; this call creates them up
        // front only when the runtime flag alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creating both field builders here moves any plain values into them, because each
        // internalGet method nulls the plain field once its builder exists.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetSessionTokenFieldBuilder();
          internalGetRefreshTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the bits and drops both values; disposing the nested builders detaches them, so a
        // sub-builder obtained earlier no longer changes this builder.
        super.clear();
        bitField0_ = 0;
        sessionToken_ = null;
        if (sessionTokenBuilder_ != null) {
          sessionTokenBuilder_.dispose();
          sessionTokenBuilder_ = null;
        }
        refreshToken_ = null;
        if (refreshTokenBuilder_ != null) {
          refreshTokenBuilder_.dispose();
          refreshTokenBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse build() {
        // Unlike buildPartial, this throws UninitializedMessageException when a present nested
        // token is itself not initialized.
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse buildPartial() {
        // Copying runs only when at least one bit is set; with no bits set, the result keeps null
        // tokens and reads as empty.
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse result = new sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse result) {
        // Copies only fields whose bit is set, taking each value from the nested builder if one
        // exists and otherwise from the plain field; for example, from bits 0x2 the result gets
        // bit 0x2 and sessionToken_ stays null.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sessionToken_ = sessionTokenBuilder_ == null
              ? sessionToken_
              : sessionTokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.refreshToken_ = refreshTokenBuilder_ == null
              ? refreshToken_
              : refreshTokenBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits the result already carries; for a freshly constructed result, that
        // is none.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type merges use the field-wise overload below; any other Message goes through the
        // base class merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse other) {
        // Merging the default instance is a no-op that returns before onChanged, so no parent is
        // notified.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.getDefaultInstance()) return this;
        // Only tokens present in other are merged, and each merge combines nested fields into an
        // existing token instead of replacing it outright.
        if (other.hasSessionToken()) {
          mergeSessionToken(other.getSessionToken());
        }
        if (other.hasRefreshToken()) {
          mergeRefreshToken(other.getRefreshToken());
        }
        // Unknown fields are appended, so nothing parsed from the other message is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Computed fresh on every call with no cache, because a builder can still change between
        // calls.
        if (hasSessionToken()) {
          if (!getSessionToken().isInitialized()) {
            return false;
          }
        }
        if (hasRefreshToken()) {
          if (!getRefreshToken().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; any other tag is (field
            // << 3) | wire type, so 10 and 18 are fields 1 and 2 as length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the existing nested builder, so a field that appears
                // twice on the wire combines with its earlier value rather than replacing it.
                input.readMessage(
                    internalGetSessionTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetRefreshTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // parseUnknownField stores unrecognized tags, including field 1 sent with the
                // wrong wire type such as tag 8; it returns false only for an end-group tag, which
                // ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error wraps an I/O failure, the original IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so that parents are notified even when parsing stops partway and has
          // already changed some fields.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, and copied into it by buildPartial0.
       */
      private int bitField0_;

      /**
       * At most one of sessionToken_ and sessionTokenBuilder_ holds the value at a time: once the
       * builder exists, sessionToken_ is nulled and all reads and writes go through the builder.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken sessionToken_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder> sessionTokenBuilder_;
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       * @return Whether the sessionToken field is set.
       */
      public boolean hasSessionToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       * @return The sessionToken.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getSessionToken() {
        // Reads from whichever holder is active, and returns the default token when neither holds
        // a value.
        if (sessionTokenBuilder_ == null) {
          return sessionToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        } else {
          return sessionTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       */
      public Builder setSessionToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        // Null is rejected here on the plain-field path; either way the bit is set and parents are
        // notified.
        if (sessionTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionToken_ = value;
        } else {
          sessionTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       */
      public Builder setSessionToken(
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
        // Takes a built snapshot, so later edits to builderForValue do not reach this field, and
        // build() throws if that builder is not initialized.
        if (sessionTokenBuilder_ == null) {
          sessionToken_ = builderForValue.build();
        } else {
          sessionTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       */
      public Builder mergeSessionToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        // Merges into the current value only when a real token is already set; otherwise the given
        // token is stored as it is. For example, an unset field merged with x becomes x, while an
        // existing y merged with x gets x's set fields laid over y.
        if (sessionTokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            sessionToken_ != null &&
            sessionToken_ != sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
            getSessionTokenBuilder().mergeFrom(value);
          } else {
            sessionToken_ = value;
          }
        } else {
          sessionTokenBuilder_.mergeFrom(value);
        }
        if (sessionToken_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       */
      public Builder clearSessionToken() {
        // Clears only bit 0x1, leaving the refresh token's bit untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionToken_ = null;
        if (sessionTokenBuilder_ != null) {
          sessionTokenBuilder_.dispose();
          sessionTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder getSessionTokenBuilder() {
        // Marks the field present at once, even if the caller never edits it, so an untouched
        // sub-builder still serializes as an empty token.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetSessionTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder() {
        // Returns the live builder view when one exists, which avoids building a message just to
        // read it.
        if (sessionTokenBuilder_ != null) {
          return sessionTokenBuilder_.getMessageOrBuilder();
        } else {
          return sessionToken_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : sessionToken_;
        }
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder> 
          internalGetSessionTokenFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default, and
        // passes this builder as parent so that nested edits call back into onChanged.
        if (sessionTokenBuilder_ == null) {
          sessionTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder>(
                  getSessionToken(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the rule that only one holder owns the value.
          sessionToken_ = null;
        }
        return sessionTokenBuilder_;
      }

      /**
       * Mirrors the sessionToken pair, but uses bit 0x2 and field number 2.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken refreshToken_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder> refreshTokenBuilder_;
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       * @return Whether the refreshToken field is set.
       */
      public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       * @return The refreshToken.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getRefreshToken() {
        // Falls back to the default token when neither the plain field nor the builder holds a
        // value.
        if (refreshTokenBuilder_ == null) {
          return refreshToken_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        } else {
          return refreshTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       */
      public Builder setRefreshToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        // Rejects null on the plain path, then sets bit 0x2 and notifies parents.
        if (refreshTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          refreshToken_ = value;
        } else {
          refreshTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       */
      public Builder setRefreshToken(
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder builderForValue) {
        // Stores a snapshot built from builderForValue, so later edits to that builder are not
        // seen here.
        if (refreshTokenBuilder_ == null) {
          refreshToken_ = builderForValue.build();
        } else {
          refreshTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       */
      public Builder mergeRefreshToken(sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken value) {
        // Merges into an existing non-default refresh token; otherwise it simply stores the given
        // value, exactly as mergeSessionToken does.
        if (refreshTokenBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            refreshToken_ != null &&
            refreshToken_ != sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance()) {
            getRefreshTokenBuilder().mergeFrom(value);
          } else {
            refreshToken_ = value;
          }
        } else {
          refreshTokenBuilder_.mergeFrom(value);
        }
        if (refreshToken_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       */
      public Builder clearRefreshToken() {
        // Clears bit 0x2 only, and disposes any nested builder so it no longer feeds changes into
        // this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        refreshToken_ = null;
        if (refreshTokenBuilder_ != null) {
          refreshTokenBuilder_.dispose();
          refreshTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder getRefreshTokenBuilder() {
        // Marks the refresh token present immediately, so even an untouched sub-builder is written
        // as an empty token.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRefreshTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder() {
        if (refreshTokenBuilder_ != null) {
          return refreshTokenBuilder_.getMessageOrBuilder();
        } else {
          return refreshToken_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.getDefaultInstance() : refreshToken_;
        }
      }
      /**
       * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder> 
          internalGetRefreshTokenFieldBuilder() {
        // Lazily creates the nested builder from the current value, then nulls refreshToken_ so
        // the builder becomes the only holder.
        if (refreshTokenBuilder_ == null) {
          refreshTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder>(
                  getRefreshToken(),
                  getParentForChildren(),
                  isClean());
          refreshToken_ = null;
        }
        return refreshTokenBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcRefreshResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcRefreshResponse)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse DEFAULT_INSTANCE;
    static {
      // Created once at class initialization and shared by newBuilder, the parse paths and the
      // getters' default comparisons.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcAuthGrpcRefreshResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcAuthGrpcRefreshResponse>() {
      @java.lang.Override
      public RpcAuthGrpcRefreshResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so required-field checks are left
        // to the AbstractParser parseFrom wrappers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far, which callers can retrieve
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers of the parser see a single exception type for every kind of
          // parse failure.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same protobuf exception type, again carrying
          // the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcAuthGrpcRefreshResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcAuthGrpcRefreshResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read tokens from
   * either without building first.
   */
  public interface RpcAuthGrpcRefreshResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcRefreshResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
     * @return Whether the sessionToken field is set.
     */
    boolean hasSessionToken();
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
     * @return The sessionToken.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getSessionToken();
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken sessionToken = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getSessionTokenOrBuilder();

    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
     * @return Whether the refreshToken field is set.
     */
    boolean hasRefreshToken();
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
     * @return The refreshToken.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedToken getRefreshToken();
    /**
     * <code>.Era.Common.DataDefinition.Security.AuthIssuedToken refreshToken = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.AuthIssuedTokenOrBuilder getRefreshTokenOrBuilder();
  }
  /**
   * Assigned once in the static block below and returned by the message's and builder's
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the nested descriptor and accessor
   * table are derived from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into string pieces; it is parsed as it
    // stands and is not meant to be edited by hand.
    java.lang.String[] descriptorData = {
      "\n" +
        "INetworkMessage/ConsoleApi/SessionManagement/authgrpcrefreshresponse.proto\022" +
        "6Era.Common.NetworkMessage.ConsoleApi.SessionManagement\032" +
        "0DataDefinition/Common/era_extensions_proto.proto\0320DataDefinition/" +
        "Security/issued_token_proto.proto\"\262\001\n" +
        "\032RpcAuthGrpcRefreshResponse\022I\n" +
        "\fsessionToken\030\001 \001(\0132" +
        "3.Era.Common.DataDefinition.Security.AuthIssuedToken\022I\n" +
        "\frefreshToken\030\002 \001(\0132" +
        "3.Era.Common.DataDefinition.Security.AuthIssuedTokenB\335\001\n" +
        "Dsk.quanorix.era.g2webconsole.server.model.messages.sessionmanagementZMProtobufs/NetworkMessage/ConsoleApi/SessionManagem" +
        "ent/authgrpcrefreshresponse\202\265\030Dsk.quanorix.era.g2webconsole.common.model.m" +
        "essages.sessionmanagement"
    };
    // The imported files' descriptors are passed as dependencies, which lets the token type
    // referenced by both fields be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, which the message and builder descriptor
    // getters return.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_descriptor =
      getDescriptor().getMessageType(0);
    // Each property name is matched to the accessor methods of the same stem, such as
    // getSessionToken and hasSessionToken, for reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcRefreshResponse_descriptor,
        new java.lang.String[] { "SessionToken", "RefreshToken", });
    // Resolves the descriptor's features and makes them immutable before any message uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor makes sure those classes have finished their own
    // static initialization.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto.getDescriptor();
    // Registers the gwtPackage extension and re-reads the descriptor with it, so that option is
    // recognized instead of being kept as an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Left empty because this file declares no extensions of its own to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which also does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
