/*
 * Defines the wire message for a create-report-template request, with three required embedded
 * messages: static object data, a report template and a category UUID. The immutable message class
 * and its mutable Builder share one read interface, and both track field presence in a
 * `bitField0_` bitmask. Bytes come in through PARSER, which fills a Builder tag by tag and then
 * calls `buildPartial`. Code-built messages go through `newBuilder`, the setters and `build`,
 * which rejects any message whose required fields are missing. The outer class's static block must
 * build the file descriptor and accessor table before any descriptor, reflection or parsing call
 * can work.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder class: its private constructor prevents instances, and its statics hold the file
 * descriptor, the message descriptor and the reflection accessor table that the nested classes
 * read.
 */
public final class Rpccreatereporttemplaterequest {
  private Rpccreatereporttemplaterequest() {}

  /**
   * The body adds nothing to the registry, so calling either overload leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload instead of calling this same
    // method again, which would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads can take
   * either one. Each field has a has/get/getOrBuilder trio; the get methods return a default
   * instance rather than null when the field is unset.
   */
  public interface RpcCreateReportTemplateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return Whether the reportTemplate field is set.
     */
    boolean hasReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return The reportTemplate.
     */
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate();
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();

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
  }
  /**
   * <pre>
   *Request message for rpc createReportTemplate
   *</pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest}
   */
  public static final class RpcCreateReportTemplateRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
      RpcCreateReportTemplateRequestOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcCreateReportTemplateRequest.newBuilder() to construct.
    private RpcCreateReportTemplateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. Field values and presence bits
      // are copied afterwards by the Builder's `buildPartial0`.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and `newInstance`: every field stays null and `bitField0_` stays
     * 0, so each has-method returns false.
     */
    private RpcCreateReportTemplateRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class's reflective machinery create a fresh, empty instance of this exact
      // type.
      return new RpcCreateReportTemplateRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // These are the tags that the parser did not recognize. `writeTo` writes them back, so
      // unrecognized data survives a parse-and-serialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer class's static block fills this value, so it is ready whenever this nested class
      // is in use.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the outer static block to this message's and Builder's
      // methods on first use. Descriptor-based `getField`/`setField` calls depend on this binding.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateReportTemplateRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 is staticObjectData, 0x2 is reportTemplate and 0x4 is categoryUuid. Only
     * the Builder's `buildPartial0` sets them, and nothing in the message changes them after that.
     */
    private int bitField0_;
    /**
     * Field numbers; `hashCode` mixes them in, and each one matches the number encoded in that
     * field's wire tag.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters below substitute the type's default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to a default
      // instance still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null. An unset field yields the default instance, so callers must use
      // `hasStaticObjectData()` to tell "unset" apart from "set to an empty value".
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // A built message is its own OrBuilder view, so this returns the same object as the plain
      // getter.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int REPORTTEMPLATE_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return Whether the reportTemplate field is set.
     */
    @Override
    public boolean hasReportTemplate() {
      // Reads bit 0x2 of the shared presence mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     * @return The reportTemplate.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
      // Same null-to-default rule as the other getters; check `hasReportTemplate()` first to
      // detect absence.
      return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
      return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }

    public static final int CATEGORYUUID_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid categoryUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return Whether the categoryUuid field is set.
     */
    @Override
    public boolean hasCategoryUuid() {
      // Reads bit 0x4 of the shared presence mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     * @return The categoryUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCategoryUuid() {
      // An unset category UUID comes back as the Uuid default instance, never null.
      return categoryUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder() {
      return categoryUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : categoryUuid_;
    }

    /**
     * Cached result of `isInitialized`: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is valid because the message's fields do not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached value is read into a local once, so one field read decides both early returns.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three presence checks come before the nested checks, and each failure caches 0.
      // Example: a message missing only categoryUuid passes the first two checks, fails the third,
      // stores 0 and returns false; a second call returns false at the cached-value check without
      // re-examining fields.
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
      // Embedded messages can have required fields of their own, so each present sub-message must
      // report itself initialized too. These checks run only after all three fields are known to
      // be present.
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
      // Only reached when all six checks pass.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only present fields, in field-number order, then appends the unknown fields. No
      // initialization check is made here, so a partial message from `buildPartial` still
      // serializes, just without its missing fields.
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
      // `memoizedSize` is a base-class field that starts at -1. Once computed, the size is reused,
      // which relies on the message not changing after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // `computeMessageSize` counts the tag, the length prefix and the nested message's bytes,
        // matching what `writeMessage` emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReportTemplate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCategoryUuid());
      }
      // Unknown fields are counted so that the size matches the bytes `writeTo` produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // A different type defers to the base class's descriptor-driven comparison.
      if (!(obj instanceof RpcCreateReportTemplateRequest)) {
        return super.equals(obj);
      }
      RpcCreateReportTemplateRequest other = (RpcCreateReportTemplateRequest) obj;

      // Presence must match before values are compared, so an unset field and a field set to its
      // default instance make the messages unequal.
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
      // Unrecognized data also takes part in equality, so two messages with the same known fields
      // but different unknown tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not computed yet". A hash that happens to compute to exactly 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from a seed and mixes in the descriptor, then the field number and value
      // of each present field, then the unknown fields. Unset fields add nothing, which keeps the
      // hash consistent with `equals`.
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
      // Unknown fields contribute, matching their role in `equals`.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads all route to PARSER. Its inherited parse methods build the message
     * partially and then throw InvalidProtocolBufferException if any required field is missing.
     */
    public static RpcCreateReportTemplateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateReportTemplateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through `parseWithIOException`, so stream read failures surface as plain
     * IOException rather than wrapped protocol exceptions.
     */
    public static RpcCreateReportTemplateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix first and stops after that many bytes. This
     * lets several messages share one stream when they were written the same way.
     */
    public static RpcCreateReportTemplateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcCreateReportTemplateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateReportTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders made through the generic message API start empty, like `newBuilder()`.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Since this is the default instance, `toBuilder` takes its shortcut and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateReportTemplateRequest prototype) {
      // Copies only the prototype's present fields, plus its unknown fields, into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder created with a parent reports its changes upward, so an enclosing builder
      // holding this message as a nested field sees the edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *Request message for rpc createReportTemplate
     *</pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
        RpcCreateReportTemplateRequestOrBuilder {
      /**
       * Same descriptor the message class returns; the Builder exposes it for static use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with the message class, binding both classes on first
        // reflective use.
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateReportTemplateRequest.class, Builder.class);
      }

      /**
       * A standalone Builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that will receive change notifications from this Builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide flag is on, all three nested field builders are created up front
        // instead of on first access. This moves each field from plain-value storage to builder
        // storage from the start.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getReportTemplateFieldBuilder();
          getCategoryUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, then drops every presence bit and value. Each nested builder is
        // disposed so it stops reporting to this Builder before it is discarded.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
      }

      @Override
      public RpcCreateReportTemplateRequest getDefaultInstanceForType() {
        return RpcCreateReportTemplateRequest.getDefaultInstance();
      }

      @Override
      public RpcCreateReportTemplateRequest build() {
        // `build` rejects missing required fields, directly or in nested messages, with an
        // UninitializedMessageException. `buildPartial` skips that check.
        RpcCreateReportTemplateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcCreateReportTemplateRequest buildPartial() {
        // The new message starts with all fields null. Values are copied only if some presence bit
        // is set, so an empty Builder yields a message equal in content to the default instance.
        RpcCreateReportTemplateRequest result = new RpcCreateReportTemplateRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this Builder as built, so a parent is notified again on the next change.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcCreateReportTemplateRequest result) {
        // Copies only the fields flagged in the Builder. Each value comes from its nested
        // builder's `build()` when one exists, otherwise from the plain field. Example: Builder
        // bits 0x5 give a result with staticObjectData and categoryUuid set, `bitField0_` 0x5, and
        // reportTemplate_ left null.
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
        // The result is a fresh message with zero bits, so ORing in the collected bits gives
        // exactly the Builder's set fields.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This and the following reflective overrides only narrow the return type to Builder, so
        // calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        // A message of this exact type takes the typed merge. Any other message falls back to the
        // base class's descriptor-based merge.
        if (other instanceof RpcCreateReportTemplateRequest) {
          return mergeFrom((RpcCreateReportTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateReportTemplateRequest other) {
        // Merging the default instance changes nothing, so it returns before touching the change
        // notification.
        if (other == RpcCreateReportTemplateRequest.getDefaultInstance()) return this;
        // Each present field is merged through its merge method, which combines embedded messages
        // field by field instead of replacing them. Fields unset in `other` leave this Builder's
        // values alone.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        if (other.hasCategoryUuid()) {
          mergeCategoryUuid(other.getCategoryUuid());
        }
        // Unknown fields from `other` are added to this Builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's `isInitialized`, but not cached, because the Builder's
        // contents can still change between calls.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The extension registry is rejected up front when null.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type.
            // Length-delimited fields 1, 2 and 3 give 10, 18 and 26. A tag of 0 means the input is
            // exhausted and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested builder, so if the same field appears twice in the input,
                // the second occurrence merges into the first instead of replacing it.
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested read returns, so a read that
                // throws leaves the bit unchanged.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getReportTemplateFieldBuilder().getBuilder(),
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
              default: {
                // Unrecognized tags are kept in the unknown-field set. A false return means an
                // end-group tag was reached, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that exception is rethrown
          // instead, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder learns of fields read before any
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout the message uses; `buildPartial0` copies
       * them across.
       */
      private int bitField0_;

      /**
       * Holds the value only until a field builder exists. After `getStaticObjectDataFieldBuilder`
       * runs, this is null and the field builder owns the value, so reads must check which store
       * is active.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Presence comes from the bit alone, whichever store currently holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from the plain field or the field builder, whichever is active, substituting the
        // default instance for null.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // The explicit null check covers the plain-value path. The setter replaces any earlier
        // value completely; it does not merge.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Merging combines field by field only if a non-default value is already present;
        // otherwise the incoming value is stored as is. Example: on an empty Builder, the value is
        // simply kept. After an earlier set, `getStaticObjectDataBuilder` switches to builder
        // storage and merges the new contents into the old.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // This call also marks the field present and moves its storage into the field builder.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        // The field is marked present even if the merged value was a default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the bit and both stores. Disposing the field builder detaches it from this
        // Builder, so later edits through a builder reference obtained earlier no longer reach
        // this one.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Handing out the nested builder marks the field present even if nothing is written
        // through it. `build` then treats the field as set, with whatever the nested builder
        // holds.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns a live view without building a message when a field builder exists.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance if none, with
        // this Builder as its parent. The plain field is then nulled so only one store holds the
        // value.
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
       * Same two-store arrangement as staticObjectData: a plain value until a field builder takes
       * over.
       */
      private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       * @return Whether the reportTemplate field is set.
       */
      public boolean hasReportTemplate() {
        // Reads bit 0x2 of the Builder's presence mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       * @return The reportTemplate.
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
        // Reads whichever store is active, substituting the default instance for null.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        } else {
          return reportTemplateBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
        // The null check covers the plain-value path; the setter replaces rather than merges.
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
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        // The passed builder is snapshotted by `build()` at the time of the call.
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
      public Builder mergeReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
        // Merges into a present non-default value through the field builder; otherwise stores the
        // incoming template directly.
        if (reportTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            reportTemplate_ != null &&
            reportTemplate_ != sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            getReportTemplateBuilder().mergeFrom(value);
          } else {
            reportTemplate_ = value;
          }
        } else {
          reportTemplateBuilder_.mergeFrom(value);
        }
        // Marked present regardless of which branch ran above.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public Builder clearReportTemplate() {
        // Clears the bit and values and detaches any field builder from this Builder.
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
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
        // Marks reportTemplate present as a side effect, even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getReportTemplateFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        // Live read-only view, without building a message.
        if (reportTemplateBuilder_ != null) {
          return reportTemplateBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplate_ == null ?
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder> 
          getReportTemplateFieldBuilder() {
        // Lazily switches reportTemplate to field-builder storage, seeded with the current value,
        // and nulls the plain field.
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

      /**
       * Same two-store arrangement for the category UUID.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid categoryUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> categoryUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       * @return Whether the categoryUuid field is set.
       */
      public boolean hasCategoryUuid() {
        // Reads bit 0x4 of the Builder's presence mask.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       * @return The categoryUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCategoryUuid() {
        // Reads whichever store is active; an unset UUID yields the Uuid default instance.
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
        // The null check covers the plain-value path; any previous UUID is replaced.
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
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it are not seen here.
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
        // Merges into an existing non-default UUID, or stores the value directly when none is
        // present.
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
        // Marked present regardless of which branch ran above.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public Builder clearCategoryUuid() {
        // Clears bit 0x4 and both stores, disposing any field builder.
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
        // Marks categoryUuid present as a side effect of handing out its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCategoryUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCategoryUuidOrBuilder() {
        // Live view of the UUID without building a message.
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
        // Lazily switches categoryUuid to field-builder storage and nulls the plain field so one
        // store holds the value.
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
       * Declared final here; delegates to the base class and only fixes the return type to
       * Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Declared final here; delegates to the base class, which combines the given unknown fields
       * with those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest)
    private static final RpcCreateReportTemplateRequest DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer with every field unset. It seeds `newBuilder()`,
      // serves as the shared empty value, and reports `isInitialized()` false because the required
      // fields are missing.
      DEFAULT_INSTANCE = new RpcCreateReportTemplateRequest();
    }

    /**
     * Always returns the same shared empty instance.
     */
    public static RpcCreateReportTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser that every parseFrom overload uses.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcCreateReportTemplateRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateReportTemplateRequest>() {
      @Override
      public RpcCreateReportTemplateRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns `buildPartial`, so missing required fields are
        // not checked here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception, so callers can inspect
          // the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure raised during parsing is converted into a protocol exception,
          // also carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The partial result is returned; the inherited parseFrom methods apply the required-field
        // check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Public accessor for the same shared parser.
     */
    public static com.google.protobuf.Parser<RpcCreateReportTemplateRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcCreateReportTemplateRequest> getParserForType() {
      // Lets generic message code find the parser through an instance.
      return PARSER;
    }

    @Override
    public RpcCreateReportTemplateRequest getDefaultInstanceForType() {
      // Same shared empty instance as `getDefaultInstance()`.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below, after the file descriptor is built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is built in the static block, so this class must be
   * initialized before the descriptor is used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into concatenated literals. It defines the message's
    // fields and numbers, so any change to the fields must change this data and the code above
    // together.
    String[] descriptorData = {
      "\nFNetworkMessage/ConsoleApi/Reports/rpccr" +
      "eatereporttemplaterequest.proto\022,Era.Com" +
      "mon.NetworkMessage.ConsoleApi.Reports\0320D" +
      "ataDefinition/Common/era_extensions_prot" +
      "o.proto\0328DataDefinition/StaticObject/sta" +
      "ticobjectdata_proto.proto\0321DataDefinitio" +
      "n/Reports/reporttemplate_proto.proto\032)Da" +
      "taDefinition/Common/uuid_protobuf.proto\"" +
      "\375\001\n\036RpcCreateReportTemplateRequest\022R\n\020st" +
      "aticObjectData\030\001 \002(\01328.Era.Common.DataD" +
      "efinition.StaticObject.StaticObjectData\022" +
      "I\n\016reportTemplate\030\002 \002(\01321.Era.Common.Dat" +
      "aDefinition.Reports.ReportTemplate\022<\n\014ca" +
      "tegoryUuid\030\003 \002(\0132&.Era.Common.DataDefini" +
      "tion.Common.UuidBr\n6sk.eset.era.g2webcon" +
      "sole.server.model.messages.reports\202\265\0306sk" +
      ".eset.era.g2webconsole.common.model.mess" +
      "ages.reports"
    };
    // Builds the file descriptor from the serialized data and its four dependency descriptors.
    // Each dependency class is initialized by its `getDescriptor()` call before this file's
    // descriptor is assembled.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ReporttemplateProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // The file defines a single message type, so index 0 is RpcCreateReportTemplateRequest.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are resolved to the `hasX`/`getX`/`setX` methods by reflection, so renaming
    // those methods breaks descriptor-based access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor,
        new String[] { "StaticObjectData", "ReportTemplate", "CategoryUuid", });
    // A registry holding the imported extension is built so the descriptor's options can be
    // re-read with it.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    // Re-parses the descriptor's options against the registry, so the imported extension appears
    // as a typed option instead of an unknown field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    ReporttemplateProto.getDescriptor();
    UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
