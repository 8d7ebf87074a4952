package sk.quanorix.era.g2webconsole.server.model.messages.licenses;

public final class Rpcdeactivateseatsforcomputersrequest extends com.google.protobuf.GeneratedFile {
  private Rpcdeactivateseatsforcomputersrequest() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcdeactivateseatsforcomputersrequest");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RpcDeactivateSeatsForComputersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getComputerUuidsList();
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index);
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    int getComputerUuidsCount();
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList();
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index);

    /**
     * <pre>
     * List of product types for which licenses should be deactivated
     * </pre>
     *
     * <code>repeated int32 productTypes = 2;</code>
     * @return A list containing the productTypes.
     */
    java.util.List<java.lang.Integer> getProductTypesList();
    /**
     * <pre>
     * List of product types for which licenses should be deactivated
     * </pre>
     *
     * <code>repeated int32 productTypes = 2;</code>
     * @return The count of productTypes.
     */
    int getProductTypesCount();
    /**
     * <pre>
     * List of product types for which licenses should be deactivated
     * </pre>
     *
     * <code>repeated int32 productTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The productTypes at the given index.
     */
    int getProductTypes(int index);
  }
  /**
   * <pre>
   * Deactivate seats for computers request
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest}
   */
  public  static final class RpcDeactivateSeatsForComputersRequest extends
      com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest)
      RpcDeactivateSeatsForComputersRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcDeactivateSeatsForComputersRequest.newBuilder() to construct.
    private RpcDeactivateSeatsForComputersRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RpcDeactivateSeatsForComputersRequest() {
      computerUuids_ = java.util.Collections.emptyList();
      productTypes_ = emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder.class);
    }

    public static final int COMPUTERUUIDS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_;
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList() {
      return computerUuids_;
    }
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @java.lang.Override
    public int getComputerUuidsCount() {
      return computerUuids_.size();
    }
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }
    /**
     * <pre>
     * List of managed computer UUIDs where licenses should be deactivated
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index) {
      return computerUuids_.get(index);
    }

    public static final int PRODUCTTYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList productTypes_ = emptyIntList();
    /**
     * <pre>
     * List of product types for which licenses should be deactivated
     * </pre>
     *
     * <code>repeated int32 productTypes = 2;</code>
     * @return A list containing the productTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getProductTypesList() {
      return productTypes_;
    }
    /**
     * <pre>
     * List of product types for which licenses should be deactivated
     * </pre>
     *
     * <code>repeated int32 productTypes = 2;</code>
     * @return The count of productTypes.
     */
    public int getProductTypesCount() {
      return productTypes_.size();
    }
    /**
     * <pre>
     * List of product types for which licenses should be deactivated
     * </pre>
     *
     * <code>repeated int32 productTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The productTypes at the given index.
     */
    public int getProductTypes(int index) {
      return productTypes_.getInt(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getComputerUuidsCount(); i++) {
        if (!getComputerUuids(i).isInitialized()) {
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
      for (int i = 0; i < computerUuids_.size(); i++) {
        output.writeMessage(1, computerUuids_.get(i));
      }
      for (int i = 0; i < productTypes_.size(); i++) {
        output.writeInt32(2, productTypes_.getInt(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < computerUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, computerUuids_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < productTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(productTypes_.getInt(i));
        }
        size += dataSize;
        size += 1 * getProductTypesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest) obj;

      if (!getComputerUuidsList()
          .equals(other.getComputerUuidsList())) return false;
      if (!getProductTypesList()
          .equals(other.getProductTypesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getComputerUuidsCount() > 0) {
        hash = (37 * hash) + COMPUTERUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getComputerUuidsList().hashCode();
      }
      if (getProductTypesCount() > 0) {
        hash = (37 * hash) + PRODUCTTYPES_FIELD_NUMBER;
        hash = (53 * hash) + getProductTypesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Deactivate seats for computers request
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (computerUuidsBuilder_ == null) {
          computerUuids_ = java.util.Collections.emptyList();
        } else {
          computerUuids_ = null;
          computerUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        productTypes_ = emptyIntList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest result) {
        if (computerUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            computerUuids_ = java.util.Collections.unmodifiableList(computerUuids_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.computerUuids_ = computerUuids_;
        } else {
          result.computerUuids_ = computerUuidsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          productTypes_.makeImmutable();
          result.productTypes_ = productTypes_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance()) return this;
        if (computerUuidsBuilder_ == null) {
          if (!other.computerUuids_.isEmpty()) {
            if (computerUuids_.isEmpty()) {
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureComputerUuidsIsMutable();
              computerUuids_.addAll(other.computerUuids_);
            }
            onChanged();
          }
        } else {
          if (!other.computerUuids_.isEmpty()) {
            if (computerUuidsBuilder_.isEmpty()) {
              computerUuidsBuilder_.dispose();
              computerUuidsBuilder_ = null;
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
              computerUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetComputerUuidsFieldBuilder() : null;
            } else {
              computerUuidsBuilder_.addAllMessages(other.computerUuids_);
            }
          }
        }
        if (!other.productTypes_.isEmpty()) {
          if (productTypes_.isEmpty()) {
            productTypes_ = other.productTypes_;
            productTypes_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureProductTypesIsMutable();
            productTypes_.addAll(other.productTypes_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {

        for (int i = 0; i < getComputerUuidsCount(); i++) {
          if (!getComputerUuids(i).isInitialized()) {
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
                if (computerUuidsBuilder_ == null) {
                  ensureComputerUuidsIsMutable();
                  computerUuids_.add(m);
                } else {
                  computerUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                int v = input.readInt32();
                ensureProductTypesIsMutable();
                productTypes_.addInt(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureProductTypesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  productTypes_.addInt(input.readInt32());
                }
                input.popLimit(limit);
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

      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
        java.util.Collections.emptyList();
      private void ensureComputerUuidsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(computerUuids_);
          bitField0_ |= 0x00000001;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> computerUuidsBuilder_;

      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        if (computerUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(computerUuids_);
        } else {
          return computerUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public int getComputerUuidsCount() {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.size();
        } else {
          return computerUuidsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);
        } else {
          return computerUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.set(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.add(value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.add(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.add(builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, computerUuids_);
          onChanged();
        } else {
          computerUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder clearComputerUuids() {
        if (computerUuidsBuilder_ == null) {
          computerUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          computerUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder removeComputerUuids(int index) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.remove(index);
          onChanged();
        } else {
          computerUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getComputerUuidsBuilder(
          int index) {
        return internalGetComputerUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
          int index) {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);
        } else {
          return computerUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getComputerUuidsOrBuilderList() {
        if (computerUuidsBuilder_ != null) {
          return computerUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(computerUuids_);
        }
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder() {
        return internalGetComputerUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder(
          int index) {
        return internalGetComputerUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * List of managed computer UUIDs where licenses should be deactivated
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getComputerUuidsBuilderList() {
        return internalGetComputerUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetComputerUuidsFieldBuilder() {
        if (computerUuidsBuilder_ == null) {
          computerUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  computerUuids_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          computerUuids_ = null;
        }
        return computerUuidsBuilder_;
      }

      private com.google.protobuf.Internal.IntList productTypes_ = emptyIntList();
      private void ensureProductTypesIsMutable() {
        if (!productTypes_.isModifiable()) {
          productTypes_ = makeMutableCopy(productTypes_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * List of product types for which licenses should be deactivated
       * </pre>
       *
       * <code>repeated int32 productTypes = 2;</code>
       * @return A list containing the productTypes.
       */
      public java.util.List<java.lang.Integer>
          getProductTypesList() {
        productTypes_.makeImmutable();
        return productTypes_;
      }
      /**
       * <pre>
       * List of product types for which licenses should be deactivated
       * </pre>
       *
       * <code>repeated int32 productTypes = 2;</code>
       * @return The count of productTypes.
       */
      public int getProductTypesCount() {
        return productTypes_.size();
      }
      /**
       * <pre>
       * List of product types for which licenses should be deactivated
       * </pre>
       *
       * <code>repeated int32 productTypes = 2;</code>
       * @param index The index of the element to return.
       * @return The productTypes at the given index.
       */
      public int getProductTypes(int index) {
        return productTypes_.getInt(index);
      }
      /**
       * <pre>
       * List of product types for which licenses should be deactivated
       * </pre>
       *
       * <code>repeated int32 productTypes = 2;</code>
       * @param index The index to set the value at.
       * @param value The productTypes to set.
       * @return This builder for chaining.
       */
      public Builder setProductTypes(
          int index, int value) {

        ensureProductTypesIsMutable();
        productTypes_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of product types for which licenses should be deactivated
       * </pre>
       *
       * <code>repeated int32 productTypes = 2;</code>
       * @param value The productTypes to add.
       * @return This builder for chaining.
       */
      public Builder addProductTypes(int value) {

        ensureProductTypesIsMutable();
        productTypes_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of product types for which licenses should be deactivated
       * </pre>
       *
       * <code>repeated int32 productTypes = 2;</code>
       * @param values The productTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllProductTypes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureProductTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productTypes_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of product types for which licenses should be deactivated
       * </pre>
       *
       * <code>repeated int32 productTypes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductTypes() {
        productTypes_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest DEFAULT_INSTANCE;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcDeactivateSeatsForComputersRequest");
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcDeactivateSeatsForComputersRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcDeactivateSeatsForComputersRequest>() {
      @java.lang.Override
      public RpcDeactivateSeatsForComputersRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<RpcDeactivateSeatsForComputersRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcDeactivateSeatsForComputersRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" + "NNetworkMessage/ConsoleApi/Licenses/rpcdeactivateseatsforcomputersrequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Licenses\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"|\n" + "%RpcDeactivateSeatsForComputersRequest\u0012=\n" + "\rcomputerUuids\u0018\u0001 \u0003(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0014\n" + "\fproductTypes\u0018\u0002 \u0003(\u0005B\u00c8\u0001\n" + "7sk.eset.era.g2webconsole.server.model.messages.licensesZRProtobufs/NetworkMessage/ConsoleApi/Licenses/rpcdeactivateseatsforcomputersrequest\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.licenses"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor,
        new java.lang.String[] { "ComputerUuids", "ProductTypes", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
