package sk.quanorix.era.g2webconsole.server.model.messages.users;

public final class Rpcmoveusergrouprequest extends com.google.protobuf.GeneratedFile {
	private Rpcmoveusergrouprequest() {}
	static {
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
			com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 33,
			/* patch= */ 1,
			/* suffix= */ "",
			"Rpcmoveusergrouprequest");
	}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest}
   */
  public  static final class RpcMoveUserGroupRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest)
      RpcMoveUserGroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcMoveUserGroupRequest.newBuilder() to construct.
    private RpcMoveUserGroupRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RpcMoveUserGroupRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder.class);
    }

    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int NEWPARENTGROUPUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newParentGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
     * @return Whether the newParentGroupUuid field is set.
     */
    @Override
    public boolean hasNewParentGroupUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
     * @return The newParentGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid() {
      return newParentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getNewParentGroupUuidOrBuilder() {
      return newParentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNewParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNewParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNewParentGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNewParentGroupUuid());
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
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest) obj;

      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasNewParentGroupUuid() != other.hasNewParentGroupUuid()) return false;
      if (hasNewParentGroupUuid()) {
        if (!getNewParentGroupUuid()
            .equals(other.getNewParentGroupUuid())) return false;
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
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasNewParentGroupUuid()) {
        hash = (37 * hash) + NEWPARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getNewParentGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest parseFrom(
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
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest}
     */
  public  static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetNewParentGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        newParentGroupUuid_ = null;
        if (newParentGroupUuidBuilder_ != null) {
          newParentGroupUuidBuilder_.dispose();
          newParentGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.newParentGroupUuid_ = newParentGroupUuidBuilder_ == null
              ? newParentGroupUuid_
              : newParentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasNewParentGroupUuid()) {
          mergeNewParentGroupUuid(other.getNewParentGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasNewParentGroupUuid()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getNewParentGroupUuid().isInitialized()) {
          return false;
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
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetNewParentGroupUuidFieldBuilder().getBuilder(),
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

      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        if (staticObjectIdentification_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          internalGetStaticObjectIdentificationFieldBuilder() {
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newParentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> newParentGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       * @return Whether the newParentGroupUuid field is set.
       */
      public boolean hasNewParentGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       * @return The newParentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid() {
        if (newParentGroupUuidBuilder_ == null) {
          return newParentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
        } else {
          return newParentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       */
      public Builder setNewParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (newParentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newParentGroupUuid_ = value;
        } else {
          newParentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       */
      public Builder setNewParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (newParentGroupUuidBuilder_ == null) {
          newParentGroupUuid_ = builderForValue.build();
        } else {
          newParentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       */
      public Builder mergeNewParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (newParentGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            newParentGroupUuid_ != null &&
            newParentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getNewParentGroupUuidBuilder().mergeFrom(value);
          } else {
            newParentGroupUuid_ = value;
          }
        } else {
          newParentGroupUuidBuilder_.mergeFrom(value);
        }
        if (newParentGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       */
      public Builder clearNewParentGroupUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newParentGroupUuid_ = null;
        if (newParentGroupUuidBuilder_ != null) {
          newParentGroupUuidBuilder_.dispose();
          newParentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getNewParentGroupUuidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetNewParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getNewParentGroupUuidOrBuilder() {
        if (newParentGroupUuidBuilder_ != null) {
          return newParentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return newParentGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetNewParentGroupUuidFieldBuilder() {
        if (newParentGroupUuidBuilder_ == null) {
          newParentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getNewParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          newParentGroupUuid_ = null;
        }
        return newParentGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest DEFAULT_INSTANCE;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcMoveUserGroupRequest");
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcMoveUserGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcMoveUserGroupRequest>() {
      @Override
      public RpcMoveUserGroupRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<RpcMoveUserGroupRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcMoveUserGroupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RpcMoveUserGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
     * @return Whether the newParentGroupUuid field is set.
     */
    boolean hasNewParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
     * @return The newParentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getNewParentGroupUuidOrBuilder();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_fieldAccessorTable;


  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n=NetworkMessage/ConsoleApi/Users/rpcmoveusergrouprequest.proto\u0012*Era.Common.NetworkMessage.ConsoleApi.Users\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00c5\u0001\n\u0017RpcMoveUserGroupRequest\u0012f\n\u001astaticObjectIdentification\u0018\u0001 \u0002(\u000b2B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification\u0012B\n\u0012newParentGroupUuid\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidB\u00b1\u0001\n4sk.eset.era.g2webconsole.server.model.messages.usersZAProtobufs/NetworkMessage/ConsoleApi/Users/rpcmoveusergrouprequest\u0082\u00b5\u00184sk.eset.era.g2webconsole.common.model.messages.users"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "NewParentGroupUuid", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // Re-resolve the file's custom options with the gwtPackage extension registered
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
//@@protoc_insertion_point(outer_class_scope)
