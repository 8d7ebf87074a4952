/*
 * Defines the protobuf message ReportTemplateInfo with its builder, parser and descriptor wiring;
 * it carries three required nested messages (a static object identification, static object data
 * and a category UUID) and one optional chart type enum. The immutable message records which
 * fields are present in a bit mask, writes the set fields in field-number order followed by any
 * unknown fields, and caches its initialization check, serialized size and hash. A Builder
 * collects values, either directly or through lazily created nested field builders, and on build
 * copies only the set fields into a new message; build rejects a message with a missing required
 * field. The outer class's static block turns the serialized file descriptor and its dependency
 * descriptors into the descriptor and accessor table that reflection on both the message and the
 * builder relies on.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class only: it owns the file-level descriptor, and the message type is nested inside it.
 */
public final class ReportTemplateInfoProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, because every member used from outside is static
   * or nested.
   */
  private ReportTemplateInfoProto() {}
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime on the
    // classpath rejects the version numbers passed here, so a mismatched runtime is caught before
    // any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      "",
      "ReportTemplateInfoProto");
  }
  /**
   * The body is empty, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, so callers holding an ExtensionRegistry can use the same entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this same method (the more
    // specific parameter type) and recurse endlessly instead of reaching the Lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without building first.
   */
  public interface ReportTemplateInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.ReportTemplateInfo)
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
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
     * @return Whether the reportTemplateCategoryUuid field is set.
     */
    boolean hasReportTemplateCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
     * @return The reportTemplateCategoryUuid.
     */
    UuidProtobuf.Uuid getReportTemplateCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getReportTemplateCategoryUuidOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
     * @return Whether the chartType field is set.
     */
    boolean hasChartType();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
     * @return The chartType.
     */
    ReportdataProto.Report.Rendering.ChartType getChartType();
  }
  /**
   * Protobuf type {@code protobuf.ReportTemplateInfo}
   */
  public static final class ReportTemplateInfo extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.ReportTemplateInfo)
      ReportTemplateInfoOrBuilder {
    /**
     * Fixed serialization version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as the outer class, repeated here so that loading the nested
      // message class on its own is also guarded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        "",
        "ReportTemplateInfo");
    }
    // Use ReportTemplateInfo.newBuilder() to construct.
    private ReportTemplateInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the field values themselves
      // are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; every field stays unset, with the chart type's raw
     * value at 100 to match the field initializer and Builder.clear.
     */
    private ReportTemplateInfo() {
      chartType_ = 100;
    }

    /**
     * Returns the message descriptor that the outer static block pulls from the file descriptor;
     * it is the same object the Builder reports.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReportTemplateInfoProto.internal_static_protobuf_ReportTemplateInfo_descriptor;
    }

    /**
     * Reflection goes through this table; ensureFieldAccessorsInitialized binds the property names
     * listed in the outer static block to this class's and the Builder's accessors on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReportTemplateInfoProto.internal_static_protobuf_ReportTemplateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReportTemplateInfo.class, ReportTemplateInfo.Builder.class);
    }

    /**
     * Presence bits in declaration order: 0x1 identification, 0x2 static object data, 0x4 category
     * UUID, 0x8 chart type. Chart type is field 5 but gets bit 0x8 because bits follow declaration
     * order, not field numbers; a message holding fields 1 and 5 has the value 0x9.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Stays null when unset; the getters below replace null with the type's default instance, so
     * callers must use the has method, not a null check, to test presence.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @java.lang.Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an unset field yields the shared default instance, which cannot be
      // told apart from an explicitly set empty message except through
      // hasStaticObjectIdentification.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @java.lang.Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // On the immutable message the OrBuilder view is the same object that
      // getStaticObjectIdentification returns, because there is no nested builder to expose.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Same null-to-default rule as the identification getter; presence is read only from bit
      // 0x2.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // Returns the same object as getStaticObjectData, since an immutable message has no live
      // builder.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int REPORTTEMPLATECATEGORYUUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid reportTemplateCategoryUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
     * @return Whether the reportTemplateCategoryUuid field is set.
     */
    @java.lang.Override
    public boolean hasReportTemplateCategoryUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
     * @return The reportTemplateCategoryUuid.
     */
    @java.lang.Override
    public UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
      // An unset UUID yields UuidProtobuf.Uuid.getDefaultInstance(); use
      // hasReportTemplateCategoryUuid to tell it from a UUID that was actually sent.
      return reportTemplateCategoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateCategoryUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
     */
    @java.lang.Override
    public UuidProtobuf.UuidOrBuilder getReportTemplateCategoryUuidOrBuilder() {
      // Mirrors getReportTemplateCategoryUuid, returning the message itself as its OrBuilder view.
      return reportTemplateCategoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateCategoryUuid_;
    }

    public static final int CHARTTYPE_FIELD_NUMBER = 5;
    /**
     * Holds the raw enum number rather than the enum constant, so the bytes written and the equals
     * and hash checks all work on the int; it starts at 100 when the field is unset.
     */
    private int chartType_ = 100;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
     * @return Whether the chartType field is set.
     */
    @java.lang.Override public boolean hasChartType() {
      // Only bit 0x8 marks presence; the raw value 100 alone does not mean the field was sent.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
     * @return The chartType.
     */
    @java.lang.Override public ReportdataProto.Report.Rendering.ChartType getChartType() {
      // The raw number goes through forNumber, which returns null for a number the ChartType enum
      // does not define.
      ReportdataProto.Report.Rendering.ChartType result = ReportdataProto.Report.Rendering.ChartType.forNumber(chartType_);
      // Any number forNumber does not recognize is reported as CHART_METER, so this getter never
      // returns null, even though chartType_ may hold a different raw value.
      return result == null ? ReportdataProto.Report.Rendering.ChartType.CHART_METER : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means a required part is
     * missing, 1 means complete. Caching is sound because the message cannot change after it is
     * built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so the checks below see one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three presence checks come before the nested checks, so a missing required field fails
      // fast without walking into sub-messages; each failure path stores 0 before returning.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReportTemplateCategoryUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present sub-message can still be incomplete, so each nested message's own required
      // fields are checked recursively. The chart type is optional and an enum, so it is never
      // checked.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getReportTemplateCategoryUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all three required fields are present and complete; later calls return
      // straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its presence bit is set, so an unset optional chart type
      // adds no bytes, while an explicitly set value equal to the default is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getReportTemplateCategoryUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes the raw number kept in chartType_, not the getter's CHART_METER fallback, so any
        // raw number held there is sent unchanged.
        output.writeEnum(5, chartType_);
      }
      // Unknown fields, such as an unrecognized chart type number kept during parsing, are written
      // last so they survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoized size of -1 means not yet computed; any other value is returned at once, which
      // is valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch must match the same-numbered branch in writeTo; a field counted here but not
      // written there, or the reverse, would give a length prefix that does not match the bytes
      // written.
      size = 0;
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
          .computeMessageSize(3, getReportTemplateCategoryUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, chartType_);
      }
      // Unknown fields count toward the size in the same way writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference means equal, with no field walk.
      if (obj == this) {
       return true;
      }
      // Any object that is not this message type goes to the base class's generic,
      // descriptor-driven comparison instead of returning false outright.
      if (!(obj instanceof ReportTemplateInfo)) {
        return super.equals(obj);
      }
      ReportTemplateInfo other = (ReportTemplateInfo) obj;

      // Presence must match before values are compared, so an unset field and a field set to its
      // default instance count as different.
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
      if (hasReportTemplateCategoryUuid() != other.hasReportTemplateCategoryUuid()) return false;
      if (hasReportTemplateCategoryUuid()) {
        if (!getReportTemplateCategoryUuid()
            .equals(other.getReportTemplateCategoryUuid())) return false;
      }
      // Chart types are compared as raw numbers, so two messages holding different numbers that
      // forNumber does not recognize stay unequal even though both getters return CHART_METER.
      if (hasChartType() != other.hasChartType()) return false;
      if (hasChartType()) {
        if (chartType_ != other.chartType_) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in data this code
      // does not understand are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the "not computed" marker, so a hash that happens to come out as 0 is
      // recomputed on every call, though the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor hash; each set field then adds its
      // number and value. Example: with hash h after the descriptor step and only the chart type
      // set to raw value 100, the result before unknown fields is 53*(37*h+5)+100.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        // Mixing in the field number keeps equal values held in different fields from hashing the
        // same way.
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasReportTemplateCategoryUuid()) {
        hash = (37 * hash) + REPORTTEMPLATECATEGORYUUID_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateCategoryUuid().hashCode();
      }
      if (hasChartType()) {
        hash = (37 * hash) + CHARTTYPE_FIELD_NUMBER;
        // Uses the raw int, matching equals, which compares chartType_ directly.
        hash = (53 * hash) + chartType_;
      }
      // Unknown fields are hashed because equals compares them, which keeps the hashCode/equals
      // contract.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER; the ExtensionRegistryLite variants only add a
     * registry for resolving extension fields while parsing. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ReportTemplateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReportTemplateInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportTemplateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReportTemplateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportTemplateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReportTemplateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that read failures reach the caller as
     * IOException rather than as a wrapped protocol exception.
     */
    public static ReportTemplateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ReportTemplateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ReportTemplateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReportTemplateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReportTemplateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ReportTemplateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level hook through which generic protobuf code gets a fresh, empty builder of this
     * type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builds from DEFAULT_INSTANCE, which the toBuilder shortcut turns into a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReportTemplateInfo prototype) {
      // Starts from an empty builder and merges in the prototype, so the builder holds its own
      // state and later edits do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has no set fields to copy; any other
      // message is merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is
      // notified of changes made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.ReportTemplateInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.ReportTemplateInfo)
        ReportTemplateInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReportTemplateInfoProto.internal_static_protobuf_ReportTemplateInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes so reflective setters on the
        // builder work.
        return ReportTemplateInfoProto.internal_static_protobuf_ReportTemplateInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReportTemplateInfo.class, ReportTemplateInfo.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.ReportTemplateInfoProto.ReportTemplateInfo.newBuilder()
      private Builder() {
        // The no-parent constructor is used by newBuilder and toBuilder; the parent variant below
        // links changes back to an enclosing builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the library flag alwaysUseFieldBuilders is set are all three nested field
        // builders created eagerly, instead of waiting for the first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetReportTemplateCategoryUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base builder state, including unknown fields, before this class's own fields
        // are reset.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        // Nested builders are disposed as well as dropped, detaching them from this builder so
        // later edits through an old reference no longer notify it.
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        reportTemplateCategoryUuid_ = null;
        if (reportTemplateCategoryUuidBuilder_ != null) {
          reportTemplateCategoryUuidBuilder_.dispose();
          reportTemplateCategoryUuidBuilder_ = null;
        }
        // Restores the same raw default the message's constructor uses, so a cleared builder
        // builds a message equal to the default instance.
        chartType_ = 100;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReportTemplateInfoProto.internal_static_protobuf_ReportTemplateInfo_descriptor;
      }

      @java.lang.Override
      public ReportTemplateInfo getDefaultInstanceForType() {
        return ReportTemplateInfo.getDefaultInstance();
      }

      @java.lang.Override
      public ReportTemplateInfo build() {
        // Check after building: if any required field or nested required field is missing, an
        // UninitializedMessageException is thrown and the partial result is discarded.
        ReportTemplateInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ReportTemplateInfo buildPartial() {
        // The constructor moves unknown fields over; field values are copied next, and only when
        // at least one presence bit is set.
        ReportTemplateInfo result = new ReportTemplateInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(ReportTemplateInfo result) {
        // Copies only fields whose bit is set here, collecting their bits in to_bitField0_ so the
        // result's has methods match this builder at the moment of the build.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it holds the value, so its build() result is used;
          // otherwise the plain field is copied.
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
          result.reportTemplateCategoryUuid_ = reportTemplateCategoryUuidBuilder_ == null
              ? reportTemplateCategoryUuid_
              : reportTemplateCategoryUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.chartType_ = chartType_;
          to_bitField0_ |= 0x00000008;
        }
        // ORs the bits in rather than assigning, adding the presence of every field copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed fast path; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof ReportTemplateInfo other_) {
          return mergeFrom(other_);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReportTemplateInfo other) {
        // Merging the default instance changes nothing, so it returns at once without firing a
        // change notification.
        if (other == ReportTemplateInfo.getDefaultInstance()) return this;
        // Message fields are merged recursively into any value already held rather than replacing
        // it; see the mergeStaticObjectIdentification family below.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasReportTemplateCategoryUuid()) {
          mergeReportTemplateCategoryUuid(other.getReportTemplateCategoryUuid());
        }
        // A scalar enum has nothing to merge, so a set chart type in the other message overwrites
        // this one. The getter is used, so any raw number it does not recognize is copied as
        // CHART_METER.
        if (other.hasChartType()) {
          setChartType(other.getChartType());
        }
        // Unknown fields are merged as well, so data this code does not recognize survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks in the same order as the message's isInitialized, but uncached, since the
        // builder can still change between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasReportTemplateCategoryUuid()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getReportTemplateCategoryUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number*8 + type: field 1 as a
            // length-delimited message is 1*8+2 = 10, field 2 is 18, field 3 is 26, and field 5 as
            // a varint is 5*8+0 = 40. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested field builder, so a second occurrence of field 1 in the
                // same input merges into the first rather than replacing it; the presence bit is
                // set only after the read succeeds.
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetReportTemplateCategoryUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 40: {
                // Enum numbers are checked against ChartType before being stored. Example: a
                // number forNumber does not know is kept as an unknown varint for field 5,
                // chartType_ and bit 0x8 stay unchanged, and writeTo later emits it again with the
                // other unknown fields.
                int tmpRaw = input.readEnum();
                ReportdataProto.Report.Rendering.ChartType tmpValue =
                    ReportdataProto.Report.Rendering.ChartType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  chartType_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 40
              default: {
                // Any other tag is stored in the unknown-field set. parseUnknownField returns
                // false only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one, so
          // callers see the original failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so any parent is told about the fields already read
          // before the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_;
       * buildPartial0 copies it across.
       */
      private int bitField0_;

      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Created lazily by internalGetStaticObjectIdentificationFieldBuilder; while it is non-null,
       * staticObjectIdentification_ stays null and every read and write goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever holder is active; with neither holding a value, the default
        // instance is returned instead of null.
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
        // With no nested builder, null is rejected here; otherwise the value goes to the nested
        // builder, replacing what it held.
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
        // The passed builder is built right away, so later changes to that builder do not reach
        // this field.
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
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges only into a real earlier value: if the field is unset, null or the default
          // instance, the new value replaces it. Merging into an existing value goes through
          // getStaticObjectIdentificationBuilder, which switches the field over to a nested
          // builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        // The bit and change notification follow only when the plain field holds a message after
        // the step above; a null value merged into an unset field leaves the field unset.
        if (staticObjectIdentification_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the bit and both holders, disposing the nested builder so it stops reporting to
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
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Marks the field present before the nested builder is handed out, so has returns true and
        // an empty message is written even if the caller never changes anything.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Prefers the live nested builder's view, so reads reflect edits not yet built into a
        // message.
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
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          internalGetStaticObjectIdentificationFieldBuilder() {
        // Seeds the nested builder with the current value and this builder as parent; isClean
        // tells it whether change notices need to go up right away.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field once the nested builder owns the value, keeping a single source
          // of truth for the field.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * Same lazy nested-builder scheme as the identification field; while it is non-null,
       * staticObjectData_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Active holder first, default instance as a fallback; presence comes only from bit 0x2.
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
        // Null is rejected when no nested builder exists; the bit is set and the change signalled
        // either way.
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
        // The passed builder is built at once, so its later changes are not seen here.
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
        if (staticObjectDataBuilder_ == null) {
          // Replaces the value unless a non-default value is already present, in which case the
          // incoming fields are merged into it through the nested builder.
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
        // Bit 0x2 is set only when the plain field ends up holding a message.
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Resetting the bit and disposing the nested builder returns the field to its unset state.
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
        // Setting bit 0x2 here means that merely asking for the builder makes the field present in
        // the next build.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Exposes the live nested builder when one exists, otherwise the stored or default
        // message.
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
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
          internalGetStaticObjectDataFieldBuilder() {
        // Lazily creates the nested builder from the current value, then drops the plain copy.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private UuidProtobuf.Uuid reportTemplateCategoryUuid_;
      /**
       * Lazily created nested builder for the category UUID; while it is non-null,
       * reportTemplateCategoryUuid_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> reportTemplateCategoryUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       * @return Whether the reportTemplateCategoryUuid field is set.
       */
      public boolean hasReportTemplateCategoryUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       * @return The reportTemplateCategoryUuid.
       */
      public UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
        // Returns the active holder's value, or the default Uuid when the field was never set.
        if (reportTemplateCategoryUuidBuilder_ == null) {
          return reportTemplateCategoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateCategoryUuid_;
        } else {
          return reportTemplateCategoryUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       */
      public Builder setReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
        // Null is rejected on the plain path; bit 0x4 is set on success.
        if (reportTemplateCategoryUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplateCategoryUuid_ = value;
        } else {
          reportTemplateCategoryUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       */
      public Builder setReportTemplateCategoryUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // Snapshot of builderForValue taken at call time.
        if (reportTemplateCategoryUuidBuilder_ == null) {
          reportTemplateCategoryUuid_ = builderForValue.build();
        } else {
          reportTemplateCategoryUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       */
      public Builder mergeReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
        if (reportTemplateCategoryUuidBuilder_ == null) {
          // Only a present, non-default UUID is merged into; otherwise the incoming one simply
          // replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            reportTemplateCategoryUuid_ != null &&
            reportTemplateCategoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getReportTemplateCategoryUuidBuilder().mergeFrom(value);
          } else {
            reportTemplateCategoryUuid_ = value;
          }
        } else {
          reportTemplateCategoryUuidBuilder_.mergeFrom(value);
        }
        // Bit 0x4 is set and the change signalled only when the plain field holds a message
        // afterwards.
        if (reportTemplateCategoryUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       */
      public Builder clearReportTemplateCategoryUuid() {
        // Returns the UUID field to unset, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        reportTemplateCategoryUuid_ = null;
        if (reportTemplateCategoryUuidBuilder_ != null) {
          reportTemplateCategoryUuidBuilder_.dispose();
          reportTemplateCategoryUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getReportTemplateCategoryUuidBuilder() {
        // Requesting this builder marks the UUID present, so a required-field check then passes
        // for it even if it stays empty, as long as Uuid itself has no missing required fields.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetReportTemplateCategoryUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getReportTemplateCategoryUuidOrBuilder() {
        // The live nested builder view is preferred so reads reflect pending edits.
        if (reportTemplateCategoryUuidBuilder_ != null) {
          return reportTemplateCategoryUuidBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplateCategoryUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateCategoryUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetReportTemplateCategoryUuidFieldBuilder() {
        // Seeds the nested builder from the current UUID, links it to this builder, then nulls the
        // plain field.
        if (reportTemplateCategoryUuidBuilder_ == null) {
          reportTemplateCategoryUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getReportTemplateCategoryUuid(),
                  getParentForChildren(),
                  isClean());
          reportTemplateCategoryUuid_ = null;
        }
        return reportTemplateCategoryUuidBuilder_;
      }

      /**
       * Raw enum number held by the builder, defaulting to 100 like the message; bit 0x8 alone
       * records whether it was set.
       */
      private int chartType_ = 100;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
       * @return Whether the chartType field is set.
       */
      @java.lang.Override public boolean hasChartType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
       * @return The chartType.
       */
      @java.lang.Override
      public ReportdataProto.Report.Rendering.ChartType getChartType() {
        // Same lookup as the message: a raw number forNumber does not recognize reads back as
        // CHART_METER.
        ReportdataProto.Report.Rendering.ChartType result = ReportdataProto.Report.Rendering.ChartType.forNumber(chartType_);
        return result == null ? ReportdataProto.Report.Rendering.ChartType.CHART_METER : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
       * @param value The chartType to set.
       * @return This builder for chaining.
       */
      public Builder setChartType(ReportdataProto.Report.Rendering.ChartType value) {
        // Null is rejected because only a real constant has a number to store.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Only the number is stored, matching the message's raw int field, so buildPartial0 can
        // copy it directly.
        chartType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChartType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets both the bit and the raw value, so a cleared builder matches a fresh one in
        // equals and serialized bytes.
        chartType_ = 100;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.ReportTemplateInfo)
    }

    // @@protoc_insertion_point(class_scope:protobuf.ReportTemplateInfo)
    private static final ReportTemplateInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so no presence bits are set and all getters return
      // defaults; newBuilder and toBuilder rely on this shared instance.
      DEFAULT_INSTANCE = new ReportTemplateInfo();
    }

    /**
     * The shared instance is returned, so comparing by reference, as mergeFrom does, detects it
     * directly.
     */
    public static ReportTemplateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; each call creates its own builder, so it can be used from several
     * threads.
     */
    private static final com.google.protobuf.Parser<ReportTemplateInfo>
        PARSER = new com.google.protobuf.AbstractParser<ReportTemplateInfo>() {
      @java.lang.Override
      public ReportTemplateInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing into a fresh builder means the result never shares state with earlier parses.
        Builder builder = newBuilder();
        try {
          // Required fields are not checked here; this yields a possibly partial message, and the
          // check for missing required fields is left to the library's parseFrom paths that call
          // it.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far, which callers can fetch from
          // the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error from a nested step is turned into the protocol exception type
          // this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, since this method may only throw
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used so that incomplete data can still be returned at this level.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser for callers that parse without going through the static
     * parseFrom methods.
     */
    public static com.google.protobuf.Parser<ReportTemplateInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReportTemplateInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ReportTemplateInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below from the file descriptor's first message type; the
   * message and Builder getDescriptor methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ReportTemplateInfo_descriptor;
  /**
   * Created in the static block; ensureFieldAccessorsInitialized later binds it lazily to the
   * message and Builder classes.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ReportTemplateInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is non-null only after this class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; internalBuildGeneratedFileFrom joins
    // and parses them, so the bytes must not be edited by hand.
    String[] descriptorData = {
      "\n report_template_info_proto.proto\022\010prot" +
      "obuf\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto\0328DataDefinition/StaticObj" +
      "ect/staticobjectdata_proto.proto\032BDataDe" +
      "finition/StaticObject/staticobjectidenti" +
      "fication_proto.proto\032)DataDefinition/Com" +
      "mon/uuid_protobuf.proto\032-DataDefinition/" +
      "Reports/reportdata_proto.proto\"\356\002\n\022Repor" +
      "tTemplateInfo\022f\n\032staticObjectIdentificat" +
      "ion\030\001 \002(\0132B.Era.Common.DataDefinition.St" +
      "aticObject.StaticObjectIdentification\022R\n" +
      "\020staticObjectData\030\002 \002(\01328.Era.Common.Da" +
      "taDefinition.StaticObject.StaticObjectDa" +
      "ta\022J\n\032reportTemplateCategoryUuid\030\003 \002(\0132&" +
      ".Era.Common.DataDefinition.Common.Uuid\022P" +
      "\n\tchartType\030\005 \001(\0162=.Era.Common.DataDefin" +
      "ition.Reports.Report.Rendering.ChartType" +
      "Bf\n,sk.quanorix.era.commons.server.model.obj" +
      "ects\202\265\030,sk.quanorix.era.commons.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor against its dependencies; the dependency order here must match
    // the import order recorded in the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          ReportdataProto.getDescriptor(),
        });
    // The file declares one message type, so index 0 is ReportTemplateInfo.
    internal_static_protobuf_ReportTemplateInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the Java property names of the accessors and follow the descriptor's
    // field order; a mismatch breaks reflective access to the field at that position.
    internal_static_protobuf_ReportTemplateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_ReportTemplateInfo_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "ReportTemplateCategoryUuid", "ChartType", });
    // Resolves the descriptor's features once, so they do not change after construction.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only force each dependency class to initialize; the returned descriptors are
    // discarded.
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    ReportdataProto.getDescriptor();
    // A fresh registry holding the three extensions from EraExtensionsProto that the file's
    // options may use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the file's options with the registry, so those extensions appear as known option
    // fields instead of unknown ones.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
