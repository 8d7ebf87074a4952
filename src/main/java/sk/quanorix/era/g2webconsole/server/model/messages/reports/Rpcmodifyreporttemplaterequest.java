/*
 * Holds a protocol buffer message with three required nested message fields: a static object
 * identification, static object data and a report template. It also holds a Builder for that
 * message, an OrBuilder read interface that both implement, and the file descriptor that the
 * static block at the end builds. Incoming bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream), which dispatches on tags into per-field builders, and then
 * through buildPartial into an immutable message. writeTo sends out only the fields whose presence
 * bit is set. Both the message and the builder record presence in bits 0x1, 0x2 and 0x4 of
 * bitField0_. build() and the isInitialized checks fail unless all three fields are present and
 * each nested message is itself initialized.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder class: it has a private constructor and only static members and nested types, and
 * its static state is the file descriptor plus the message descriptor and accessor table derived
 * from it.
 */
public final class Rpcmodifyreporttemplaterequest {
  /**
   * Blocks instantiation, since the class is only used as a namespace for the nested types and
   * static descriptor state.
   */
  private Rpcmodifyreporttemplaterequest() {}
  /**
   * Adds nothing to the registry, because this class declares no extension fields of its own to
   * register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding either registry kind can call the same
   * entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads share one body; without the cast this
    // call would recurse into itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest}
   */
  public static final class RpcModifyReportTemplateRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest)
      RpcModifyReportTemplateRequestOrBuilder {
  /**
   * Fixed serialization version, so Java serialization compatibility does not depend on the
   * class's computed default UID.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcModifyReportTemplateRequest.newBuilder() to construct.
    private RpcModifyReportTemplateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; field values and presence bits are
      // copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero; used for DEFAULT_INSTANCE and by
     * newInstance, so such instances report no field as present.
     */
    private RpcModifyReportTemplateRequest() {
    }

    /**
     * Hook the protobuf runtime uses to create an empty instance reflectively; the unused
     * parameter only distinguishes this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcModifyReportTemplateRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the message descriptor that the outer class's static block resolves, so the first call
     * also triggers that block if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcmodifyreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor;
    }

    /**
     * The accessor table backs reflective get/set by descriptor; ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use, using the property names listed in the
     * static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifyreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcModifyReportTemplateRequest.class, RpcModifyReportTemplateRequest.Builder.class);
    }

    /**
     * Presence bits for the three fields: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3.
     * Only buildPartial0 sets them, while the message is being built.
     */
    private int bitField0_;
    /**
     * Field numbers, which must match the tag constants the builder's parse loop decodes. hashCode
     * also mixes them in.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; the getters substitute the default instance, so callers
     * never see this null.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence is judged by the bit and not by a null test, so a field set explicitly to an
      // empty message still reports as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an absent field yields the shared default instance, so only
      // hasStaticObjectIdentification can tell absent from empty.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // On an immutable message the OrBuilder view is the message itself, with the same
      // default-instance fallback as the plain getter.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Null unless field 2 was supplied; it is read only through the getters below, which fall back
     * to the default instance.
     */
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Tests presence bit 0x2, independently of the other two fields.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // An absent value reads as the default instance, never as null.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int REPORTTEMPLATE_FIELD_NUMBER = 3;
    /**
     * Null unless field 3 was supplied; it follows the same null-to-default rule as the other two
     * fields.
     */
    private ReporttemplateProto.ReportTemplate reportTemplate_;
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
     * @return Whether the reportTemplate field is set.
     */
    @Override
    public boolean hasReportTemplate() {
      // Tests presence bit 0x4, the last of the three required-field bits.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
     * @return The reportTemplate.
     */
    @Override
    public ReporttemplateProto.ReportTemplate getReportTemplate() {
      // Returns the default template when absent, so the caller must check hasReportTemplate to
      // detect a missing value.
      return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
     */
    @Override
    public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
      return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. Caching holds
     * because the fields are assigned only while buildPartial0 runs, before the message is handed
     * out.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Quick return of a cached answer, which avoids walking the nested messages again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence of all three required fields is checked first, because a missing field makes the
      // message uninitialized whatever its nested content.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReportTemplate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only when all three are present does the check recurse into each nested message's own
      // required fields; one failing child makes the whole request uninitialized and caches 0.
      if (!getStaticObjectIdentification().isInitialized()) {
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
      // Reached only when every presence and nested check passed, so the cached value 1 means the
      // message can be serialized without losing required data.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose bit is set, in ascending field-number order. Each is written
      // as a length-delimited nested message under its field number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getReportTemplate());
      }
      // Unknown fields kept from parsing are written back last, so a message that was read and
      // then written again keeps data this schema does not know.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is an inherited cache where -1 means not computed. It is kept on the instance
      // because the fields do not change once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested body. For example, a
      // 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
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
          .computeMessageSize(3, getReportTemplate());
      }
      // Unknown fields add to the size because writeTo emits them too; leaving them out would make
      // the size disagree with the written bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, which also covers comparing the default instance with itself.
      if (obj == this) {
       return true;
      }
      // For objects of another type, the superclass's descriptor-based equality decides instead of
      // returning false at once.
      if (!(obj instanceof RpcModifyReportTemplateRequest)) {
        return super.equals(obj);
      }
      RpcModifyReportTemplateRequest other = (RpcModifyReportTemplateRequest) obj;

      // Presence must match before values are compared, so a message with an empty but present
      // field is not equal to one where the field is absent.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      // Values are compared only when both sides have the field, because an absent field reads as
      // the default instance on both sides.
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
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
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not computed, so a message whose hash truly works out to 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 is mixed with the descriptor hash. Each present field then adds 37 times the
      // running hash plus its field number, followed by 53 times that plus the value hash. Absent
      // fields add nothing, which matches equals ignoring absent fields.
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
      if (hasReportTemplate()) {
        hash = (37 * hash) + REPORTTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplate().hashCode();
      }
      // Unknown fields are folded in last with multiplier 29, which keeps hashCode consistent with
      // equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Through AbstractParser, parsing then fails
     * with InvalidProtocolBufferException when any required field or nested required field is
     * missing.
     */
    public static RpcModifyReportTemplateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry lets the parser resolve extensions found in nested messages; without
     * it they are kept as unknown fields.
     */
    public static RpcModifyReportTemplateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyReportTemplateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyReportTemplateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyReportTemplateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyReportTemplateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain I/O failures surface as
     * IOException instead of being wrapped as protocol errors.
     */
    public static RpcModifyReportTemplateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyReportTemplateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. At a clean end of stream it returns null.
     */
    public static RpcModifyReportTemplateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcModifyReportTemplateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, which lets callers embed this message
     * inside a larger stream they are decoding.
     */
    public static RpcModifyReportTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyReportTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook that lets generic code obtain a fresh builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the shortcut and returns an
      // empty Builder with no bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcModifyReportTemplateRequest prototype) {
      // Copies every present field of prototype into a fresh builder; nested messages are merged
      // and not shared with any live builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; other instances
      // are merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder; the parent is notified through
      // onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest)
        RpcModifyReportTemplateRequestOrBuilder {
      /**
       * Static form of the descriptor lookup, available without a builder instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcmodifyreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor;
      }

      /**
       * Gives the builder the same reflective accessor table as the message, with the same binding
       * to the method names.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcmodifyreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcModifyReportTemplateRequest.class, RpcModifyReportTemplateRequest.Builder.class);
      }

      // Construct using RpcModifyReportTemplateRequest.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this call creates them only when the runtime
        // flag forces it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so changes made here can mark the enclosing builder dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime-wide switch. When it is set, all three nested field
        // builders are created up front instead of on first access.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getReportTemplateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state, including unknown fields, before this builder's own fields.
        super.clear();
        // Dropping every presence bit makes all three fields absent, so build() would now fail
        // until each is set again.
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // dispose detaches the nested field builder from this parent, so later edits made
          // through an old reference no longer notify this builder.
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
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
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The builder's descriptor is the same static descriptor the message uses.
        return Rpcmodifyreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor;
      }

      @Override
      public RpcModifyReportTemplateRequest getDefaultInstanceForType() {
        // The type's shared empty instance, used for comparisons such as the skip in mergeFrom.
        return RpcModifyReportTemplateRequest.getDefaultInstance();
      }

      @Override
      public RpcModifyReportTemplateRequest build() {
        // Builds without checks first so the exception can describe the partial result.
        RpcModifyReportTemplateRequest result = buildPartial();
        // When any required field or nested required field is missing, this throws
        // UninitializedMessageException instead of returning an incomplete request.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcModifyReportTemplateRequest buildPartial() {
        // Creates the message from this builder, so unknown fields go with it, but copies no field
        // values yet.
        RpcModifyReportTemplateRequest result = new RpcModifyReportTemplateRequest(this);
        // Field copying is skipped entirely when no bit is set, which is the case for a cleared or
        // fresh builder.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the superclass record that a message was built, for its change tracking toward
        // parent builders.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcModifyReportTemplateRequest result) {
        // Copies each present field from either the nested field builder, if one exists, or the
        // stored value, and collects the matching result bits. For example, builder bits 0x5 copy
        // fields 1 and 3 and give the result bits 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested field builder takes precedence because, once created, it holds the current
          // value and the plain field has been nulled.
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
          result.reportTemplate_ = reportTemplateBuilder_ == null
              ? reportTemplate_
              : reportTemplateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORed into the result so the result's bits match exactly the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the superclass copy; only the return type is narrowed to this Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers all delegate unchanged and exist to return this
        // Builder type for chaining.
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
        // A message of this exact type takes the typed merge; any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof RpcModifyReportTemplateRequest) {
          return mergeFrom((RpcModifyReportTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyReportTemplateRequest other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == RpcModifyReportTemplateRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged, and nested messages are merged field by field,
        // so fields already set here survive unless other overrides them.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        // Unknown fields of other are added to this builder's unknown fields rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification after all three merges, instead of relying only on the per-field
        // calls.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call with no cache, because a builder can change between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasReportTemplate()) {
          return false;
        }
        // Reads through the getters, so a nested field builder's current state is what gets
        // checked.
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getReportTemplate().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 combined with the wire type. 10 =
            // 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2 are fields 1 to 3 as length-delimited data, and
            // 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder merges each occurrence into the value already
                // present, so a field that appears twice in the input is combined rather than
                // replaced.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read returns, so a read that throws leaves
                // this field marked absent.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Same merge-then-mark order for field 2.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getReportTemplateFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Same merge-then-mark order for field 3.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are stored in the unknown field set. A false result means an
                // end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, that IOException is rethrown;
          // otherwise the protocol exception itself propagates.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so parent builders learn of any fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial0 copies into the
       * result.
       */
      private int bitField0_;

      /**
       * Holds the value until a field builder is created; from then on this is null and the field
       * builder owns the value.
       */
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Created lazily by getStaticObjectIdentificationFieldBuilder; once present, every read and
       * write of field 1 goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        // Reflects the bit only, so calling getStaticObjectIdentificationBuilder alone makes this
        // true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads the stored value or the default instance while no field builder exists, and
        // otherwise the field builder's current message.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Replaces any earlier value wholesale, unlike mergeStaticObjectIdentification. The
        // explicit null check covers the path without a field builder.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // builderForValue is built right away, so later edits to it do not reach this builder;
        // that build throws if builderForValue lacks required fields.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // If field 1 already holds a non-default value, value is merged into it. Otherwise value
        // is simply adopted, because merging into an empty message would give the same content.
        if (staticObjectIdentificationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // Goes through getStaticObjectIdentificationBuilder, which creates the field builder,
            // sets the bit and notifies; scalar fields set in value overwrite existing ones and
            // the rest are kept.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          // With a field builder already present, the merge happens inside it.
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the bit and drops both storage forms, so the field reads as the default instance
        // and counts as absent.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so an empty
        // nested message counts as set.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns a live read view without building a message, which saves a build when the caller
        // only reads.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getStaticObjectIdentificationFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value;
        // getParentForChildren lets nested edits mark this builder changed.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the field builder is the single owner of the value, which is why
          // the getters check it first.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Plain storage for field 2 until its field builder is created, after which this is null.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // True after a set, a merge or getStaticObjectDataBuilder, and false after clear or on a
        // fresh builder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Field builder first; otherwise the stored value, or the default instance when the field
        // is unset.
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
        // Overwrites field 2 entirely and sets bit 0x2; null is rejected on the path without a
        // field builder.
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
        // Snapshots builderForValue with build(), which throws if that builder is missing required
        // data.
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
        // Merges into an existing non-default value, and otherwise adopts value directly; either
        // way bit 0x2 ends up set.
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
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Removes bit 0x2 and releases the field builder, so isInitialized is false again until
        // field 2 is supplied.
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
        // Sets the bit before handing out the nested builder, because edits made through that
        // builder bypass this class's setters.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Avoids building: the live view comes from the field builder when it exists.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        // On first call, moves the current field 2 value into a new field builder and nulls the
        // plain field so only one copy is live.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Plain storage for field 3, which follows the same ownership hand-off as the other two
       * fields.
       */
      private ReporttemplateProto.ReportTemplate reportTemplate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       * @return Whether the reportTemplate field is set.
       */
      public boolean hasReportTemplate() {
        // Bit 0x4 alone decides presence of the template.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       * @return The reportTemplate.
       */
      public ReporttemplateProto.ReportTemplate getReportTemplate() {
        // Field builder first, otherwise the stored value or the default template.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        } else {
          return reportTemplateBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       */
      public Builder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
        // Replaces the template wholesale and sets bit 0x4; null is rejected without a field
        // builder.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplate_ = value;
        } else {
          reportTemplateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       */
      public Builder setReportTemplate(
          ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        // Takes a built snapshot of builderForValue, so later changes to it are not seen here.
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = builderForValue.build();
        } else {
          reportTemplateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       */
      public Builder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
        // A present, non-default template is merged field by field; otherwise value replaces the
        // empty slot.
        if (reportTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            reportTemplate_ != null &&
            reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            getReportTemplateBuilder().mergeFrom(value);
          } else {
            reportTemplate_ = value;
          }
        } else {
          reportTemplateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       */
      public Builder clearReportTemplate() {
        // Drops bit 0x4 and both storage forms of the template.
        bitField0_ = (bitField0_ & ~0x00000004);
        reportTemplate_ = null;
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       */
      public ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
        // Marks field 3 present and returns its nested builder for editing in place.
        bitField0_ |= 0x00000004;
        onChanged();
        return getReportTemplateFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       */
      public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        // Read-only live view of the template without a build.
        if (reportTemplateBuilder_ != null) {
          return reportTemplateBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplate_ == null ?
              ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder>
          getReportTemplateFieldBuilder() {
        // Lazily creates the field builder for field 3 from the current value, then nulls the
        // plain field.
        if (reportTemplateBuilder_ == null) {
          reportTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder>(
                  getReportTemplate(),
                  getParentForChildren(),
                  isClean());
          reportTemplate_ = null;
        }
        return reportTemplateBuilder_;
      }
      /**
       * Final overrides of the unknown-field setters, delegating to the superclass with this
       * Builder's return type.
       */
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


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest)
    private static final RpcModifyReportTemplateRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance has no bits set, so its isInitialized is false and it never
      // passes build-time checks as a request.
      DEFAULT_INSTANCE = new RpcModifyReportTemplateRequest();
    }

    /**
     * Shared immutable empty message, used as the builder seed and as the merge no-op marker.
     */
    public static RpcModifyReportTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public for compatibility but deprecated; parser() returns the same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcModifyReportTemplateRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyReportTemplateRequest>() {
      @Override
      public RpcModifyReportTemplateRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns a partial build with no required-field check;
        // AbstractParser's parseFrom adds that check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far to the exception, so callers can inspect a partially
          // decoded request.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure from nested building is reported as a protocol error,
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped so the parser exposes a single exception type, again
          // with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser instead of the deprecated field.
     */
    public static com.google.protobuf.Parser<RpcModifyReportTemplateRequest> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the parser, so generic code can parse this type knowing only a
     * message instance.
     */
    @Override
    public com.google.protobuf.Parser<RpcModifyReportTemplateRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance, reachable from an instance.
     */
    @Override
    public RpcModifyReportTemplateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface shared by the immutable message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface RpcModifyReportTemplateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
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
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
     * @return Whether the reportTemplate field is set.
     */
    boolean hasReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
     * @return The reportTemplate.
     */
    ReporttemplateProto.ReportTemplate getReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;</code>
     */
    ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();
  }
  /**
   * Message descriptor resolved once in the static block and read by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor;
  /**
   * Reflection table built in the static block from the descriptor and the property names.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_fieldAccessorTable;

  /**
   * Exposes the file-level descriptor, which other descriptors can list as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the encoded data is assembled.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data for the message's schema file, kept as string literals whose
    // characters stand for bytes; it is consumed only by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\nFNetworkMessage/ConsoleApi/Reports/rpcmod" +
      "ifyreporttemplaterequest.proto\022,Era.Comm" +
      "on.NetworkMessage.ConsoleApi.Reports\0320Da" +
      "taDefinition/Common/era_extensions_proto" +
      ".proto\032BDataDefinition/StaticObject/stat" +
      "icobjectidentification_proto.proto\0328Data" +
      "Definition/StaticObject/staticobjectdata" +
      "_proto.proto\0321DataDefinition/Reports/rep" +
      "orttemplate_proto.proto\"\247\002\n\036RpcModifyRep" +
      "ortTemplateRequest\022f\n\032staticObjectIdenti" +
      "fication\030\001 \002(\0132B.Era.Common.DataDefiniti" +
      "on.StaticObject.StaticObjectIdentificati" +
      "on\022R\n\020staticObjectData\030\002 \002(\01328.Era.Commo" +
      "n.DataDefinition.StaticObject.StaticObje" +
      "ctData\022I\n\016reportTemplate\030\003 \002(\01321.Era.Com" +
      "mon.DataDefinition.Reports.ReportTemplat" +
      "eBr\n6sk.eset.era.g2webconsole.server.mod" +
      "el.messages.reports\202\265\0306sk.eset.era.g2webc" +
      "onsole.common.model.messages.reports"
    };
    // Builds the file descriptor from the encoded data and the four dependency descriptors, which
    // must be supplied so the nested message types referenced by the three fields resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ReporttemplateProto.getDescriptor(),
        });
    // Picks the first message type of the file, the one this outer class wraps and that the
    // message getDescriptor methods return.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must match the accessor method names, for example
    // "StaticObjectIdentification" maps to hasStaticObjectIdentification and
    // getStaticObjectIdentification; a mismatch breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "ReportTemplate", });
    // Registry holding the custom option extension, so file options that use it can be read as
    // typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    // Re-reads the descriptor's options with this registry, so the custom option is recognized
    // instead of being left as an unknown field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Accessing each dependency's descriptor forces its class initialization, so the dependencies
    // are fully set up once this class is.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    ReporttemplateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
