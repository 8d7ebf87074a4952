package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class DashboardReportContainerProto {
  private DashboardReportContainerProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class DashboardReportContainer extends
      GeneratedMessage {
    // Use DashboardReportContainer.newBuilder() to construct.
    private DashboardReportContainer() {
      initFields();
    }
    private DashboardReportContainer(boolean noInit) {}
    
    private static final DashboardReportContainer defaultInstance;
    public static DashboardReportContainer getDefaultInstance() {
      return defaultInstance;
    }
    
    public DashboardReportContainer getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    private boolean hasUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() { return uuid_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required int32 rowIndex = 3;
    public static final int ROWINDEX_FIELD_NUMBER = 3;
    private boolean hasRowIndex;
    private int rowIndex_ = 0;
    public boolean hasRowIndex() { return hasRowIndex; }
    public int getRowIndex() { return rowIndex_; }
    
    // required int32 cellIndex = 4;
    public static final int CELLINDEX_FIELD_NUMBER = 4;
    private boolean hasCellIndex;
    private int cellIndex_ = 0;
    public boolean hasCellIndex() { return hasCellIndex; }
    public int getCellIndex() { return cellIndex_; }
    
    // required int32 rowSpan = 5;
    public static final int ROWSPAN_FIELD_NUMBER = 5;
    private boolean hasRowSpan;
    private int rowSpan_ = 0;
    public boolean hasRowSpan() { return hasRowSpan; }
    public int getRowSpan() { return rowSpan_; }
    
    // required int32 colSpan = 6;
    public static final int COLSPAN_FIELD_NUMBER = 6;
    private boolean hasColSpan;
    private int colSpan_ = 0;
    public boolean hasColSpan() { return hasColSpan; }
    public int getColSpan() { return colSpan_; }
    
    // optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;
    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 7;
    private boolean hasReportTemplateUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    public boolean hasReportTemplateUuid() { return hasReportTemplateUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() { return reportTemplateUuid_; }
    
    // optional int32 states = 8 [default = 0];
    public static final int STATES_FIELD_NUMBER = 8;
    private boolean hasStates;
    private int states_ = 0;
    public boolean hasStates() { return hasStates; }
    public int getStates() { return states_; }
    
    // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;
    public static final int CHARTTYPEOVERRIDE_FIELD_NUMBER = 9;
    private boolean hasChartTypeOverride;
    private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;
    public boolean hasChartTypeOverride() { return hasChartTypeOverride; }
    public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() { return chartTypeOverride_; }
    
    private void initFields() {
      uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      reportTemplateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      chartTypeOverride_ = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_METER;
    }
    public final boolean isInitialized() {
      if (!hasUuid) return false;
      if (!hasStaticObjectData) return false;
      if (!hasRowIndex) return false;
      if (!hasCellIndex) return false;
      if (!hasRowSpan) return false;
      if (!hasColSpan) return false;
      if (!getUuid().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasUuid()) {
        output.writeMessage(1, getUuid());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasRowIndex()) {
        output.writeInt32(3, getRowIndex());
      }
      if (hasCellIndex()) {
        output.writeInt32(4, getCellIndex());
      }
      if (hasRowSpan()) {
        output.writeInt32(5, getRowSpan());
      }
      if (hasColSpan()) {
        output.writeInt32(6, getColSpan());
      }
      if (hasReportTemplateUuid()) {
        output.writeMessage(7, getReportTemplateUuid());
      }
      if (hasStates()) {
        output.writeInt32(8, getStates());
      }
      if (hasChartTypeOverride()) {
        output.writeEnum(9, getChartTypeOverride().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasRowIndex()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getRowIndex());
      }
      if (hasCellIndex()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getCellIndex());
      }
      if (hasRowSpan()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getRowSpan());
      }
      if (hasColSpan()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getColSpan());
      }
      if (hasReportTemplateUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getReportTemplateUuid());
      }
      if (hasStates()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getStates());
      }
      if (hasChartTypeOverride()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, getChartTypeOverride().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseDelimitedFrom(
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
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer other) {
        if (other == sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasRowIndex()) {
          wrappedBuilder.setRowIndex(other.getRowIndex());
        }
        if (other.hasCellIndex()) {
          wrappedBuilder.setCellIndex(other.getCellIndex());
        }
        if (other.hasRowSpan()) {
          wrappedBuilder.setRowSpan(other.getRowSpan());
        }
        if (other.hasColSpan()) {
          wrappedBuilder.setColSpan(other.getColSpan());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasStates()) {
          wrappedBuilder.setStates(other.getStates());
        }
        if (other.hasChartTypeOverride()) {
          wrappedBuilder.setChartTypeOverride(other.getChartTypeOverride().toGwtValue());
        }
        return this;
      }
      
      public GwtBuilder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUuid() {
        wrappedBuilder.clearUuid();
        return this;
      }
      
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }
      
      public GwtBuilder setRowIndex(int value) {
        wrappedBuilder.setRowIndex(value);
        return this;
      }
      public GwtBuilder clearRowIndex() {
        wrappedBuilder.clearRowIndex();
        return this;
      }
      
      public GwtBuilder setCellIndex(int value) {
        wrappedBuilder.setCellIndex(value);
        return this;
      }
      public GwtBuilder clearCellIndex() {
        wrappedBuilder.clearCellIndex();
        return this;
      }
      
      public GwtBuilder setRowSpan(int value) {
        wrappedBuilder.setRowSpan(value);
        return this;
      }
      public GwtBuilder clearRowSpan() {
        wrappedBuilder.clearRowSpan();
        return this;
      }
      
      public GwtBuilder setColSpan(int value) {
        wrappedBuilder.setColSpan(value);
        return this;
      }
      public GwtBuilder clearColSpan() {
        wrappedBuilder.clearColSpan();
        return this;
      }
      
      public GwtBuilder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setReportTemplateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setReportTemplateUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeReportTemplateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearReportTemplateUuid() {
        wrappedBuilder.clearReportTemplateUuid();
        return this;
      }
      
      public GwtBuilder setStates(int value) {
        wrappedBuilder.setStates(value);
        return this;
      }
      public GwtBuilder clearStates() {
        wrappedBuilder.clearStates();
        return this;
      }
      
      public GwtBuilder setChartTypeOverride(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setChartTypeOverride(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearChartTypeOverride() {
        wrappedBuilder.clearChartTypeOverride();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer();
        return builder;
      }
      
      protected sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.getDescriptor();
      }
      
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
    
      private sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer other) {
        if (other == sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasRowIndex()) {
          setRowIndex(other.getRowIndex());
        }
        if (other.hasCellIndex()) {
          setCellIndex(other.getCellIndex());
        }
        if (other.hasRowSpan()) {
          setRowSpan(other.getRowSpan());
        }
        if (other.hasColSpan()) {
          setColSpan(other.getColSpan());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasStates()) {
          setStates(other.getStates());
        }
        if (other.hasChartTypeOverride()) {
          setChartTypeOverride(other.getChartTypeOverride());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer other) {
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasRowIndex()) {
          setRowIndex(other.getRowIndex());
        }
        if (other.hasCellIndex()) {
          setCellIndex(other.getCellIndex());
        }
        if (other.hasRowSpan()) {
          setRowSpan(other.getRowSpan());
        }
        if (other.hasColSpan()) {
          setColSpan(other.getColSpan());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasStates()) {
          setStates(other.getStates());
        }
        if (other.hasChartTypeOverride()) {
          setChartTypeOverride(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(other.getChartTypeOverride()));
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
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 24: {
              setRowIndex(input.readInt32());
              break;
            }
            case 32: {
              setCellIndex(input.readInt32());
              break;
            }
            case 40: {
              setRowSpan(input.readInt32());
              break;
            }
            case 48: {
              setColSpan(input.readInt32());
              break;
            }
            case 58: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasReportTemplateUuid()) {
                subBuilder.mergeFrom(getReportTemplateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportTemplateUuid(subBuilder.buildPartial());
              break;
            }
            case 64: {
              setStates(input.readInt32());
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType value = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                setChartTypeOverride(value);
              }
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ !=
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ !=
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUuid = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ !=
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ !=
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }
      
      // required int32 rowIndex = 3;
      public boolean hasRowIndex() {
        return result.hasRowIndex();
      }
      public int getRowIndex() {
        return result.getRowIndex();
      }
      public Builder setRowIndex(int value) {
        result.hasRowIndex = true;
        result.rowIndex_ = value;
        return this;
      }
      public Builder clearRowIndex() {
        result.hasRowIndex = false;
        result.rowIndex_ = 0;
        return this;
      }
      
      // required int32 cellIndex = 4;
      public boolean hasCellIndex() {
        return result.hasCellIndex();
      }
      public int getCellIndex() {
        return result.getCellIndex();
      }
      public Builder setCellIndex(int value) {
        result.hasCellIndex = true;
        result.cellIndex_ = value;
        return this;
      }
      public Builder clearCellIndex() {
        result.hasCellIndex = false;
        result.cellIndex_ = 0;
        return this;
      }
      
      // required int32 rowSpan = 5;
      public boolean hasRowSpan() {
        return result.hasRowSpan();
      }
      public int getRowSpan() {
        return result.getRowSpan();
      }
      public Builder setRowSpan(int value) {
        result.hasRowSpan = true;
        result.rowSpan_ = value;
        return this;
      }
      public Builder clearRowSpan() {
        result.hasRowSpan = false;
        result.rowSpan_ = 0;
        return this;
      }
      
      // required int32 colSpan = 6;
      public boolean hasColSpan() {
        return result.hasColSpan();
      }
      public int getColSpan() {
        return result.getColSpan();
      }
      public Builder setColSpan(int value) {
        result.hasColSpan = true;
        result.colSpan_ = value;
        return this;
      }
      public Builder clearColSpan() {
        result.hasColSpan = false;
        result.colSpan_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;
      public boolean hasReportTemplateUuid() {
        return result.hasReportTemplateUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        return result.getReportTemplateUuid();
      }
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = value;
        return this;
      }
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasReportTemplateUuid() &&
            result.reportTemplateUuid_ !=
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateUuid_ = value;
        }
        result.hasReportTemplateUuid = true;
        return this;
      }
      public Builder clearReportTemplateUuid() {
        result.hasReportTemplateUuid = false;
        result.reportTemplateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasReportTemplateUuid() &&
            result.reportTemplateUuid_ !=
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasReportTemplateUuid = true;
        return this;
      }
      
      // optional int32 states = 8 [default = 0];
      public boolean hasStates() {
        return result.hasStates();
      }
      public int getStates() {
        return result.getStates();
      }
      public Builder setStates(int value) {
        result.hasStates = true;
        result.states_ = value;
        return this;
      }
      public Builder clearStates() {
        result.hasStates = false;
        result.states_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;
      public boolean hasChartTypeOverride() {
        return result.hasChartTypeOverride();
      }
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
        return result.getChartTypeOverride();
      }
      public Builder setChartTypeOverride(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChartTypeOverride = true;
        result.chartTypeOverride_ = value;
        return this;
      }
      public Builder clearChartTypeOverride() {
        result.hasChartTypeOverride = false;
        result.chartTypeOverride_ = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_METER;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
    }
    
    static {
      defaultInstance = new DashboardReportContainer(true);
      DashboardReportContainerProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/Dashboard/dashboard_report_container_proto.proto\u0012#Era.Common.DataDefinition.Dashboard\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a-DataDefinition/Reports/reportdata_proto.proto\"\u009c\u0003\n\u0018DashboardReportContainer\u00124\n\u0004uuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012R\n\u0010staticObjectD",
      "ata\u0018\u0002 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012\u0010\n\browIndex\u0018\u0003 \u0002(\u0005\u0012\u0011\n\tcellIndex\u0018\u0004 \u0002(\u0005\u0012\u000f\n\u0007rowSpan\u0018\u0005 \u0002(\u0005\u0012\u000f\n\u0007colSpan\u0018\u0006 \u0002(\u0005\u0012B\n\u0012reportTemplateUuid\u0018\u0007 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0011\n\u0006states\u0018\b \u0001(\u0005:\u00010\u0012X\n\u0011chartTypeOverride\u0018\t \u0001(\u000e2=.Era.Common.DataDefinition.Reports.Report.Rendering.ChartTypeB^\n(sk.eset.era.commons.server.model.objects\u0082\u00b5\u0018(sk.eset.era.commons.common.model.obje",
      "cts\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor,
              new java.lang.String[] { "Uuid", "StaticObjectData", "RowIndex", "CellIndex", "RowSpan", "ColSpan", "ReportTemplateUuid", "States", "ChartTypeOverride", },
              sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.class,
              sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          DashboardReportContainerProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          ReportdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
