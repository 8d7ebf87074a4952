package sk.quanorix.era.g2webconsole.server.model.messages.licenses;

import com.google.protobuf.GeneratedMessageV3;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;

public final class Rpcgettriallicenserequest {
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_fieldAccessorTable;
  private static       com.google.protobuf.Descriptors.FileDescriptor          descriptor;

  static {
    String[] descriptorData = {
        "\n" +
            "BNetworkMessage/ConsoleApi/Licenses/rpcgettriallicenserequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Licenses\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a4DataDefinition/Licenses/featurelicensing_proto.proto\"v\n" +
            "\u0019RpcGetTrialLicenseRequest\u0012D\n" +
            "\u000bproductType\u0018\u0001 \u0002(\u000e2/.Era.Common.DataDefinition.Licenses.FeatureType\u0012\u0013\n" +
            "\u000blocationIds\u0018\u0002 \u0003(\tBt\n" +
            "7sk.eset.era.g2webconsole.server.model.messages.licenses\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.licenses"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                EraExtensionsProto.getDescriptor(),
                FeaturelicensingProto.getDescriptor(),
            });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_descriptor,
        new String[]{"ProductType", "LocationIds",});
    com.google.protobuf.ExtensionRegistry registry   = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
        registry);
    EraExtensionsProto.getDescriptor();
    FeaturelicensingProto.getDescriptor();
  }

  private Rpcgettriallicenserequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcGetTrialLicenseRequest}
   */
  public static final class RpcGetTrialLicenseRequest extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcGetTrialLicenseRequest)
      RpcGetTrialLicenseRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RpcGetTrialLicenseRequest.newBuilder() to construct.
    private RpcGetTrialLicenseRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RpcGetTrialLicenseRequest() {
      productType_ = 1;
      locationIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcGetTrialLicenseRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Rpcgettriallicenserequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Rpcgettriallicenserequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetTrialLicenseRequest.class, RpcGetTrialLicenseRequest.Builder.class);
    }

    private int bitField0_;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    private int productType_ = 1;

    /**
     * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
     */
    @Override
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
     */
    @Override
    public FeaturelicensingProto.FeatureType getProductType() {
      FeaturelicensingProto.FeatureType result = FeaturelicensingProto.FeatureType.forNumber(productType_);
      return result == null ? FeaturelicensingProto.FeatureType.FT_EDTD : result;
    }

    public static final int LOCATIONIDS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList locationIds_;

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getLocationIdsList() {
      return locationIds_;
    }

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    public int getLocationIdsCount() {
      return locationIds_.size();
    }

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    public String getLocationIds(int index) {
      return locationIds_.get(index);
    }

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    public com.google.protobuf.ByteString
    getLocationIdsBytes(int index) {
      return locationIds_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasProductType()) {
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
        output.writeEnum(1, productType_);
      }
      for (int i = 0; i < locationIds_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, locationIds_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, productType_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < locationIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(locationIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLocationIdsList().size();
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
      if (!(obj instanceof RpcGetTrialLicenseRequest)) {
        return super.equals(obj);
      }
      RpcGetTrialLicenseRequest other = (RpcGetTrialLicenseRequest) obj;

      if (hasProductType() != other.hasProductType()) {
        return false;
      }
      if (hasProductType()) {
        if (productType_ != other.productType_) {
          return false;
        }
      }
      if (!getLocationIdsList()
          .equals(other.getLocationIdsList())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductType()) {
        hash = (37 * hash) + PRODUCTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + productType_;
      }
      if (getLocationIdsCount() > 0) {
        hash = (37 * hash) + LOCATIONIDS_FIELD_NUMBER;
        hash = (53 * hash) + getLocationIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetTrialLicenseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetTrialLicenseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetTrialLicenseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetTrialLicenseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcGetTrialLicenseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RpcGetTrialLicenseRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static RpcGetTrialLicenseRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static RpcGetTrialLicenseRequest.Builder newBuilder(
        RpcGetTrialLicenseRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RpcGetTrialLicenseRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new RpcGetTrialLicenseRequest.Builder() : new RpcGetTrialLicenseRequest.Builder().mergeFrom(this);
    }

    @Override
    protected RpcGetTrialLicenseRequest.Builder newBuilderForType(
        BuilderParent parent) {
      RpcGetTrialLicenseRequest.Builder builder = new RpcGetTrialLicenseRequest.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcGetTrialLicenseRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<RpcGetTrialLicenseRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcGetTrialLicenseRequest)
        RpcGetTrialLicenseRequestOrBuilder {
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return Rpcgettriallicenserequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Rpcgettriallicenserequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetTrialLicenseRequest.class, RpcGetTrialLicenseRequest.Builder.class);
      }

      // Construct using Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      @Override
      public RpcGetTrialLicenseRequest.Builder clear() {
        super.clear();
        bitField0_ = 0;
        productType_ = 1;
        locationIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return Rpcgettriallicenserequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcGetTrialLicenseRequest_descriptor;
      }

      @Override
      public RpcGetTrialLicenseRequest getDefaultInstanceForType() {
        return RpcGetTrialLicenseRequest.getDefaultInstance();
      }

      @Override
      public RpcGetTrialLicenseRequest build() {
        RpcGetTrialLicenseRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetTrialLicenseRequest buildPartial() {
        RpcGetTrialLicenseRequest result = new RpcGetTrialLicenseRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcGetTrialLicenseRequest result) {
        if (((bitField0_ & 0x00000002) != 0)) {
          locationIds_ = locationIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.locationIds_ = locationIds_;
      }

      private void buildPartial0(RpcGetTrialLicenseRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_   = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.productType_ = productType_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder clone() {
        return super.clone();
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetTrialLicenseRequest) {
          return mergeFrom((RpcGetTrialLicenseRequest) other);
        }
        else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RpcGetTrialLicenseRequest.Builder mergeFrom(RpcGetTrialLicenseRequest other) {
        if (other == RpcGetTrialLicenseRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        if (!other.locationIds_.isEmpty()) {
          if (locationIds_.isEmpty()) {
            locationIds_ = other.locationIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          else {
            ensureLocationIdsIsMutable();
            locationIds_.addAll(other.locationIds_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasProductType()) {
          return false;
        }
        return true;
      }

      @Override
      public RpcGetTrialLicenseRequest.Builder mergeFrom(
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
              case 8: {
                int tmpRaw = input.readEnum();
                FeaturelicensingProto.FeatureType tmpValue = FeaturelicensingProto.FeatureType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                }
                else {
                  productType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureLocationIdsIsMutable();
                locationIds_.add(bs);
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

      private int productType_ = 1;

      /**
       * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
       */
      @Override
      public boolean hasProductType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
       */
      @Override
      public FeaturelicensingProto.FeatureType getProductType() {
        FeaturelicensingProto.FeatureType result = FeaturelicensingProto.FeatureType.forNumber(productType_);
        return result == null ? FeaturelicensingProto.FeatureType.FT_EDTD : result;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
       */
      public RpcGetTrialLicenseRequest.Builder setProductType(FeaturelicensingProto.FeatureType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        productType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
       */
      public RpcGetTrialLicenseRequest.Builder clearProductType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        productType_ = 1;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList locationIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

      private void ensureLocationIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          locationIds_ = new com.google.protobuf.LazyStringArrayList(locationIds_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public com.google.protobuf.ProtocolStringList
      getLocationIdsList() {
        return locationIds_.getUnmodifiableView();
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public int getLocationIdsCount() {
        return locationIds_.size();
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public String getLocationIds(int index) {
        return locationIds_.get(index);
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public com.google.protobuf.ByteString
      getLocationIdsBytes(int index) {
        return locationIds_.getByteString(index);
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public RpcGetTrialLicenseRequest.Builder setLocationIds(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        locationIds_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public RpcGetTrialLicenseRequest.Builder addLocationIds(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        locationIds_.add(value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public RpcGetTrialLicenseRequest.Builder addAllLocationIds(
          Iterable<String> values) {
        ensureLocationIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, locationIds_);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public RpcGetTrialLicenseRequest.Builder clearLocationIds() {
        locationIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string locationIds = 2;</code>
       */
      public RpcGetTrialLicenseRequest.Builder addLocationIdsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        locationIds_.add(value);
        onChanged();
        return this;
      }

      @Override
      public final RpcGetTrialLicenseRequest.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RpcGetTrialLicenseRequest.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcGetTrialLicenseRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcGetTrialLicenseRequest)
    private static final RpcGetTrialLicenseRequest DEFAULT_INSTANCE;
    public static RpcGetTrialLicenseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<RpcGetTrialLicenseRequest> PARSER = new
        com.google.protobuf.AbstractParser<RpcGetTrialLicenseRequest>() {
          @Override
          public RpcGetTrialLicenseRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            RpcGetTrialLicenseRequest.Builder builder = RpcGetTrialLicenseRequest.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<RpcGetTrialLicenseRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetTrialLicenseRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetTrialLicenseRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new RpcGetTrialLicenseRequest();
    }
  }

  public interface RpcGetTrialLicenseRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcGetTrialLicenseRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
     */
    boolean hasProductType();

    /**
     * <code>required .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;</code>
     */
    FeaturelicensingProto.FeatureType getProductType();

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    java.util.List<String>
    getLocationIdsList();

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    int getLocationIdsCount();

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    String getLocationIds(int index);

    /**
     * <code>repeated string locationIds = 2;</code>
     */
    com.google.protobuf.ByteString
    getLocationIdsBytes(int index);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return Rpcgettriallicenserequest.descriptor;
  }
}
