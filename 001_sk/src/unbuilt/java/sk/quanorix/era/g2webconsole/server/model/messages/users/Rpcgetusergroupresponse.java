/*
 * Defines the response message that carries one user group: three required nested messages (static
 * object identification, static object data, user group data) and an optional parent group UUID,
 * together with the builder, parser and schema descriptor that go with it. The outer class's
 * static initializer builds the file descriptor from an embedded serialized schema plus the
 * descriptors of the schemas it imports, and the nested message class reads its descriptor and
 * field accessor table from that shared static state. Messages are immutable and are made through
 * Builder, which records each set field as one bit in bitField0_ (1, 2, 4 and 8 for fields 1 to
 * 4). The parser decodes bytes by running Builder.mergeFrom and then building the result.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the nested
 * message types and the static descriptor state that they read.
 */
@SuppressWarnings("all")
public final class Rpcgetusergroupresponse {
  private Rpcgetusergroupresponse() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register extensions for every schema the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just casts and delegates,
    // and both overloads have the same effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without forcing a build first.
   */
  public interface RpcGetUserGroupResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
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
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return Whether the userGroupData field is set.
     */
    boolean hasUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return The userGroupData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return The parentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();
  }
  /**
   * Protobuf type
   * {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse}
   */
  public  static final class RpcGetUserGroupResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
      RpcGetUserGroupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcGetUserGroupResponse.newBuilder() to construct.
    private RpcGetUserGroupResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes only the builder's unknown fields; the four field values
      // and presence bits are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance: every field stays null and bitField0_ stays 0,
     * so every has method returns false and every getter falls back to the nested type's default
     * instance.
     */
    private RpcGetUserGroupResponse() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called reflectively by the runtime when it needs an empty instance; the unused parameter
      // type keeps other code from calling it.
      return new RpcGetUserGroupResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields that were read from the wire under numbers this schema does not know; writeTo
      // re-emits them, and equals and hashCode include them, so an unknown field survives a parse
      // and serialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which is set only after the outer static
      // initializer has run.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and builder classes on first use; reflective
      // access such as getField and setField goes through it, using the property names listed in
      // the outer static initializer.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 is staticObjectIdentification, 0x2 staticObjectData, 0x4
     * userGroupData and 0x8 parentGroupUuid. A message field can hold a value that equals its
     * default and still count as set, so presence is read from these bits rather than from the
     * field values.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; hashCode mixes them in so the same nested value
     * under two different fields hashes differently.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      // Tests bit 0x1; this, not a null check on the field, is what tells a set field from an
      // unset one.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an unset field yields the nested type's shared default instance, so
      // callers that need to know whether the field was sent must call
      // hasStaticObjectIdentification.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The message itself implements its OrBuilder interface, so the same object is returned as
      // from the plain getter.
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
      // Tests bit 0x2 of the presence mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Falls back to the default StaticObjectData instance when unset, so the result is never
      // null.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int USERGROUPDATA_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData userGroupData_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return Whether the userGroupData field is set.
     */
    @java.lang.Override
    public boolean hasUserGroupData() {
      // Tests bit 0x4 of the presence mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return The userGroupData.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() {
      // Falls back to the default UserGroupData instance when unset, so the result is never null.
      return userGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
      return userGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }

    public static final int PARENTGROUPUUID_FIELD_NUMBER = 4;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentGroupUuid() {
      // Tests bit 0x8 of the presence mask; this is the only optional field, so a built message
      // may legitimately have this bit clear.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return The parentGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // When no parent group UUID was set this returns the default Uuid, not null; use
      // hasParentGroupUuid to tell the two cases apart.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. Caching is sound
     * because the message is immutable after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local, so the result is returned without re-running the checks
      // on later calls.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three required fields must be present; a missing one marks the message incomplete and
      // caches 0.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserGroupData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Present nested messages must themselves be complete; the identification and static data
      // are checked here, and userGroupData only for presence above.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional UUID is checked only when present, so an absent parent group never makes the
      // message incomplete.
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // All checks passed; caching 1 lets later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field number order and only when their presence bit is set, so an
      // unset optional UUID produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUserGroupData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getParentGroupUuid());
      }
      // Unknown fields are appended after the known ones so that a round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message cannot change, so the first computed size
      // is cached and reused, for example by length-prefixed writes that need the size before the
      // bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field adds its tag, length prefix and encoded nested size, in the same order and
      // under the same bit tests as writeTo, so the size matches what writeTo emits.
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
          .computeMessageSize(3, getUserGroupData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParentGroupUuid());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; any object of another type is handed to the superclass comparison
      // instead of being rejected here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse other = (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse) obj;

      // Presence must match before values are compared: a message that has a field set to its
      // default is not equal to one that lacks the field, even though both getters return equal
      // values.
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
      if (hasUserGroupData() != other.hasUserGroupData()) return false;
      if (hasUserGroupData()) {
        if (!getUserGroupData()
            .equals(other.getUserGroupData())) return false;
      }
      // For the optional UUID, two messages that both lack it are equal at this step regardless of
      // what the getters would return.
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then for each set field the field number
      // (times 37) and the value's hash (times 53), then the unknown fields (times 29). Only set
      // fields contribute, matching equals, so equal messages hash equally.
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

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a buffer with no extension registry; like the other byte-based forms below, it
      // throws InvalidProtocolBufferException on malformed input or on a message missing a
      // required field, since the parser's parseFrom checks completeness.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the buffer form but reads a ByteString.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the buffer form but reads a byte array.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException so a read failure from the stream reaches the
      // caller as an IOException rather than wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already open coded stream, using the same IO error handling as the
      // InputStream forms.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder is obtained from the default instance, whose toBuilder skips the merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse prototype) {
      // Starts empty and merges the prototype in, so only the prototype's set fields end up set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance nothing is set, so a fresh builder is returned without merging;
      // any other message is copied into the new builder via mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes; this is used when this
      // message is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type
     * {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponseOrBuilder {
      /**
       * Mutable counterpart of the message. Each field lives either in its plain field or, once
       * getXFieldBuilder has been called, in a SingleFieldBuilderV3, never in both: creating the
       * field builder moves the value into it and nulls the plain field, and every getter and
       * setter checks which form is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.newBuilder()
      private Builder() {
        // Usually does nothing; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch; when it is on, all four field builders
        // are created up front instead of on first nested edit.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getUserGroupDataFieldBuilder();
          getParentGroupUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the unknown fields and other superclass state before this class's own fields.
        super.clear();
        // Clearing the mask marks all four fields unset before their storage is dropped.
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // Disposing detaches the nested builder from this parent so it no longer propagates
          // change notifications here; the reference is then dropped so the next access starts
          // from the plain field again.
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse getDefaultInstanceForType() {
        // Returns the shared empty message, whose getters all yield nested default instances.
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse build() {
        // Builds first, then checks completeness; an incomplete result is thrown away. For
        // example, a builder with only staticObjectIdentification and staticObjectData set fails
        // at the userGroupData presence check, so this throws an UninitializedMessageException.
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse buildPartial() {
        // Builds without any completeness check; this is the path the parser uses so that a
        // partial message can be attached to a parse error.
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse(this);
        // When no bit is set there is nothing to copy, so the result keeps its null fields and
        // reads as empty.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder as built so later changes are tracked from a fresh state.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set into the result, taking the built nested message when a
       * field builder is active and the plain value otherwise. Bits are gathered in to_bitField0_
       * and ORed in once at the end; for example with fields 1 and 3 set the result ends with mask
       * 0x1 | 0x4 = 0x5.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested field builder is built here, so its current content is captured at this
          // moment; later edits to the builder do not change this result.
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
          result.userGroupData_ = userGroupDataBuilder_ == null
              ? userGroupData_
              : userGroupDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type to this Builder so chained calls keep the
        // concrete type; each one delegates straight to the superclass.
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
        // A message of the same type takes the typed, field-by-field merge below; any other
        // message type falls back to the superclass's reflective merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse other) {
        // Merging the default instance changes nothing, so it returns early without even
        // signalling a change.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance()) return this;
        // Only fields set on the other message are merged, and each goes through mergeX, so a
        // nested message that is already set here is merged into rather than replaced.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserGroupData()) {
          mergeUserGroupData(other.getUserGroupData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, that this builder's content changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because a builder can change
        // between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasUserGroupData()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (hasParentGroupUuid()) {
          if (!getParentGroupUuid().isInitialized()) {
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
        // The registry is required here even when no extensions are used; passing null fails
        // immediately.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type. All four
            // fields are length-delimited messages (wire type 2), so field 1 gives 1 << 3 | 2 =
            // 10, field 2 gives 18, field 3 gives 26, field 4 gives 34. A tag of 0 means the input
            // has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The nested bytes are merged into the field's builder, so if the same field
                // appears twice in the input the two copies are merged rather than the second
                // replacing the first.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the nested read returns normally; a read that throws leaves
                // it as it was.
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
                    getUserGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Any other tag is kept as an unknown field; parseUnknownField returns false only on
              // an end-group tag, which ends this message's input.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, that underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is told about the partial content
          // even when parsing stops part-way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence mask, with the same bit layout as the message's bitField0_;
       * buildPartial0 copies it.
       */
      private int bitField0_;

      /**
       * Plain storage for field 1, used while no field builder exists; it is nulled once
       * getStaticObjectIdentificationFieldBuilder creates the nested builder.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Created lazily, only when the field is edited through a nested builder; from then on it
       * owns the value until clear or clearStaticObjectIdentification disposes it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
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
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever storage form is active, so the answer is the same before and after
        // the field builder has been created.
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
        // With no field builder, a null value is rejected here; with one, the value is handed to
        // the field builder instead.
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
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // The given builder is built at once, so later changes to builderForValue are not seen by
        // this builder.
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
        // If the field already holds a real value (bit set and neither null nor the default
        // instance), the new value is merged into it field by field through a nested builder;
        // otherwise the new value simply replaces it. For example, merging into an unset field
        // stores the given message as is.
        if (staticObjectIdentificationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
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
        // Clears bit 0x1 and drops both storage forms, so the field reads as the default instance
        // again.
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
        // Sets the presence bit before any edit is made, so calling this alone marks the field
        // present with default content.
        bitField0_ |= 0x00000001;
        onChanged();
        return (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder)this.getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // With a field builder active it returns the live builder view, which reflects later
        // edits; otherwise it returns the stored message or the default instance.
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
        // Created on first call, seeded with the current value (the default instance if unset),
        // this builder as parent for change notifications, and the current clean state. The plain
        // field is then nulled so the field builder is the only owner of the value.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Plain storage for field 2, used until getStaticObjectDataFieldBuilder moves the value into
       * staticObjectDataBuilder_.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Tests bit 0x2 of the builder's presence mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from the field builder when one exists, else the plain field or the default
        // instance.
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
        // With no field builder, a null value is rejected here; otherwise the value goes to the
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
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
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
        // Merges into an existing non-default value through a nested builder, or replaces an unset
        // or default value outright.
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
        // Clears bit 0x2 and drops both storage forms.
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
        // Marks field 2 present before returning the nested builder, even if the caller never
        // edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return (sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder)this.getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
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
        // Lazily creates the field builder from the current value and then nulls the plain field,
        // so only one storage form holds the value.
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
       * Plain storage for field 3, used until getUserGroupDataFieldBuilder moves the value into
       * userGroupDataBuilder_.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData userGroupData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder> userGroupDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return Whether the userGroupData field is set.
       */
      public boolean hasUserGroupData() {
        // Tests bit 0x4 of the builder's presence mask.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return The userGroupData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() {
        // Reads from the field builder when one exists, else the plain field or the default
        // instance.
        if (userGroupDataBuilder_ == null) {
          return userGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        } else {
          return userGroupDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder setUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        // With no field builder, a null value is rejected here; otherwise the value goes to the
        // field builder.
        if (userGroupDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userGroupData_ = value;
        } else {
          userGroupDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder setUserGroupData(
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
        if (userGroupDataBuilder_ == null) {
          userGroupData_ = builderForValue.build();
        } else {
          userGroupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder mergeUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        // Merges into an existing non-default value through a nested builder, or replaces an unset
        // or default value outright.
        if (userGroupDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            userGroupData_ != null &&
            userGroupData_ != sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
            getUserGroupDataBuilder().mergeFrom(value);
          } else {
            userGroupData_ = value;
          }
        } else {
          userGroupDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder clearUserGroupData() {
        // Clears bit 0x4 and drops both storage forms; build will then fail until the field is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000004);
        userGroupData_ = null;
        if (userGroupDataBuilder_ != null) {
          userGroupDataBuilder_.dispose();
          userGroupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder getUserGroupDataBuilder() {
        // Marks field 3 present before returning the nested builder; calling it alone is enough to
        // satisfy the presence check in isInitialized.
        bitField0_ |= 0x00000004;
        onChanged();
        return (sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder)this.getUserGroupDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
        if (userGroupDataBuilder_ != null) {
          return userGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return userGroupData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder>
          getUserGroupDataFieldBuilder() {
        // Lazily creates the field builder from the current value and then nulls the plain field,
        // so only one storage form holds the value.
        if (userGroupDataBuilder_ == null) {
          userGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder>(
                  getUserGroupData(),
                  getParentForChildren(),
                  isClean());
          userGroupData_ = null;
        }
        return userGroupDataBuilder_;
      }

      /**
       * Plain storage for the optional field 4, used until getParentGroupUuidFieldBuilder moves
       * the value into parentGroupUuidBuilder_.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        // Tests bit 0x8; for this optional field a clear bit is a valid final state.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        // Reads from the field builder when one exists, else the plain field or the default Uuid.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // With no field builder, a null value is rejected here; clearParentGroupUuid is the way to
        // unset the field.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default UUID through a nested builder, or replaces an unset
        // or default value outright.
        if (parentGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x8 and drops both storage forms, so the built message will omit field 4 on
        // the wire.
        bitField0_ = (bitField0_ & ~0x00000008);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marks field 4 present before returning the nested builder, so even an untouched builder
        // makes the field appear, holding the default Uuid, once built.
        bitField0_ |= 0x00000008;
        onChanged();
        return (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder)this.getParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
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
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getParentGroupUuidFieldBuilder() {
        if (parentGroupUuidBuilder_ == null) {
          // Lazily creates the field builder from the current value and then nulls the plain
          // field, so only one storage form holds the value.
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type; replaces all unknown fields at once.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type; adds to the existing unknown fields rather
        // than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse DEFAULT_INSTANCE;
    static {
      // The shared empty message: every field null and every presence bit clear. newBuilder and
      // the typed mergeFrom compare against this exact instance.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes through a fresh Builder. parsePartialFrom itself does not check required fields; the
     * parseFrom methods on the parser run that check on the result.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcGetUserGroupResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetUserGroupResponse>() {
      @java.lang.Override
      public RpcGetUserGroupResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads tags until the input ends, filling the builder field by field.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed input the exception carries whatever was decoded so far, built without
          // completeness checks.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A completeness failure is turned into the parser's usual exception type, again
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped in a protocol exception with the partial message
          // attached, so callers see a single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the possibly incomplete message; completeness is left to the caller or to the
        // parser's parseFrom methods.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetUserGroupResponse> parser() {
      // Same object as PARSER, exposed through a method.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcGetUserGroupResponse> getParserForType() {
      // Lets generic code obtain the parser from an instance without naming this class.
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse getDefaultInstanceForType() {
      // Returns the shared empty instance, the same one getDefaultInstance gives.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the one message type defined here; assigned once in the static initializer below
   * and read by the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
  /**
   * Accessor table for reflective field access on the message and builder, built in the static
   * initializer below.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor once the static initializer has run; the nested message's
    // descriptor is taken from it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across string pieces; it is read only by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n=NetworkMessage/ConsoleApi/Users/rpcget" +
      "usergroupresponse.proto\022*Era.Common.Netw" +
      "orkMessage.ConsoleApi.Users\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032BD" +
      "ataDefinition/StaticObject/staticobjecti" +
      "dentification_proto.proto\0328DataDefinitio" +
      "n/StaticObject/staticobjectdata_proto.pr" +
      "oto\032)DataDefinition/Common/uuid_protobuf" +
      ".proto\032.DataDefinition/Users/usergroupda" +
      "ta_proto.proto\"\335\002\n\027RpcGetUserGroupRespon" +
      "se\022f\n\032staticObjectIdentification" +
      "\030\001 \002(\0132B.Era.Common.DataDefinition.Static" +
      "Object.StaticObjectIdentification\022R\n\020sta" +
      "ticObjectData\030\002 \002(\01328.Era.Common.DataDef" +
      "inition.StaticObject.StaticObjectData\022E\n" +
      "\ruserGroupData\030\003 \002(\0132..Era.Common.DataDe" +
      "finition.Users.UserGroupData\022?\n\017parentGr" +
      "oupUuid\030\004 \001(\0132&.Era.Common.DataDefinitio" +
      "n.Common.UuidBn\n4sk.eset.era.g2webconso" +
      "le.server.model.messages.users\202\265\0304sk.ese" +
      "t.era.g2webconsole.common.model.messages" +
      ".users"
    };
    // Builds the file descriptor from the serialized schema; the imported files' descriptors are
    // passed in so the nested message types named by the four fields can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
        });
    // The schema defines one message type, so it is at index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the hasX, getX and setX accessors found by reflection, in field number
    // order; they must match the method names in the message and builder classes.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "UserGroupData", "ParentGroupUuid", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry holds the gwtPackage extension so the next call can read that option from the
    // schema as a known field rather than as unknown data.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-reads the file's options with the registry above, so extension values in them become
    // available through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls the imported files' getDescriptor methods, discarding the results, so those classes
    // finish their own static setup as well.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
