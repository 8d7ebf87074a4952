/*
 * Defines a protocol-buffer message that holds four required sub-messages (an object
 * identification, object data, user data and a parent group UUID), with the code to build,
 * validate, serialize, parse, compare and hash it. Messages do not change once built; the nested
 * Builder collects values and tracks which fields are set in a bit mask. build() produces a
 * message only if all four fields are present and three of them report their own required contents
 * as filled. Parsing reads tags from a CodedInputStream into a Builder, and writing emits the set
 * fields in field-number order, followed by any unknown fields kept from the input. A static block
 * assembles the file descriptor from its dependencies, and that descriptor backs reflective access
 * through the field accessor table.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

  /**
   * Holder for the message type and its file-level descriptor. The private constructor below keeps
   * it from being instantiated, so all use goes through static members and nested types.
   */
  public  final class Rpcgetuserresponse {
  private Rpcgetuserresponse() {}
  /**
   * No extensions are declared for this file, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just casts and
    // forwards, and it adds nothing either.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code can inspect either one
   * without building first. Each field has a has-check, a getter that falls back to the type's
   * default instance, and an OrBuilder getter. On a Builder, the OrBuilder getter may return a
   * live nested builder.
   */
  public interface RpcGetUserResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
          com.google.protobuf.MessageOrBuilder {

      /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
      sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
      sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
      sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
      sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
    boolean hasUserData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
      sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
      sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    boolean hasParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse}
   */
  public static final class RpcGetUserResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
      RpcGetUserResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcGetUserResponse.newBuilder() to construct.
    private RpcGetUserResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the unknown fields from the builder through the base constructor. Field values and
      // presence bits are copied in afterwards by buildPartial0, so a freshly constructed message
      // starts with bitField0_ at zero.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Every field stays null and every presence bit
     * stays clear, so the getters return nested default instances.
     */
    private RpcGetUserResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Hook the base class calls to obtain a fresh empty instance. The unused parameter only
      // makes this overload's signature distinct.
      return new RpcGetUserResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown fields kept from parsing. writeTo, getSerializedSize, equals and
      // hashCode all include them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reads the outer class's static descriptor, which the static block at the end of the outer
      // class assigns. It is usable once that class has finished initializing.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this message class and its Builder on first use;
      // later calls get the already bound table. Reflective getField and setField calls, and
      // merging from a generic Message, depend on it.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetUserResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse.Builder.class);
    }

    /**
     * Presence bits for the four fields: 0x1 staticObjectIdentification, 0x2 staticObjectData, 0x4
     * userData, 0x8 parentGroupUuid. A message with all four fields set holds 0xF. These bits, not
     * null checks, decide what the has-methods report and what writeTo emits.
     */
    private int bitField0_;
    /**
     * The field numbers identify fields on the wire and salt the hash. The parse switch in the
     * Builder does not use these constants; it hard-codes tags derived from the numbers, so the
     * two must agree.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
      /**
       * Stays null unless buildPartial0 copies in a value from a builder that had bit 0x1 set.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from the bit alone. With bitField0_ = 0x5 this returns true, while
      // hasStaticObjectData, which tests bit 0x2, returns false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an unset field yields the shared default instance. Callers must use
      // hasStaticObjectIdentification to tell an unset field from one set to its default.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // On the built message the OrBuilder view is just the stored message or the default
      // instance. The Builder's version of this method may instead return a live nested builder.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Same null-to-default fallback as the first field. A non-null value exists here only when
      // bit 0x2 was set at build time.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int USERDATA_FIELD_NUMBER = 3;
      private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
    @Override
    public boolean hasUserData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
      // Falls back to UserData's default instance. isInitialized below checks that this field is
      // present but does not ask the nested message about its own required fields.
      return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
      return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
    }

    public static final int PARENTGROUPUUID_FIELD_NUMBER = 4;
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    @Override
    public boolean hasParentGroupUuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // The parent group id behaves like the other three fields: it returns the default instance
      // when absent and uses bit 0x8 for presence.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Caches the validation result: -1 means not yet computed, 0 means known incomplete and 1
     * means known complete. Caching works because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns a cached answer at once, so the checks below normally run once per instance.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence of the four required fields is checked first; the first missing one caches 0 and
      // stops the check. For example, with bitField0_ = 0x7 the first three checks pass and the
      // parentGroupUuid check fails.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Next, the nested messages are asked about their own required fields. Only
      // staticObjectIdentification, staticObjectData and parentGroupUuid are asked; userData is
      // checked for presence alone.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their bit is set, so an
      // unset field costs no bytes. Each nested message is written length-delimited under its tag.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUserData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getParentGroupUuid());
      }
      // Unknown fields captured during parsing are written last, so fields this schema does not
      // recognize survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Any other value is a size cached by an earlier call, which
      // stays valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // bytes. A 20-byte nested message under field 1 costs 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParentGroupUuid());
      }
      // Adding the unknown fields makes the total match exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetUserResponse)) {
        // Objects of any other type are passed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      RpcGetUserResponse other = (RpcGetUserResponse) obj;

      // Presence is compared before values. A field explicitly set to its default instance
      // therefore does not equal the same field left unset, even though both getters return equal
      // objects.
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
      if (hasUserData() != other.hasUserData()) return false;
      if (hasUserData()) {
        if (!getUserData()
            .equals(other.getUserData())) return false;
      }
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero also means "not computed", so a message whose hash happens to be 0 recomputes it on
      // every call, but it still gets the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
      // same field contents tend to hash apart. Each set field applies h = 37*h + fieldNumber and
      // then h = 53*h + valueHash; for field 1 that adds 1 before the value's hash. Unset fields
      // add nothing, matching equals, and int overflow just wraps around.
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
      if (hasUserData()) {
        hash = (37 * hash) + USERDATA_FIELD_NUMBER;
        hash = (53 * hash) + getUserData().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }



    /**
     * Every parse entry point delegates to PARSER. Malformed input is reported as
     * InvalidProtocolBufferException, and the library's parseFrom also rejects a result that lacks
     * a required field.
     */
    public static RpcGetUserResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Overloads that take an extension registry pass it through to nested parsing; this file
     * declares no extensions of its own.
     */
    public static RpcGetUserResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetUserResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain I/O failure surfaces as an
     * IOException rather than being wrapped as a protocol error.
     */
    public static RpcGetUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream. At end of stream, before any byte is read, they
     * return null.
     */
    public static RpcGetUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetUserResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller has already positioned; the caller controls
     * its limits.
     */
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives an empty Builder, because DEFAULT_INSTANCE.toBuilder takes the branch that skips
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetUserResponse prototype) {
      // Copies every set field of prototype into a new Builder through mergeFrom, unknown fields
      // included.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that case just creates an empty
      // Builder. Any other instance is merged into a new Builder, and this message stays
      // unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent builder. The parent is passed on so that
      // changes here can notify it through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetUserResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse.newBuilder()
      private Builder() {
        // Private. Builders are obtained through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch. When it is on, all four nested field
        // builders are created up front rather than on first need.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getUserDataFieldBuilder();
          getParentGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, such as unknown fields, first. It then clears all presence bits
        // at once and drops both storage forms of each field. Disposing a nested builder detaches
        // it from this Builder, so later edits through a reference someone still holds no longer
        // mark this Builder changed.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        userData_ = null;
        if (userDataBuilder_ != null) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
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
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
      }

      @Override
      public RpcGetUserResponse getDefaultInstanceForType() {
        // The default instance is shared by the message class and every Builder.
        return RpcGetUserResponse.getDefaultInstance();
      }

      @Override
      public RpcGetUserResponse build() {
        // Builds without checks and then validates. If a checked required field is missing, it
        // throws UninitializedMessageException naming what is missing, and the partial result is
        // discarded.
        RpcGetUserResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetUserResponse buildPartial() {
        // Does no validation, so the result may lack required fields. The parser relies on this to
        // attach partial data to its errors.
        RpcGetUserResponse result = new RpcGetUserResponse(this);
        // Skips the copy when no bit is set, leaving every field of the result null and every bit
        // clear.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGetUserResponse result) {
        // Copies field values and presence bits into the result. For each set bit, the value comes
        // from the nested field builder if one exists, otherwise from the plain field. The
        // matching bits are collected in to_bitField0_ and applied together at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Building the nested builder takes a snapshot of its current contents, so later edits
          // through this Builder do not alter the returned message.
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
          result.userData_ = userDataBuilder_ == null
              ? userData_
              : userDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // Uses OR rather than assignment, keeping the result's own bits (zero for a new message)
        // and adding those just copied. With all four fields set this adds 0xF.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers defer to the base class, which works through the
        // accessor table. They are overridden here only to return this Builder type.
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
        // A message of this exact type takes the typed, field-by-field merge. Any other Message
        // goes through the base class's reflective merge, which expects a matching descriptor.
        if (other instanceof RpcGetUserResponse) {
          return mergeFrom((RpcGetUserResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetUserResponse other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == RpcGetUserResponse.getDefaultInstance()) return this;
        // Each set field of other is merged, not replaced. Nested messages combine field by field,
        // so values already present here survive unless other sets them.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        // Unknown fields from other are appended to those already held, so neither set is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's check but without a cache, because the Builder can change
        // between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasUserData()) {
          return false;
        }
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, even when the input holds no
        // nested messages.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Loops over tags until readTag returns 0 at the end of input, or until an end-group tag
          // stops it.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag packs the field number and wire type as (number << 3) | type.
              // Length-delimited messages use type 2, so field 1 is 1*8 + 2 = 10, field 2 is 18,
              // field 3 is 26 and field 4 is 34.
              case 10: {
                // Parses the nested message directly into its field builder. If the same field
                // appears again, the new data merges into what was read before rather than
                // replacing it.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the read, so if readMessage fails, field 1 stays
                // unmarked unless it was already set.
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
                    getUserDataFieldBuilder().getBuilder(),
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
              // Any other tag, including fields this schema does not define, is stored as an
              // unknown field. parseUnknownField returns false only for an end-group tag, which
              // ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the exception to its underlying IOException when one caused it, so callers see
          // the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the partial changes already
          // applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, with the same layout as the message's: 0x1, 0x2, 0x4 and
       * 0x8.
       */
      private int bitField0_;

      /**
       * The field's value lives either in this plain reference or in the field builder below,
       * never in both. Creating the field builder moves the value into it and sets this reference
       * to null.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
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
        // Prefers the field builder when one exists, because the plain reference is null once the
        // builder has taken over. getMessage returns the builder's current contents as a message.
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
        // With no field builder, a null value throws NullPointerException; otherwise the value
        // goes to the field builder. In both cases the bit is set and any earlier value is
        // replaced entirely.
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
        if (staticObjectIdentificationBuilder_ == null) {
          // Calls build on the given builder, so an incomplete nested value throws there and
          // nothing here changes. The built copy is stored, so later edits to builderForValue are
          // not seen here.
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
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges into the existing value only when one is set and is neither null nor the shared
          // default instance. Otherwise it simply stores the given value, since merging into empty
          // content would give the same result. For example, with bit 0x1 clear, merging X stores
          // X itself.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getStaticObjectIdentificationBuilder creates the field builder from the current
            // value, so the merge then happens inside that builder.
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
        // Clears only bit 0x1 and leaves the other three alone, so 0xF becomes 0xE.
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
        // Marks the field present before any edit, so merely asking for this builder makes build
        // treat the field as set with whatever content the nested builder holds. The returned
        // builder stays linked, and edits to it show up in this Builder's result.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns the live nested builder's view when one exists, so the result can change as that
        // builder is edited.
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
        // Created on first need and seeded with the current value (or the default instance), this
        // Builder as the parent for change notices, and the current clean flag. The plain field is
        // then set to null, leaving the field builder as the only holder.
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
       * Second field, under bit 0x2, kept with the same plain-value-or-field-builder scheme as the
       * first.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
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
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Checks the field builder first, then the plain value, then falls back to the default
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
        // Replaces any earlier value and sets bit 0x2. A null value throws only while no field
        // builder exists.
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
        if (staticObjectDataBuilder_ == null) {
          // Stores a built copy, so the caller's builder can be reused without affecting this
          // field.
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
        if (staticObjectDataBuilder_ == null) {
          // Merges into an existing non-default value; an unset, null or default value is replaced
          // outright.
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
        // Clears bit 0x2 only, so 0x3 becomes 0x1.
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
        // Sets bit 0x2 at once, so an untouched nested builder still yields a present field with
        // default content.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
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
        // From here on, the plain staticObjectData_ reference stays null for as long as the field
        // builder exists.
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
       * Third field, under bit 0x4, with the same storage scheme. Validation checks that it is
       * present but does not check its nested contents.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder> userDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       * @return Whether the userData field is set.
       */
      public boolean hasUserData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       * @return The userData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
        if (userDataBuilder_ == null) {
          return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
        } else {
          return userDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        if (userDataBuilder_ == null) {
          // Null is rejected only on the plain-value path; once a field builder exists, the value
          // goes straight to it.
          if (value == null) {
            throw new NullPointerException();
          }
          userData_ = value;
        } else {
          userDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder setUserData(
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
        if (userDataBuilder_ == null) {
          userData_ = builderForValue.build();
        } else {
          userDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder mergeUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        if (userDataBuilder_ == null) {
          // Same merge rule as the other fields. For example, if userData_ holds a non-default
          // value and bit 0x4 is set, the two messages combine field by field; otherwise value is
          // stored as is.
          if (((bitField0_ & 0x00000004) != 0) &&
            userData_ != null &&
            userData_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
            getUserDataBuilder().mergeFrom(value);
          } else {
            userData_ = value;
          }
        } else {
          userDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder clearUserData() {
        // Clears bit 0x4 only, so 0xF becomes 0xB.
        bitField0_ = (bitField0_ & ~0x00000004);
        userData_ = null;
        if (userDataBuilder_ != null) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder getUserDataBuilder() {
        // Sets bit 0x4 before returning the linked nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getUserDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
        if (userDataBuilder_ != null) {
          return userDataBuilder_.getMessageOrBuilder();
        } else {
          return userData_ == null ?
                  sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder>
      getUserDataFieldBuilder() {
        // Moves any current userData_ value into the new field builder and then nulls the plain
        // reference.
        if (userDataBuilder_ == null) {
          userDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder>(
                  getUserData(),
                  getParentForChildren(),
                  isClean());
          userData_ = null;
        }
        return userDataBuilder_;
      }

      /**
       * Fourth field, under bit 0x8, with the same storage scheme. The message's isInitialized
       * does ask this nested value about its own required fields.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces any earlier id and sets bit 0x8; null is rejected while no field builder
        // exists.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Merges into an existing non-default id; otherwise the given id is stored as is.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x8 only, so 0xF becomes 0x7 and the Builder no longer passes isInitialized.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marking the field present here means build will accept it even if the returned builder
        // is never edited, provided the id's own required fields are satisfied.
        bitField0_ |= 0x00000008;
        onChanged();
        return getParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
      getParentGroupUuidFieldBuilder() {
        // Seeded from getParentGroupUuid, so it starts from the current id or the default
        // instance.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Pass-throughs kept final: the base class replaces or merges the unknown-field set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
    private static final RpcGetUserResponse DEFAULT_INSTANCE;
    static {
      // Created once at class load with all bits clear, so every has-check returns false and it
      // fails isInitialized. toBuilder and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new RpcGetUserResponse();
    }

    public static RpcGetUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom does not check required fields itself; the library's
     * parseFrom entry points do that after it returns.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcGetUserResponse>
            PARSER = new com.google.protobuf.AbstractParser<RpcGetUserResponse>() {
      @Override
      public RpcGetUserResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty Builder and merges the whole input into it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the exception carries whatever was read so far as an unfinished
          // message, so callers can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A required-field failure raised during nested parsing is converted to the protocol
          // exception type, again with the partial data attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so the method's declared exception type
          // holds.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a required-field check; that is left to the caller of this parser
        // method.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the shared parser.
     */
    public static com.google.protobuf.Parser<RpcGetUserResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetUserResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetUserResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by every getDescriptor and accessor-table
   * call in the message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor covering the single message type and its dependencies.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string chunks. It is read as bytes, not as
    // text, and its field numbers and names must agree with the classes above.
    String[] descriptorData = {
      "\n8NetworkMessage/ConsoleApi/Users/rpcget" +
      "userresponse.proto\022*Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Users\0320DataDefinition/C" +
      "ommon/era_extensions_proto.proto\032BDataDe" +
      "finition/StaticObject/staticobjectidentif" +
      "ication_proto.proto\0328DataDefinition/Stati" +
      "cObject/staticobjectdata_proto.proto\032)Dat" +
      "aDefinition/Common/uuid_protobuf.proto\032)D" +
      "ataDefinition/Users/userdata_proto.proto\"" +
      "\316\002\n\022RpcGetUserResponse\022f\n\032staticObjectId" +
      "entification\030\001 \002(\0132B.Era.Common.DataDefi" +
      "nition.StaticObject.StaticObjectIdentific" +
      "ation\022R\n\020staticObjectData\030\002 \002(\01328.Era.Co" +
      "mmon.DataDefinition.StaticObject.StaticOb" +
      "jectData\022;\n\010userData\030\003 \002(\0132).Era.Common" +
      ".DataDefinition.Users.UserData\022?\n\017parent" +
      "GroupUuid\030\004 \002(\0132&.Era.Common.DataDefinit" +
      "ion.Common.UuidBn\n4sk.eset.era.g2webcons" +
      "ole.server.model.messages.users\202\265\0304sk.es" +
      "et.era.g2webconsole.common.model.messages" +
      ".users"
    };
    // Builds the file descriptor, resolving the types it references against the descriptors of the
    // five dependency files listed. Each getDescriptor call there initializes that dependency
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor(),
        });
    // This file defines one message type, so index 0 is RpcGetUserResponse.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched to the fields in order, and the library uses them to find the
    // has, get, set and clear methods by reflection. Renaming a method without updating this list
    // breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "UserData", "ParentGroupUuid", });
    // A registry holding gwtPackage lets internalUpdateFileDescriptor read the custom options in
    // the descriptor again, so they are available as parsed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency's descriptor once more, so each of those classes is
    // initialized before this one is used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
