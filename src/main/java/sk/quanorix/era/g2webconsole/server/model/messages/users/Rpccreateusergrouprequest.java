/*
 * Defines a protobuf message with three required nested-message fields: static object data (field
 * 1), user group data (field 2) and a parent group UUID (field 3). The read-only
 * RpcCreateUserGroupRequest holds these values plus a presence bit mask. Its Builder collects
 * values through setters, merges or the wire parser, and copies them into a new message in
 * buildPartial. Parsing goes through the shared PARSER, which fills a fresh Builder from a
 * CodedInputStream; build and the parseFrom entry points reject a message that lacks a required
 * field. The outer class's static block builds the file descriptor from serialized data and the
 * descriptors of its dependencies, and getDescriptor and the field accessor tables read that
 * descriptor for reflection.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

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

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;

/**
 * Outer holder class. It owns the file descriptor and the field accessor table that the nested
 * message and its Builder read.
 */
public final class Rpccreateusergrouprequest extends GeneratedFile {
  /**
   * The private constructor means the class is used only through its static members.
   */
  private Rpccreateusergrouprequest() {}
  static {
    // At class load, this asks the protobuf runtime to confirm that it accepts code built for the
    // gencode version given here. A runtime that rejects the version throws during class
    // initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreateusergrouprequest");
  }
  /**
   * The body is empty because this file declares no extensions of its own. The one extension its
   * descriptor options need is registered in the static block at the end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this same method and recurse endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by the message and its Builder, so callers can read fields from either one
   * without building first. Presence and value are separate calls because each get method returns
   * a default instance for an unset field.
   */
  public interface RpcCreateUserGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
     * @return Whether the userGroupData field is set.
     */
    boolean hasUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
     * @return The userGroupData.
     */
    UsergroupdataProto.UserGroupData getUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
     */
    UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return The parentGroupUuid.
     */
    UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest}
   */
  public static final class RpcCreateUserGroupRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
      RpcCreateUserGroupRequestOrBuilder {
    /**
     * Fixed id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Runs the same runtime version check as the outer class, when this nested class is first
      // loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateUserGroupRequest");
    }
    // Use RpcCreateUserGroupRequest.newBuilder() to construct.
    private RpcCreateUserGroupRequest(GeneratedMessage.Builder<?> builder) {
      // Called by the Builder's buildPartial, which then copies the set fields and their presence
      // bits into the new object.
      super(builder);
    }
    /**
     * Creates the object behind DEFAULT_INSTANCE. All fields stay null and no presence bit is set,
     * so each getter falls back to the nested type's default instance.
     */
    private RpcCreateUserGroupRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor built in the outer class's static block. getDescriptorForType and
      // the reflective accessors use the same object.
      return Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this message class and its Builder on first use, matching
      // field names to accessor methods. Reflective access, such as the Builder's fallback merge
      // for other Message types, depends on this table.
      return Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateUserGroupRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 is staticObjectData, 0x2 is userGroupData and 0x4 is parentGroupUuid.
     * They are filled by the Builder's buildPartial0 and read by the has methods, writeTo,
     * getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema. hashCode mixes them in, and writeTo uses the same numbers in
     * its tags.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Presence comes from the bit, not from a null check. A field explicitly set to an empty
      // nested message is therefore still reported as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // An unset field yields the shared default instance instead of null. Use hasStaticObjectData
      // to tell an unset field from one set to an empty message.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // Returns the same object as getStaticObjectData, because a built message keeps no nested
      // builder.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int USERGROUPDATA_FIELD_NUMBER = 2;
    private UsergroupdataProto.UserGroupData userGroupData_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
     * @return Whether the userGroupData field is set.
     */
    @Override
    public boolean hasUserGroupData() {
      // Checks bit 0x2, with the same rules as hasStaticObjectData.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
     * @return The userGroupData.
     */
    @Override
    public UsergroupdataProto.UserGroupData getUserGroupData() {
      // Falls back to the default instance when the field is unset, as the other getters do.
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
     */
    @Override
    public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }

    public static final int PARENTGROUPUUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @Override
    public boolean hasParentGroupUuid() {
      // Checks bit 0x4 for the parent group UUID.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return The parentGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getParentGroupUuid() {
      // Returns the default Uuid when the field is unset; hasParentGroupUuid is the only way to
      // tell unset from empty.
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Fields
     * are only assigned while buildPartial creates the object, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached result skips every check below.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each required field must be present. The first missing one stores 0 and returns false, so
      // later calls return at the cache check.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserGroupData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough here: the static object data and the parent UUID must also
      // report their own required fields as set.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // All checks passed. The result is cached so later calls return immediately.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, each only when its bit is set. writeTo does not
      // call isInitialized, so it writes whatever subset is present.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits the tag byte 10 (field 1, length-delimited), then the nested
        // message's length as a varint, then its bytes.
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserGroupData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getParentGroupUuid());
      }
      // Unknown fields kept from parsing are written last, so fields this schema does not know
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. After that the cached value is
      // returned, which holds because the fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each part is tag size plus length varint plus body. For example, a 20-byte nested
        // message in field 1 adds 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getUserGroupData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getParentGroupUuid());
      }
      // The unknown fields' size is included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the superclass's equals.
      if (!(obj instanceof RpcCreateUserGroupRequest)) {
        return super.equals(obj);
      }
      RpcCreateUserGroupRequest other = (RpcCreateUserGroupRequest) obj;

      // For each field, presence must match first. Values are compared only when both sides have
      // the field, so two messages with the field unset agree on it.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasUserGroupData() != other.hasUserGroupData()) return false;
      if (hasUserGroupData()) {
        if (!getUserGroupData()
            .equals(other.getUserGroupData())) return false;
      }
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different unknown bytes are therefore not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash. For each present field it mixes in the field
      // number with 37 and the value with 53, so the same value in field 1 and field 2 hashes
      // differently. Unknown fields are mixed in last with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasUserGroupData()) {
        hash = (37 * hash) + USERGROUPDATA_FIELD_NUMBER;
        hash = (53 * hash) + getUserGroupData().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcCreateUserGroupRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All byte-based parseFrom overloads delegate to PARSER. Its inherited parseFrom checks
      // required fields after parsing and throws InvalidProtocolBufferException if one is missing.
      return PARSER.parseFrom(data);
    }
    public static RpcCreateUserGroupRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateUserGroupRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateUserGroupRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateUserGroupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateUserGroupRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateUserGroupRequest parseFrom(InputStream input)
        throws IOException {
      // For streams, the helper unwraps an IOException that the parser wrapped, so callers see the
      // original I/O failure.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateUserGroupRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcCreateUserGroupRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
      // several messages follow one another on a single stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcCreateUserGroupRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcCreateUserGroupRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      // CodedInputStream input goes through the same unwrapping helper as InputStream input.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateUserGroupRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateUserGroupRequest prototype) {
      // Starts empty and merges the prototype in. Each field present in the prototype is copied
      // through the merge rules of its merge method.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, for when this message is edited as a nested field of
      // another message. Changes made here notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
        RpcCreateUserGroupRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateUserGroupRequest.class, Builder.class);
      }

      // Construct using RpcCreateUserGroupRequest.newBuilder()
      private Builder() {
        // Each field's value lives either in its plain field or, once one has been created, in its
        // SingleFieldBuilder. The presence bits track set fields independently of which of the two
        // holds the value.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is on, all three field builders are
        // created up front instead of on first need.
        if (RpcCreateUserGroupRequest.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetUserGroupDataFieldBuilder();
          internalGetParentGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the base builder state, including unknown fields. Each field is then
        // reset and its field builder disposed, so a later get-builder call starts again from the
        // default instance.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        userGroupData_ = null;
        if (userGroupDataBuilder_ != null) {
          userGroupDataBuilder_.dispose();
          userGroupDataBuilder_ = null;
        }
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
      }

      @Override
      public RpcCreateUserGroupRequest getDefaultInstanceForType() {
        return RpcCreateUserGroupRequest.getDefaultInstance();
      }

      @Override
      public RpcCreateUserGroupRequest build() {
        // A missing required field, or a missing required field inside the static object data or
        // parent UUID, makes build throw UninitializedMessageException. For example, setting only
        // userGroupData and parentGroupUuid fails because bit 0x1 is clear.
        RpcCreateUserGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcCreateUserGroupRequest buildPartial() {
        // No required-field check is done here. The parser relies on this to attach a partial
        // message to its errors.
        RpcCreateUserGroupRequest result = new RpcCreateUserGroupRequest(this);
        // When no bit is set there is nothing to copy, so the new message keeps every field null
        // and reports none present.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base builder record that its current state has been built.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcCreateUserGroupRequest result) {
        // Only fields present in this builder are copied, and only their bits are ORed into the
        // result's mask.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it holds the current value, so that builder is built.
          // Otherwise the plain field holds the value. For example, after edits through
          // getStaticObjectDataBuilder, staticObjectData_ is null and the value comes from the
          // field builder.
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userGroupData_ = userGroupDataBuilder_ == null
              ? userGroupData_
              : userGroupDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type uses the field-by-field merge below. Any other Message goes
        // through the base class's reflective merge.
        if (other instanceof RpcCreateUserGroupRequest) {
          return mergeFrom((RpcCreateUserGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateUserGroupRequest other) {
        // Merging the shared default instance adds nothing, so the method returns before touching
        // any state or calling onChanged.
        if (other == RpcCreateUserGroupRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged. A present nested message is merged into the
        // existing value by the merge method rather than replacing it.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserGroupData()) {
          mergeUserGroupData(other.getUserGroupData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but without a cache, because the builder's
        // fields can still change.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasUserGroupData()) {
          return false;
        }
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. A tag is the field
            // number shifted left by 3 plus the wire type, so field 1 length-delimited is 1*8+2 =
            // 10, field 2 is 18 and field 3 is 26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The nested message is parsed into the field's builder, which already holds any
                // earlier value. A field that appears twice in the input is therefore merged, not
                // overwritten.
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested message was read without an exception.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetUserGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an I/O error, that I/O error is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns about fields that
          // were already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * Created on demand by internalGetStaticObjectDataFieldBuilder. While it is non-null it owns
       * the value and staticObjectData_ stays null.
       */
      private SingleFieldBuilder<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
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
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Checks the field builder first, because once it exists the plain field is null.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // Without a field builder, a null value is rejected here. With one, the value goes to
        // setMessage.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given message object as it is.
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
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // Builds the passed builder right away, so later edits to builderForValue do not reach
          // this field. That build throws if builderForValue lacks required fields.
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
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // If the field is present and holds a non-default value, value is merged into it through a
        // nested builder; otherwise value replaces it. For example, with the field unset, value is
        // stored as it is; with the field set to message A, value's set fields are merged over A.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // getStaticObjectDataBuilder moves A into a new field builder and nulls
            // staticObjectData_.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain field ended up holding a value. When the value
        // went into the field builder, the bit is left as it was.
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
        // Clears the bit and drops both the value and any field builder, so the next builder view
        // starts from the default instance.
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
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks the field present as soon as the builder is handed out. With no edits afterward,
        // the field still counts as set and builds as the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Returns the field builder's live view when there is one; otherwise the stored value or
        // the default instance.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
          internalGetStaticObjectDataFieldBuilder() {
        // Creates the field builder once. It is seeded with the current value or the default,
        // linked to this builder as parent for change notices, and given the current clean state.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new SingleFieldBuilder<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
              getStaticObjectData(),
              getParentForChildren(),
              isClean());
          // Nulling the plain field leaves a single holder of the value. The getters and
          // buildPartial0 read the field builder whenever it exists.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private UsergroupdataProto.UserGroupData userGroupData_;
      /**
       * Same storage scheme as staticObjectData: the plain value until a field builder takes over,
       * with presence in bit 0x2.
       */
      private SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> userGroupDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       * @return Whether the userGroupData field is set.
       */
      public boolean hasUserGroupData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       * @return The userGroupData.
       */
      public UsergroupdataProto.UserGroupData getUserGroupData() {
        // Checks the field builder first, since the plain field is null once that builder exists.
        if (userGroupDataBuilder_ == null) {
          return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        } else {
          return userGroupDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       */
      public Builder setUserGroupData(UsergroupdataProto.UserGroupData value) {
        // Without a field builder, a null value is rejected here; otherwise the value goes to the
        // field builder.
        if (userGroupDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userGroupData_ = value;
        } else {
          userGroupDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       */
      public Builder setUserGroupData(
          UsergroupdataProto.UserGroupData.Builder builderForValue) {
        if (userGroupDataBuilder_ == null) {
          // Builds builderForValue now, so later edits to it are not seen by this field.
          userGroupData_ = builderForValue.build();
        } else {
          userGroupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       */
      public Builder mergeUserGroupData(UsergroupdataProto.UserGroupData value) {
        // A present, non-default value absorbs value through a nested builder; otherwise value
        // replaces it, as in mergeStaticObjectData.
        if (userGroupDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            userGroupData_ != null &&
            userGroupData_ != UsergroupdataProto.UserGroupData.getDefaultInstance()) {
            getUserGroupDataBuilder().mergeFrom(value);
          } else {
            userGroupData_ = value;
          }
        } else {
          userGroupDataBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain field holds the result; a merge into the field
        // builder leaves the bit as it was.
        if (userGroupData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       */
      public Builder clearUserGroupData() {
        // Clears bit 0x2 and discards both the value and the field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        userGroupData_ = null;
        if (userGroupDataBuilder_ != null) {
          userGroupDataBuilder_.dispose();
          userGroupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       */
      public UsergroupdataProto.UserGroupData.Builder getUserGroupDataBuilder() {
        // Marks the field present before returning the editable nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUserGroupDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       */
      public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
        if (userGroupDataBuilder_ != null) {
          return userGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return userGroupData_ == null ?
              UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;</code>
       */
      private SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>
          internalGetUserGroupDataFieldBuilder() {
        // Seeds the new field builder with the current value and nulls the plain field so only one
        // holder remains.
        if (userGroupDataBuilder_ == null) {
          userGroupDataBuilder_ = new SingleFieldBuilder<
              UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>(
              getUserGroupData(),
              getParentForChildren(),
              isClean());
          userGroupData_ = null;
        }
        return userGroupDataBuilder_;
      }

      private UuidProtobuf.Uuid parentGroupUuid_;
      /**
       * Same storage scheme for the parent UUID, with presence in bit 0x4.
       */
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       * @return The parentGroupUuid.
       */
      public UuidProtobuf.Uuid getParentGroupUuid() {
        // Checks the field builder first; otherwise returns the stored Uuid or the default one.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
        // Without a field builder, a null value is rejected here; with one, setMessage receives
        // the value.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder setParentGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // Takes a built copy, so later changes to builderForValue are not reflected here.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
        // Merges into a present, non-default Uuid through a nested builder; otherwise value
        // becomes the stored Uuid.
        if (parentGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain field holds the result; the field builder path
        // leaves the bit unchanged.
        if (parentGroupUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x4 and disposes any field builder, detaching it from this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Handing out the nested builder counts as setting the field, even if the caller never
        // edits it.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetParentGroupUuidFieldBuilder() {
        // Created on first need with the current Uuid as its starting value. The plain field is
        // nulled afterward.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
              getParentGroupUuid(),
              getParentForChildren(),
              isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
    private static final RpcCreateUserGroupRequest DEFAULT_INSTANCE;
    static {
      // The default instance has no fields set. getDefaultInstance, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new RpcCreateUserGroupRequest();
    }

    public static RpcCreateUserGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. parsePartialFrom fills a fresh Builder and returns buildPartial without a
     * required-field check; the inherited parseFrom methods add that check.
     */
    private static final Parser<RpcCreateUserGroupRequest>
        PARSER = new AbstractParser<RpcCreateUserGroupRequest>() {
      @Override
      public RpcCreateUserGroupRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are attached to the exception as the
          // unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
          // callers catch one exception type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message even if required fields are missing; checking is left to the caller
        // or to parseFrom.
        return builder.buildPartial();
      }
    };

    public static Parser<RpcCreateUserGroupRequest> parser() {
      // Returns the same singleton used by every parseFrom overload.
      return PARSER;
    }

    @Override
    public Parser<RpcCreateUserGroupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcCreateUserGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below. Both the message's and the Builder's getDescriptor and
   * internalGetFieldAccessorTable read it.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below. getDescriptor returns it once the outer class has finished
   * initializing.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. The bytes are interpreted by
    // internalBuildGeneratedFileFrom, not read anywhere else in this class.
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Users/rpccr" +
      "eateusergrouprequest.proto\022*Era.Common.N" +
      "etworkMessage.ConsoleApi.Users\0320DataDef" +
      "inition/Common/era_extensions_proto.prot" +
      "o\0328DataDefinition/StaticObject/staticobj" +
      "ectdata_proto.proto\032)DataDefinition/Comm" +
      "on/uuid_protobuf.proto\032.DataDefinition/U" +
      "sers/usergroupdata_proto.proto\"\367\001\n\031RpcCr" +
      "eateUserGroupRequest\022R\n\020staticObjectData" +
      "\030\001 \002(\01328.Era.Common.DataDefinition.Stat" +
      "icObject.StaticObjectData\022E\n\ruserGroupDa" +
      "ta\030\002 \002(\0132..Era.Common.DataDefinition.Use" +
      "rs.UserGroupData\022?\n\017parentGroupUuid\030\003 \002(" +
      "\0132&.Era.Common.DataDefinition.Common.Uui" +
      "dB\263\001\n4sk.eset.era.g2webconsole.server.mod",
      "el.messages.usersZCProtobufs/NetworkMess" +
      "age/ConsoleApi/Users/rpccreateusergroupr" +
      "equest\202\265\0304sk.eset.era.g2webconsole.commo" +
      "n.model.messages.users"
    };
    // Builds the file descriptor from those bytes and links it to the descriptors of the files it
    // depends on, so each nested field type resolves to that file's message type. Calling their
    // getDescriptor also loads those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
        });
    // The message type at index 0 of this file is used as the descriptor for
    // RpcCreateUserGroupRequest.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and must match the accessor names, such as
    // getStaticObjectData, because the table finds those methods reflectively by name.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor,
          new String[] { "StaticObjectData", "UserGroupData", "ParentGroupUuid", });

    // Resolves the descriptor's features up front so they do not change once it is in use.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so those classes are fully initialized before this
    // descriptor is updated.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor();
    // A registry holding gwtPackage lets internalUpdateFileDescriptor re-read the file's options,
    // so that extension's value is available on the descriptor instead of remaining as unknown
    // bytes.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
