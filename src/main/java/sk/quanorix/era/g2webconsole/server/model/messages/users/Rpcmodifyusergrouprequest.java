package sk.quanorix.era.g2webconsole.server.model.messages.users;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;

public final class Rpcmodifyusergrouprequest extends GeneratedFile {
  private Rpcmodifyusergrouprequest() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcmodifyusergrouprequest");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final class RpcModifyUserGroupRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
      RpcModifyUserGroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcModifyUserGroupRequest");
    }
    // Use RpcModifyUserGroupRequest.newBuilder() to construct.
    private RpcModifyUserGroupRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RpcModifyUserGroupRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcModifyUserGroupRequest.class, RpcModifyUserGroupRequest.Builder.class);
    }

    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int USERGROUPDATA_FIELD_NUMBER = 3;
    private UsergroupdataProto.UserGroupData userGroupData_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return Whether the userGroupData field is set.
     */
    @Override
    public boolean hasUserGroupData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return The userGroupData.
     */
    @Override
    public UsergroupdataProto.UserGroupData getUserGroupData() {
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     */
    @Override
    public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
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
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserGroupData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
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
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUserGroupData());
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
          .computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserGroupData());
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
      if (!(obj instanceof RpcModifyUserGroupRequest)) {
        return super.equals(obj);
      }
      RpcModifyUserGroupRequest other = (RpcModifyUserGroupRequest) obj;

      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasUserGroupData() != other.hasUserGroupData()) return false;
      if (hasUserGroupData()) {
        if (!getUserGroupData()
            .equals(other.getUserGroupData())) return false;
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
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasUserGroupData()) {
        hash = (37 * hash) + USERGROUPDATA_FIELD_NUMBER;
        hash = (53 * hash) + getUserGroupData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcModifyUserGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcModifyUserGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcModifyUserGroupRequest prototype) {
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
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
        RpcModifyUserGroupRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcModifyUserGroupRequest.class, RpcModifyUserGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcModifyUserGroupRequest.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetUserGroupDataFieldBuilder();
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
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        userGroupData_ = null;
        if (userGroupDataBuilder_ != null) {
          userGroupDataBuilder_.dispose();
          userGroupDataBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
      }

      @Override
      public RpcModifyUserGroupRequest getDefaultInstanceForType() {
        return RpcModifyUserGroupRequest.getDefaultInstance();
      }

      @Override
      public RpcModifyUserGroupRequest build() {
        RpcModifyUserGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcModifyUserGroupRequest buildPartial() {
        RpcModifyUserGroupRequest result = new RpcModifyUserGroupRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcModifyUserGroupRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.userGroupData_ = userGroupDataBuilder_ == null
              ? userGroupData_
              : userGroupDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcModifyUserGroupRequest) {
          return mergeFrom((RpcModifyUserGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyUserGroupRequest other) {
        if (other == RpcModifyUserGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserGroupData()) {
          mergeUserGroupData(other.getUserGroupData());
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
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasUserGroupData()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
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
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetUserGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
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

      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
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
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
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
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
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
       * <pre>
       * required
       * </pre>
       *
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
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <pre>
       * required
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          internalGetStaticObjectIdentificationFieldBuilder() {
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
          internalGetStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private UsergroupdataProto.UserGroupData userGroupData_;
      private com.google.protobuf.SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> userGroupDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return Whether the userGroupData field is set.
       */
      public boolean hasUserGroupData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return The userGroupData.
       */
      public UsergroupdataProto.UserGroupData getUserGroupData() {
        if (userGroupDataBuilder_ == null) {
          return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        } else {
          return userGroupDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder setUserGroupData(UsergroupdataProto.UserGroupData value) {
        if (userGroupDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userGroupData_ = value;
        } else {
          userGroupDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder setUserGroupData(
          UsergroupdataProto.UserGroupData.Builder builderForValue) {
        if (userGroupDataBuilder_ == null) {
          userGroupData_ = builderForValue.build();
        } else {
          userGroupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder mergeUserGroupData(UsergroupdataProto.UserGroupData value) {
        if (userGroupDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            userGroupData_ != null &&
            userGroupData_ != UsergroupdataProto.UserGroupData.getDefaultInstance()) {
            getUserGroupDataBuilder().mergeFrom(value);
          } else {
            userGroupData_ = value;
          }
        } else {
          userGroupDataBuilder_.mergeFrom(value);
        }
        if (userGroupData_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder clearUserGroupData() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userGroupData_ = null;
        if (userGroupDataBuilder_ != null) {
          userGroupDataBuilder_.dispose();
          userGroupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public UsergroupdataProto.UserGroupData.Builder getUserGroupDataBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetUserGroupDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
        if (userGroupDataBuilder_ != null) {
          return userGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return userGroupData_ == null ?
              UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>
          internalGetUserGroupDataFieldBuilder() {
        if (userGroupDataBuilder_ == null) {
          userGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>(
                  getUserGroupData(),
                  getParentForChildren(),
                  isClean());
          userGroupData_ = null;
        }
        return userGroupDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
    private static final RpcModifyUserGroupRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcModifyUserGroupRequest();
    }

    public static RpcModifyUserGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcModifyUserGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyUserGroupRequest>() {
      @Override
      public RpcModifyUserGroupRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<RpcModifyUserGroupRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcModifyUserGroupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcModifyUserGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RpcModifyUserGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return Whether the userGroupData field is set.
     */
    boolean hasUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return The userGroupData.
     */
    UsergroupdataProto.UserGroupData getUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     */
    UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder();
  }
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Users/rpcmodifyusergrouprequest.proto" +
      "\u0012*Era.Common.NetworkMessage.ConsoleApi.Users" +
      "\u001a0DataDefinition/Common/era_extensions_proto.proto" +
      "\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto" +
      "\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto" +
      "\u001a.DataDefinition/Users/usergroupdata_proto.proto" +
      "\"\u009e\u0002\n\u0019RpcModifyUserGroupRequest" +
      "\u0012f\n\u001astaticObjectIdentification\u0018\u0001 \u0002(\u000b2B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification" +
      "\u0012R\n\u0010staticObjectData\u0018\u0002 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData" +
      "\u0012E\n\ruserGroupData\u0018\u0003 \u0002(\u000b2..Era.Common.DataDefinition.Users.UserGroupData" +
      "B\u00b3\u0001\n4sk.eset.era.g2webconsole.server.model.messages.users" +
      "ZCProtobufs/NetworkMessage/ConsoleApi/Users/rpcmodifyusergrouprequest" +
      "\u0082\u00b5\u00184sk.eset.era.g2webconsole.common.model.messages.users"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "UserGroupData", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
