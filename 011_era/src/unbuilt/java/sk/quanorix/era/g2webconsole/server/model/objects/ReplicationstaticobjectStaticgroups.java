package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ReplicationstaticobjectStaticgroups {
  private ReplicationstaticobjectStaticgroups() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static final class ReplicationComputerData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationComputerData.newBuilder() to construct.
    private ReplicationComputerData() {
      initFields();
    }

    private ReplicationComputerData(boolean noInit) {
    }

    private static final ReplicationComputerData defaultInstance = new ReplicationComputerData(true);

    static {
      ReplicationstaticobjectStaticgroups.internalForceInit();
      defaultInstance.initFields();
    }

    public static ReplicationComputerData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationComputerData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    // required .Era.Common.DataDefinition.Computer.ComputerData data_computer = 2;
    public static final int DATA_COMPUTER_FIELD_NUMBER = 2;
    private boolean hasDataComputer;
    private sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData dataComputer_;

    public boolean hasDataComputer() {
      return hasDataComputer;
    }

    public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData getDataComputer() {
      return dataComputer_;
    }

    // required .Era.Common.DataDefinition.Common.Uuid parent_group = 3;
    public static final int PARENT_GROUP_FIELD_NUMBER = 3;
    private boolean hasParentGroup;
    private UuidProtobuf.Uuid parentGroup_;

    public boolean hasParentGroup() {
      return hasParentGroup;
    }

    public UuidProtobuf.Uuid getParentGroup() {
      return parentGroup_;
    }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      dataComputer_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance();
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      if (!hasStaticObjectData) {
        return false;
      }
      if (!hasDataComputer) {
        return false;
      }
      if (!hasParentGroup) {
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        return false;
      }
      if (!getParentGroup().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasDataComputer()) {
        output.writeMessage(2, getDataComputer());
      }
      if (hasParentGroup()) {
        output.writeMessage(3, getParentGroup());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (hasDataComputer()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getDataComputer());
      }
      if (hasParentGroup()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getParentGroup());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReplicationComputerData parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReplicationComputerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ReplicationComputerData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReplicationComputerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ReplicationComputerData parseFrom(java.io.InputStream input) throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReplicationComputerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ReplicationComputerData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ReplicationComputerData parseDelimitedFrom(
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

    public static ReplicationComputerData parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReplicationComputerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ReplicationComputerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(ReplicationComputerData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    // Wraps the builder of the common (client side) counterpart of this message.
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationComputerData) {
          return mergeFrom((ReplicationComputerData) other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(ReplicationComputerData other) {
        if (other == ReplicationComputerData.getDefaultInstance()) {
          return this;
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasDataComputer()) {
          mergeDataComputer(other.getDataComputer());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }

      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      public GwtBuilder setDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDataComputer(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder builderForValue) {
        wrappedBuilder.setDataComputer(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
        wrappedBuilder.mergeDataComputer(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearDataComputer() {
        wrappedBuilder.clearDataComputer();
        return this;
      }

      public GwtBuilder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setParentGroup(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setParentGroup(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeParentGroup(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeParentGroup(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearParentGroup() {
        wrappedBuilder.clearParentGroup();
        return this;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationComputerData result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationComputerData();
        return builder;
      }

      @Override
      protected ReplicationComputerData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ReplicationComputerData();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationComputerData();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ReplicationComputerData.getDescriptor();
      }

      @Override
      public ReplicationComputerData getDefaultInstanceForType() {
        return ReplicationComputerData.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReplicationComputerData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ReplicationComputerData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationComputerData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ReplicationComputerData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationComputerData) {
          return mergeFrom((ReplicationComputerData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationComputerData other) {
        if (other == ReplicationComputerData.getDefaultInstance()) {
          return this;
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasDataComputer()) {
          mergeDataComputer(other.getDataComputer());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasDataComputer()) {
          mergeDataComputer(other.getDataComputer());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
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
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.newBuilder();
              if (hasDataComputer()) {
                subBuilder.mergeFrom(getDataComputer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDataComputer(subBuilder.buildPartial());
              break;
            }
            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasParentGroup()) {
                subBuilder.mergeFrom(getParentGroup());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentGroup(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }

      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }

      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Computer.ComputerData data_computer = 2;
      public boolean hasDataComputer() {
        return result.hasDataComputer();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData getDataComputer() {
        return result.getDataComputer();
      }

      public Builder setDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDataComputer = true;
        result.dataComputer_ = value;
        return this;
      }

      public Builder setDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder builderForValue) {
        result.hasDataComputer = true;
        result.dataComputer_ = builderForValue.build();
        return this;
      }

      public Builder mergeDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData value) {
        if (result.hasDataComputer() &&
            result.dataComputer_ != sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance()) {
          result.dataComputer_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.newBuilder(result.dataComputer_).mergeFrom(value).buildPartial();
        } else {
          result.dataComputer_ = value;
        }
        result.hasDataComputer = true;
        return this;
      }

      public Builder clearDataComputer() {
        result.hasDataComputer = false;
        result.dataComputer_ = sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance();
        return this;
      }

      public Builder mergeDataComputer(sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData value) {
        if (result.hasDataComputer() &&
            result.dataComputer_ != sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.getDefaultInstance()) {
          result.dataComputer_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.newBuilder(result.dataComputer_).mergeFrom(value).buildPartial();
        } else {
          result.dataComputer_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDataComputer = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid parent_group = 3;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }

      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }

      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }

      public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }

      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }

      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasParentGroup = true;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationComputerData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationComputerData)
  }

  public static final class ReplicationStaticGroupData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationStaticGroupData.newBuilder() to construct.
    private ReplicationStaticGroupData() {
      initFields();
    }

    private ReplicationStaticGroupData(boolean noInit) {
    }

    private static final ReplicationStaticGroupData defaultInstance = new ReplicationStaticGroupData(true);

    static {
      ReplicationstaticobjectStaticgroups.internalForceInit();
      defaultInstance.initFields();
    }

    public static ReplicationStaticGroupData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationStaticGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplicationstaticobjectStaticgroups.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    // required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 2;
    public static final int GROUP_DATA_FIELD_NUMBER = 2;
    private boolean hasGroupData;
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData groupData_;

    public boolean hasGroupData() {
      return hasGroupData;
    }

    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData getGroupData() {
      return groupData_;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;
    public static final int PARENT_GROUP_FIELD_NUMBER = 3;
    private boolean hasParentGroup;
    private UuidProtobuf.Uuid parentGroup_;

    public boolean hasParentGroup() {
      return hasParentGroup;
    }

    public UuidProtobuf.Uuid getParentGroup() {
      return parentGroup_;
    }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      groupData_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance();
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      if (!hasStaticObjectData) {
        return false;
      }
      if (!hasGroupData) {
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        return false;
      }
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasGroupData()) {
        output.writeMessage(2, getGroupData());
      }
      if (hasParentGroup()) {
        output.writeMessage(3, getParentGroup());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (hasGroupData()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getGroupData());
      }
      if (hasParentGroup()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getParentGroup());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReplicationStaticGroupData parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReplicationStaticGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ReplicationStaticGroupData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReplicationStaticGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ReplicationStaticGroupData parseFrom(java.io.InputStream input) throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReplicationStaticGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ReplicationStaticGroupData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ReplicationStaticGroupData parseDelimitedFrom(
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

    public static ReplicationStaticGroupData parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReplicationStaticGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ReplicationStaticGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(ReplicationStaticGroupData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    // Wraps the builder of the common (client side) counterpart of this message.
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationStaticGroupData) {
          return mergeFrom((ReplicationStaticGroupData) other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(ReplicationStaticGroupData other) {
        if (other == ReplicationStaticGroupData.getDefaultInstance()) {
          return this;
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }

      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      public GwtBuilder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setGroupData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
        wrappedBuilder.setGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        wrappedBuilder.mergeGroupData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearGroupData() {
        wrappedBuilder.clearGroupData();
        return this;
      }

      public GwtBuilder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setParentGroup(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setParentGroup(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeParentGroup(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeParentGroup(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearParentGroup() {
        wrappedBuilder.clearParentGroup();
        return this;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationStaticGroupData result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationStaticGroupData();
        return builder;
      }

      @Override
      protected ReplicationStaticGroupData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ReplicationStaticGroupData();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationStaticGroupData();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ReplicationStaticGroupData.getDescriptor();
      }

      @Override
      public ReplicationStaticGroupData getDefaultInstanceForType() {
        return ReplicationStaticGroupData.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReplicationStaticGroupData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ReplicationStaticGroupData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationStaticGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ReplicationStaticGroupData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationStaticGroupData) {
          return mergeFrom((ReplicationStaticGroupData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationStaticGroupData other) {
        if (other == ReplicationStaticGroupData.getDefaultInstance()) {
          return this;
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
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
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder();
              if (hasGroupData()) {
                subBuilder.mergeFrom(getGroupData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGroupData(subBuilder.buildPartial());
              break;
            }
            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasParentGroup()) {
                subBuilder.mergeFrom(getParentGroup());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentGroup(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }

      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }

      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Group.StaticGroupData group_data = 2;
      public boolean hasGroupData() {
        return result.hasGroupData();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData getGroupData() {
        return result.getGroupData();
      }

      public Builder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupData = true;
        result.groupData_ = value;
        return this;
      }

      public Builder setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
        result.hasGroupData = true;
        result.groupData_ = builderForValue.build();
        return this;
      }

      public Builder mergeGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData value) {
        if (result.hasGroupData() &&
            result.groupData_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()) {
          result.groupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
        } else {
          result.groupData_ = value;
        }
        result.hasGroupData = true;
        return this;
      }

      public Builder clearGroupData() {
        result.hasGroupData = false;
        result.groupData_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance();
        return this;
      }

      public Builder mergeGroupData(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupdataProto.StaticGroupData value) {
        if (result.hasGroupData() &&
            result.groupData_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.getDefaultInstance()) {
          result.groupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
        } else {
          result.groupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.StaticGroupData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasGroupData = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid parent_group = 3;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }

      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }

      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }

      public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }

      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }

      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasParentGroup = true;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationStaticGroupData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationStaticGroupData)
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\nEDataDefinition/Replication/replicationstaticobject_staticgroups.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a0DataDefinition/Group/staticgroupdata_proto.proto\u001a0DataDefinition/Computer/computerdata_proto.proto\"\u00f6\u0001\n\u0017ReplicationComputerData\u0012T\n\u0012static_",
      "object_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012G\n\rdata_computer\u0018\u0002 \u0002(\u000b20.Era.Common.DataDefinition.Computer.ComputerData\u0012<\n\fparent_group\u0018\u0003 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\"\u00f6\u0001\n\u001aReplicationStaticGroupData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012D\n\ngroup_data\u0018\u0002 \u0002(\u000b20.Era.Common.DataDefinition.Group.StaticGroupData\u0012<\n",
      "\fparent_group\u0018\u0003 \u0001(\u000b2&.Era.Common.DataDefinition.Common.UuidBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationComputerData_descriptor,
              new String[] { "StaticObjectData", "DataComputer", "ParentGroup", }, ReplicationComputerData.class,
              ReplicationComputerData.Builder.class);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticGroupData_descriptor,
              new String[] { "StaticObjectData", "GroupData", "ParentGroup", }, ReplicationStaticGroupData.class,
              ReplicationStaticGroupData.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
                                      new com.google.protobuf.Descriptors.FileDescriptor[]{
                                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                                        UuidProtobuf.getDescriptor(),
                                        StaticobjectdataProto.getDescriptor(),
                                        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto.getDescriptor(),
                                        sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.getDescriptor(),
                                      }, assigner);
  }

  public static void internalForceInit() {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
