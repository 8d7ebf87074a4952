package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

public final class Authloginresponse extends com.google.protobuf.GeneratedFile {
  private Authloginresponse() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Authloginresponse");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RpcAuthLoginResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
     * @return Whether the userUuid field is set.
     */
    boolean hasUserUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
     * @return The userUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
     * @return Whether the sessionToken field is set.
     */
    boolean hasSessionToken();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
     * @return The sessionToken.
     */
    Authloginresponse.RpcAuthLoginResponse.SessionToken getSessionToken();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
     */
    Authloginresponse.RpcAuthLoginResponse.SessionTokenOrBuilder getSessionTokenOrBuilder();

    /**
     * <code>optional string deviceToken = 3;</code>
     * @return Whether the deviceToken field is set.
     */
    boolean hasDeviceToken();
    /**
     * <code>optional string deviceToken = 3;</code>
     * @return The deviceToken.
     */
    String getDeviceToken();
    /**
     * <code>optional string deviceToken = 3;</code>
     * @return The bytes for deviceToken.
     */
    com.google.protobuf.ByteString
        getDeviceTokenBytes();

    /**
     * <code>optional string microserviceUuid = 4;</code>
     * @return Whether the microserviceUuid field is set.
     */
    boolean hasMicroserviceUuid();
    /**
     * <code>optional string microserviceUuid = 4;</code>
     * @return The microserviceUuid.
     */
    String getMicroserviceUuid();
    /**
     * <code>optional string microserviceUuid = 4;</code>
     * @return The bytes for microserviceUuid.
     */
    com.google.protobuf.ByteString
        getMicroserviceUuidBytes();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse}
   */
  public static final class RpcAuthLoginResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse)
      RpcAuthLoginResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcAuthLoginResponse");
    }
    // Use RpcAuthLoginResponse.newBuilder() to construct.
    private RpcAuthLoginResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RpcAuthLoginResponse() {
      deviceToken_ = "";
      microserviceUuid_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcAuthLoginResponse.class, RpcAuthLoginResponse.Builder.class);
    }

    public interface SessionTokenOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional string sessionToken = 1;</code>
       * @return Whether the sessionToken field is set.
       */
      boolean hasSessionToken();
      /**
       * <code>optional string sessionToken = 1;</code>
       * @return The sessionToken.
       */
      String getSessionToken();
      /**
       * <code>optional string sessionToken = 1;</code>
       * @return The bytes for sessionToken.
       */
      com.google.protobuf.ByteString
          getSessionTokenBytes();

      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
       * @return Whether the expirationDate field is set.
       */
      boolean hasExpirationDate();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
       * @return The expirationDate.
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken}
     */
    public static final class SessionToken extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken)
        SessionTokenOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "SessionToken");
      }
      // Use SessionToken.newBuilder() to construct.
      private SessionToken(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private SessionToken() {
        sessionToken_ = "";
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionToken.class, SessionToken.Builder.class);
      }

      private int bitField0_;
      public static final int SESSIONTOKEN_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile Object sessionToken_ = "";
      /**
       * <code>optional string sessionToken = 1;</code>
       * @return Whether the sessionToken field is set.
       */
      public boolean hasSessionToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string sessionToken = 1;</code>
       * @return The sessionToken.
       */
      public String getSessionToken() {
        Object ref = sessionToken_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sessionToken_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string sessionToken = 1;</code>
       * @return The bytes for sessionToken.
       */
      public com.google.protobuf.ByteString
          getSessionTokenBytes() {
        Object ref = sessionToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sessionToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int EXPIRATIONDATE_FIELD_NUMBER = 2;
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
       * @return Whether the expirationDate field is set.
       */
      public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
       * @return The expirationDate.
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
        return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
        return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasExpirationDate()) {
          if (!getExpirationDate().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 1, sessionToken_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getExpirationDate());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, sessionToken_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getExpirationDate());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof SessionToken)) {
          return super.equals(obj);
        }
        SessionToken other = (SessionToken) obj;

        if (hasSessionToken() != other.hasSessionToken()) return false;
        if (hasSessionToken()) {
          if (!getSessionToken()
              .equals(other.getSessionToken())) return false;
        }
        if (hasExpirationDate() != other.hasExpirationDate()) return false;
        if (hasExpirationDate()) {
          if (!getExpirationDate()
              .equals(other.getExpirationDate())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionToken()) {
          hash = (37 * hash) + SESSIONTOKEN_FIELD_NUMBER;
          hash = (53 * hash) + getSessionToken().hashCode();
        }
        if (hasExpirationDate()) {
          hash = (37 * hash) + EXPIRATIONDATE_FIELD_NUMBER;
          hash = (53 * hash) + getExpirationDate().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static SessionToken parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SessionToken parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SessionToken parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SessionToken parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SessionToken parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SessionToken parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SessionToken parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static SessionToken parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SessionToken parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static SessionToken parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SessionToken parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static SessionToken parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SessionToken prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken)
          SessionTokenOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SessionToken.class, SessionToken.Builder.class);
        }

        // Construct using SessionToken.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetExpirationDateFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          sessionToken_ = "";
          expirationDate_ = null;
          if (expirationDateBuilder_ != null) {
            expirationDateBuilder_.dispose();
            expirationDateBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_descriptor;
        }

        @Override
        public SessionToken getDefaultInstanceForType() {
          return SessionToken.getDefaultInstance();
        }

        @Override
        public SessionToken build() {
          SessionToken result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SessionToken buildPartial() {
          SessionToken result = new SessionToken(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(SessionToken result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.sessionToken_ = sessionToken_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.expirationDate_ = expirationDateBuilder_ == null
                ? expirationDate_
                : expirationDateBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SessionToken) {
            return mergeFrom((SessionToken)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SessionToken other) {
          if (other == SessionToken.getDefaultInstance()) return this;
          if (other.hasSessionToken()) {
            sessionToken_ = other.sessionToken_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasExpirationDate()) {
            mergeExpirationDate(other.getExpirationDate());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (hasExpirationDate()) {
            if (!getExpirationDate().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  sessionToken_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      internalGetExpirationDateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private Object sessionToken_ = "";
        /**
         * <code>optional string sessionToken = 1;</code>
         * @return Whether the sessionToken field is set.
         */
        public boolean hasSessionToken() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string sessionToken = 1;</code>
         * @return The sessionToken.
         */
        public String getSessionToken() {
          Object ref = sessionToken_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sessionToken_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string sessionToken = 1;</code>
         * @return The bytes for sessionToken.
         */
        public com.google.protobuf.ByteString
            getSessionTokenBytes() {
          Object ref = sessionToken_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            sessionToken_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string sessionToken = 1;</code>
         * @param value The sessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setSessionToken(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          sessionToken_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string sessionToken = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionToken() {
          sessionToken_ = getDefaultInstance().getSessionToken();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string sessionToken = 1;</code>
         * @param value The bytes for sessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTokenBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          sessionToken_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> expirationDateBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         * @return Whether the expirationDate field is set.
         */
        public boolean hasExpirationDate() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         * @return The expirationDate.
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
          if (expirationDateBuilder_ == null) {
            return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
          } else {
            return expirationDateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         */
        public Builder setExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (expirationDateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            expirationDate_ = value;
          } else {
            expirationDateBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         */
        public Builder setExpirationDate(
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          if (expirationDateBuilder_ == null) {
            expirationDate_ = builderForValue.build();
          } else {
            expirationDateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         */
        public Builder mergeExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (expirationDateBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              expirationDate_ != null &&
              expirationDate_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              getExpirationDateBuilder().mergeFrom(value);
            } else {
              expirationDate_ = value;
            }
          } else {
            expirationDateBuilder_.mergeFrom(value);
          }
          if (expirationDate_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         */
        public Builder clearExpirationDate() {
          bitField0_ = (bitField0_ & ~0x00000002);
          expirationDate_ = null;
          if (expirationDateBuilder_ != null) {
            expirationDateBuilder_.dispose();
            expirationDateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getExpirationDateBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetExpirationDateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
          if (expirationDateBuilder_ != null) {
            return expirationDateBuilder_.getMessageOrBuilder();
          } else {
            return expirationDate_ == null ?
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
            internalGetExpirationDateFieldBuilder() {
          if (expirationDateBuilder_ == null) {
            expirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                    getExpirationDate(),
                    getParentForChildren(),
                    isClean());
            expirationDate_ = null;
          }
          return expirationDateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken)
      private static final SessionToken DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SessionToken();
      }

      public static SessionToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<SessionToken>
          PARSER = new com.google.protobuf.AbstractParser<SessionToken>() {
        @Override
        public SessionToken parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<SessionToken> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<SessionToken> getParserForType() {
        return PARSER;
      }

      @Override
      public SessionToken getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    private int bitField0_;
    public static final int USERUUID_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
     * @return Whether the userUuid field is set.
     */
    @Override
    public boolean hasUserUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
     * @return The userUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
      return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }

    public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
    private SessionToken sessionToken_;
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
     * @return Whether the sessionToken field is set.
     */
    @Override
    public boolean hasSessionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
     * @return The sessionToken.
     */
    @Override
    public SessionToken getSessionToken() {
      return sessionToken_ == null ? SessionToken.getDefaultInstance() : sessionToken_;
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
     */
    @Override
    public SessionTokenOrBuilder getSessionTokenOrBuilder() {
      return sessionToken_ == null ? SessionToken.getDefaultInstance() : sessionToken_;
    }

    public static final int DEVICETOKEN_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceToken_ = "";
    /**
     * <code>optional string deviceToken = 3;</code>
     * @return Whether the deviceToken field is set.
     */
    @Override
    public boolean hasDeviceToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string deviceToken = 3;</code>
     * @return The deviceToken.
     */
    @Override
    public String getDeviceToken() {
      Object ref = deviceToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceToken_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceToken = 3;</code>
     * @return The bytes for deviceToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      Object ref = deviceToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MICROSERVICEUUID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object microserviceUuid_ = "";
    /**
     * <code>optional string microserviceUuid = 4;</code>
     * @return Whether the microserviceUuid field is set.
     */
    @Override
    public boolean hasMicroserviceUuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string microserviceUuid = 4;</code>
     * @return The microserviceUuid.
     */
    @Override
    public String getMicroserviceUuid() {
      Object ref = microserviceUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          microserviceUuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string microserviceUuid = 4;</code>
     * @return The bytes for microserviceUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getMicroserviceUuidBytes() {
      Object ref = microserviceUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        microserviceUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUserUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUserUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasSessionToken()) {
        if (!getSessionToken().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSessionToken());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, deviceToken_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, microserviceUuid_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSessionToken());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, deviceToken_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, microserviceUuid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RpcAuthLoginResponse)) {
        return super.equals(obj);
      }
      RpcAuthLoginResponse other = (RpcAuthLoginResponse) obj;

      if (hasUserUuid() != other.hasUserUuid()) return false;
      if (hasUserUuid()) {
        if (!getUserUuid()
            .equals(other.getUserUuid())) return false;
      }
      if (hasSessionToken() != other.hasSessionToken()) return false;
      if (hasSessionToken()) {
        if (!getSessionToken()
            .equals(other.getSessionToken())) return false;
      }
      if (hasDeviceToken() != other.hasDeviceToken()) return false;
      if (hasDeviceToken()) {
        if (!getDeviceToken()
            .equals(other.getDeviceToken())) return false;
      }
      if (hasMicroserviceUuid() != other.hasMicroserviceUuid()) return false;
      if (hasMicroserviceUuid()) {
        if (!getMicroserviceUuid()
            .equals(other.getMicroserviceUuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserUuid()) {
        hash = (37 * hash) + USERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserUuid().hashCode();
      }
      if (hasSessionToken()) {
        hash = (37 * hash) + SESSIONTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSessionToken().hashCode();
      }
      if (hasDeviceToken()) {
        hash = (37 * hash) + DEVICETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceToken().hashCode();
      }
      if (hasMicroserviceUuid()) {
        hash = (37 * hash) + MICROSERVICEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getMicroserviceUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcAuthLoginResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcAuthLoginResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcAuthLoginResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcAuthLoginResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcAuthLoginResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcAuthLoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcAuthLoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcAuthLoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcAuthLoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcAuthLoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcAuthLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcAuthLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcAuthLoginResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse)
        RpcAuthLoginResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcAuthLoginResponse.class, RpcAuthLoginResponse.Builder.class);
      }

      // Construct using RpcAuthLoginResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUserUuidFieldBuilder();
          internalGetSessionTokenFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        sessionToken_ = null;
        if (sessionTokenBuilder_ != null) {
          sessionTokenBuilder_.dispose();
          sessionTokenBuilder_ = null;
        }
        deviceToken_ = "";
        microserviceUuid_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Authloginresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_descriptor;
      }

      @Override
      public RpcAuthLoginResponse getDefaultInstanceForType() {
        return RpcAuthLoginResponse.getDefaultInstance();
      }

      @Override
      public RpcAuthLoginResponse build() {
        RpcAuthLoginResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcAuthLoginResponse buildPartial() {
        RpcAuthLoginResponse result = new RpcAuthLoginResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcAuthLoginResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.userUuid_ = userUuidBuilder_ == null
              ? userUuid_
              : userUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sessionToken_ = sessionTokenBuilder_ == null
              ? sessionToken_
              : sessionTokenBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.deviceToken_ = deviceToken_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.microserviceUuid_ = microserviceUuid_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcAuthLoginResponse) {
          return mergeFrom((RpcAuthLoginResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcAuthLoginResponse other) {
        if (other == RpcAuthLoginResponse.getDefaultInstance()) return this;
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasSessionToken()) {
          mergeSessionToken(other.getSessionToken());
        }
        if (other.hasDeviceToken()) {
          deviceToken_ = other.deviceToken_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasMicroserviceUuid()) {
          microserviceUuid_ = other.microserviceUuid_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasUserUuid()) {
          return false;
        }
        if (!getUserUuid().isInitialized()) {
          return false;
        }
        if (hasSessionToken()) {
          if (!getSessionToken().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetSessionTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                deviceToken_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                microserviceUuid_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       * @return Whether the userUuid field is set.
       */
      public boolean hasUserUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       * @return The userUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
        if (userUuidBuilder_ == null) {
          return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        } else {
          return userUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       */
      public Builder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (userUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userUuid_ = value;
        } else {
          userUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       */
      public Builder setUserUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (userUuidBuilder_ == null) {
          userUuid_ = builderForValue.build();
        } else {
          userUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       */
      public Builder mergeUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (userUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            userUuid_ != null &&
            userUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserUuidBuilder().mergeFrom(value);
          } else {
            userUuid_ = value;
          }
        } else {
          userUuidBuilder_.mergeFrom(value);
        }
        if (userUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       */
      public Builder clearUserUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
        if (userUuidBuilder_ != null) {
          return userUuidBuilder_.getMessageOrBuilder();
        } else {
          return userUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetUserUuidFieldBuilder() {
        if (userUuidBuilder_ == null) {
          userUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUserUuid(),
                  getParentForChildren(),
                  isClean());
          userUuid_ = null;
        }
        return userUuidBuilder_;
      }

      private SessionToken sessionToken_;
      private com.google.protobuf.SingleFieldBuilder<
          SessionToken, SessionToken.Builder, SessionTokenOrBuilder> sessionTokenBuilder_;
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       * @return Whether the sessionToken field is set.
       */
      public boolean hasSessionToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       * @return The sessionToken.
       */
      public SessionToken getSessionToken() {
        if (sessionTokenBuilder_ == null) {
          return sessionToken_ == null ? SessionToken.getDefaultInstance() : sessionToken_;
        } else {
          return sessionTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       */
      public Builder setSessionToken(SessionToken value) {
        if (sessionTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionToken_ = value;
        } else {
          sessionTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       */
      public Builder setSessionToken(
          SessionToken.Builder builderForValue) {
        if (sessionTokenBuilder_ == null) {
          sessionToken_ = builderForValue.build();
        } else {
          sessionTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       */
      public Builder mergeSessionToken(SessionToken value) {
        if (sessionTokenBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            sessionToken_ != null &&
            sessionToken_ != SessionToken.getDefaultInstance()) {
            getSessionTokenBuilder().mergeFrom(value);
          } else {
            sessionToken_ = value;
          }
        } else {
          sessionTokenBuilder_.mergeFrom(value);
        }
        if (sessionToken_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       */
      public Builder clearSessionToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionToken_ = null;
        if (sessionTokenBuilder_ != null) {
          sessionTokenBuilder_.dispose();
          sessionTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       */
      public SessionToken.Builder getSessionTokenBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetSessionTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       */
      public SessionTokenOrBuilder getSessionTokenOrBuilder() {
        if (sessionTokenBuilder_ != null) {
          return sessionTokenBuilder_.getMessageOrBuilder();
        } else {
          return sessionToken_ == null ?
              SessionToken.getDefaultInstance() : sessionToken_;
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse.SessionToken sessionToken = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          SessionToken, SessionToken.Builder, SessionTokenOrBuilder> 
          internalGetSessionTokenFieldBuilder() {
        if (sessionTokenBuilder_ == null) {
          sessionTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SessionToken, SessionToken.Builder, SessionTokenOrBuilder>(
                  getSessionToken(),
                  getParentForChildren(),
                  isClean());
          sessionToken_ = null;
        }
        return sessionTokenBuilder_;
      }

      private Object deviceToken_ = "";
      /**
       * <code>optional string deviceToken = 3;</code>
       * @return Whether the deviceToken field is set.
       */
      public boolean hasDeviceToken() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string deviceToken = 3;</code>
       * @return The deviceToken.
       */
      public String getDeviceToken() {
        Object ref = deviceToken_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string deviceToken = 3;</code>
       * @return The bytes for deviceToken.
       */
      public com.google.protobuf.ByteString
          getDeviceTokenBytes() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          deviceToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string deviceToken = 3;</code>
       * @param value The deviceToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceToken(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceToken_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceToken() {
        deviceToken_ = getDefaultInstance().getDeviceToken();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceToken = 3;</code>
       * @param value The bytes for deviceToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        deviceToken_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object microserviceUuid_ = "";
      /**
       * <code>optional string microserviceUuid = 4;</code>
       * @return Whether the microserviceUuid field is set.
       */
      public boolean hasMicroserviceUuid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string microserviceUuid = 4;</code>
       * @return The microserviceUuid.
       */
      public String getMicroserviceUuid() {
        Object ref = microserviceUuid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            microserviceUuid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string microserviceUuid = 4;</code>
       * @return The bytes for microserviceUuid.
       */
      public com.google.protobuf.ByteString
          getMicroserviceUuidBytes() {
        Object ref = microserviceUuid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          microserviceUuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string microserviceUuid = 4;</code>
       * @param value The microserviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setMicroserviceUuid(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        microserviceUuid_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string microserviceUuid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMicroserviceUuid() {
        microserviceUuid_ = getDefaultInstance().getMicroserviceUuid();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string microserviceUuid = 4;</code>
       * @param value The bytes for microserviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setMicroserviceUuidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        microserviceUuid_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthLoginResponse)
    private static final RpcAuthLoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcAuthLoginResponse();
    }

    public static RpcAuthLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcAuthLoginResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcAuthLoginResponse>() {
      @Override
      public RpcAuthLoginResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcAuthLoginResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcAuthLoginResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcAuthLoginResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "CNetworkMessage/ConsoleApi/SessionManagement/authloginresponse.proto\u0012" +
      "6Era.Common.NetworkMessage.ConsoleApi.SessionManagement\u001a0DataDefini" +
      "tion/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid" +
      "_protobuf.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u00d9\u0002\n" +
      "\u0014RpcAuthLoginResponse\u00128\n" +
      "\buserUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012o\n" +
      "\fsessionToken\u0018\u0002 \u0001(\u000b2Y.Era.Common.NetworkMessage.ConsoleApi.SessionM" +
      "anagement.RpcAuthLoginResponse.SessionToken\u0012\u0013\n" +
      "\u000bdeviceToken\u0018\u0003 \u0001(\t\u0012\u0018\n" +
      "\u0010microserviceUuid\u0018\u0004 \u0001(\t\u001ag\n" +
      "\fSessionToken\u0012\u0014\n" +
      "\fsessionToken\u0018\u0001 \u0001(\t\u0012A\n" +
      "\u000eexpirationDate\u0018\u0002 \u0001(\u000b2).Era.Common.DataDefinition.Common.UTCTimeB\327\001\n" +
      "Dsk.quanorix.era.g2webconsole.server.model.messages.sessionmanagementZGProt" +
      "obufs/NetworkMessage/ConsoleApi/SessionManagement/authloginresponse\u0082" +
      "\u00b5\u0018Dsk.quanorix.era.g2webconsole.common.model.messages.sessionmanagement"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_descriptor,
        new String[] { "UserUuid", "SessionToken", "DeviceToken", "MicroserviceUuid", });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_descriptor.getNestedType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginResponse_SessionToken_descriptor,
        new String[] { "SessionToken", "ExpirationDate", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
