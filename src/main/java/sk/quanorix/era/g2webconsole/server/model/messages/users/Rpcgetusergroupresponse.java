/*
 * Defines an immutable response message with three required sub-messages (a static object
 * identification, static object data and user group data) and an optional parent group UUID,
 * together with its mutable Builder and a binary parser. Data comes in through the Builder's set
 * and merge methods or through PARSER reading tagged bytes. buildPartial copies the Builder's
 * presence bits and values into a new message, and build also rejects a result that lacks a
 * required field. Presence is kept in one int bit mask per object, and the message caches its
 * initialization check, size and hash because it never changes once built. The outer class's
 * static initializer builds the descriptor that reflection, hashing and equality rely on, so it
 * has to run before any of these are used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;

/**
 * Holds the file-level descriptor state for the message type, and the nested message and Builder
 * read their descriptor and accessor table from its statics.
 */
public final class Rpcgetusergroupresponse extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class is never instantiated and acts only as a holder for statics and nested
   * types.
   */
  private Rpcgetusergroupresponse() {}
  static {
    // Checks during class initialization that the protobuf runtime on the classpath is compatible
    // with the expected major, minor and patch numbers, and throws if it is not, so a mismatch
    // fails early instead of failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetusergroupresponse");
  }
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above, so both registry kinds receive the same (empty)
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building. Each field has a presence check, a getter that falls back to the type's default
   * instance, and an OrBuilder getter that can return a live nested builder when called on a
   * Builder.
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
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return Whether the userGroupData field is set.
     */
    boolean hasUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return The userGroupData.
     */
    UsergroupdataProto.UserGroupData getUserGroupData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     */
    UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return The parentGroupUuid.
     */
    UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse}
   */
  public static final class RpcGetUserGroupResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
      RpcGetUserGroupResponseOrBuilder {
    static {
      // Runs the same runtime compatibility check when the nested message class is initialized on
      // its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetUserGroupResponse");
    }
    // Use RpcGetUserGroupResponse.newBuilder() to construct.
    private RpcGetUserGroupResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the Builder's unknown fields, and Builder.buildPartial0 fills
      // in the four known fields and bitField0_ afterwards.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE below. All fields stay null and no presence bit is set,
     * so every getter returns a default instance.
     */
    private RpcGetUserGroupResponse() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer static forces the outer class's static initializer to run first, and
      // that initializer is what builds this descriptor.
      return Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use. Later calls
      // return the table that is already bound.
      return Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetUserGroupResponse.class, RpcGetUserGroupResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 is staticObjectIdentification, 0x2 is staticObjectData, 0x4 is
     * userGroupData and 0x8 is parentGroupUuid. A field counts as set only through its bit, not
     * through a non-null reference.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // A field that was never set is null and yields the shared default instance, so callers
      // never receive null. Use hasStaticObjectIdentification to tell an absent field from a set
      // but empty one.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // On the immutable message the stored value itself serves as the OrBuilder view, so no copy
      // is made.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Same null-to-default fallback as field 1, with presence read from bit 0x2.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int USERGROUPDATA_FIELD_NUMBER = 3;
    private UsergroupdataProto.UserGroupData userGroupData_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return Whether the userGroupData field is set.
     */
    @Override
    public boolean hasUserGroupData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return The userGroupData.
     */
    @Override
    public UsergroupdataProto.UserGroupData getUserGroupData() {
      // Same null-to-default fallback, with presence read from bit 0x4.
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     */
    @Override
    public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }

    public static final int PARENTGROUPUUID_FIELD_NUMBER = 4;
    private UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @Override
    public boolean hasParentGroupUuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return The parentGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getParentGroupUuid() {
      // An absent optional parent still yields a default Uuid, so check hasParentGroupUuid before
      // treating the result as a real parent group.
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * -1 means not yet computed, 0 means known incomplete and 1 means known complete. Caching is
     * valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields 1 to 3 are required. For example, a message with only bit 0x1 set passes this
      // check, fails the staticObjectData check just below, and caches 0.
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
      // The nested required fields of the identification and the data are checked recursively,
      // while userGroupData is checked here only for presence.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional parent is validated only when it is present, so an absent parent never makes
      // the message incomplete.
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set. A field
      // set to a default value is still written, and an unset field is omitted.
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
      // Unknown fields kept from parsing are written last, so data this schema does not describe
      // survives a parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class, and this method stores the computed size
      // there. The cache cannot go stale because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size,
        // which matches what writeTo emits for this field.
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
      // Unknown fields add to the size exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is always equal, so the field comparison is skipped.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetUserGroupResponse)) {
        // Other Message types, such as a dynamic message over the same descriptor, go to the base
        // class comparison instead of simply returning false.
        return super.equals(obj);
      }
      RpcGetUserGroupResponse other = (RpcGetUserGroupResponse) obj;

      // Presence must match first. A field set to its default and an unset field differ here, even
      // though their getters return equal objects.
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
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet. If the mixed hash itself came out as 0, it would simply be
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed is mixed with the descriptor hash so that different message types with nothing
      // set still hash differently. With no field set the result is 29 * (779 + d) + u, where 779
      // is 19 * 41 and d and u are the descriptor and unknown-field hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        // The field number is mixed in before the value, so the same value stored in a different
        // field produces a different hash.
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

    /**
     * Every parseFrom overload delegates to PARSER. Its parseFrom throws
     * InvalidProtocolBufferException when the result lacks a required field, unlike
     * parsePartialFrom further down.
     */
    public static RpcGetUserGroupResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserGroupResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetUserGroupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserGroupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants unwrap a protocol exception that wraps an I/O failure, so callers see the
     * underlying IOException.
     */
    public static RpcGetUserGroupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserGroupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static RpcGetUserGroupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetUserGroupResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream, so parsing continues from wherever the caller
     * left it.
     */
    public static RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a fresh, empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetUserGroupResponse prototype) {
      // Copies the prototype's set fields and unknown fields into the new Builder. The prototype
      // itself is left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it. Any other
      // message is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A parented Builder reports its edits to the enclosing builder, so the outer message's
      // builder notices changes made through this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
        RpcGetUserGroupResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Gives the Builder the same descriptor the message uses, read from the outer class's
        // static.
        return Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same lazily bound accessor table as the message, keyed on the Builder class for
        // setter access.
        return Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetUserGroupResponse.class, Builder.class);
      }

      private Builder() {
        // May eagerly create the nested field builders; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this Builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // All four nested field builders are created now only when the library's
        // alwaysUseFieldBuilders flag is on. Otherwise each is created lazily on the first nested
        // edit or parse.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetUserGroupDataFieldBuilder();
          internalGetParentGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base call resets unknown fields. All four values and their presence bits are then
        // dropped.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // Disposing detaches the field builder from this Builder so it stops reporting changes.
          // A new one is created on demand later.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
      }

      @Override
      public RpcGetUserGroupResponse getDefaultInstanceForType() {
        return RpcGetUserGroupResponse.getDefaultInstance();
      }

      @Override
      public RpcGetUserGroupResponse build() {
        // Throws UninitializedMessageException when a required field is missing, for example when
        // setUserGroupData was never called. Use buildPartial to obtain the incomplete message
        // anyway.
        RpcGetUserGroupResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetUserGroupResponse buildPartial() {
        RpcGetUserGroupResponse result = new RpcGetUserGroupResponse(this);
        // With no bit set there is nothing to copy, so the result keeps null fields and its
        // getters return default instances.
        if (bitField0_ != 0) { buildPartial0(result); }
        // If this Builder has a parent, it is marked clean, so its next edit notifies the parent
        // again.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGetUserGroupResponse result) {
        // Copies each present field into the result and then ORs the copied bits into the result's
        // mask, so the result's has-methods mirror this Builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Whichever of the plain field and the field builder is in use holds the value. A field
          // builder's message is built at this point.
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
        // OR rather than assign keeps any bits the result already carries. A fresh result starts
        // at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the typed merge below. Any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof RpcGetUserGroupResponse) {
          return mergeFrom((RpcGetUserGroupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetUserGroupResponse other) {
        // The default instance has no set fields and no unknown fields, so merging it would change
        // nothing.
        if (other == RpcGetUserGroupResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          // Message fields merge recursively instead of being overwritten. For example, when both
          // sides have userGroupData set, subfields that other leaves unset keep this Builder's
          // values.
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
        // The other message's unknown fields are merged into this Builder's unknown fields rather
        // than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, that this Builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same rules as the message's isInitialized, but recomputes them on every call
        // because a Builder can still change.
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

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front. Callers that have no extensions pass the empty
        // registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of the current length-limited
            // region, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
              // message. 18, 26 and 34 are fields 2, 3 and 4 encoded the same way.
              case 10: {
                // Bytes are read into the field's nested builder, so a field that appears twice in
                // the input merges with its earlier occurrence instead of replacing it.
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read succeeds. If the read throws, the loop
                // stops before this line.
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
                    internalGetUserGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol exception that wraps an I/O failure is rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_. buildPartial0 copies it across.
       */
      private int bitField0_;

      /**
       * At any time only one of this field and the field builder below holds the value: this plain
       * reference until a nested builder is requested, and after that the SingleFieldBuilder
       * alone.
       */
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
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
        // Reads from the field builder when one exists, so edits made through
        // getStaticObjectIdentificationBuilder are visible without building.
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
        // The explicit null check covers only the plain-field path. When a field builder exists,
        // the value is handed to it instead.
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
        // builderForValue is built immediately, so later edits to it do not reach this Builder.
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
          // Merges into a value that is already set and not the default through the nested
          // builder, which getStaticObjectIdentificationBuilder creates and marks present. If
          // nothing or only the default instance is held, the incoming value replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          // Once a field builder exists, merging goes straight into it.
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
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
        // Clearing the bit makes the field absent again. The value is dropped and any field
        // builder is disposed so that it stops notifying this Builder.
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
        // The presence bit is set before the nested builder is handed out. Obtaining it alone
        // marks the field present, even if it is never edited, and the field is then written as an
        // empty sub-message.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns the live nested builder view when one exists, which avoids a build. That view
        // reflects later edits to the builder.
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
        // Creates the field builder lazily, seeded with the current value or the default, with
        // this Builder as parent and this Builder's clean state passed along. The plain field is
        // then nulled so the field builder becomes the only holder.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Presence for field 2 is bit 0x2 in this Builder's mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          // With no field builder, an unset field falls back to the default instance, as for field
          // 1.
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // Setting a value rejects null only on the plain-field path and marks bit 0x2.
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
        if (staticObjectDataBuilder_ == null) {
          // The given builder is snapshotted by build, so later edits to it are not seen here.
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
          // Merges into a held non-default value through the nested builder. Otherwise the
          // incoming value replaces whatever is held.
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
        // Clears bit 0x2 and drops both the plain value and any field builder.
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
        // Marks staticObjectData present before exposing its nested builder, even if that builder
        // is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Prefers the live field builder view and otherwise returns the stored value or the
        // default.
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
        // Seeds the new field builder from getStaticObjectData and then hands ownership to it by
        // nulling the plain field.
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

      private UsergroupdataProto.UserGroupData userGroupData_;
      private com.google.protobuf.SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> userGroupDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return Whether the userGroupData field is set.
       */
      public boolean hasUserGroupData() {
        // Presence for field 3 is bit 0x4 in this Builder's mask.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return The userGroupData.
       */
      public UsergroupdataProto.UserGroupData getUserGroupData() {
        if (userGroupDataBuilder_ == null) {
          // An unset userGroupData with no field builder reads as the default instance.
          return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        } else {
          return userGroupDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder setUserGroupData(UsergroupdataProto.UserGroupData value) {
        // Null is rejected on the plain-field path, and bit 0x4 is set on both paths.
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
          UsergroupdataProto.UserGroupData.Builder builderForValue) {
        if (userGroupDataBuilder_ == null) {
          // The builder argument is built now, which detaches the stored value from later changes
          // to it.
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
      public Builder mergeUserGroupData(UsergroupdataProto.UserGroupData value) {
        if (userGroupDataBuilder_ == null) {
          // An existing non-default userGroupData is merged into; an absent or default one is
          // replaced by the incoming value.
          if (((bitField0_ & 0x00000004) != 0) &&
            userGroupData_ != null &&
            userGroupData_ != UsergroupdataProto.UserGroupData.getDefaultInstance()) {
            getUserGroupDataBuilder().mergeFrom(value);
          } else {
            userGroupData_ = value;
          }
        } else {
          userGroupDataBuilder_.mergeFrom(value);
        }
        if (userGroupData_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder clearUserGroupData() {
        // Clears bit 0x4, so build will again fail until userGroupData is set.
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
      public UsergroupdataProto.UserGroupData.Builder getUserGroupDataBuilder() {
        // Marks userGroupData present before returning its nested builder, which also satisfies
        // the required-field check for this field.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetUserGroupDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
        // Returns the field builder's live view when it exists, and otherwise the stored value or
        // the default.
        if (userGroupDataBuilder_ != null) {
          return userGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return userGroupData_ == null ?
              UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>
          internalGetUserGroupDataFieldBuilder() {
        // Seeds the field builder from getUserGroupData and makes it the sole holder of the value.
        if (userGroupDataBuilder_ == null) {
          userGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>(
                  getUserGroupData(),
                  getParentForChildren(),
                  isClean());
          userGroupData_ = null;
        }
        return userGroupDataBuilder_;
      }

      private UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        // Presence for the optional field 4 is bit 0x8 in this Builder's mask.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return The parentGroupUuid.
       */
      public UuidProtobuf.Uuid getParentGroupUuid() {
        if (parentGroupUuidBuilder_ == null) {
          // An unset parent with no field builder reads as the default Uuid.
          return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
        // Null is rejected on the plain-field path, and bit 0x8 marks the optional parent present.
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
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // The Uuid builder argument is built now, so later edits to it are not seen here.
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
      public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // A held non-default parent UUID is merged into through its nested builder; otherwise
          // the incoming value replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        if (parentGroupUuid_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x8, which removes the parent from the output and from the initialization
        // check.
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
      public UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marks the parent present before exposing its nested builder, so a Uuid built from it is
        // written even if left empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // Returns the live field builder view when one exists, and otherwise the stored Uuid or
        // the default.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetParentGroupUuidFieldBuilder() {
        // Seeds the field builder from getParentGroupUuid and nulls the plain field so only the
        // builder holds it.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupResponse)
    private static final RpcGetUserGroupResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no set field and fails isInitialized.
      DEFAULT_INSTANCE = new RpcGetUserGroupResponse();
    }

    public static RpcGetUserGroupResponse getDefaultInstance() {
      // The shared empty instance is used as the starting point for newBuilder and as the no-op
      // check in mergeFrom.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetUserGroupResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetUserGroupResponse>() {
      @Override
      public RpcGetUserGroupResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets a fresh Builder, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          // Parsing fills the Builder through the tag loop in Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect a partial message
          // through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing nested required field is reported as a protocol error that carries the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so every failure of this method is an
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields. The parser's parseFrom entry points perform
        // that check on this result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetUserGroupResponse> parser() {
      // Exposes the shared stateless parser for callers that need a Parser object, such as generic
      // decoding code.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetUserGroupResponse> getParserForType() {
      // Same parser as parser(), reached through an instance for generic message code.
      return PARSER;
    }

    @Override
    public RpcGetUserGroupResponse getDefaultInstanceForType() {
      // Any instance reports the shared empty instance as its type's default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below and read by the nested message and Builder for
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which always exists once the class is
    // initialized.
    return descriptor;
  }
  /**
   * Assigned in the static block below. The message's getDescriptor depends on it being built
   * first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, held as escaped string pieces that are joined and
    // parsed by the library. It must stay consistent with the field numbers and accessor names
    // used above.
    String[] descriptorData = {
      "\n=NetworkMessage/ConsoleApi/Users/rpcgetu" +
      "sergroupresponse.proto\022*Era.Common.Netwo" +
      "rkMessage.ConsoleApi.Users\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032BD" +
      "ataDefinition/StaticObject/staticobjecti" +
      "dentification_proto.proto\0328DataDefinitio" +
      "n/StaticObject/staticobjectdata_proto.pr" +
      "oto\032)DataDefinition/Common/uuid_protobuf" +
      ".proto\032.DataDefinition/Users/usergroupda" +
      "ta_proto.proto\"\335\002\n\027RpcGetUserGroupRespon" +
      "se\022f\n\032staticObjectIdentification\030\001 \002(\0132B" +
      ".Era.Common.DataDefinition.StaticObject." +
      "StaticObjectIdentification\022R\n\020staticObje" +
      "ctData\030\002 \002(\01328.Era.Common.DataDefinition" +
      ".StaticObject.StaticObjectData\022E\n\ruserGr" +
      "oupData\030\003 \002(\0132..Era.Common.DataDefinitio" +
      "n.Users.UserGroupData\022?\n\017parentGroupUuid" +
      "\030\004 \001(\0132&.Era.Common.DataDefinition.Commo" +
      "n.UuidB\261\001\n4sk.eset.era.g2webconsole.serv" +
      "er.model.messages.usersZAProtobufs/Networ" +
      "kMessage/ConsoleApi/Users/rpcgetusergrou" +
      "presponse\202\265\0304sk.eset.era.g2webconsole.com" +
      "mon.model.messages.users"
    };
    // Builds the file descriptor from the serialized data, linking its imports to the dependency
    // descriptors. Calling each dependency's getDescriptor initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          UsergroupdataProto.getDescriptor(),
        });
    // The response message is taken as the first message type in the file's descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor =
      getDescriptor().getMessageType(0);
    // Each camel-case name is turned into accessor names by prefixing, for example
    // StaticObjectIdentification becomes getStaticObjectIdentification and
    // hasStaticObjectIdentification. The names are listed in field order 1 to 4.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "UserGroupData", "ParentGroupUuid", });
    // Finalizes feature resolution on the descriptor before the accessors and the registry update
    // use it.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's descriptor is accessed again, which keeps those classes initialized before
    // the registry update below.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    UsergroupdataProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the gwtPackage extension so that internalUpdateFileDescriptor can reparse this
    // file's options with that extension recognized as a typed field.
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
