/*
 * Defines a protocol buffer request message with an optional report template, an optional template
 * UUID, a required set of print parameters and an optional report name, plus the descriptor data
 * the protobuf runtime needs to describe it. A static block in the outer class builds the file
 * descriptor from serialized data and from the descriptors of the files it depends on. The message
 * and its Builder look up their field accessors through that descriptor. Callers fill in a
 * Builder, whose build step rejects the request while the print parameters, or any present nested
 * message, lack required fields. Parsing reads bytes into a fresh Builder through PARSER, and the
 * resulting message, which has no setters, memoizes its initialization check, serialized size and
 * hash.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer holder class that cannot be instantiated; the nested message and its Builder share its
 * static state: the file descriptor, the message descriptor and the accessor table.
 */
public final class Rpcgenerateformattedreportrequest extends GeneratedFile {
    private Rpcgenerateformattedreportrequest() {}
    static {
      // Runs when the class is first loaded and checks that the protobuf runtime on the classpath
      // can serve code built against the version numbers passed here; an incompatible runtime
      // makes it throw, so class initialization fails before any message is used.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "Rpcgenerateformattedreportrequest");
    }
    /**
     * Body is empty, so registering this file's extensions adds nothing to the registry; callers
     * can still invoke it the same way they would for other files.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // Casts to the lite type so both overloads share the same empty behaviour; without the cast,
      // overload resolution would pick this overload again and recurse.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads fields can accept either without forcing a build. Each field has a has-method
     * reporting presence next to its getter, and the implementations return a default instance
     * rather than null for an unset message field.
     */
    public interface RpcGenerateFormattedReportRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       * @return Whether the reportTemplate field is set.
       */
      boolean hasReportTemplate();
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       * @return The reportTemplate.
       */
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate();
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      boolean hasReportTemplateUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       * @return The reportTemplateUuid.
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return Whether the reportFormat field is set.
       */
      boolean hasReportFormat();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return The reportFormat.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder();

      /**
       * <code>optional string reportName = 4;</code>
       * @return Whether the reportName field is set.
       */
      boolean hasReportName();
      /**
       * <code>optional string reportName = 4;</code>
       * @return The reportName.
       */
      String getReportName();
      /**
       * <code>optional string reportName = 4;</code>
       * @return The bytes for reportName.
       */
      com.google.protobuf.ByteString
          getReportNameBytes();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest}
     */
    public static final class RpcGenerateFormattedReportRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
        RpcGenerateFormattedReportRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // Same runtime compatibility check as the outer class, repeated so the message class also
        // fails at load time when it is initialized on its own.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RpcGenerateFormattedReportRequest");
      }
      // Use RpcGenerateFormattedReportRequest.newBuilder() to construct.
      private RpcGenerateFormattedReportRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass, which takes its unknown fields; field values
        // and presence bits are copied afterwards by the Builder's buildPartial0, so a message
        // from this constructor alone has every field unset.
        super(builder);
      }
      /**
       * Used to create DEFAULT_INSTANCE, whose message fields stay null and whose name stays
       * empty.
       */
      private RpcGenerateFormattedReportRequest() {
        reportName_ = "";
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the message descriptor stored by the outer class's static block; reading that
        // field makes the outer class initialize first.
        return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, using
        // the property names listed where the table is created; later calls reuse the bound table.
        return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGenerateFormattedReportRequest.class, Builder.class);
      }

      /**
       * Presence bits: 0x1 reportTemplate, 0x2 reportTemplateUuid, 0x4 reportFormat, 0x8
       * reportName. Only the Builder's buildPartial0 sets them; for example, a request built with
       * a template and a format holds 0x5.
       */
      private int bitField0_;
      /**
       * Field numbers as they appear on the wire; hashCode mixes them in, and the parser's tag
       * values are derived from them as number times eight plus wire type 2.
       */
      public static final int REPORTTEMPLATE_FIELD_NUMBER = 1;
      /**
       * Null when the field was never set; the getters substitute the default instance so they
       * never return null.
       */
      private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       * @return Whether the reportTemplate field is set.
       */
      @Override
      public boolean hasReportTemplate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       * @return The reportTemplate.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
        // An unset field and a set-but-empty template both yield an empty template here, so
        // callers must use hasReportTemplate to tell them apart.
        return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        // The message itself implements the OrBuilder type, so this returns the same object
        // getReportTemplate would.
        return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
      }

      public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 2;
      /**
       * Null while unset, like the template field; presence comes from bit 0x2, not from this
       * reference.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      @Override
      public boolean hasReportTemplateUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       * @return The reportTemplateUuid.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        // Returns the default Uuid instance when unset, never null.
        return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
      }

      public static final int REPORTFORMAT_FIELD_NUMBER = 3;
      /**
       * Required by the schema: isInitialized fails while bit 0x4 is clear, and build rejects such
       * a request, but buildPartial and parsePartialFrom can still produce a message where it is
       * null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return Whether the reportFormat field is set.
       */
      @Override
      public boolean hasReportFormat() {
        // Bit 0x4; both isInitialized and build depend on it.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       * @return The reportFormat.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
        // Never null: an unset format yields the default parameters, and hasReportFormat tells the
        // two cases apart.
        return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
        return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
      }

      public static final int REPORTNAME_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile Object reportName_ = "";
      /**
       * <code>optional string reportName = 4;</code>
       * @return Whether the reportName field is set.
       */
      @Override
      public boolean hasReportName() {
        // Presence bit 0x8; an explicitly set empty string still counts as present.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string reportName = 4;</code>
       * @return The reportName.
       */
      @Override
      public String getReportName() {
        // Reads the field once into a local so that a concurrent swap between String and
        // ByteString cannot change its type partway through the method.
        Object ref = reportName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Decodes the wire bytes as UTF-8, replacing malformed sequences. The String is stored
          // back only when the bytes are valid UTF-8, so malformed input keeps its original bytes
          // for re-serialization and is decoded again on every call.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            reportName_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string reportName = 4;</code>
       * @return The bytes for reportName.
       */
      @Override
      public com.google.protobuf.ByteString
          getReportNameBytes() {
        Object ref = reportName_;
        if (ref instanceof String) {
          // Encodes the String once and stores the ByteString, so later calls and serialization
          // reuse the bytes; a following getReportName decodes them again and stores the String
          // back.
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
       * Tri-state memo: -1 not yet computed, 0 known incomplete, 1 known complete. The message has
       * no setters, so the answer cannot change once it is computed.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The required format is checked first; if it is missing, the check fails whatever the
        // other fields hold.
        if (!hasReportFormat()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Optional nested messages are validated only when present; an unset optional field does
        // not have to be complete.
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
        // Presence alone is not enough: the format's own required fields must be set too, and that
        // is checked recursively.
        if (!getReportFormat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field number and only when their presence bit is set, so
        // an unset field costs no bytes; each nested message is written length-prefixed under its
        // tag.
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
          // Accepts the field in either its String or its ByteString form, encoding a String as
          // UTF-8.
          com.google.protobuf.GeneratedMessage.writeString(output, 4, reportName_);
        }
        // Unknown fields kept from parsing are written last, so a message that is read and written
        // again keeps data this schema does not describe.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed, the size is stored, which is
        // correct only because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly what writeTo writes, field for field, because an enclosing message
        // uses this size as the length prefix. Example: if the only present field is a 5-character
        // ASCII name, the total is 1 tag byte, 1 length byte and 5 data bytes, so 7.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getReportTemplate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getReportTemplateUuid());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getReportFormat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(4, reportName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut; a message of another type falls back to the superclass comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof RpcGenerateFormattedReportRequest)) {
          return super.equals(obj);
        }
        RpcGenerateFormattedReportRequest other = (RpcGenerateFormattedReportRequest) obj;

        // Presence is compared before value, so a field set to its default differs from the same
        // field left unset, which matches what writeTo would emit.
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
        // Unknown fields count toward equality, so two requests that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed; the result is stored because the message cannot change.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then adds its number (times
        // 37) and its value hash (times 53), and the unknown fields come last (times 29); int
        // overflow wraps silently. Example with only a name whose hash is h and a descriptor hash
        // d: the descriptor step gives x = 779 + d, and the name step gives 53·(37·x + 4) + h
        // before the unknown-fields step.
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

      /**
       * Byte-array, ByteBuffer and ByteString forms parse through PARSER. They throw
       * InvalidProtocolBufferException for malformed data, and also, through the library's
       * parseFrom, when the result lacks required fields such as reportFormat.
       */
      public static RpcGenerateFormattedReportRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RpcGenerateFormattedReportRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested message parsing for extension fields.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RpcGenerateFormattedReportRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RpcGenerateFormattedReportRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RpcGenerateFormattedReportRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RpcGenerateFormattedReportRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException, so an I/O failure surfaces as the original
       * IOException instead of being wrapped in a protocol exception.
       */
      public static RpcGenerateFormattedReportRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static RpcGenerateFormattedReportRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Delimited forms first read a varint length prefix and then parse exactly that many bytes,
       * so several messages can share one stream; at end of stream the library returns null
       * instead of a message.
       */
      public static RpcGenerateFormattedReportRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static RpcGenerateFormattedReportRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RpcGenerateFormattedReportRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static RpcGenerateFormattedReportRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(RpcGenerateFormattedReportRequest prototype) {
        // Starts empty and merges in the prototype's present fields, leaving the prototype itself
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge that other instances
        // need.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to an enclosing builder that is notified when this one changes; used
        // when this request is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
          RpcGenerateFormattedReportRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class, available without building a message.
          return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RpcGenerateFormattedReportRequest.class, Builder.class);
        }

        // Construct using Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.newBuilder()
        private Builder() {
          // Even a plain builder creates its nested field builders eagerly when the library flag
          // checked below is on.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a library-wide switch; when it is on, all three nested field
          // builders exist from the start instead of being created on first access.
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
            internalGetReportTemplateFieldBuilder();
            internalGetReportTemplateUuidFieldBuilder();
            internalGetReportFormatFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // super.clear resets the unknown fields. The presence bits go to zero, and each nested
          // field builder is disposed, which detaches it from this builder so later edits to it no
          // longer flow back.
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
          // The name returns to the empty string, the same value an unset field reads as.
          reportName_ = "";
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
        }

        @Override
        public RpcGenerateFormattedReportRequest getDefaultInstanceForType() {
          return RpcGenerateFormattedReportRequest.getDefaultInstance();
        }

        @Override
        public RpcGenerateFormattedReportRequest build() {
          // buildPartial always succeeds. The check afterwards throws
          // UninitializedMessageException when reportFormat is missing or a present nested message
          // is incomplete, so build never returns an incomplete request.
          RpcGenerateFormattedReportRequest result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public RpcGenerateFormattedReportRequest buildPartial() {
          RpcGenerateFormattedReportRequest result = new RpcGenerateFormattedReportRequest(this);
          // When no bit is set, the copy step is skipped and the result keeps null messages and an
          // empty name, matching the default instance in content.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Records that the current state has been built, so the next change is reported to any
          // parent builder again.
          onBuilt();
          return result;
        }

        private void buildPartial0(RpcGenerateFormattedReportRequest result) {
          // Copies only the fields whose bits are set, taking a nested builder's built message
          // when one exists and the stored value otherwise. Example: builder bits 0x9 copy the
          // template and the name, and the result's bits become 0x9.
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
          // OR-ed into the result's bits, which start at zero on a freshly constructed message.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A message of this exact type takes the typed merge below; any other message goes
          // through the library's descriptor-based merge.
          if (other instanceof RpcGenerateFormattedReportRequest) {
            return mergeFrom((RpcGenerateFormattedReportRequest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(RpcGenerateFormattedReportRequest other) {
          // Merging the default instance changes nothing, so the method returns at once.
          if (other == RpcGenerateFormattedReportRequest.getDefaultInstance()) return this;
          // Message fields present in other are merged field by field into any value already here.
          // The name, a scalar, simply replaces the current one and sets bit 0x8.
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
          // Unknown fields from other are added to this builder's own, and then parents are
          // notified.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same rules as the message's check, but recomputed on every call because the builder's
          // fields can change between calls.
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
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop; every other tag combines
              // field number and wire type as number·8 + type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (1·8 + 2), a length-delimited message. It is read
                // into the nested builder, so a second occurrence merges into the first instead of
                // replacing it.
                case 10: {
                  input.readMessage(
                      internalGetReportTemplateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is field 2 (2·8 + 2), merged into the UUID builder the same way.
                case 18: {
                  input.readMessage(
                      internalGetReportTemplateUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // 26 is field 3 (3·8 + 2), the required format; reading it sets bit 0x4 even if
                // the nested parameters are themselves incomplete.
                case 26: {
                  input.readMessage(
                      internalGetReportFormatFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // 34 is field 4 (4·8 + 2); the bytes are kept raw without a UTF-8 check and
                // decoded only when getReportName is called.
                case 34: {
                  reportName_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Any other tag is kept as an unknown field; parseUnknownField returns false on
                  // an end-group tag, which also ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception only wraps one.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so fields read before the error stay in the builder and parents
            // are notified.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's presence bits.
         */
        private int bitField0_;

        private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
        /**
         * Only one holder is in use at a time: reportTemplate_ until a nested field builder is
         * created, after which the value lives in reportTemplateBuilder_ and reportTemplate_ is
         * set to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         * @return Whether the reportTemplate field is set.
         */
        public boolean hasReportTemplate() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         * @return The reportTemplate.
         */
        public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
          // Reads from whichever holder is active and returns the default template when neither
          // holds a value.
          if (reportTemplateBuilder_ == null) {
            return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
          } else {
            return reportTemplateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         */
        public Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
          if (reportTemplateBuilder_ == null) {
            // On the plain-value path, a null value is rejected before anything changes.
            if (value == null) {
              throw new NullPointerException();
            }
            reportTemplate_ = value;
          } else {
            reportTemplateBuilder_.setMessage(value);
          }
          // Setting replaces any previous template outright, unlike mergeReportTemplate.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         */
        public Builder setReportTemplate(
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder builderForValue) {
          if (reportTemplateBuilder_ == null) {
            // Stores a built snapshot of builderForValue, so later edits to that builder do not
            // reach this one.
            reportTemplate_ = builderForValue.build();
          } else {
            reportTemplateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         */
        public Builder mergeReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
          if (reportTemplateBuilder_ == null) {
            // Merges field by field only when a non-default template is already present; otherwise
            // the incoming value is adopted as is, without creating a nested builder.
            if (((bitField0_ & 0x00000001) != 0) &&
              reportTemplate_ != null &&
              reportTemplate_ != sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
              // Going through getReportTemplateBuilder sets the presence bit and moves the stored
              // value into a nested builder before the merge.
              getReportTemplateBuilder().mergeFrom(value);
            } else {
              reportTemplate_ = value;
            }
          } else {
            reportTemplateBuilder_.mergeFrom(value);
          }
          // Sets the bit when a plain value was stored directly.
          if (reportTemplate_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         */
        public Builder clearReportTemplate() {
          // Clears the bit, drops the stored value and disposes any nested builder, so the next
          // access starts from the default template.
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
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
          // Marks the field present as soon as the nested builder is requested, even if nothing is
          // changed through it; build then includes the template, possibly empty.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetReportTemplateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
          if (reportTemplateBuilder_ != null) {
            // Returns the nested builder's live view, which reflects edits made through
            // getReportTemplateBuilder.
            return reportTemplateBuilder_.getMessageOrBuilder();
          } else {
            return reportTemplate_ == null ?
                sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder> 
            internalGetReportTemplateFieldBuilder() {
          // Created lazily, seeded with the current value, linked to this builder for change
          // notification, and told whether this builder is clean.
          if (reportTemplateBuilder_ == null) {
            reportTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder>(
                    getReportTemplate(),
                    getParentForChildren(),
                    isClean());
            // The nested builder now owns the value, so the plain holder is cleared to keep a
            // single source of truth.
            reportTemplate_ = null;
          }
          return reportTemplateBuilder_;
        }

        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         * @return Whether the reportTemplateUuid field is set.
         */
        public boolean hasReportTemplateUuid() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         * @return The reportTemplateUuid.
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
          // Same two-holder rule as the template, with presence bit 0x2.
          if (reportTemplateUuidBuilder_ == null) {
            return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
          } else {
            return reportTemplateUuidBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         */
        public Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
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
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         */
        public Builder setReportTemplateUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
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
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         */
        public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (reportTemplateUuidBuilder_ == null) {
            // Merges into an existing non-default UUID; otherwise adopts the value as is.
            if (((bitField0_ & 0x00000002) != 0) &&
              reportTemplateUuid_ != null &&
              reportTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
              getReportTemplateUuidBuilder().mergeFrom(value);
            } else {
              reportTemplateUuid_ = value;
            }
          } else {
            reportTemplateUuidBuilder_.mergeFrom(value);
          }
          if (reportTemplateUuid_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         */
        public Builder clearReportTemplateUuid() {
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
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
          // Requesting the builder marks the UUID present even if it is left unchanged.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetReportTemplateUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
          if (reportTemplateUuidBuilder_ != null) {
            return reportTemplateUuidBuilder_.getMessageOrBuilder();
          } else {
            return reportTemplateUuid_ == null ?
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
            internalGetReportTemplateUuidFieldBuilder() {
          if (reportTemplateUuidBuilder_ == null) {
            reportTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                    getReportTemplateUuid(),
                    getParentForChildren(),
                    isClean());
            // The nested builder now holds the UUID, so the plain holder is cleared.
            reportTemplateUuid_ = null;
          }
          return reportTemplateUuidBuilder_;
        }

        private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder> reportFormatBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         * @return Whether the reportFormat field is set.
         */
        public boolean hasReportFormat() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         * @return The reportFormat.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
          // Reads the required format from whichever holder is active, falling back to the default
          // when unset.
          if (reportFormatBuilder_ == null) {
            return reportFormat_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
          } else {
            return reportFormatBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (reportFormatBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // build keeps failing until something sets bit 0x4, as this setter does.
            reportFormat_ = value;
          } else {
            reportFormatBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder setReportFormat(
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder builderForValue) {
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
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder mergeReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (reportFormatBuilder_ == null) {
            // Same merge rule as the template: field by field only onto a non-default value
            // already present.
            if (((bitField0_ & 0x00000004) != 0) &&
              reportFormat_ != null &&
              reportFormat_ != sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
              getReportFormatBuilder().mergeFrom(value);
            } else {
              reportFormat_ = value;
            }
          } else {
            reportFormatBuilder_.mergeFrom(value);
          }
          if (reportFormat_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public Builder clearReportFormat() {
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
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder getReportFormatBuilder() {
          // Requesting this builder sets bit 0x4, which satisfies the presence check in
          // isInitialized; the format's own required fields still need values.
          bitField0_ |= 0x00000004;
          onChanged();
          return internalGetReportFormatFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder getReportFormatOrBuilder() {
          if (reportFormatBuilder_ != null) {
            return reportFormatBuilder_.getMessageOrBuilder();
          } else {
            return reportFormat_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance() : reportFormat_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder> 
            internalGetReportFormatFieldBuilder() {
          if (reportFormatBuilder_ == null) {
            reportFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParametersOrBuilder>(
                    getReportFormat(),
                    getParentForChildren(),
                    isClean());
            // The nested builder owns the format from here on.
            reportFormat_ = null;
          }
          return reportFormatBuilder_;
        }

        /**
         * Holds a String when set through setReportName, and raw bytes after parsing or
         * setReportNameBytes.
         */
        private Object reportName_ = "";
        /**
         * <code>optional string reportName = 4;</code>
         * @return Whether the reportName field is set.
         */
        public boolean hasReportName() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string reportName = 4;</code>
         * @return The reportName.
         */
        public String getReportName() {
          Object ref = reportName_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String only for valid UTF-8, as the message getter does.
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
         * @return The bytes for reportName.
         */
        public com.google.protobuf.ByteString
            getReportNameBytes() {
          Object ref = reportName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            // Keeps the encoded bytes so later calls reuse them.
            reportName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string reportName = 4;</code>
         * @param value The reportName to set.
         * @return This builder for chaining.
         */
        public Builder setReportName(
            String value) {
          // Null is rejected; an empty string is accepted and still marks the name present.
          if (value == null) { throw new NullPointerException(); }
          reportName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string reportName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportName() {
          // Resets to the default instance's name, the empty string, and clears bit 0x8.
          reportName_ = getDefaultInstance().getReportName();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string reportName = 4;</code>
         * @param value The bytes for reportName to set.
         * @return This builder for chaining.
         */
        public Builder setReportNameBytes(
            com.google.protobuf.ByteString value) {
          // Bytes are stored without a UTF-8 check; getReportName decodes them and keeps the
          // String only if they are valid.
          if (value == null) { throw new NullPointerException(); }
          reportName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest)
      private static final RpcGenerateFormattedReportRequest DEFAULT_INSTANCE;
      static {
        // Shared instance with every field unset; newBuilder and toBuilder start from it, and the
        // typed mergeFrom returns early when given it.
        DEFAULT_INSTANCE = new RpcGenerateFormattedReportRequest();
      }

      public static RpcGenerateFormattedReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom does not check required fields; the library's parseFrom variants add that
       * check afterwards.
       */
      private static final com.google.protobuf.Parser<RpcGenerateFormattedReportRequest>
          PARSER = new com.google.protobuf.AbstractParser<RpcGenerateFormattedReportRequest>() {
        @Override
        public RpcGenerateFormattedReportRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          // Reads into a fresh builder; on any failure, the exception carries whatever was read so
          // far as a partial message.
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A required-field failure raised while reading becomes a protocol exception, so
            // callers deal with one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned without a required-field check, so parsePartialFrom callers get the message
          // as read.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<RpcGenerateFormattedReportRequest> parser() {
        // Exposes PARSER to code that parses through a Parser instance instead of this class's
        // static methods.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RpcGenerateFormattedReportRequest> getParserForType() {
        return PARSER;
      }

      @Override
      public RpcGenerateFormattedReportRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Assigned once by the static block below, then read by the message and its Builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
    private static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      // Returns the file descriptor, which is non-null once the static block has run.
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized descriptor of the file, split into concatenated literals; it is parsed as
      // binary data, so any edit must keep it byte-exact.
      String[] descriptorData = {
        "\nINetworkMessage/ConsoleApi/Reports/rpcg" +
        "enerateformattedreportrequest.proto\022,Era" +
        ".Common.NetworkMessage.ConsoleApi.Report" +
        "s\0320DataDefinition/Common/era_extensions" +
        "_proto.proto\0321DataDefinition/Reports/rep" +
        "orttemplate_proto.proto\032)DataDefinition" +
        "/Common/uuid_protobuf.proto\0320DataDefini" +
        "tion/Reports/reportprinter_proto.proto\"\226" +
        "\002\n!RpcGenerateFormattedReportRequest\022I\n\016" +
        "reportTemplate\030\001 \001(\01321.Era.Common.DataDe" +
        "finition.Reports.ReportTemplate\022B\n\022repor" +
        "tTemplateUuid\030\002 \001(\0132&.Era.Common.DataDe" +
        "finition.Common.Uuid\022N\n\014reportFormat\030\003 \002" +
        "(\01328.Era.Common.DataDefinition.Reports.P" +
        "rintReportParameters\022\022\n\nreportName\030\004 \001(\t" +
        "B\301\001\n6sk.eset.era.g2webconsole.server.mod" +
        "el.messages.reportsZMProtobufs/NetworkMe" +
        "ssage/ConsoleApi/Reports/rpcgenerateform" +
        "attedreportrequest\202\265\0306sk.eset.era.g2webc" +
        "onsole.common.model.messages.reports"
      };
      // Builds the file descriptor from that data and resolves referenced types against the
      // dependency descriptors passed in; a missing dependency makes resolution fail.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor(),
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.getDescriptor(),
          });
      // The request type is the first message type in the file, at index 0.
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The camel-case property names used to find the getter and setter methods reflectively,
      // listed in field-number order.
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor,
          new String[] { "ReportTemplate", "ReportTemplateUuid", "ReportFormat", "ReportName", });
      // Resolves the descriptor's feature settings up front, so later reads do not have to compute
      // them.
      descriptor.resolveAllFeaturesImmutable();
      // Touching each dependency's descriptor makes sure those classes are initialized before the
      // registry update below.
      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor();
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.getDescriptor();
      // Registers gwtPackage so that internalUpdateFileDescriptor can re-read this file's options
      // with that extension recognized instead of left as unknown fields.
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
  }
