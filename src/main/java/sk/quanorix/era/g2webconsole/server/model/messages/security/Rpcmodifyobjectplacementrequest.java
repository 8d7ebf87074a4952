package sk.quanorix.era.g2webconsole.server.model.messages.security;

public final class Rpcmodifyobjectplacementrequest {
  private Rpcmodifyobjectplacementrequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RpcModifyObjectPlacementRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlacementRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getObjectUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjectUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    int getObjectUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getObjectUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getObjectUuidsOrBuilder(
        int index);

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
     */
    boolean hasNewGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getNewGroupUuidOrBuilder();
  }
  /**
   * <pre>
   * Request to move objects into a new group.
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlacementRequest}
   */
  public  static final class RpcModifyObjectPlacementRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlacementRequest)
      RpcModifyObjectPlacementRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcModifyObjectPlacementRequest.newBuilder() to construct.
    private RpcModifyObjectPlacementRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RpcModifyObjectPlacementRequest() {
      objectUuids_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcModifyObjectPlacementRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.Builder.class);
    }

    private int bitField0_;
    public static final int OBJECTUUIDS_FIELD_NUMBER = 1;
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> objectUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getObjectUuidsList() {
      return objectUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getObjectUuidsOrBuilderList() {
      return objectUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    @Override
    public int getObjectUuidsCount() {
      return objectUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjectUuids(int index) {
      return objectUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getObjectUuidsOrBuilder(
        int index) {
      return objectUuids_.get(index);
    }

    public static final int NEWGROUPUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
     */
    @Override
    public boolean hasNewGroupUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewGroupUuid() {
      return newGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getNewGroupUuidOrBuilder() {
      return newGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newGroupUuid_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasNewGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getObjectUuidsCount(); i++) {
        if (!getObjectUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getNewGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < objectUuids_.size(); i++) {
        output.writeMessage(1, objectUuids_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getNewGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < objectUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, objectUuids_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNewGroupUuid());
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
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest) obj;

      if (!getObjectUuidsList()
          .equals(other.getObjectUuidsList())) return false;
      if (hasNewGroupUuid() != other.hasNewGroupUuid()) return false;
      if (hasNewGroupUuid()) {
        if (!getNewGroupUuid()
            .equals(other.getNewGroupUuid())) return false;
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
      if (getObjectUuidsCount() > 0) {
        hash = (37 * hash) + OBJECTUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getObjectUuidsList().hashCode();
      }
      if (hasNewGroupUuid()) {
        hash = (37 * hash) + NEWGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getNewGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest prototype) {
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
     * <pre>
     * Request to move objects into a new group.
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlacementRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlacementRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getObjectUuidsFieldBuilder();
          getNewGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (objectUuidsBuilder_ == null) {
          objectUuids_ = java.util.Collections.emptyList();
        } else {
          objectUuids_ = null;
          objectUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        newGroupUuid_ = null;
        if (newGroupUuidBuilder_ != null) {
          newGroupUuidBuilder_.dispose();
          newGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest result) {
        if (objectUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            objectUuids_ = java.util.Collections.unmodifiableList(objectUuids_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.objectUuids_ = objectUuids_;
        } else {
          result.objectUuids_ = objectUuidsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.newGroupUuid_ = newGroupUuidBuilder_ == null
              ? newGroupUuid_
              : newGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.getDefaultInstance()) return this;
        if (objectUuidsBuilder_ == null) {
          if (!other.objectUuids_.isEmpty()) {
            if (objectUuids_.isEmpty()) {
              objectUuids_ = other.objectUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureObjectUuidsIsMutable();
              objectUuids_.addAll(other.objectUuids_);
            }
            onChanged();
          }
        } else {
          if (!other.objectUuids_.isEmpty()) {
            if (objectUuidsBuilder_.isEmpty()) {
              objectUuidsBuilder_.dispose();
              objectUuidsBuilder_ = null;
              objectUuids_ = other.objectUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
              objectUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getObjectUuidsFieldBuilder() : null;
            } else {
              objectUuidsBuilder_.addAllMessages(other.objectUuids_);
            }
          }
        }
        if (other.hasNewGroupUuid()) {
          mergeNewGroupUuid(other.getNewGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasNewGroupUuid()) {
          return false;
        }
        for (int i = 0; i < getObjectUuidsCount(); i++) {
          if (!getObjectUuids(i).isInitialized()) {
            return false;
          }
        }
        if (!getNewGroupUuid().isInitialized()) {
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
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (objectUuidsBuilder_ == null) {
                  ensureObjectUuidsIsMutable();
                  objectUuids_.add(m);
                } else {
                  objectUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getNewGroupUuidFieldBuilder().getBuilder(),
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

      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> objectUuids_ =
        java.util.Collections.emptyList();
      private void ensureObjectUuidsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          objectUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(objectUuids_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> objectUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getObjectUuidsList() {
        if (objectUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectUuids_);
        } else {
          return objectUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public int getObjectUuidsCount() {
        if (objectUuidsBuilder_ == null) {
          return objectUuids_.size();
        } else {
          return objectUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjectUuids(int index) {
        if (objectUuidsBuilder_ == null) {
          return objectUuids_.get(index);
        } else {
          return objectUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder setObjectUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (objectUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectUuidsIsMutable();
          objectUuids_.set(index, value);
          onChanged();
        } else {
          objectUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder setObjectUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (objectUuidsBuilder_ == null) {
          ensureObjectUuidsIsMutable();
          objectUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder addObjectUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (objectUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectUuidsIsMutable();
          objectUuids_.add(value);
          onChanged();
        } else {
          objectUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder addObjectUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (objectUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectUuidsIsMutable();
          objectUuids_.add(index, value);
          onChanged();
        } else {
          objectUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder addObjectUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (objectUuidsBuilder_ == null) {
          ensureObjectUuidsIsMutable();
          objectUuids_.add(builderForValue.build());
          onChanged();
        } else {
          objectUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder addObjectUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (objectUuidsBuilder_ == null) {
          ensureObjectUuidsIsMutable();
          objectUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder addAllObjectUuids(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (objectUuidsBuilder_ == null) {
          ensureObjectUuidsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectUuids_);
          onChanged();
        } else {
          objectUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder clearObjectUuids() {
        if (objectUuidsBuilder_ == null) {
          objectUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          objectUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public Builder removeObjectUuids(int index) {
        if (objectUuidsBuilder_ == null) {
          ensureObjectUuidsIsMutable();
          objectUuids_.remove(index);
          onChanged();
        } else {
          objectUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getObjectUuidsBuilder(
          int index) {
        return getObjectUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getObjectUuidsOrBuilder(
          int index) {
        if (objectUuidsBuilder_ == null) {
          return objectUuids_.get(index);  } else {
          return objectUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getObjectUuidsOrBuilderList() {
        if (objectUuidsBuilder_ != null) {
          return objectUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addObjectUuidsBuilder() {
        return getObjectUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addObjectUuidsBuilder(
          int index) {
        return getObjectUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid objectUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getObjectUuidsBuilderList() {
        return getObjectUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getObjectUuidsFieldBuilder() {
        if (objectUuidsBuilder_ == null) {
          objectUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  objectUuids_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          objectUuids_ = null;
        }
        return objectUuidsBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> newGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public boolean hasNewGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewGroupUuid() {
        if (newGroupUuidBuilder_ == null) {
          return newGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newGroupUuid_;
        } else {
          return newGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public Builder setNewGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (newGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newGroupUuid_ = value;
        } else {
          newGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public Builder setNewGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (newGroupUuidBuilder_ == null) {
          newGroupUuid_ = builderForValue.build();
        } else {
          newGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public Builder mergeNewGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (newGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            newGroupUuid_ != null &&
            newGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getNewGroupUuidBuilder().mergeFrom(value);
          } else {
            newGroupUuid_ = value;
          }
        } else {
          newGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public Builder clearNewGroupUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newGroupUuid_ = null;
        if (newGroupUuidBuilder_ != null) {
          newGroupUuidBuilder_.dispose();
          newGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getNewGroupUuidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getNewGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getNewGroupUuidOrBuilder() {
        if (newGroupUuidBuilder_ != null) {
          return newGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return newGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : newGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getNewGroupUuidFieldBuilder() {
        if (newGroupUuidBuilder_ == null) {
          newGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getNewGroupUuid(),
                  getParentForChildren(),
                  isClean());
          newGroupUuid_ = null;
        }
        return newGroupUuidBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlacementRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlacementRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<RpcModifyObjectPlacementRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyObjectPlacementRequest>() {
      @Override
      public RpcModifyObjectPlacementRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<RpcModifyObjectPlacementRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcModifyObjectPlacementRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" + "HNetworkMessage/ConsoleApi/Security/rpcmodifyobjectplacementrequest.proto\u0012-E" + "ra.Common.NetworkMessage.ConsoleApi.Security\u001a0DataDefinition/Common/era_ex" + "tensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u009c\u0001\n\u001F" + "RpcModifyObjectPlacementRequest\u0012;\n\u000bobjectUuids\u0018\u0001 \u0003(\u000b2&.Er" + "a.Common.DataDefinition.Common.Uuid\u0012<\n\fnewGroupUuid\u0018\u0002 \u0002(\u000b2&.Er" + "a.Common.DataDefinition.Common.UuidBt\n" + "7sk.eset.era.g2webconsole.server.model.messages.security\u0082\u00B5\u00187sk.eset." + "era.g2webconsole.common.model.messages.security"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyObjectPlacementRequest_descriptor,
        new String[] { "ObjectUuids", "NewGroupUuid", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
