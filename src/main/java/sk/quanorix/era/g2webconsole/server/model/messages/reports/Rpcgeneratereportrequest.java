/*
 * Holds one request message with three optional nested-message fields: a report template, a
 * template UUID and a static group UUID. The outer holder class owns the file descriptor and the
 * reflection table. RpcGenerateReportRequest is the immutable message, and its Builder is the
 * mutable form. Callers fill a Builder and call build(), then serialize with writeTo. Incoming
 * bytes go through PARSER, which runs the Builder's tag-reading mergeFrom loop and returns
 * buildPartial(). Field presence is kept as one bit per field in bitField0_, with the same layout
 * in message and Builder, and getDescriptor and reflection depend on the outer class's static
 * block having built the descriptor.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder class that is never instantiated. It owns the file-level descriptor, the message
 * descriptor and the accessor table that RpcGenerateReportRequest and its Builder read through its
 * static members.
 */
public final class Rpcgeneratereportrequest extends GeneratedFile {
  /**
   * Private so the holder is reached only through its static members.
   */
  private Rpcgeneratereportrequest() {}
  static {
    // At class initialization, checks that the protobuf runtime on the classpath is compatible
    // with the major, minor and patch values passed here. On a mismatch it throws, and class
    // initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgeneratereportrequest");
  }
  /**
   * The body is empty, so passing a lite registry leaves it unchanged; this file adds no
   * extensions of its own through this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, so both registry
    // types end up in the same place.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. For each field it offers a presence test, a value getter and an OrBuilder getter.
   */
  public interface RpcGenerateReportRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportRequest)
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
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
     * @return Whether the staticGroupUuid field is set.
     */
    boolean hasStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
     * @return The staticGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportRequest}
   */
  public static final class RpcGenerateReportRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportRequest)
      RpcGenerateReportRequestOrBuilder {
  /**
   * Fixed value for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as in the outer class, run when this nested class is
      // initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGenerateReportRequest");
    }
    // Use RpcGenerateReportRequest.newBuilder() to construct.
    private RpcGenerateReportRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the Builder's unknown fields. The three known fields and
      // bitField0_ are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Every field stays null and bitField0_ stays 0, so every
     * has-method returns false and every getter returns the nested type's default instance.
     */
    private RpcGenerateReportRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor set up by the outer class's static block.
      return Rpcgeneratereportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
      // on first use, then returns the same table on later calls.
      return Rpcgeneratereportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGenerateReportRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for reportTemplate, 0x2 for reportTemplateUuid and 0x4 for
     * staticGroupUuid. A message with both UUIDs set but no template has bitField0_ == 0x6. Within
     * this class only buildPartial0 writes it.
     */
    private int bitField0_;
    /**
     * The field numbers feed the wire tags in writeTo and getSerializedSize, and act as salts in
     * hashCode.
     */
    public static final int REPORTTEMPLATE_FIELD_NUMBER = 1;
    /**
     * Null unless the field was set in the Builder it was built from. The getters hide the null
     * behind the default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
     * @return Whether the reportTemplate field is set.
     */
    @Override
    public boolean hasReportTemplate() {
      // Presence comes from the bit, not from a null check on reportTemplate_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
     * @return The reportTemplate.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
      // Never returns null. An unset field yields the ReportTemplate default instance, so callers
      // need hasReportTemplate to tell unset apart from set-to-default.
      return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
      // Returns the same object as getReportTemplate, since an immutable message serves as its own
      // OrBuilder.
      return reportTemplate_ == null ? sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
    }

    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as reportTemplate_, tracked by bit 0x2.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
     * @return Whether the reportTemplateUuid field is set.
     */
    @Override
    public boolean hasReportTemplateUuid() {
      // Tests bit 0x2 only; the stored value is not inspected.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
     * @return The reportTemplateUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
      // Falls back to the Uuid default instance, so the result is never null.
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
      // Same object as getReportTemplateUuid returns.
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }

    public static final int STATICGROUPUUID_FIELD_NUMBER = 3;
    /**
     * Third nested field, tracked by bit 0x4 and null when unset.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
     * @return Whether the staticGroupUuid field is set.
     */
    @Override
    public boolean hasStaticGroupUuid() {
      // Tests bit 0x4 only.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
     * @return The staticGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
      // Falls back to the Uuid default instance when unset.
      return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
      // Same object as getStaticGroupUuid returns.
      return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * cache stays correct because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so only nested messages that are set get checked. An unset
      // field can never make this message uninitialized.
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
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every set nested message passed its own check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only when its presence bit is set. A field
      // set to a default instance is still written, as a tag followed by a zero-length body.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getReportTemplate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getStaticGroupUuid());
      }
      // Unknown fields kept from parsing are written back, so a parse-and-write round trip keeps
      // data this class does not model.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Because the message is immutable, the cached
      // value holds for the object's lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, an
        // 18-byte nested message under field 1 takes 1 + 1 + 18 = 20 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReportTemplate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStaticGroupUuid());
      }
      // Unknown fields add their own encoded size, which keeps this total in line with what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that avoids comparing fields with itself.
      if (obj == this) {
       return true;
      }
      // Any other type goes to the base-class comparison, which compares through descriptors and
      // field maps instead of these typed getters.
      if (!(obj instanceof RpcGenerateReportRequest)) {
        return super.equals(obj);
      }
      RpcGenerateReportRequest other = (RpcGenerateReportRequest) obj;

      // Presence must match first. A field set to the default and an unset field read the same
      // through the getter, but they are not equal here.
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
      if (hasStaticGroupUuid() != other.hasStaticGroupUuid()) return false;
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid()
            .equals(other.getStaticGroupUuid())) return false;
      }
      // Unknown fields count too, so two messages that differ only in unparsed data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
      // on every call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked trace: with no fields set, d the descriptor's hash and u the unknown fields' hash,
      // the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u. Each set field first mixes in
      // its field number times 37 and then its value's hash times 53, so the same value in
      // different fields hashes differently. All arithmetic wraps as int.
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
      if (hasStaticGroupUuid()) {
        hash = (37 * hash) + STATICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getStaticGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte-source versions throw
     * InvalidProtocolBufferException on malformed input or when a set nested message is left
     * uninitialized.
     */
    public static RpcGenerateReportRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGenerateReportRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGenerateReportRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGenerateReportRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGenerateReportRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGenerateReportRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so real stream failures reach the caller
     * as IOException instead of staying wrapped.
     */
    public static RpcGenerateReportRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGenerateReportRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream.
     * Returns null if the stream is already at its end.
     */
    public static RpcGenerateReportRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGenerateReportRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, which is left positioned after this message.
     */
    public static RpcGenerateReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGenerateReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty Builder unrelated to this instance's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's toBuilder, which takes the short path and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGenerateReportRequest prototype) {
      // The prototype's set fields and unknown fields are merged into a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance, which has nothing
      // set. Every other instance is copied through mergeFrom, so nested values are merged into an
      // empty Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent builder, so changes made here are reported upward
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportRequest)
        RpcGenerateReportRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so the message and its Builder describe one
        // type.
        return Rpcgeneratereportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table the message uses, bound to both classes on first use.
        return Rpcgeneratereportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGenerateReportRequest.class, Builder.class);
      }

      private Builder() {
        // Nested builders are normally created lazily. This call creates them only when the
        // runtime flag checked below is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from this Builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, all three nested builders are
        // created up front instead of on first need. Each creation moves that field's value out of
        // its plain holder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetReportTemplateFieldBuilder();
          internalGetReportTemplateUuidFieldBuilder();
          internalGetStaticGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, including unknown fields, before clearing this class's own
        // fields.
        super.clear();
        // Drops all three presence bits at once.
        bitField0_ = 0;
        reportTemplate_ = null;
        // dispose detaches the nested builder from this parent before it is dropped. Later edits
        // to a builder handed out by getReportTemplateBuilder then no longer mark this Builder
        // changed.
        if (reportTemplateBuilder_ != null) {
          reportTemplateBuilder_.dispose();
          reportTemplateBuilder_ = null;
        }
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        staticGroupUuid_ = null;
        if (staticGroupUuidBuilder_ != null) {
          staticGroupUuidBuilder_.dispose();
          staticGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Matches the message's descriptor.
        return Rpcgeneratereportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_descriptor;
      }

      @Override
      public RpcGenerateReportRequest getDefaultInstanceForType() {
        // Delegates to the message class's shared DEFAULT_INSTANCE.
        return RpcGenerateReportRequest.getDefaultInstance();
      }

      @Override
      public RpcGenerateReportRequest build() {
        // Differs from buildPartial only in this check. If any set nested message reports itself
        // uninitialized, build throws UninitializedMessageException and the built result is
        // discarded.
        RpcGenerateReportRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGenerateReportRequest buildPartial() {
        // The constructor copies only the unknown fields. The known fields are copied next, and
        // that step is skipped entirely when no presence bit is set, which leaves an all-default
        // message.
        RpcGenerateReportRequest result = new RpcGenerateReportRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this Builder clean, so the next change again notifies any parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGenerateReportRequest result) {
        // Reads the source bits once and collects the result's bits in to_bitField0_, so the
        // result gains exactly the bits that are set here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from the nested builder when one exists, because
          // internalGetReportTemplateFieldBuilder nulls reportTemplate_ once it hands the value
          // over.
          result.reportTemplate_ = reportTemplateBuilder_ == null
              ? reportTemplate_
              : reportTemplateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same two-holder choice as for reportTemplate, under bit 0x2.
          result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
              ? reportTemplateUuid_
              : reportTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Same two-holder choice under bit 0x4.
          result.staticGroupUuid_ = staticGroupUuidBuilder_ == null
              ? staticGroupUuid_
              : staticGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORs the collected bits into the result, which starts from 0 when fresh from the
        // constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below. Any other Message goes through the base
        // class's reflective merge, which rejects a different message type.
        if (other instanceof RpcGenerateReportRequest) {
          return mergeFrom((RpcGenerateReportRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGenerateReportRequest other) {
        // Identity shortcut: merging the default instance changes nothing, so the method returns
        // before onChanged.
        if (other == RpcGenerateReportRequest.getDefaultInstance()) return this;
        // Set nested fields in other are merged into existing values instead of replacing them.
        // Fields unset in other leave this Builder's values alone.
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message version, nothing is cached, because the Builder can change between
        // calls.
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
        if (hasStaticGroupUuid()) {
          if (!getStaticGroupUuid().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2; tags 18 and 26 are
              // fields 2 and 3 formed the same way. readMessage merges into the existing nested
              // builder, so a field that appears twice in the input becomes the merge of both
              // occurrences.
              case 10: {
                input.readMessage(
                    internalGetReportTemplateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetReportTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetStaticGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException carried inside InvalidProtocolBufferException, so stream errors
          // reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent still hears about fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, with the message's layout: 0x1, 0x2 and 0x4 for fields 1,
       * 2 and 3.
       */
      private int bitField0_;

      /**
       * Each nested field lives in one of two holders. It stays in the plain value reportTemplate_
       * until a nested builder is requested, and after that only in reportTemplateBuilder_.
       * internalGetReportTemplateFieldBuilder moves the value across and nulls reportTemplate_.
       */
      private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       * @return Whether the reportTemplate field is set.
       */
      public boolean hasReportTemplate() {
        // Presence is the bit alone, independent of which holder is active.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       * @return The reportTemplate.
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
        // Reads from whichever of the two holders is active, and returns the default instance when
        // nothing is held.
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
        // Null is rejected here only on the plain-value path. With a nested builder in place, the
        // value goes to setMessage, which replaces that builder's contents.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplate_ = value;
        } else {
          reportTemplateBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasReportTemplate() is true afterwards.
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
          // The argument is built now, so later changes to it do not reach this Builder.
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
          // Merges only when a real, non-default value is already present; otherwise the incoming
          // value replaces it. For example, after setReportTemplate(t), merging u combines t and u
          // field by field. On an empty Builder, merging u just stores u. The merge path goes
          // through getReportTemplateBuilder, which switches storage to the nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            reportTemplate_ != null &&
            reportTemplate_ != sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            getReportTemplateBuilder().mergeFrom(value);
          } else {
            reportTemplate_ = value;
          }
        } else {
          reportTemplateBuilder_.mergeFrom(value);
        }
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
        // Clears the bit and both holders. The disposed nested builder is detached from this
        // Builder.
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
        // Marks the field present before handing out the builder, so hasReportTemplate() is true
        // even if the caller never changes it. build() then writes it as at least an empty nested
        // message.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetReportTemplateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        // Returns the nested builder's live view when one exists, so the result can change with
        // later edits.
        if (reportTemplateBuilder_ != null) {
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
        // Created lazily and seeded with the current value or the default. It gets this Builder as
        // parent for change notices and takes its clean state from isClean(). reportTemplate_ is
        // then nulled so the nested builder is the single holder.
        if (reportTemplateBuilder_ == null) {
          reportTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplateOrBuilder>(
                  getReportTemplate(),
                  getParentForChildren(),
                  isClean());
          reportTemplate_ = null;
        }
        return reportTemplateBuilder_;
      }

      /**
       * Same two-holder scheme as reportTemplate, under bit 0x2.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      public boolean hasReportTemplateUuid() {
        // Tests bit 0x2 only.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       * @return The reportTemplateUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        // Reads the active holder, falling back to the Uuid default instance.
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
        // Null is rejected only when no nested builder exists yet.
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
          // Builds the argument now, so later edits to it are not seen.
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
          // Merges only into a present, non-default value; otherwise the incoming Uuid replaces
          // it.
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
        // Clears bit 0x2 and both holders, detaching any nested builder.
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
        // Requesting the builder alone makes the field present.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetReportTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        // A live view when a nested builder exists, otherwise the stored value or the default.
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
        // On first call, moves reportTemplateUuid_ into a new nested builder and nulls the plain
        // holder.
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getReportTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          reportTemplateUuid_ = null;
        }
        return reportTemplateUuidBuilder_;
      }

      /**
       * Same two-holder scheme under bit 0x4.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> staticGroupUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       * @return Whether the staticGroupUuid field is set.
       */
      public boolean hasStaticGroupUuid() {
        // Tests bit 0x4 only.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       * @return The staticGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
        // Reads the active holder, falling back to the Uuid default instance.
        if (staticGroupUuidBuilder_ == null) {
          return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
        } else {
          return staticGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       */
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected only when no nested builder exists yet.
        if (staticGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticGroupUuid_ = value;
        } else {
          staticGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       */
      public Builder setStaticGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (staticGroupUuidBuilder_ == null) {
          // Builds the argument now, so later edits to it are not seen.
          staticGroupUuid_ = builderForValue.build();
        } else {
          staticGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       */
      public Builder mergeStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (staticGroupUuidBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise the incoming Uuid replaces
          // it.
          if (((bitField0_ & 0x00000004) != 0) &&
            staticGroupUuid_ != null &&
            staticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getStaticGroupUuidBuilder().mergeFrom(value);
          } else {
            staticGroupUuid_ = value;
          }
        } else {
          staticGroupUuidBuilder_.mergeFrom(value);
        }
        if (staticGroupUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       */
      public Builder clearStaticGroupUuid() {
        // Clears bit 0x4 and both holders, detaching any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        staticGroupUuid_ = null;
        if (staticGroupUuidBuilder_ != null) {
          staticGroupUuidBuilder_.dispose();
          staticGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaticGroupUuidBuilder() {
        // Requesting the builder alone makes the field present.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetStaticGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
        // A live view when a nested builder exists, otherwise the stored value or the default.
        if (staticGroupUuidBuilder_ != null) {
          return staticGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return staticGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetStaticGroupUuidFieldBuilder() {
        // On first call, moves staticGroupUuid_ into a new nested builder and nulls the plain
        // holder.
        if (staticGroupUuidBuilder_ == null) {
          staticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getStaticGroupUuid(),
                  getParentForChildren(),
                  isClean());
          staticGroupUuid_ = null;
        }
        return staticGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportRequest)
    private static final RpcGenerateReportRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is unset. newBuilder, toBuilder and
      // mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new RpcGenerateReportRequest();
    }

    public static RpcGenerateReportRequest getDefaultInstance() {
      // Shared instance; every call returns the same object.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing goes through a fresh Builder. On any failure, the exception carries what was read so
     * far, from buildPartial, as the unfinished message.
     */
    private static final com.google.protobuf.Parser<RpcGenerateReportRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcGenerateReportRequest>() {
      @Override
      public RpcGenerateReportRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Fills the Builder from the stream using the tag loop in Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted to InvalidProtocolBufferException, so all
          // parse errors here share one type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped as well, with the partial result still attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check. The parseFrom methods of AbstractParser run
        // that check after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGenerateReportRequest> parser() {
      // Exposes the same parser the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGenerateReportRequest> getParserForType() {
      // Same PARSER, reached through an instance for code that holds only a message.
      return PARSER;
    }

    @Override
    public RpcGenerateReportRequest getDefaultInstanceForType() {
      // Same shared default that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, then read by the message and the Builder for descriptors
   * and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_descriptor;
  /**
   * Built once in the static block from the message descriptor and the field name stems.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block.
    return descriptor;
  }
  /**
   * Assigned once in the static block below, then updated in place with the option registry.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated strings hold this file's serialized descriptor. The fields it defines must
    // agree with the field numbers, tags and accessor name stems used in this class.
    String[] descriptorData = {
      "\n@NetworkMessage/ConsoleApi/Reports/rpcg" +
      "eneratereportrequest.proto\022,Era.Common.N" +
      "etworkMessage.ConsoleApi.Reports\0320DataDe" +
      "finition/Common/era_extensions_proto.pro" +
      "to\0321DataDefinition/Reports/reporttemplat" +
      "e_proto.proto\032)DataDefinition/Common/uui" +
      "d_protobuf.proto\"\352\001\n\030RpcGenerateReportRe" +
      "quest\022I\n\016reportTemplate\030\001 \001(\01321.Era.Comm" +
      "on.DataDefinition.Reports.ReportTemplate" +
      "\022B\n\022reportTemplateUuid\030\002 \001(\0132&.Era.Commo" +
      "n.DataDefinition.Common.Uuid\022?\n\017staticGr" +
      "oupUuid\030\003 \001(\0132&.Era.Common.DataDefinitio" +
      "n.Common.UuidB\270\001\n6sk.eset.era.g2webconso" +
      "le.server.model.messages.reportsZDProtob" +
      "ufs/NetworkMessage/ConsoleApi/Reports/rp" +
      "cgeneratereportrequest\202\265\0306sk.eset.era.g2" +
      "webconsole.common.model.messages.reports"
    };
    // Parses the serialized descriptor and links it to the three dependency files. Their
    // getDescriptor calls also initialize those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // The first message type in the file, the one RpcGenerateReportRequest wraps.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_descriptor =
      getDescriptor().getMessageType(0);
    // These are the camel-case stems the reflective table joins with get, has, set and clear to
    // find methods, in field-number order. Renaming an accessor without changing this list breaks
    // reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateReportRequest_descriptor,
        new String[] { "ReportTemplate", "ReportTemplateUuid", "StaticGroupUuid", });
    // Resolves feature settings across the file's descriptors and freezes them before use.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so those classes are initialized.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // The registry gets one extension, gwtPackage. internalUpdateFileDescriptor then re-reads the
    // file's options with it, so that custom option is recognized instead of left unknown.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
