package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

public final class SeatpoolplacementProto {
  private SeatpoolplacementProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class SeatPoolPlacement extends
      com.google.protobuf.GeneratedMessage {
    // Use SeatPoolPlacement.newBuilder() to construct.
    private SeatPoolPlacement() {
      initFields();
    }
    private SeatPoolPlacement(boolean noInit) {}
    
    private static final SeatPoolPlacement defaultInstance = new SeatPoolPlacement(true);
    public static SeatPoolPlacement getDefaultInstance() {
      return defaultInstance;
    }
    
    public SeatPoolPlacement getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;
    public static final int POOLUUID_FIELD_NUMBER = 1;
    private boolean hasPoolUuid;
    private sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid poolUuid_;
    public boolean hasPoolUuid() { return hasPoolUuid; }
    public sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid getPoolUuid() { return poolUuid_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;
    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasAccessGroupUuid;
    private sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
    public boolean hasAccessGroupUuid() { return hasAccessGroupUuid; }
    public sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() { return accessGroupUuid_; }
    
    private void initFields() {
      poolUuid_ = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      accessGroupUuid_ = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasPoolUuid) return false;
      if (!hasAccessGroupUuid) return false;
      if (!getPoolUuid().isInitialized()) return false;
      if (!getAccessGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasPoolUuid()) {
        output.writeMessage(1, getPoolUuid());
      }
      if (hasAccessGroupUuid()) {
        output.writeMessage(2, getAccessGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasPoolUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPoolUuid());
      }
      if (hasAccessGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccessGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseDelimitedFrom(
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
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builds the common-model message by wrapping its builder.
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance()) return this;
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }
      
      public GwtBuilder setPoolUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPoolUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPoolUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setPoolUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePoolUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergePoolUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPoolUuid() {
        wrappedBuilder.clearPoolUuid();
        return this;
      }
      
      public GwtBuilder setAccessGroupUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setAccessGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAccessGroupUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setAccessGroupUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeAccessGroupUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeAccessGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearAccessGroupUuid() {
        wrappedBuilder.clearAccessGroupUuid();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement();
        return builder;
      }
      
      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDescriptor();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance()) return this;
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasPoolUuid()) {
                subBuilder.mergeFrom(getPoolUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPoolUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasAccessGroupUuid()) {
                subBuilder.mergeFrom(getAccessGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAccessGroupUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;
      public boolean hasPoolUuid() {
        return result.hasPoolUuid();
      }
      public sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid getPoolUuid() {
        return result.getPoolUuid();
      }
      public Builder setPoolUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoolUuid = true;
        result.poolUuid_ = value;
        return this;
      }
      public Builder setPoolUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPoolUuid = true;
        result.poolUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergePoolUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasPoolUuid() &&
            result.poolUuid_ != sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.poolUuid_ =
            sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          result.poolUuid_ = value;
        }
        result.hasPoolUuid = true;
        return this;
      }
      public Builder clearPoolUuid() {
        result.hasPoolUuid = false;
        result.poolUuid_ = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      public Builder mergePoolUuid(sk.quanorix.era.consoleapi.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasPoolUuid() &&
            result.poolUuid_ != sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.poolUuid_ =
            sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          result.poolUuid_ =
            sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPoolUuid = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;
      public boolean hasAccessGroupUuid() {
        return result.hasAccessGroupUuid();
      }
      public sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
        return result.getAccessGroupUuid();
      }
      public Builder setAccessGroupUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessGroupUuid = true;
        result.accessGroupUuid_ = value;
        return this;
      }
      public Builder setAccessGroupUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAccessGroupUuid = true;
        result.accessGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeAccessGroupUuid(sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAccessGroupUuid() &&
            result.accessGroupUuid_ != sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.accessGroupUuid_ =
            sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.accessGroupUuid_ = value;
        }
        result.hasAccessGroupUuid = true;
        return this;
      }
      public Builder clearAccessGroupUuid() {
        result.hasAccessGroupUuid = false;
        result.accessGroupUuid_ = sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      public Builder mergeAccessGroupUuid(sk.quanorix.era.consoleapi.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAccessGroupUuid() &&
            result.accessGroupUuid_ != sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.accessGroupUuid_ =
            sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.accessGroupUuid_ =
            sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAccessGroupUuid = true;
        return this;
      }
    }
    
    static {
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static final class SeatPoolPlacementMap extends
      com.google.protobuf.GeneratedMessage {
    // Use SeatPoolPlacementMap.newBuilder() to construct.
    private SeatPoolPlacementMap() {
      initFields();
    }
    private SeatPoolPlacementMap(boolean noInit) {}
    
    private static final SeatPoolPlacementMap defaultInstance = new SeatPoolPlacementMap(true);
    public static SeatPoolPlacementMap getDefaultInstance() {
      return defaultInstance;
    }
    
    public SeatPoolPlacementMap getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;
    public static final int SEATPOOLPLACEMENT_FIELD_NUMBER = 1;
    private java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> seatPoolPlacement_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> getSeatPoolPlacementList() {
      return seatPoolPlacement_;
    }
    public int getSeatPoolPlacementCount() { return seatPoolPlacement_.size(); }
    public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index) {
      return seatPoolPlacement_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement element : getSeatPoolPlacementList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement element : getSeatPoolPlacementList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement element : getSeatPoolPlacementList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseDelimitedFrom(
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
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builds the common-model message by wrapping its builder.
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDefaultInstance()) return this;
        if (!other.seatPoolPlacement_.isEmpty()) {
          for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement element : other.seatPoolPlacement_) {
            wrappedBuilder.addSeatPoolPlacement(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      public GwtBuilder setSeatPoolPlacement(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSeatPoolPlacement(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSeatPoolPlacement(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        wrappedBuilder.setSeatPoolPlacement(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addSeatPoolPlacement(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addSeatPoolPlacement(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addSeatPoolPlacement(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        wrappedBuilder.addSeatPoolPlacement(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllSeatPoolPlacement(
          java.lang.Iterable<? extends sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> values) {
        for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement element : values) {
          wrappedBuilder.addSeatPoolPlacement(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearSeatPoolPlacement() {
        wrappedBuilder.clearSeatPoolPlacement();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap();
        return builder;
      }
      
      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDescriptor();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.seatPoolPlacement_ != java.util.Collections.EMPTY_LIST) {
          result.seatPoolPlacement_ =
            java.util.Collections.unmodifiableList(result.seatPoolPlacement_);
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDefaultInstance()) return this;
        if (!other.seatPoolPlacement_.isEmpty()) {
          if (result.seatPoolPlacement_.isEmpty()) {
            result.seatPoolPlacement_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement>();
          }
          result.seatPoolPlacement_.addAll(other.seatPoolPlacement_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        if (!other.getSeatPoolPlacementList().isEmpty()) {
          if (result.seatPoolPlacement_.isEmpty()) {
            result.seatPoolPlacement_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement>();
          }
          for (sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement element : other.getSeatPoolPlacementList()) {
            result.seatPoolPlacement_.add(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder(element).build());
          }
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder subBuilder = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSeatPoolPlacement(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;
      public java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> getSeatPoolPlacementList() {
        return java.util.Collections.unmodifiableList(result.seatPoolPlacement_);
      }
      public int getSeatPoolPlacementCount() {
        return result.getSeatPoolPlacementCount();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index) {
        return result.getSeatPoolPlacement(index);
      }
      public Builder setSeatPoolPlacement(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.seatPoolPlacement_.set(index, value);
        return this;
      }
      public Builder setSeatPoolPlacement(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        result.seatPoolPlacement_.set(index, builderForValue.build());
        return this;
      }
      public Builder addSeatPoolPlacement(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.seatPoolPlacement_.isEmpty()) {
          result.seatPoolPlacement_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement>();
        }
        result.seatPoolPlacement_.add(value);
        return this;
      }
      public Builder addSeatPoolPlacement(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        if (result.seatPoolPlacement_.isEmpty()) {
          result.seatPoolPlacement_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement>();
        }
        result.seatPoolPlacement_.add(builderForValue.build());
        return this;
      }
      public Builder addAllSeatPoolPlacement(
          java.lang.Iterable<? extends sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> values) {
        if (result.seatPoolPlacement_.isEmpty()) {
          result.seatPoolPlacement_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement>();
        }
        super.addAll(values, result.seatPoolPlacement_);
        return this;
      }
      public Builder clearSeatPoolPlacement() {
        result.seatPoolPlacement_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Licenses/seatpoolplacement_proto.proto\u0012\"Era.Common.DataDefinition.Licenses\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u008e\u0001\n\u0011SeatPoolPlacement\u00128\n\bpoolUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012?\n\u000faccessGroupUuid\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\"h\n\u0014SeatPoolPlacementMap\u0012P\n\u0011seatPoolPlacement\u0018\u0001 \u0003(\u000b25.Era.Common.DataDe",
      "finition.Licenses.SeatPoolPlacementB\u00cc\u0001\n8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u00ba>K\u0012\u000e\n\ngo_package\u0010\0:9Protobufs/DataDefinition/Licenses/seatpoolplacement_proto\u0082\u00b5\u00188sk.eset.era.consoleapi.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor,
              new java.lang.String[] { "PoolUuid", "AccessGroupUuid", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder.class);
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor,
              new java.lang.String[] { "SeatPoolPlacement", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  
  public static void internalForceInit() {}
}
