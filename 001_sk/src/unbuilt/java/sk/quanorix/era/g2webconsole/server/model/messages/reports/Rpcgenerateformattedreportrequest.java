package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;

public final class Rpcgenerateformattedreportrequest {
  private Rpcgenerateformattedreportrequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface RpcGenerateFormattedReportRequestOrBuilder
      extends MessageOrBuilder {

    /**
     * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
     */
    boolean hasReportTemplate();
    /**
     * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
     */
    ReporttemplateProto.ReportTemplate getReportTemplate();
    /**
     * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
     */
    ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();

    /**
     * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
     */
    boolean hasReportTemplateUuid();
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
     */
    UuidProtobuf.Uuid getReportTemplateUuid();
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
     */
    UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();

    /**
     * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
     */
    boolean hasReportFormat();
    /**
     * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
     */
    ReportprinterProto.PrintReportParameters getReportFormat();
    /**
     * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
     */
    ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder();

    /**
     * <code>optional string reportName = 4;</code>
     */
    boolean hasReportName();
    /**
     * <code>optional string reportName = 4;</code>
     */
    String getReportName();
    /**
     * <code>optional string reportName = 4;</code>
     */
    com.google.protobuf.ByteString
        getReportNameBytes();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest}
   */
  public  static final class RpcGenerateFormattedReportRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
      RpcGenerateFormattedReportRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcGenerateFormattedReportRequest.newBuilder() to construct.
    private RpcGenerateFormattedReportRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RpcGenerateFormattedReportRequest() {
      reportName_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcGenerateFormattedReportRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGenerateFormattedReportRequest.class, Builder.class);
    }

    private int bitField0_;
    public static final int REPORTTEMPLATE_FIELD_NUMBER = 1;
    private ReporttemplateProto.ReportTemplate reportTemplate_;
    /**
     * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
     */
    @Override
    public boolean hasReportTemplate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
     */
    @Override
    public ReporttemplateProto.ReportTemplate getReportTemplate() {
      return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }
    /**
     * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
     */
    @Override
    public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
      return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }

    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid reportTemplateUuid_;
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
     */
    @Override
    public boolean hasReportTemplateUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
     */
    @Override
    public UuidProtobuf.Uuid getReportTemplateUuid() {
      return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
      return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }

    public static final int REPORTFORMAT_FIELD_NUMBER = 3;
    private ReportprinterProto.PrintReportParameters reportFormat_;
    /**
     * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
     */
    @Override
    public boolean hasReportFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
     */
    @Override
    public ReportprinterProto.PrintReportParameters getReportFormat() {
      return reportFormat_ == null ? ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
    }
    /**
     * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
     */
    @Override
    public ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
      return reportFormat_ == null ? ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
    }

    public static final int REPORTNAME_FIELD_NUMBER = 4;
    private volatile Object reportName_ = "";
    /**
     * <code>optional string reportName = 4;</code>
     */
    @Override
    public boolean hasReportName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string reportName = 4;</code>
     */
    @Override
    public String getReportName() {
      Object ref = reportName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reportName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reportName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReportNameBytes() {
      Object ref = reportName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reportName_ = b;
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

      if (!hasReportFormat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasReportTemplate()) {
        if (!getReportTemplate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getReportFormat().isInitialized()) {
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
        output.writeMessage(1, getReportTemplate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getReportFormat());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, reportName_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getReportTemplate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getReportFormat());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, reportName_);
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
      if (!(obj instanceof RpcGenerateFormattedReportRequest)) {
        return super.equals(obj);
      }
      RpcGenerateFormattedReportRequest other = (RpcGenerateFormattedReportRequest) obj;

      if (hasReportTemplate() != other.hasReportTemplate()) return false;
      if (hasReportTemplate()) {
        if (!getReportTemplate()
            .equals(other.getReportTemplate())) return false;
      }
      if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) return false;
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid()
            .equals(other.getReportTemplateUuid())) return false;
      }
      if (hasReportFormat() != other.hasReportFormat()) return false;
      if (hasReportFormat()) {
        if (!getReportFormat()
            .equals(other.getReportFormat())) return false;
      }
      if (hasReportName() != other.hasReportName()) return false;
      if (hasReportName()) {
        if (!getReportName()
            .equals(other.getReportName())) return false;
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
      if (hasReportTemplate()) {
        hash = (37 * hash) + REPORTTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplate().hashCode();
      }
      if (hasReportTemplateUuid()) {
        hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateUuid().hashCode();
      }
      if (hasReportFormat()) {
        hash = (37 * hash) + REPORTFORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getReportFormat().hashCode();
      }
      if (hasReportName()) {
        hash = (37 * hash) + REPORTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getReportName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGenerateFormattedReportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGenerateFormattedReportRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGenerateFormattedReportRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RpcGenerateFormattedReportRequest.Builder newBuilderForType() { return newBuilder(); }
    public static RpcGenerateFormattedReportRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RpcGenerateFormattedReportRequest.Builder newBuilder(RpcGenerateFormattedReportRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RpcGenerateFormattedReportRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new RpcGenerateFormattedReportRequest.Builder() : new RpcGenerateFormattedReportRequest.Builder().mergeFrom(this);
    }

    @Override
    protected RpcGenerateFormattedReportRequest.Builder newBuilderForType(
        BuilderParent parent) {
      RpcGenerateFormattedReportRequest.Builder builder = new RpcGenerateFormattedReportRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<RpcGenerateFormattedReportRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
        RpcGenerateFormattedReportRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGenerateFormattedReportRequest.class, RpcGenerateFormattedReportRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getReportTemplateFieldBuilder();
          getReportTemplateUuidFieldBuilder();
          getReportFormatFieldBuilder();
        }
      }
      @Override
      public RpcGenerateFormattedReportRequest.Builder clear() {
        super.clear();
        bitField0_ = 0;
        reportTemplate_ = null;
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        reportFormat_ = null;
        if (reportFormatBuilder_ != null) {
          reportFormatBuilder_.dispose();
          reportFormatBuilder_ = null;
        }
        reportName_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
      }

      @Override
      public RpcGenerateFormattedReportRequest getDefaultInstanceForType() {
        return RpcGenerateFormattedReportRequest.getDefaultInstance();
      }

      @Override
      public RpcGenerateFormattedReportRequest build() {
        RpcGenerateFormattedReportRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGenerateFormattedReportRequest buildPartial() {
        RpcGenerateFormattedReportRequest result = new RpcGenerateFormattedReportRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGenerateFormattedReportRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reportTemplate_ = reportTemplateBuilder_ == null
              ? reportTemplate_
              : reportTemplateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
              ? reportTemplateUuid_
              : reportTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.reportFormat_ = reportFormatBuilder_ == null
              ? reportFormat_
              : reportFormatBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.reportName_ = reportName_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public RpcGenerateFormattedReportRequest.Builder clone() {
        return super.clone();
      }
      @Override
      public RpcGenerateFormattedReportRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public RpcGenerateFormattedReportRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RpcGenerateFormattedReportRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RpcGenerateFormattedReportRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RpcGenerateFormattedReportRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public RpcGenerateFormattedReportRequest.Builder mergeFrom(Message other) {
        if (other instanceof RpcGenerateFormattedReportRequest) {
          return mergeFrom((RpcGenerateFormattedReportRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RpcGenerateFormattedReportRequest.Builder mergeFrom(RpcGenerateFormattedReportRequest other) {
        if (other == RpcGenerateFormattedReportRequest.getDefaultInstance()) return this;
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasReportFormat()) {
          mergeReportFormat(other.getReportFormat());
        }
        if (other.hasReportName()) {
          reportName_ = other.reportName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasReportFormat()) {
          return false;
        }
        if (hasReportTemplate()) {
          if (!getReportTemplate().isInitialized()) {
            return false;
          }
        }
        if (hasReportTemplateUuid()) {
          if (!getReportTemplateUuid().isInitialized()) {
            return false;
          }
        }
        if (!getReportFormat().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public RpcGenerateFormattedReportRequest.Builder mergeFrom(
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
                    getReportTemplateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getReportTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getReportFormatFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                reportName_ = input.readBytes();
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
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ReporttemplateProto.ReportTemplate reportTemplate_;
      private SingleFieldBuilderV3<
          ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      public boolean hasReportTemplate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      public ReporttemplateProto.ReportTemplate getReportTemplate() {
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        } else {
          return reportTemplateBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      public RpcGenerateFormattedReportRequest.Builder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplate_ = value;
        } else {
          reportTemplateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      public RpcGenerateFormattedReportRequest.Builder setReportTemplate(
          ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = builderForValue.build();
        } else {
          reportTemplateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      public RpcGenerateFormattedReportRequest.Builder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
        if (reportTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            reportTemplate_ != null &&
            reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            getReportTemplateBuilder().mergeFrom(value);
          } else {
            reportTemplate_ = value;
          }
        } else {
          reportTemplateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      public RpcGenerateFormattedReportRequest.Builder clearReportTemplate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        reportTemplate_ = null;
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      public ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getReportTemplateFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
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
       * optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
       */
      private SingleFieldBuilderV3<
          ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> 
          getReportTemplateFieldBuilder() {
        if (reportTemplateBuilder_ == null) {
          reportTemplateBuilder_ = new SingleFieldBuilderV3<
              ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder>(
                  getReportTemplate(),
                  getParentForChildren(),
                  isClean());
          reportTemplate_ = null;
        }
        return reportTemplateBuilder_;
      }

      private UuidProtobuf.Uuid reportTemplateUuid_;
      private SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public boolean hasReportTemplateUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public UuidProtobuf.Uuid getReportTemplateUuid() {
        if (reportTemplateUuidBuilder_ == null) {
          return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        } else {
          return reportTemplateUuidBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public RpcGenerateFormattedReportRequest.Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplateUuid_ = value;
        } else {
          reportTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public RpcGenerateFormattedReportRequest.Builder setReportTemplateUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuid_ = builderForValue.build();
        } else {
          reportTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public RpcGenerateFormattedReportRequest.Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            reportTemplateUuid_ != null &&
            reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getReportTemplateUuidBuilder().mergeFrom(value);
          } else {
            reportTemplateUuid_ = value;
          }
        } else {
          reportTemplateUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public RpcGenerateFormattedReportRequest.Builder clearReportTemplateUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getReportTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        if (reportTemplateUuidBuilder_ != null) {
          return reportTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplateUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
       */
      private SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getReportTemplateUuidFieldBuilder() {
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuidBuilder_ = new SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getReportTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          reportTemplateUuid_ = null;
        }
        return reportTemplateUuidBuilder_;
      }

      private ReportprinterProto.PrintReportParameters reportFormat_;
      private SingleFieldBuilderV3<
          ReportprinterProto.PrintReportParameters, ReportprinterProto.PrintReportParameters.Builder, ReportprinterProto.PrintReportParametersOrBuilder> reportFormatBuilder_;
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public boolean hasReportFormat() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public ReportprinterProto.PrintReportParameters getReportFormat() {
        if (reportFormatBuilder_ == null) {
          return reportFormat_ == null ? ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
        } else {
          return reportFormatBuilder_.getMessage();
        }
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public RpcGenerateFormattedReportRequest.Builder setReportFormat(ReportprinterProto.PrintReportParameters value) {
        if (reportFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportFormat_ = value;
        } else {
          reportFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public RpcGenerateFormattedReportRequest.Builder setReportFormat(
          ReportprinterProto.PrintReportParameters.Builder builderForValue) {
        if (reportFormatBuilder_ == null) {
          reportFormat_ = builderForValue.build();
        } else {
          reportFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public RpcGenerateFormattedReportRequest.Builder mergeReportFormat(ReportprinterProto.PrintReportParameters value) {
        if (reportFormatBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            reportFormat_ != null &&
            reportFormat_ != ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            getReportFormatBuilder().mergeFrom(value);
          } else {
            reportFormat_ = value;
          }
        } else {
          reportFormatBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public RpcGenerateFormattedReportRequest.Builder clearReportFormat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        reportFormat_ = null;
        if (reportFormatBuilder_ != null) {
          reportFormatBuilder_.dispose();
          reportFormatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public ReportprinterProto.PrintReportParameters.Builder getReportFormatBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getReportFormatFieldBuilder().getBuilder();
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      public ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
        if (reportFormatBuilder_ != null) {
          return reportFormatBuilder_.getMessageOrBuilder();
        } else {
          return reportFormat_ == null ?
              ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
        }
      }
      /**
       * required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
       */
      private SingleFieldBuilderV3<
          ReportprinterProto.PrintReportParameters, ReportprinterProto.PrintReportParameters.Builder, ReportprinterProto.PrintReportParametersOrBuilder>
          getReportFormatFieldBuilder() {
        if (reportFormatBuilder_ == null) {
          reportFormatBuilder_ = new SingleFieldBuilderV3<
              ReportprinterProto.PrintReportParameters, ReportprinterProto.PrintReportParameters.Builder, ReportprinterProto.PrintReportParametersOrBuilder>(
                  getReportFormat(),
                  getParentForChildren(),
                  isClean());
          reportFormat_ = null;
        }
        return reportFormatBuilder_;
      }

      private Object reportName_ = "";
      /**
       * <code>optional string reportName = 4;</code>
       */
      public boolean hasReportName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string reportName = 4;</code>
       */
      public String getReportName() {
        Object ref = reportName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            reportName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string reportName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getReportNameBytes() {
        Object ref = reportName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reportName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reportName = 4;</code>
       */
      public RpcGenerateFormattedReportRequest.Builder setReportName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  reportName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reportName = 4;</code>
       */
      public RpcGenerateFormattedReportRequest.Builder clearReportName() {
        reportName_ = getDefaultInstance().getReportName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string reportName = 4;</code>
       */
      public RpcGenerateFormattedReportRequest.Builder setReportNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  reportName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      @Override
      public final RpcGenerateFormattedReportRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RpcGenerateFormattedReportRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
    private static final RpcGenerateFormattedReportRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGenerateFormattedReportRequest();
    }

    public static RpcGenerateFormattedReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RpcGenerateFormattedReportRequest>
        PARSER = new AbstractParser<RpcGenerateFormattedReportRequest>() {
      @Override
      public RpcGenerateFormattedReportRequest parsePartialFrom(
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

    public static Parser<RpcGenerateFormattedReportRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGenerateFormattedReportRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGenerateFormattedReportRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" + "INetworkMessage/ConsoleApi/Reports/rpcgenerateformattedrep" + "ortrequest.proto\u0012,Era.Common.NetworkMessage.Con" + "soleApi.Reports\u001a0DataDefinition/Common/e" + "ra_extensions_proto.proto\u001a1DataDefinit" + "ion/Reports/reporttemplate_proto.proto\u001a" + ")DataDefinition/Common/uuid_protobuf.proto" + "\u001a0DataDefinition/Reports/reportprinter_" + "proto.proto\"\u0096\u0002\n!RpcGenerateFormattedRe" + "portRequest\u0012I\n\u000ereportTemplate\u0018\u0001" + " \u0001(\u000b21.Era.Common.DataDefinition.Rep" + "orts.ReportTemplate\u0012B\n\u0012reportTempla" + "teUuid\u0018\u0002 \u0001(\u000b2&.Era.Common.Data" + "Definition.Common.Uuid\u0012N\n\freportFormat" + "\u0018\u0003 \u0002(\u000b28.Era.Common.DataDefini" + "tion.Reports.PrintReportParameters\u0012\u0012\n" + "\n" + "reportName\u0018\u0004 \u0001(\tBr\n" + "6sk.eset.era.g2webconsole.server.model.messages.reports\u0082\u00b5\u00186sk.eset." + "era.g2webconsole.common.model.messages.re" + "ports"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        ReporttemplateProto.getDescriptor(),
        UuidProtobuf.getDescriptor(),
        ReportprinterProto.getDescriptor(),
      });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor,
        new String[] { "ReportTemplate", "ReportTemplateUuid", "ReportFormat", "ReportName", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    ReporttemplateProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    ReportprinterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
