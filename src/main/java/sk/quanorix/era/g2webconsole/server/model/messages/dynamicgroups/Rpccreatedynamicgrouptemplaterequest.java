/*
 * Defines an immutable protocol buffer message that holds two required nested messages, a
 * StaticObjectData and a CompositeFilter, and an optional TimeFilter. It also defines the
 * message's Builder, its parser and the file descriptor that drives reflection. Values are
 * collected in the Builder, checked by build() for the required fields, and fixed into a message
 * whose presence bits decide what writeTo, getSerializedSize, equals and hashCode take into
 * account. Parsing runs the other way: PARSER creates a Builder, feeds it tag by tag from a
 * CodedInputStream and returns buildPartial. The outer class's static initializer must build the
 * descriptor before getDescriptor or the accessor table can be used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

/**
 * Acts only as a holder for static state and nested types: the file descriptor, the message
 * descriptor and accessor table that the nested classes read, plus the message, its read-only
 * interface and its Builder.
 */
public final class Rpccreatedynamicgrouptemplaterequest extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the holder class cannot be instantiated; all use goes through its static members
   * and nested types.
   */
  private Rpccreatedynamicgrouptemplaterequest() {}
  static {
    // Runs once when this class loads and makes class loading fail if the protobuf runtime on the
    // classpath does not accept the version numbers recorded here. An incompatible runtime is
    // therefore caught before any message is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreatedynamicgrouptemplaterequest");
  }
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this same method, because
    // ExtensionRegistry is the more specific parameter type, and the call would recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads the three fields can accept either one without building first.
   */
  public interface RpcCreateDynamicGroupTemplateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest)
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
     * <pre>
     * Dynamic group definition.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <pre>
     * Dynamic group definition.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return The filter.
     */
    sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter();
    /**
     * <pre>
     * Dynamic group definition.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder();

    /**
     * <pre>
     * denotes if the group should contain only members that fit into time filter and how
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     * @return Whether the timeFilter field is set.
     */
    boolean hasTimeFilter();
    /**
     * <pre>
     * denotes if the group should contain only members that fit into time filter and how
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     * @return The timeFilter.
     */
    sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter getTimeFilter();
    /**
     * <pre>
     * denotes if the group should contain only members that fit into time filter and how
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder();
  }
  /**
   * <pre>
   * Request to server to create dynamic group with
   * given configuration and filter.
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest}
   */
  public static final class RpcCreateDynamicGroupTemplateRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest)
      RpcCreateDynamicGroupTemplateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check when the nested message class itself is initialized,
      // since that class has its own static initialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateDynamicGroupTemplateRequest");
    }
    // Use RpcCreateDynamicGroupTemplateRequest.newBuilder() to construct.
    private RpcCreateDynamicGroupTemplateRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base class takes what it needs from the builder,
      // and the three field values and their presence bits are copied afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Creates an empty message with no presence bits and all three fields null. It is used once
     * for DEFAULT_INSTANCE, whose getters therefore return the nested types' default instances.
     */
    private RpcCreateDynamicGroupTemplateRequest() {
    }

    /**
     * Reads the message descriptor set up by the outer class's static initializer, so calling it
     * forces that initializer to have run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use. It looks the accessor methods up from the field names listed when the table
     * was created.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 for staticObjectData, 0x2 for filter and 0x4 for timeFilter. The
     * has-methods, writeTo, getSerializedSize, equals and hashCode all read these bits rather than
     * null checks. For example, 0x5 means fields 1 and 3 are present and filter is absent.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; hashCode mixes each one into the hash ahead of the
     * value of a present field.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set; the getters hide that by substituting the default
     * instance.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null: an absent field yields StaticObjectData's default instance, so callers
      // must use hasStaticObjectData to tell an absent field from one set to the default.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // Returns the same object as getStaticObjectData; on an immutable message there is no
      // separate builder view.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter filter_;
    /**
     * <pre>
     * Dynamic group definition.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Dynamic group definition.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return The filter.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter() {
      // Like getStaticObjectData, returns CompositeFilter's default instance rather than null when
      // the field is absent.
      return filter_ == null ? sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * Dynamic group definition.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder() {
      return filter_ == null ? sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
    }

    public static final int TIME_FILTER_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter timeFilter_;
    /**
     * <pre>
     * denotes if the group should contain only members that fit into time filter and how
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     * @return Whether the timeFilter field is set.
     */
    @java.lang.Override
    public boolean hasTimeFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * denotes if the group should contain only members that fit into time filter and how
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     * @return The timeFilter.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter getTimeFilter() {
      // The optional field behaves the same way: an absent TimeFilter reads as its default
      // instance, so hasTimeFilter is the only way to see that it is absent.
      return timeFilter_ == null ? sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
    }
    /**
     * <pre>
     * denotes if the group should contain only members that fit into time filter and how
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder() {
      return timeFilter_ == null ? sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
    }

    /**
     * Caches the validation result: -1 means not yet computed, 0 means required data is missing or
     * invalid, and 1 means valid. Caching works because the message cannot change after it is
     * built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The two early returns reuse a cached verdict, so later calls do not walk the nested
      // messages again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields 1 and 2 are required. Either one being absent makes the message invalid, even
      // though the getters would still return defaults for them.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required content is checked recursively, because a present nested message may itself lack
      // its own required fields.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getFilter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional TimeFilter is validated only when present; an absent one never fails the
      // check.
      if (hasTimeFilter()) {
        if (!getTimeFilter().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. Whatever bits are set get written, without consulting isInitialized; required fields
      // are enforced by build() and by the parser's callers.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFilter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTimeFilter());
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not describe survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. The cached value can be reused because the
      // message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must add up exactly what writeTo writes, field for field and under the same bit tests, or
      // length-prefixed output built from this size would be wrong. computeMessageSize counts the
      // tag, the length prefix and the nested body. For a 30-byte StaticObjectData that is 1 + 1 +
      // 30 = 32 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFilter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTimeFilter());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: any message equals itself without walking its fields.
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base class comparison instead of returning
      // false outright.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest) obj;

      // Presence is compared before content. A field explicitly set to its default value is
      // therefore not equal to the same field left unset, even though both getters return the same
      // default.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
      }
      if (hasTimeFilter() != other.hasTimeFilter()) return false;
      if (hasTimeFilter()) {
        if (!getTimeFilter()
            .equals(other.getTimeFilter())) return false;
      }
      // Unknown fields count too: two messages with identical known fields but different unparsed
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 marks the hash as not yet computed. A hash that happens to come out as 0 is
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor and, for each present field, mixes in its field number
      // and then its value, followed by the unknown fields. With only staticObjectData set and its
      // hash h, the steps are: 41, then 19*41 + descriptor hash, then 37*that + 1, then 53*that +
      // h, then 29*that + unknown-field hash. Absent fields add nothing, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      if (hasTimeFilter()) {
        hash = (37 * hash) + TIME_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTimeFilter().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, whose parseFrom reports a missing
     * required field as an InvalidProtocolBufferException, just as it does malformed bytes.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through GeneratedMessage helpers and declare IOException, so a
     * failing stream surfaces as an IOException rather than only as a parse error.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this never copies field
      // data.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest prototype) {
      // Starts empty and merges the prototype in, so only fields present in the prototype end up
      // present in the Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied into a new Builder through mergeFrom; the default instance
      // has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a field of an enclosing builder. The parent is told
      // about changes, so the enclosing builder knows its own state changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request to server to create dynamic group with
     * given configuration and filter.
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequestOrBuilder {
      /**
       * Returns the same descriptor as the message class, read from the outer class's static
       * state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder()
      private Builder() {
        // Reached through newBuilder and toBuilder. Both constructors may create the three nested
        // builders up front, depending on the library flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Records the enclosing builder so that edits made here can be reported upward through
        // onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three SingleFieldBuilders are
       * created immediately. Otherwise nothing happens here, and each one is created on first
       * demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetFilterFieldBuilder();
          internalGetTimeFilterFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base state such as unknown fields. Then every presence bit is cleared and each
        // field slot and nested builder is dropped.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        // dispose detaches the nested builder from this Builder before the reference is dropped,
        // so a nested builder a caller still holds no longer feeds into this one.
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        timeFilter_ = null;
        if (timeFilterBuilder_ != null) {
          timeFilterBuilder_.dispose();
          timeFilterBuilder_ = null;
        }
        return this;
      }

      /**
       * The base Builder uses this descriptor for its reflection-based operations, such as the
       * generic mergeFrom path.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest build() {
        // build differs from buildPartial only in this check. A message missing staticObjectData
        // or filter, or holding an invalid nested message, raises an UninitializedMessageException
        // instead of being returned.
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest buildPartial() {
        // buildPartial never validates, which is why the parser uses it to return or attach partly
        // read messages.
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest(this);
        // Skipping buildPartial0 when no bit is set leaves the new message with all fields null
        // and no presence bits, so it reads the same as the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest result) {
        // Copies only fields whose presence bit is set. A field held in a SingleFieldBuilder is
        // built from it; otherwise the plain slot value is moved across. For from_bitField0_ =
        // 0x3, the result receives staticObjectData and filter and ends with bits 0x3, while
        // timeFilter stays null and reads as its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.filter_ = filterBuilder_ == null
              ? filter_
              : filterBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timeFilter_ = timeFilterBuilder_ == null
              ? timeFilter_
              : timeFilterBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Using OR rather than assignment keeps any bits the new message already had; a freshly
        // constructed message starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed, field-by-field path. Any other Message is
        // merged by the base class through descriptors and reflection.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // Builder changed.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged, and absent fields in other never clear fields
        // already set here. Present message fields are merged recursively rather than replaced
        // wholesale.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (other.hasTimeFilter()) {
          mergeTimeFilter(other.getTimeFilter());
        }
        // Unknown fields from other are added to those this Builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Applies the same rules as the message's isInitialized but without caching, because the
        // Builder can still change between calls.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasFilter()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getFilter().isInitialized()) {
          return false;
        }
        if (hasTimeFilter()) {
          if (!getTimeFilter().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag per pass until the input ends or an end-group tag is met. Each tag is
          // the field number shifted left by three and ORed with wire type 2, which marks a
          // length-delimited message: field 1 gives 10, field 2 gives 18 and field 3 gives 26.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // The bytes are read into the existing nested builder. If field 1 occurs twice in
                // the input, the second occurrence is merged into the first rather than replacing
                // it.
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is raised only after the nested read succeeds; an empty nested
                // message still counts as present.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Field 2 follows the same pattern: its bytes are merged into the filter's nested
              // builder before bit 0x2 is raised.
              case 18: {
                input.readMessage(
                    internalGetFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Field 3, the optional TimeFilter, is read the same way and raises bit 0x4.
              case 26: {
                input.readMessage(
                    internalGetTimeFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag lands here, including unknown field numbers and known numbers with
                // an unexpected wire type, and is kept as an unknown field. parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a parse error that merely wraps an underlying IOException back
          // into that IOException, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns that the
          // fields read before the failure are now in this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the Builder, with the same layout as the message: 0x1 for
       * staticObjectData, 0x2 for filter and 0x4 for timeFilter.
       */
      private int bitField0_;

      /**
       * The field lives in one of two places: this plain slot or the SingleFieldBuilder below.
       * Once internalGetStaticObjectDataFieldBuilder has run, the SingleFieldBuilder owns the
       * value and this slot is left null. Getters check the SingleFieldBuilder first, so they read
       * whichever one currently holds the value.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Builds a message from the nested builder when one exists, so edits made through
        // getStaticObjectDataBuilder are visible here. Otherwise it substitutes the default
        // instance for an empty slot.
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
        // Null is rejected here only on the plain-slot path; the nested-builder path hands the
        // value to setMessage. On either path the field is then marked present.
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
        // The given builder is built at this moment, so later changes to builderForValue are not
        // seen by this Builder.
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
        // If the field is already present with a non-default value, value is merged into it field
        // by field through a nested builder; otherwise value simply takes the slot. For example,
        // merging a StaticObjectData with one field set into a present, filled one changes just
        // that one field.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the presence bit and drops both the slot value and any nested builder, detaching
        // the nested builder first.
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
        // The field is marked present before the builder is handed out. Merely asking for it
        // therefore makes staticObjectData count as set, even if the returned builder is never
        // changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns a read view without building a message. When a nested builder exists, the view
        // comes from that builder and can change as it is edited.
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
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Created lazily and seeded with the current value or the default instance. It is linked
        // to this Builder as parent, so nested edits reach onChanged, and it is given isClean so
        // it knows whether this Builder is still unmodified.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // The slot is cleared because the nested builder now owns the value; keeping both would
          // let them drift apart.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * filter follows the same slot-or-nested-builder scheme as staticObjectData, using presence
       * bit 0x2.
       */
      private sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter filter_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder> filterBuilder_;
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       * @return Whether the filter field is set.
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       * @return The filter.
       */
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter() {
        // Prefers the nested builder's current message, so edits made through getFilterBuilder are
        // visible here.
        if (filterBuilder_ == null) {
          return filter_ == null ? sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder setFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        // Rejects null on the plain-slot path, then marks filter present with bit 0x2.
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
        } else {
          filterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder setFilter(
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now; later edits to that builder are
        // not picked up.
        if (filterBuilder_ == null) {
          filter_ = builderForValue.build();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder mergeFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        // A present, non-default filter is merged into through a nested builder; an absent or
        // default one is replaced by value.
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            filter_ != null &&
            filter_ != sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance()) {
            getFilterBuilder().mergeFrom(value);
          } else {
            filter_ = value;
          }
        } else {
          filterBuilder_.mergeFrom(value);
        }
        if (filter_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder clearFilter() {
        // Clears bit 0x2, so a later build fails the required-field check until filter is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder getFilterBuilder() {
        // Requesting the builder sets bit 0x2, which satisfies the presence part of the
        // required-field check even before anything is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetFilterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_ == null ?
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
        }
      }
      /**
       * <pre>
       * Dynamic group definition.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder> 
          internalGetFilterFieldBuilder() {
        // Seeds the nested builder from getFilter, which at this point still reads the plain slot
        // because filterBuilder_ is null, and then empties the slot.
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder>(
                  getFilter(),
                  getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        return filterBuilder_;
      }

      /**
       * timeFilter uses the same scheme with bit 0x4. Unlike the other two fields, leaving it
       * absent never makes build fail.
       */
      private sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter timeFilter_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter, sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder, sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterOrBuilder> timeFilterBuilder_;
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       * @return Whether the timeFilter field is set.
       */
      public boolean hasTimeFilter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       * @return The timeFilter.
       */
      public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter getTimeFilter() {
        if (timeFilterBuilder_ == null) {
          return timeFilter_ == null ? sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
        } else {
          return timeFilterBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder setTimeFilter(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter value) {
        // Null is rejected on the plain-slot path, and the field is then marked present with bit
        // 0x4.
        if (timeFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeFilter_ = value;
        } else {
          timeFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder setTimeFilter(
          sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder builderForValue) {
        if (timeFilterBuilder_ == null) {
          timeFilter_ = builderForValue.build();
        } else {
          timeFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder mergeTimeFilter(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter value) {
        // Merges into a present, non-default TimeFilter; otherwise value takes the slot as it is.
        if (timeFilterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            timeFilter_ != null &&
            timeFilter_ != sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.getDefaultInstance()) {
            getTimeFilterBuilder().mergeFrom(value);
          } else {
            timeFilter_ = value;
          }
        } else {
          timeFilterBuilder_.mergeFrom(value);
        }
        if (timeFilter_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public Builder clearTimeFilter() {
        // Clearing this optional field only removes it from output, equality and hashing; build
        // still succeeds without it.
        bitField0_ = (bitField0_ & ~0x00000004);
        timeFilter_ = null;
        if (timeFilterBuilder_ != null) {
          timeFilterBuilder_.dispose();
          timeFilterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder getTimeFilterBuilder() {
        // Asking for the builder marks timeFilter present, so it will be written and validated
        // even if left unchanged.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetTimeFilterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterOrBuilder getTimeFilterOrBuilder() {
        if (timeFilterBuilder_ != null) {
          return timeFilterBuilder_.getMessageOrBuilder();
        } else {
          return timeFilter_ == null ?
              sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.getDefaultInstance() : timeFilter_;
        }
      }
      /**
       * <pre>
       * denotes if the group should contain only members that fit into time filter and how
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Filter.TimeFilter time_filter = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter, sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder, sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterOrBuilder> 
          internalGetTimeFilterFieldBuilder() {
        // Created on first demand from the current or default TimeFilter; the plain slot is then
        // emptied.
        if (timeFilterBuilder_ == null) {
          timeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter, sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder, sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterOrBuilder>(
                  getTimeFilter(),
                  getParentForChildren(),
                  isClean());
          timeFilter_ = null;
        }
        return timeFilterBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance and used by newBuilder. It has no
      // presence bits, so every has-method on it returns false.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest();
    }

    /**
     * toBuilder and the typed mergeFrom compare against this exact instance by identity to skip
     * work.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new Builder and returns buildPartial, so parsePartialFrom itself never
     * enforces required fields.
     */
    private static final com.google.protobuf.Parser<RpcCreateDynamicGroupTemplateRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateDynamicGroupTemplateRequest>() {
      @java.lang.Override
      public RpcCreateDynamicGroupTemplateRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the fields read so far are attached to the exception through
          // setUnfinishedMessage, so a caller can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted, so this failure also leaves the method
          // as an InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, keeping the declared exception type and
          // attaching the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Reached only when mergeFrom finished normally; missing required fields are not checked
        // at this point.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same PARSER instance as getParserForType; the parser has no fields of its own,
     * so it keeps no state between calls.
     */
    public static com.google.protobuf.Parser<RpcCreateDynamicGroupTemplateRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateDynamicGroupTemplateRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once by the static initializer below, which runs before any nested
   * class can read them through the outer class.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer below; calling it forces that
   * initializer to have run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static initializer below, and read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole file, split into string pieces in which each
    // character carries one byte of the encoded data.
    java.lang.String[] descriptorData = {
      "\n" +
      "RNetworkMessage/ConsoleApi/DynamicGroups/rpccreatedynamicgrouptem" +
      "platerequest.proto\0222Era.Common.NetworkM" +
      "essage.ConsoleApi.DynamicGroups\0320DataDef" +
      "inition/Common/era_extensions_proto.prot" +
      "o\0328DataDefinition/StaticObject/staticobj" +
      "ectdata_proto.proto\0321DataDefinition/Filt" +
      "er/compositefilter_proto.proto\032-DataDefi" +
      "nition/Filter/time_filter_proto.proto\"\200\002" +
      "\n" +
      "$RpcCreateDynamicGroupTemplateRequest\022R\n" +
      "\020staticObjectData\030\001 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject" +
      ".StaticObjectData\022A\n" +
      "\006filter\030\002 \002(\01321.Era." +
      "Common.DataDefinition.Filter.CompositeFi" +
      "lter\022A\n" +
      "\013time_filter\030\003 \001(\0132,.Era.Common.Da" +
      "taDefinition.Filter.TimeFilterB\336\001\n" +
      "@sk.quanorix.era.g2webconsole.server.model.me" +
      "ssages.dynamicgroupsZVProtobufs/NetworkM" +
      "essage/ConsoleApi/DynamicGroups/rpccreat" +
      "edynamicgrouptemplaterequest\202\265\030@sk.quanorix." +
      "era.g2webconsole.common.model.messages.d" +
      "ynamicgroups"
    };
    // Builds the file descriptor from the serialized data. References to StaticObjectData,
    // CompositeFilter and TimeFilter resolve against the four dependency descriptors passed
    // alongside.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.TimeFilterProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file, which is the one the nested
    // message class describes.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names in field-number order. The accessor table derives
    // method names such as getStaticObjectData and hasTimeFilter from them when
    // ensureFieldAccessorsInitialized runs.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupTemplateRequest_descriptor,
        new java.lang.String[] { "StaticObjectData", "Filter", "TimeFilter", });
    // Resolves the feature settings of the descriptor and everything it contains once, leaving
    // them fixed before any message uses them.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor makes sure those classes are initialized along with
    // this one.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.CompositefilterProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.TimeFilterProto.getDescriptor();
    // A registry holding the gwtPackage extension is built, so the descriptor's options can be
    // read with that extension recognized rather than kept as unknown data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // internalUpdateFileDescriptor re-reads the descriptor's options using the registry, which is
    // why gwtPackage must be added before this call.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
