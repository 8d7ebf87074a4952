package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpccreatereporttemplaterequest extends
    GeneratedFile {
  private Rpccreatereporttemplaterequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreatereporttemplaterequest");
  }
  public interface RpcCreateReportTemplateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
      MessageOrBuilder {

    /**
     * <pre>
     *        ---- Request params ----
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <pre>
     *        ---- Request params ----
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <pre>
     *        ---- Request params ----
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return Whether the reportTemplate field is set.
     */
    boolean hasReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return The reportTemplate.
     */
    ReporttemplateProto.ReportTemplate getReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     */
    ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return Whether the categoryUuid field is set.
     */
    boolean hasCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return The categoryUuid.
     */
    UuidProtobuf.Uuid getCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest}
   */
  public static final class RpcCreateReportTemplateRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
      RpcCreateReportTemplateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateReportTemplateRequest");
    }
    // Use RpcCreateReportTemplateRequest.newBuilder() to construct.
    private RpcCreateReportTemplateRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RpcCreateReportTemplateRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpccreatereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpccreatereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateReportTemplateRequest.class, RpcCreateReportTemplateRequest.Builder.class);
    }

    private int bitField0_;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <pre>
     *        ---- Request params ----
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *        ---- Request params ----
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <pre>
     *        ---- Request params ----
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int REPORTTEMPLATE_FIELD_NUMBER = 2;
    private ReporttemplateProto.ReportTemplate reportTemplate_;
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return Whether the reportTemplate field is set.
     */
    @Override
    public boolean hasReportTemplate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return The reportTemplate.
     */
    @Override
    public ReporttemplateProto.ReportTemplate getReportTemplate() {
      return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     */
    @Override
    public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
      return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }

    public static final int CATEGORYUUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid categoryUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return Whether the categoryUuid field is set.
     */
    @Override
    public boolean hasCategoryUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return The categoryUuid.
     */
    @Override
    public UuidProtobuf.Uuid getCategoryUuid() {
      return categoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder() {
      return categoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReportTemplate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCategoryUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getReportTemplate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCategoryUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getReportTemplate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getCategoryUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getReportTemplate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getCategoryUuid());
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
      if (!(obj instanceof RpcCreateReportTemplateRequest)) {
        return super.equals(obj);
      }
      RpcCreateReportTemplateRequest other = (RpcCreateReportTemplateRequest) obj;

      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasReportTemplate() != other.hasReportTemplate()) return false;
      if (hasReportTemplate()) {
        if (!getReportTemplate()
            .equals(other.getReportTemplate())) return false;
      }
      if (hasCategoryUuid() != other.hasCategoryUuid()) return false;
      if (hasCategoryUuid()) {
        if (!getCategoryUuid()
            .equals(other.getCategoryUuid())) return false;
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
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasReportTemplate()) {
        hash = (37 * hash) + REPORTTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplate().hashCode();
      }
      if (hasCategoryUuid()) {
        hash = (37 * hash) + CATEGORYUUID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcCreateReportTemplateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateReportTemplateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateReportTemplateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcCreateReportTemplateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcCreateReportTemplateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateReportTemplateRequest prototype) {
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
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
        RpcCreateReportTemplateRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpccreatereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpccreatereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateReportTemplateRequest.class, RpcCreateReportTemplateRequest.Builder.class);
      }

      // Construct using Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcCreateReportTemplateRequest.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetReportTemplateFieldBuilder();
          internalGetCategoryUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        reportTemplate_ = null;
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        categoryUuid_ = null;
        if (categoryUuidBuilder_ != null) {
          categoryUuidBuilder_.dispose();
          categoryUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpccreatereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
      }

      @Override
      public RpcCreateReportTemplateRequest getDefaultInstanceForType() {
        return RpcCreateReportTemplateRequest.getDefaultInstance();
      }

      @Override
      public RpcCreateReportTemplateRequest build() {
        RpcCreateReportTemplateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcCreateReportTemplateRequest buildPartial() {
        RpcCreateReportTemplateRequest result = new RpcCreateReportTemplateRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcCreateReportTemplateRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.reportTemplate_ = reportTemplateBuilder_ == null
              ? reportTemplate_
              : reportTemplateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.categoryUuid_ = categoryUuidBuilder_ == null
              ? categoryUuid_
              : categoryUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcCreateReportTemplateRequest) {
          return mergeFrom((RpcCreateReportTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateReportTemplateRequest other) {
        if (other == RpcCreateReportTemplateRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        if (other.hasCategoryUuid()) {
          mergeCategoryUuid(other.getCategoryUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasReportTemplate()) {
          return false;
        }
        if (!hasCategoryUuid()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getReportTemplate().isInitialized()) {
          return false;
        }
        if (!getCategoryUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetReportTemplateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetCategoryUuidFieldBuilder().getBuilder(),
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
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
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
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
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
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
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
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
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
       * <pre>
       *        ---- Request params ----
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
          internalGetStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new SingleFieldBuilder<>(
              getStaticObjectData(),
              getParentForChildren(),
              isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private ReporttemplateProto.ReportTemplate reportTemplate_;
      private SingleFieldBuilder<
          ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       * @return Whether the reportTemplate field is set.
       */
      public boolean hasReportTemplate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       * @return The reportTemplate.
       */
      public ReporttemplateProto.ReportTemplate getReportTemplate() {
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        } else {
          return reportTemplateBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public Builder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplate_ = value;
        } else {
          reportTemplateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public Builder setReportTemplate(
          ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = builderForValue.build();
        } else {
          reportTemplateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public Builder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
        if (reportTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            reportTemplate_ != null &&
            reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            getReportTemplateBuilder().mergeFrom(value);
          } else {
            reportTemplate_ = value;
          }
        } else {
          reportTemplateBuilder_.mergeFrom(value);
        }
        if (reportTemplate_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public Builder clearReportTemplate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reportTemplate_ = null;
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetReportTemplateFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        if (reportTemplateBuilder_ != null) {
          return reportTemplateBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplate_ == null ?
              ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      private SingleFieldBuilder<
          ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder>
          internalGetReportTemplateFieldBuilder() {
        if (reportTemplateBuilder_ == null) {
          reportTemplateBuilder_ = new SingleFieldBuilder<>(
              getReportTemplate(),
              getParentForChildren(),
              isClean());
          reportTemplate_ = null;
        }
        return reportTemplateBuilder_;
      }

      private UuidProtobuf.Uuid categoryUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> categoryUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       * @return Whether the categoryUuid field is set.
       */
      public boolean hasCategoryUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       * @return The categoryUuid.
       */
      public UuidProtobuf.Uuid getCategoryUuid() {
        if (categoryUuidBuilder_ == null) {
          return categoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
        } else {
          return categoryUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder setCategoryUuid(UuidProtobuf.Uuid value) {
        if (categoryUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          categoryUuid_ = value;
        } else {
          categoryUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder setCategoryUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (categoryUuidBuilder_ == null) {
          categoryUuid_ = builderForValue.build();
        } else {
          categoryUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder mergeCategoryUuid(UuidProtobuf.Uuid value) {
        if (categoryUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            categoryUuid_ != null &&
            categoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getCategoryUuidBuilder().mergeFrom(value);
          } else {
            categoryUuid_ = value;
          }
        } else {
          categoryUuidBuilder_.mergeFrom(value);
        }
        if (categoryUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder clearCategoryUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        categoryUuid_ = null;
        if (categoryUuidBuilder_ != null) {
          categoryUuidBuilder_.dispose();
          categoryUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getCategoryUuidBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetCategoryUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder() {
        if (categoryUuidBuilder_ != null) {
          return categoryUuidBuilder_.getMessageOrBuilder();
        } else {
          return categoryUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetCategoryUuidFieldBuilder() {
        if (categoryUuidBuilder_ == null) {
          categoryUuidBuilder_ = new SingleFieldBuilder<>(
              getCategoryUuid(),
              getParentForChildren(),
              isClean());
          categoryUuid_ = null;
        }
        return categoryUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
    private static final RpcCreateReportTemplateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcCreateReportTemplateRequest();
    }

    public static RpcCreateReportTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcCreateReportTemplateRequest>
        PARSER = new AbstractParser<>() {
      @Override
      public RpcCreateReportTemplateRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RpcCreateReportTemplateRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcCreateReportTemplateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcCreateReportTemplateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
  private static final
      GeneratedMessage.FieldAccessorTable
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "FNetworkMessage/ConsoleApi/Reports/rpccreatereporttemplaterequest.proto\u0012,Era.Common.NetworkMessage.ConsoleApi.Reports\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a1DataDefinition/Reports/reporttemplate_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00fd\u0001\n" +
      "\u001eRpcCreateReportTemplateRequest\u0012R\n" +
      "\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012I\n" +
      "\u000ereportTemplate\u0018\u0002 \u0002(\u000b21.Era.Common.DataDefinition.Reports.ReportTemplate\u0012<\n" +
      "\fcategoryUuid\u0018\u0003 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidB\u00be\u0001\n" +
      "6sk.eset.era.g2webconsole.server.model.messages.reportsZJProtobufs/NetworkMessage/ConsoleApi/Reports/rpccreatereporttemplaterequest\u0082\u00b5\u00186sk.eset.era.g2webconsole.common.model.messages.reports"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        StaticobjectdataProto.getDescriptor(),
        ReporttemplateProto.getDescriptor(),
        UuidProtobuf.getDescriptor(),
      });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor,
        new String[] { "StaticObjectData", "ReportTemplate", "CategoryUuid", });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    ReporttemplateProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
