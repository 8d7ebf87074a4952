/*
 * Defines a protocol-buffer request message with three required sub-messages (a static-object data
 * record, a parent group UUID and a group template UUID), together with its builder, parser and
 * the file descriptor the message is described by. Callers fill a Builder through the setters,
 * merge methods or nested builders, and build() refuses to return a message unless all three
 * fields and their own required parts are present. Parsing goes the other way: PARSER runs
 * Builder.mergeFrom over the input, takes buildPartial, and the library's parseFrom then rejects
 * incomplete results. Both classes track field presence in a bitField0_ int with bit 0x1 for field
 * 1, 0x2 for field 2 and 0x4 for field 3, and the outer class's static block must build the
 * descriptor before any reflective access works.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder for the message type and the file-level descriptor; the private constructor below means
 * it is only ever used through its static members.
 */
public final class Rpccreatedynamicgrouprequest extends GeneratedFile {
  private Rpccreatedynamicgrouprequest() {}
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version this code expects, so a mismatch surfaces at
    // startup rather than as odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreatedynamicgrouprequest");
  }
  /**
   * The body is empty, so registering this file adds nothing to the given registry; calling it is
   * harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only upcasts and delegates, so both overloads behave identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads the three fields can accept either without building first.
   */
  public interface RpcCreateDynamicGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *Values set in StaticObjectData
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <pre>
     *Values set in StaticObjectData
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <pre>
     *Values set in StaticObjectData
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <pre>
     *target parent static group
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <pre>
     *target parent static group
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return The parentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <pre>
     *target parent static group
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

    /**
     * <pre>
     *uuid of dynamic group template based on which group is created
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return Whether the groupTemplateUuid field is set.
     */
    boolean hasGroupTemplateUuid();
    /**
     * <pre>
     *uuid of dynamic group template based on which group is created
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return The groupTemplateUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid();
    /**
     * <pre>
     *uuid of dynamic group template based on which group is created
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder();
  }
  /**
   * <pre>
   *request to create group based on template and static group info
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest}
   */
  public static final class RpcCreateDynamicGroupRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest)
      RpcCreateDynamicGroupRequestOrBuilder {
    /**
     * Fixed serialization id; Java serialization of the message goes through the protobuf
     * machinery rather than field-by-field.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated here because the nested
      // class can be loaded and initialized on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateDynamicGroupRequest");
    }
    // Use RpcCreateDynamicGroupRequest.newBuilder() to construct.
    private RpcCreateDynamicGroupRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: all three fields stay null and bitField0_ stays zero,
     * so every has-method returns false.
     */
    private RpcCreateDynamicGroupRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which is assigned in its static block; calling
      // this before that block has run would return null.
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are wired lazily on first use from the property names given in the
      // outer static block, which must match the getX/setX/hasX method names of this class and its
      // Builder.
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder.class);
    }

    /**
     * Presence bits for the three fields: 0x1 staticObjectData, 0x2 parentGroupUuid, 0x4
     * groupTemplateUuid. For example a value of 0x5 means fields 1 and 3 are present and field 2
     * is not.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identifiers; the tag read in mergeFrom is number shifted left by
     * three plus wire type 2, so field 1 arrives as 10, field 2 as 18 and field 3 as 26.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Null until a value is copied in by buildPartial; the getters hide the null by substituting
     * the type's default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <pre>
     *Values set in StaticObjectData
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to a
      // default-valued message still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Values set in StaticObjectData
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null: an absent field reads as the empty default instance, so callers must
      // use hasStaticObjectData to tell absent from empty.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <pre>
     *Values set in StaticObjectData
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int PARENTGROUPUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <pre>
     *target parent static group
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentGroupUuid() {
      // Same bit scheme as field 1, using 0x2 for the parent group UUID.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *target parent static group
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return The parentGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // Returns the shared empty Uuid when unset, never null.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <pre>
     *target parent static group
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    public static final int GROUPTEMPLATEUUID_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupTemplateUuid_;
    /**
     * <pre>
     *uuid of dynamic group template based on which group is created
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return Whether the groupTemplateUuid field is set.
     */
    @java.lang.Override
    public boolean hasGroupTemplateUuid() {
      // Bit 0x4 records whether the template UUID was set or parsed.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *uuid of dynamic group template based on which group is created
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     * @return The groupTemplateUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() {
      return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
    }
    /**
     * <pre>
     *uuid of dynamic group template based on which group is created
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder() {
      return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
    }

    /**
     * Cache of the required-field check: -1 not yet computed, 0 known incomplete, 1 known
     * complete. Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Early return from the cached answer avoids walking nested messages on every call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Any of the three required fields missing makes the message incomplete; each failing branch
      // stores 0 before returning so later calls short-circuit.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupTemplateUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough: each sub-message must also satisfy its own isInitialized, so
      // a present but incomplete nested message fails the whole request.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getGroupTemplateUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all six checks pass; the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field-number order, so an
      // unset field produces no bytes at all rather than an empty sub-message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getGroupTemplateUuid());
      }
      // Unknown fields kept from parsing are written after the known ones, which lets a message
      // read from a newer sender be re-sent without losing data.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value is reused because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size, matching what writeMessage emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGroupTemplateUuid());
      }
      // Unknown fields are included so the size agrees exactly with what writeTo writes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison rather than rejected
      // outright.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest) obj;

      // Presence must match before values are compared: an unset field and a field set to the
      // empty default are unequal, even though both getters return the same default instance.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      if (hasGroupTemplateUuid() != other.hasGroupTemplateUuid()) return false;
      if (hasGroupTemplateUuid()) {
        if (!getGroupTemplateUuid()
            .equals(other.getGroupTemplateUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different retained unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a message whose hash happens to come out as 0
      // recomputes it on every call; the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field contents
      // from colliding trivially.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        // Each present field contributes both its number and its value, so the same Uuid in
        // parentGroupUuid versus groupTemplateUuid yields different hashes; absent fields
        // contribute nothing, matching equals.
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      if (hasGroupTemplateUuid()) {
        hash = (37 * hash) + GROUPTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupTemplateUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER; the library's parseFrom checks required fields
      // after parsing and throws InvalidProtocolBufferException if any are missing.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException so a read failure from the stream surfaces as a
      // plain IOException rather than wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
      // several messages can be read back to back from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
      // any merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest prototype) {
      // Copies only the prototype's present fields into the new builder; unset fields stay unset
      // rather than being filled with defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is nested in another builder: the parent passed in is notified
      // whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *request to create group based on template and static group info
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder()
      private Builder() {
        // Construction does no work unless the library's alwaysUseFieldBuilders flag is on, in
        // which case all three nested field builders are created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetParentGroupUuidFieldBuilder();
          internalGetGroupTemplateUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the builder to empty: presence bits go to zero, plain values are dropped and any
        // nested field builders are disposed so they detach from this builder before being
        // discarded.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        groupTemplateUuid_ = null;
        if (groupTemplateUuidBuilder_ != null) {
          groupTemplateUuidBuilder_.dispose();
          groupTemplateUuidBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest build() {
        // Builds without checks first and then verifies required fields, throwing
        // UninitializedMessageException that names what is missing; buildPartial is the variant
        // that skips this.
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest(this);
        // When no presence bit is set there is nothing to copy, so the result keeps the empty
        // state from its constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest result) {
        // Copies only fields marked present and rebuilds the result's bits from what was copied.
        // For example builder bits 0x3 copy fields 1 and 2, leave field 3 null and give the result
        // bits 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder is active it holds the current value, so the field is taken from
          // its build(); otherwise the plain stored message is used.
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.groupTemplateUuid_ = groupTemplateUuidBuilder_ == null
              ? groupTemplateUuid_
              : groupTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; other Message types fall back to the
        // superclass's reflective merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest other) {
        // Merging the shared default instance is a no-op, detected by identity before any field is
        // examined.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance()) return this;
        // Present fields in other are merged into this builder's values rather than replacing
        // them; absent fields in other leave this builder's values untouched.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (other.hasGroupTemplateUuid()) {
          mergeGroupTemplateUuid(other.getGroupTemplateUuid());
        }
        // Unknown fields from other are merged as well, then the parent, if any, is notified once.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized but recomputed on every call, because a
        // builder can change between calls.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!hasGroupTemplateUuid()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        if (!getGroupTemplateUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing later inside nested reads.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited value; it is merged into the nested
              // builder, so if the field appears twice in the input both occurrences are merged
              // rather than the last one winning.
              case 10: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetGroupTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tags not listed above are kept as unknown fields; parseUnknownField returns false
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
          // When the protocol exception wraps an underlying IOException, that IOException is
          // rethrown instead so stream errors keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same 0x1, 0x2, 0x4 layout as the message;
       * buildPartial0 copies them across.
       */
      private int bitField0_;

      /**
       * Each field is stored in exactly one of two places: the plain message here, or the nested
       * builder below once one has been created, at which point this reference is nulled.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <pre>
       *Values set in StaticObjectData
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
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from whichever holder is active, falling back to the default instance so the
        // result is never null.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // The null check applies to the plain path; on the nested-builder path the value is handed
        // to setMessage instead.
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
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // The given builder is built once here; later changes to it do not affect this field.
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
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // If the field already holds a real, non-default value, the new value is merged into it
        // field by field through a nested builder; otherwise the new value simply replaces it. For
        // example merging into an unset field stores value as is.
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
       * <pre>
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clearing removes both the bit and whichever holder is active, disposing the nested
        // builder so it no longer reports changes here.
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
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Asking for the nested builder marks the field present even if the caller never modifies
        // it, and switches storage to the nested builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects edits made through
        // getStaticObjectDataBuilder.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <pre>
       *Values set in StaticObjectData
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Created lazily, seeded with the current value and linked to this builder for change
        // notifications; the plain field is then nulled so the value is never held in two places.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        // Same two-holder rule as staticObjectData: the nested builder, once created, is the
        // single source of the parent group UUID.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // On the plain path a null value throws before the presence bit is touched, so a rejected
        // call leaves the builder unchanged.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Merges into an existing non-default Uuid; an unset or default-valued field is simply
          // replaced by value.
          if (((bitField0_ & 0x00000002) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        if (parentGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder clearParentGroupUuid() {
        // Resets bit 0x2 and drops the stored or nested value, making hasParentGroupUuid false
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marks field 2 present and hands out a nested builder whose edits flow back into this
        // builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <pre>
       *target parent static group
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetParentGroupUuidFieldBuilder() {
        // Lazy creation of the nested builder for field 2; after this the plain parentGroupUuid_
        // stays null until the builder is cleared.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupTemplateUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> groupTemplateUuidBuilder_;
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       * @return Whether the groupTemplateUuid field is set.
       */
      public boolean hasGroupTemplateUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       * @return The groupTemplateUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() {
        // Template UUID read from whichever holder is active, defaulting to the empty Uuid.
        if (groupTemplateUuidBuilder_ == null) {
          return groupTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
        } else {
          return groupTemplateUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder setGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces any existing template UUID outright and sets bit 0x4; unlike the merge method
        // it never combines with the old value.
        if (groupTemplateUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupTemplateUuid_ = value;
        } else {
          groupTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder setGroupTemplateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupTemplateUuidBuilder_ == null) {
          groupTemplateUuid_ = builderForValue.build();
        } else {
          groupTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder mergeGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupTemplateUuidBuilder_ == null) {
          // Same merge rule as the other Uuid field, applied to the template UUID and bit 0x4.
          if (((bitField0_ & 0x00000004) != 0) &&
            groupTemplateUuid_ != null &&
            groupTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getGroupTemplateUuidBuilder().mergeFrom(value);
          } else {
            groupTemplateUuid_ = value;
          }
        } else {
          groupTemplateUuidBuilder_.mergeFrom(value);
        }
        if (groupTemplateUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public Builder clearGroupTemplateUuid() {
        // Clears bit 0x4 and the stored template UUID, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        groupTemplateUuid_ = null;
        if (groupTemplateUuidBuilder_ != null) {
          groupTemplateUuidBuilder_.dispose();
          groupTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getGroupTemplateUuidBuilder() {
        // Field 3 becomes present as soon as this is called, even with an untouched empty Uuid.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetGroupTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupTemplateUuidOrBuilder() {
        if (groupTemplateUuidBuilder_ != null) {
          return groupTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return groupTemplateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : groupTemplateUuid_;
        }
      }
      /**
       * <pre>
       *uuid of dynamic group template based on which group is created
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetGroupTemplateUuidFieldBuilder() {
        // Lazy nested builder for field 3, seeded from the current value; the plain reference is
        // nulled afterwards.
        if (groupTemplateUuidBuilder_ == null) {
          groupTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getGroupTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          groupTemplateUuid_ = null;
        }
        return groupTemplateUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance: all fields unset, used as the starting point for newBuilder and
      // returned by getDefaultInstance.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without a required-field check; that
     * check is left to the library's parseFrom methods, while parsePartialFrom callers get
     * incomplete messages as they are.
     */
    private static final com.google.protobuf.Parser<RpcCreateDynamicGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateDynamicGroupRequest>() {
      @java.lang.Override
      public RpcCreateDynamicGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches whatever was parsed so far, so a caller catching the
          // exception can still inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error raised during nested parsing is converted to the
          // protocol exception type the parser contract expects.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped in a protocol exception so all parser errors share one
          // type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcCreateDynamicGroupRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateDynamicGroupRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below and then only read, by getDescriptor
   * and internalGetFieldAccessorTable of the message and builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor, split into string chunks; it is parsed as binary data, so
    // its content must stay consistent with the field numbers, types and names used in the message
    // class.
    java.lang.String[] descriptorData = {
      "\nJNetworkMessage/ConsoleApi/DynamicGroups" +
      "/rpccreatedynamicgrouprequest.proto\0222Era." +
      "Common.NetworkMessage.ConsoleApi.DynamicG" +
      "roups\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\0328DataDefinition/StaticOb" +
      "ject/staticobjectdata_proto.proto\032)DataD" +
      "efinition/Common/uuid_protobuf.proto\"\366\001\n" +
      "\034RpcCreateDynamicGroupRequest\022R\n\020staticO" +
      "bjectData\030\001 \002(\01328.Era.Common.DataDefin" +
      "ition.StaticObject.StaticObjectData\022?\n\017p" +
      "arentGroupUuid\030\002 \002(\0132&.Era.Common.DataDe" +
      "finition.Common.Uuid\022A\n\021groupTemplateUui" +
      "d\030\003 \002(\0132&.Era.Common.DataDefinition.Comm" +
      "on.UuidB\322\001\n@sk.quanorix.era.g2webconsole.serv" +
      "er.model.messages.dynamicgroupsZNProtobu" +
      "fs/NetworkMessage/ConsoleApi/DynamicGrou" +
      "ps/rpccreatedynamicgrouprequest\202\265\030<sk.es" +
      "et.era.g2webconsole.common.model.message" +
      "s.dynamicgroups"
    };
    // The descriptor is built against the descriptors of the three files it depends on, which
    // therefore have to load successfully first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // The file defines a single message type, so index 0 is this request message.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The property names are listed in field order and give the suffixes of the accessor methods
    // that reflection looks up.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor,
        new java.lang.String[] { "StaticObjectData", "ParentGroupUuid", "GroupTemplateUuid", });
    // Resolves feature settings once so the descriptor is fully resolved and immutable before use.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor forces those classes to finish static initialization.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // A registry holding the gwtPackage extension from EraExtensionsProto is used to re-read the
    // descriptor's options, so that extension's values on this file are available as typed fields
    // rather than unknown data.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
