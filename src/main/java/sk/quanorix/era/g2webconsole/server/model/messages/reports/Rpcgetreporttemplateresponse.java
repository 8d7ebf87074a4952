/*
 * Defines the wire message for a report template reply, which carries four required nested
 * messages: an object identification, object data, a category Uuid and the template itself. The
 * immutable message class reads and writes these fields in the Protocol Buffers binary format. Its
 * Builder collects values, either in plain references or in nested field builders created on
 * demand, and copies them into a new message in buildPartial0. Both classes use the same presence
 * scheme: bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ mark fields 1 to 4 as set. A static block
 * builds the schema descriptor once; getDescriptor and the field accessor table rely on it for
 * reflective access.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

public final class Rpcgetreporttemplateresponse {
  /**
   * Holds only static schema data and the nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private Rpcgetreporttemplateresponse() {}
  /**
   * This schema declares no extensions of its own, so registering adds nothing to the given
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and forwards to the
   * lite version, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one through
   * the same has and get methods without building first. Each of the four fields has a presence
   * check, a getter that returns a message, and an OrBuilder getter that may return a live nested
   * builder when called on a Builder.
   */
  public interface RpcGetReportTemplateResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateResponse)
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
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return Whether the categoryUuid field is set.
     */
    boolean hasCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return The categoryUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
     * @return Whether the reportTemplate field is set.
     */
    boolean hasReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
     * @return The reportTemplate.
     */
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateResponse}
   */
  public  static final class RpcGetReportTemplateResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateResponse)
      RpcGetReportTemplateResponseOrBuilder {
  /**
   * Built messages do not change: the four fields are assigned only by Builder.buildPartial0.
   * Every getter returns a non-null value and falls back to the nested type's default instance
   * when a field was never set.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcGetReportTemplateResponse.newBuilder() to construct.
    private RpcGetReportTemplateResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The four message fields are not filled in here; buildPartial0 assigns them after this
      // constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. All field references stay null and bitField0_
     * stays 0, so every has method returns false.
     */
    private RpcGetReportTemplateResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message with no presence bits set, for the base class to fill in.
      return new RpcGetReportTemplateResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields hold any tags the parser did not recognise, so writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block stored, so it is available only
      // after that block has run.
      return Rpcgetreporttemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first use, so reflective get and set by field descriptor resolve to the accessor methods
      // declared here.
      return Rpcgetreporttemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetReportTemplateResponse.class, RpcGetReportTemplateResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 is staticObjectIdentification, 0x2 is staticObjectData, 0x4 is
     * categoryUuid and 0x8 is reportTemplate. A field counts as set only when its bit is on,
     * whatever its reference holds.
     */
    private int bitField0_;
    /**
     * The field numbers match the tags used in writeTo, getSerializedSize and the Builder's parse
     * loop, and each number also goes into hashCode when its field is set.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from bit 0x1 alone. A field explicitly set to the default instance still
      // reports true here and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an unset field yields the shared default instance of the nested type,
      // so callers must use hasStaticObjectIdentification to tell an unset field from an empty
      // one.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // A built message holds no nested builders, so the OrBuilder view is the same object the
      // plain getter returns.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Bit 0x2 tracks field 2; the reference may still be non-null while the bit is off only if
      // buildPartial0 never set it, which it does not do.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Falls back to the StaticObjectData default instance when unset, so the result is never
      // null; check hasStaticObjectData to learn whether the field was actually present.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // Same object as getStaticObjectData, typed as the OrBuilder view.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int CATEGORYUUID_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid categoryUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return Whether the categoryUuid field is set.
     */
    @java.lang.Override
    public boolean hasCategoryUuid() {
      // Bit 0x4 tracks field 3, the category Uuid.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return The categoryUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCategoryUuid() {
      // Falls back to the Uuid default instance when unset; presence must be checked separately
      // with hasCategoryUuid.
      return categoryUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder() {
      // Same object as getCategoryUuid, typed as the OrBuilder view.
      return categoryUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
    }

    public static final int REPORTTEMPLATE_FIELD_NUMBER = 4;
    private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
     * @return Whether the reportTemplate field is set.
     */
    @java.lang.Override
    public boolean hasReportTemplate() {
      // Bit 0x8 tracks field 4, the report template.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
     * @return The reportTemplate.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
      // Falls back to the ReportTemplate default instance when unset, so the result is never null.
      return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
      // Same object as getReportTemplate, typed as the OrBuilder view.
      return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing or incomplete, and 1 means complete. Caching is sound because a built message does
     * not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Read once into a local so both early returns see the same cached value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All four fields are required, so the four presence checks run first and any unset field
      // fails the whole message before any nested message is inspected.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCategoryUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReportTemplate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A set field must also be complete itself. A nested message produced through buildPartial
      // that lacks its own required fields still fails this check.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCategoryUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getReportTemplate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all eight checks pass; storing 1 lets later calls return at the first
      // test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order, each as a length-delimited nested message,
     * followed by the unknown fields. Unset fields are skipped, so a message that fails
     * isInitialized can still be written out.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getCategoryUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getReportTemplate());
      }
      // Unknown fields go last, so tags that were read but not recognised round-trip unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact encoded length that writeTo produces and caches it in memoizedSize, where
     * -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the cached value; this is sound only because the fields of a built message do not
      // change.
      if (size != -1) return size;

      size = 0;
      // Each set field adds its tag, its length prefix and the nested message size as computed by
      // computeMessageSize; unset fields add nothing, mirroring writeTo.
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
          .computeMessageSize(3, getCategoryUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getReportTemplate());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, such as the length-prefix step of a delimited write, return without
      // recomputing.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. Presence must match first, and only fields set on both sides
     * compare their values. So an unset field and a field set to the default instance are not
     * equal, even though both getters return the same object.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object of another type is handed to the base class comparison rather than rejected
      // here.
      if (!(obj instanceof RpcGetReportTemplateResponse)) {
        return super.equals(obj);
      }
      RpcGetReportTemplateResponse other = (RpcGetReportTemplateResponse) obj;

      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasCategoryUuid() != other.hasCategoryUuid()) return false;
      if (hasCategoryUuid()) {
        if (!getCategoryUuid()
            .equals(other.getCategoryUuid())) return false;
      }
      if (hasReportTemplate() != other.hasReportTemplate()) return false;
      if (hasReportTemplate()) {
        if (!getReportTemplate()
            .equals(other.getReportTemplate())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Folds the descriptor, then each set field's number and value hash, then the unknown fields
     * into one int, cached in memoizedHashCode. Example: with only categoryUuid set, hash =
     * 29*(53*(37*(19*41+d)+3)+u)+k, where d, u and k are the hashes of the descriptor, the Uuid
     * and the unknown fields.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a message whose hash comes out as exactly
      // 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only set fields contribute, which agrees with equals ignoring the values of unset fields.
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasCategoryUuid()) {
        hash = (37 * hash) + CATEGORYUUID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryUuid().hashCode();
      }
      if (hasReportTemplate()) {
        hash = (37 * hash) + REPORTTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, and its parseFrom checks required fields after
     * parsing. Malformed bytes or a missing required field therefore surface as
     * InvalidProtocolBufferException.
     */
    public static RpcGetReportTemplateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the registry passed down so extension fields in nested messages can be
     * recognised while parsing.
     */
    public static RpcGetReportTemplateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed the same way as the ByteBuffer form.
     */
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array input; the whole array must hold exactly one message.
     */
    public static RpcGetReportTemplateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetReportTemplateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, so a failure of the stream itself reaches
     * the caller as IOException rather than only as a protocol error.
     */
    public static RpcGetReportTemplateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream input with an extension registry passed to nested parsing.
     */
    public static RpcGetReportTemplateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static RpcGetReportTemplateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited form with an extension registry.
     */
    public static RpcGetReportTemplateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls its limits and position.
     */
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder; this instance's field values are not copied.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh Builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(RpcGetReportTemplateResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it. Any other
      // message is merged into a new Builder, nested fields included.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is being built inside an enclosing builder; the parent is kept so
      // changes here can mark that builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateResponse)
        RpcGetReportTemplateResponseOrBuilder {
      /**
       * The Builder is the mutable counterpart of the message. Each field lives either in a plain
       * reference or, once its nested builder has been requested, in a SingleFieldBuilderV3. The
       * plain reference is nulled at that point, so only one store holds the value. bitField0_
       * mirrors the message's presence bits and is copied to the result in buildPartial0.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetreporttemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with the message class, bound to both classes on first use.
        return Rpcgetreporttemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetReportTemplateResponse.class, RpcGetReportTemplateResponse.Builder.class);
      }

      // Construct using Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.newBuilder()
      private Builder() {
        // Constructor used by newBuilder and toBuilder; with no parent, changes here notify nobody
        // else.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Keeps the parent so onChanged can propagate to an enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is on, all four nested field builders
        // are created up front. Otherwise each stays null until it is first requested.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getCategoryUuidFieldBuilder();
          getReportTemplateFieldBuilder();
        }
      }
      /**
       * Resets every field to unset. Presence bits drop to 0, plain references are nulled, and any
       * nested field builders are disposed and dropped, so the next getter returns the default
       * instance again.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        // dispose detaches the nested builder from this one, so later edits through a reference
        // the caller still holds no longer mark this builder as changed.
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        categoryUuid_ = null;
        if (categoryUuidBuilder_ != null) {
          categoryUuidBuilder_.dispose();
          categoryUuidBuilder_ = null;
        }
        reportTemplate_ = null;
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetreporttemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor;
      }

      @java.lang.Override
      public RpcGetReportTemplateResponse getDefaultInstanceForType() {
        // The default instance is the shared empty message; it is never built from this Builder.
        return RpcGetReportTemplateResponse.getDefaultInstance();
      }

      @java.lang.Override
      public RpcGetReportTemplateResponse build() {
        // build is buildPartial plus the required-field check. It throws the exception from
        // newUninitializedMessageException if any of the four fields is unset or incomplete.
        RpcGetReportTemplateResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RpcGetReportTemplateResponse buildPartial() {
        // The new message starts with nothing set. Fields are copied only when at least one
        // presence bit is on, so an empty builder yields a message with no fields.
        RpcGetReportTemplateResponse result = new RpcGetReportTemplateResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field into the result, taking it from the nested builder when one exists
       * and from the plain reference otherwise. Example: with bitField0_ = 0x5, fields 1 and 3 are
       * copied and to_bitField0_ ends as 0x5, while fields 2 and 4 stay null in the result.
       */
      private void buildPartial0(RpcGetReportTemplateResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the current value, because the plain reference was
          // nulled when the builder was made; reading the reference instead would lose the data.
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
          result.categoryUuid_ = categoryUuidBuilder_ == null
              ? categoryUuid_
              : categoryUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.reportTemplate_ = reportTemplateBuilder_ == null
              ? reportTemplate_
              : reportTemplateBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The bits are ORed into the result; a freshly constructed result starts at 0, so this
        // equals the source bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // The overrides from clone through addRepeatedField only narrow the return type to Builder
        // and delegate to the base class, whose reflective setters work through the field accessor
        // table.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The same message type takes the typed path below. Any other Message is merged by the
        // base class through descriptors.
        if (other instanceof RpcGetReportTemplateResponse) {
          return mergeFrom((RpcGetReportTemplateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once with no change. For each field set in other,
       * its value is merged into this builder's value rather than replacing it, and then the
       * unknown fields are merged too.
       */
      public Builder mergeFrom(RpcGetReportTemplateResponse other) {
        if (other == RpcGetReportTemplateResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCategoryUuid()) {
          mergeCategoryUuid(other.getCategoryUuid());
        }
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification covers the whole merge, sent after every field is in place.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasCategoryUuid()) {
          return false;
        }
        if (!hasReportTemplate()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getCategoryUuid().isInitialized()) {
          return false;
        }
        if (!getReportTemplate().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tags until tag 0, meaning end of input, or an end-group tag. A tag is (field number
       * << 3) | wire type, and nested messages use wire type 2, so field 1 arrives as 10, field 2
       * as 18, field 3 as 26 and field 4 as 34.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null is rejected before any input is read; an empty registry is enough when no
        // extensions are expected.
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
                // readMessage merges into the nested builder, so a field that occurs twice in the
                // input is merged with its earlier occurrence instead of being replaced.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage returns, so if reading field 1 throws,
                // this read does not mark it present.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getCategoryUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getReportTemplateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Any other tag is kept in the unknown field set. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream IOException back into that IOException; other
          // parse errors are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the error are already stored
          // in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Plain value for field 1, used only while staticObjectIdentificationBuilder_ is null.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Created on demand by getStaticObjectIdentificationFieldBuilder; once non-null it owns the
       * value, and the plain reference above stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        // Reports the bit, not whether a value is stored, so a field made present through
        // getStaticObjectIdentificationBuilder counts as set while it is still empty.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever of the two stores is active and never returns null.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Replaces any earlier value as a whole; unlike mergeStaticObjectIdentification, nothing
        // of the previous message is kept.
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        // The bit is set even when the value is the default instance, so has returns true and
        // writeTo emits the field.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // builderForValue.build() runs now, so later edits to that builder are not seen here, and
        // build fails at this point if its required fields are missing.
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
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // If a non-default value is already present, the two are merged field by field through a
        // nested builder; otherwise value simply becomes the field. Example: merging X into an
        // unset field stores X as it is, and merging Y afterwards merges Y into X.
        if (staticObjectIdentificationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getStaticObjectIdentificationBuilder moves the current value into a new field
            // builder, so later reads and writes take the builder path.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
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
        // Clears the bit and both stores; the disposed nested builder no longer reports changes to
        // this one.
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
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Marks the field present before returning its builder, so merely asking for it makes
        // hasStaticObjectIdentification true, and build then requires the nested message to be
        // complete.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // With a nested builder active this may return that builder itself, which reflects edits
        // made after the call.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getStaticObjectIdentificationFieldBuilder() {
        // On first request the field builder is seeded with the current value, or the default
        // instance if unset, with this builder as parent and with isClean.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the single owner; from here on
          // every read and write of field 1 goes through it.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Plain value for field 2, used only while staticObjectDataBuilder_ is null.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * Nested builder for field 2, created on demand and the owner of the value once it exists.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Bit 0x2; it can be true while the stored value is still the empty default, for example
        // after getStaticObjectDataBuilder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from the active store, with the StaticObjectData default instance as the fallback.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Replaces the previous value entirely; with no nested builder, null is rejected before
        // any state changes.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        // Marks field 2 present even if the value equals the default instance.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // The given builder is built immediately, so changes made to it afterwards do not affect
        // this field.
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
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Merges into an existing non-default value through a nested builder; an unset field or
        // one holding the default instance just takes value as it is.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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
        // Clears bit 0x2 and both stores, and detaches any nested builder.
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
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Setting bit 0x2 here means a caller that only reads through this builder still makes
        // field 2 present and subject to the completeness check in build.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns the nested builder when one exists, otherwise the plain value or the default
        // instance.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        // Seeds the new field builder from getStaticObjectData, which is why the plain reference
        // can be nulled right after without losing the value.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Plain value for field 3, used only while categoryUuidBuilder_ is null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid categoryUuid_;
      /**
       * Nested builder for field 3, created on demand and the owner of the value once it exists.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> categoryUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       * @return Whether the categoryUuid field is set.
       */
      public boolean hasCategoryUuid() {
        // Bit 0x4 decides presence of the category Uuid, independent of what the stores hold.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       * @return The categoryUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCategoryUuid() {
        // Reads from the active store, with the Uuid default instance as the fallback.
        if (categoryUuidBuilder_ == null) {
          return categoryUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
        } else {
          return categoryUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder setCategoryUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces the previous Uuid entirely; with no nested builder, null is rejected before the
        // bit changes.
        if (categoryUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          categoryUuid_ = value;
        } else {
          categoryUuidBuilder_.setMessage(value);
        }
        // Marks field 3 present and notifies any parent through onChanged.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder setCategoryUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The given Uuid builder is built now, so this field keeps a snapshot of it.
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
      public Builder mergeCategoryUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default Uuid through a nested builder; otherwise value is
        // stored directly.
        if (categoryUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            categoryUuid_ != null &&
            categoryUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getCategoryUuidBuilder().mergeFrom(value);
          } else {
            categoryUuid_ = value;
          }
        } else {
          categoryUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder clearCategoryUuid() {
        // Clears bit 0x4 and both stores, and detaches any nested builder.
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
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getCategoryUuidBuilder() {
        // Makes field 3 present as a side effect, so build then requires a complete Uuid.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCategoryUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder() {
        // Returns the nested builder when one exists, otherwise the plain value or the default
        // instance.
        if (categoryUuidBuilder_ != null) {
          return categoryUuidBuilder_.getMessageOrBuilder();
        } else {
          return categoryUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getCategoryUuidFieldBuilder() {
        // Creates the field builder on first request, seeded from getCategoryUuid, and then hands
        // ownership to it by nulling categoryUuid_.
        if (categoryUuidBuilder_ == null) {
          categoryUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getCategoryUuid(),
                  getParentForChildren(),
                  isClean());
          categoryUuid_ = null;
        }
        return categoryUuidBuilder_;
      }

      /**
       * Plain value for field 4, used only while reportTemplateBuilder_ is null.
       */
      private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
      /**
       * Nested builder for field 4, created on demand and the owner of the value once it exists.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       * @return Whether the reportTemplate field is set.
       */
      public boolean hasReportTemplate() {
        // Bit 0x8 decides presence of the report template.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       * @return The reportTemplate.
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
        // Reads from the active store, with the ReportTemplate default instance as the fallback.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        } else {
          return reportTemplateBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       */
      public Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
        // Replaces the previous template entirely; with no nested builder, null is rejected before
        // the bit changes.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplate_ = value;
        } else {
          reportTemplateBuilder_.setMessage(value);
        }
        // Marks field 4 present and notifies any parent through onChanged.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       */
      public Builder setReportTemplate(
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        // The given template builder is built now, so this field keeps a snapshot and later edits
        // to that builder are not seen.
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = builderForValue.build();
        } else {
          reportTemplateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       */
      public Builder mergeReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
        // Merges into an existing non-default template through a nested builder; an unset field or
        // one holding the default instance just takes value.
        if (reportTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            reportTemplate_ != null &&
            reportTemplate_ != sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            getReportTemplateBuilder().mergeFrom(value);
          } else {
            reportTemplate_ = value;
          }
        } else {
          reportTemplateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       */
      public Builder clearReportTemplate() {
        // Clears bit 0x8 and both stores, and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        reportTemplate_ = null;
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
        // Makes field 4 present as a side effect, so build then requires a complete template.
        bitField0_ |= 0x00000008;
        onChanged();
        return getReportTemplateFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        // Returns the nested builder when one exists, otherwise the plain value or the default
        // instance.
        if (reportTemplateBuilder_ != null) {
          return reportTemplateBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplate_ == null ?
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder>
          getReportTemplateFieldBuilder() {
        // Creates the field builder on first request, seeded from getReportTemplate, and then
        // nulls reportTemplate_ so the builder is the only store for field 4.
        if (reportTemplateBuilder_ == null) {
          reportTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder>(
                  getReportTemplate(),
                  getParentForChildren(),
                  isClean());
          reportTemplate_ = null;
        }
        return reportTemplateBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set, dropping any tags kept from earlier parsing or
        // merging.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, as the typed mergeFrom does
        // with other's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateResponse)
    private static final RpcGetReportTemplateResponse DEFAULT_INSTANCE;
    static {
      // The shared empty message: newBuilder starts from it, and the typed mergeFrom compares
      // against it by identity to skip merging.
      DEFAULT_INSTANCE = new RpcGetReportTemplateResponse();
    }

    public static RpcGetReportTemplateResponse getDefaultInstance() {
      // Returns the same instance on every call; it has no fields set.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so a message with missing required
     * fields is still produced here, and the required-field check is left to the AbstractParser
     * parseFrom methods. On failure the thrown exception carries the partly built message through
     * setUnfinishedMessage.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcGetReportTemplateResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetReportTemplateResponse>() {
      @java.lang.Override
      public RpcGetReportTemplateResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as InvalidProtocolBufferException, so callers
          // handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped the same way and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetReportTemplateResponse> parser() {
      // parser and getParserForType both return the same shared PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcGetReportTemplateResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RpcGetReportTemplateResponse getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both the message descriptor and its accessor table are assigned once in the static block below
   * and read by the message and Builder classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which is set once class
    // initialization has completed.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals hold the serialized schema of this file, split into pieces; only
    // internalBuildGeneratedFileFrom reads them.
    java.lang.String[] descriptorData = {
      "\nDNetworkMessage/ConsoleApi/Reports/rpcge" +
      "treporttemplateresponse.proto\022,Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Reports\0320Dat" +
      "aDefinition/Common/era_extensions_proto." +
      "proto\032)DataDefinition/Common/uuid_protob" +
      "uf.proto\032BDataDefinition/StaticObject/st" +
      "aticobjectidentification_proto.proto\0328Da" +
      "taDefinition/StaticObject/staticobjectda" +
      "ta_proto.proto\0321DataDefinition/Reports/r" +
      "eporttemplate_proto.proto\"\343\002\n\034RpcGetRepo" +
      "rtTemplateResponse\022f\n\032staticObjectIdenti" +
      "fication\030\001 \002(\0132B.Era.Common.DataDefiniti" +
      "on.StaticObject.StaticObjectIdentificati" +
      "on\022R\n\020staticObjectData\030\002 \002(\01328.Era.Commo" +
      "n.DataDefinition.StaticObject.StaticObje" +
      "ctData\022<\n\014categoryUuid\030\003 \002(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022I\n\016reportT" +
      "emplate\030\004 \002(\01321.Era.Common.DataDefinitio" +
      "n.Reports.ReportTemplateBr\n6sk.eset.era." +
      "g2webconsole.server.model.messages.repor" +
      "ts\202\265\0306sk.eset.era.g2webconsole.common.mo" +
      "del.messages.reports"
    };
    // Builds the file descriptor from that data and resolves its type references against the five
    // dependency descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as this message's descriptor, which every
    // getDescriptor above returns.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table derives getter and setter names from these camel-case names, so they must
    // follow field order 1 to 4 and match the methods above.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "CategoryUuid", "ReportTemplate", });
    // Registers the gwtPackage extension and re-resolves the descriptor's options against it, so
    // that option can be read as a typed extension value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling each dependency's getDescriptor makes those classes complete their own static
    // initialization here.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
